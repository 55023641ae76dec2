/*
 * Holds four required, non-null fields: an avatar URL, a numeric id, a name and a type.
 */
package zensaLia.digitalLibrary.data.source.remote.model.cms_main_page

data class Instance(
    val avatarUrl: String,
    val id: Int,
    val name: String,
    val type: String
)
