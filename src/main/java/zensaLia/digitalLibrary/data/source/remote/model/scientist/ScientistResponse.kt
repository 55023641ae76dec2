package zensaLia.digitalLibrary.data.source.remote.model.scientist

/**
 * A page of scientists.
 */
data class ScientistResponse(
    val content: List<Scientist>,
    val totalElements: Int,
    val totalPages: Int
)
