package zensaLia.digitalLibrary.data.source.remote.model.collection_object

/**
 * A nested attribute of a metadata entry.
 */
data class AttributeValue(
    val definitionId: String? = null,
    val definitionTechnicalName: String? = null,
    val id: String? = null,
    val value: String? = null
)
