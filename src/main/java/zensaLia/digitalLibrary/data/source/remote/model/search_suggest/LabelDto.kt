/*
 * A label made of two optional string fields, en and pl.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_suggest

data class LabelDto(
    val en: String?,
    val pl: String?
)
