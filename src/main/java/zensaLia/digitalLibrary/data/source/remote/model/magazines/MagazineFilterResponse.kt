package zensaLia.digitalLibrary.data.source.remote.model.magazines

/**
 * One facet bucket: a value and how many magazines have it.
 */
data class MagazineFilterResponse(
    val value: String,
    val count: Int
)
