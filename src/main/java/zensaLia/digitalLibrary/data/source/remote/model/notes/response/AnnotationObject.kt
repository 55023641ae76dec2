package zensaLia.digitalLibrary.data.source.remote.model.notes.response

/**
 * meta and metadata may be absent in a response; the other fields are non-null.
 */
data class AnnotationObject(
    val copyrightProtected: Boolean,
    val height: Int,
    val mainObjectPage: String,
    val meta: List<Meta>?,
    val metadata: Metadata?,
    val objectType: String,
    val width: Int
)
