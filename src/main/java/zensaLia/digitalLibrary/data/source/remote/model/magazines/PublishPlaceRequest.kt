package zensaLia.digitalLibrary.data.source.remote.model.magazines

/**
 * Asks for the publish-place facet: the columns wanted and the filters applied.
 */
data class PublishPlaceRequest(
    val columns: List<String>,
    val filters: List<String>
)
