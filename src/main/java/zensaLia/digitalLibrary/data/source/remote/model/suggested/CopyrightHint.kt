package zensaLia.digitalLibrary.data.source.remote.model.suggested

/**
 * Added is kept as a raw String; no date parsing happens here.
 */
data class CopyrightHint(
    val added: String,
    val author: String,
    val content: String
)
