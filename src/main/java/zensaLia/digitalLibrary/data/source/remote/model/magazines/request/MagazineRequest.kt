package zensaLia.digitalLibrary.data.source.remote.model.magazines.request

/**
 * A magazine query: the columns wanted and the filters applied.
 */
data class MagazineRequest(
    val columns: List<String>,
    val filters: List<Filter>
)
