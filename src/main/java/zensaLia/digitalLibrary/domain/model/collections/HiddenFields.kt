/*
 * Wraps a single optional date entry, given as a FieldsDetails that defaults to null.
 */
package zensaLia.digitalLibrary.domain.model.collections

data class HiddenFields(
    val date: FieldsDetails? = null
)
