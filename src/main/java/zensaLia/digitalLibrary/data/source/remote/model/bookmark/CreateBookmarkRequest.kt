/*
 * Holds content and object ids; virtualObjectId can be omitted and stays null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.bookmark

data class CreateBookmarkRequest(
    val digitalContentId: String?,
    val digitalObjectId: String?,
    val virtualObjectId: String? = null,
)
