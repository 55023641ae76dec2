package zensaLia.digitalLibrary.data.source.remote.model.notes.response

/**
 * The profile a note was written under.
 */
data class Profile(
    val avatarUrl: String? = null,
    val id: Int? = null,
    val name: String? = null
)
