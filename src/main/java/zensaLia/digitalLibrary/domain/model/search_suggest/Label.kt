/*
 * Carries two label strings, en and pl, either of which may be null.
 */
package zensaLia.digitalLibrary.domain.model.search_suggest

data class Label(
    val en: String?,
    val pl: String?
)
