/*
 * Immutable value holder for one button: its label, link, ButtonType and checked state.
 */
package zensaLia.digitalLibrary.data.source.remote.model.institution_details

data class SectionButton(
    val checked: Boolean,
    val label: String,
    val link: String,
    val type: ButtonType
)
