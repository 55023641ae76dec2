/*
 * Immutable tile record: objectData and objectUuid are required, and every other field defaults to
 * null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.cms_main_page

data class SectionTile(
    val customCover: String? = null,
    val imageUrl: Any? = null,
    val index: Int? = null,
    val objectData: ObjectData,
    val objectUrl: String? = null,
    val objectUuid: String
)
