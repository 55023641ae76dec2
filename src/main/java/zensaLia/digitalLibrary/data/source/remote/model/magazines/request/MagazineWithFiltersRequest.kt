package zensaLia.digitalLibrary.data.source.remote.model.magazines.request

/**
 * A magazine query: the columns wanted and the filters applied.
 */
data class MagazineWithFiltersRequest(
    val columns: List<String>,
    val filters: List<Filter>
)
