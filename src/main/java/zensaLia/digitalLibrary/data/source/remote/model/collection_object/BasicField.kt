package zensaLia.digitalLibrary.data.source.remote.model.collection_object

/**
 * One basic field of an object (title, creator, date ...) with its values.
 */
data class BasicField(
    val id: String,
    val name: String?,
    val values: List<String>?
)
