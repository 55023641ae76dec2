/*
 * Immutable record of a button's label, link, type and checked flag.
 */
package zensaLia.digitalLibrary.data.source.remote.model.cms_main_page

data class SectionButton(
    val checked: Boolean,
    val label: String,
    val link: String,
    val type: ButtonType
)
