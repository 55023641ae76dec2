/*
 * Groups an item's creator, descriptive date and title fields, each optional.
 */
package zensaLia.digitalLibrary.domain.model.collections

data class BasicFields(
    val creatorForSearch: FieldsDetails? = null,
    val dateDescriptive: FieldsDetails? = null,
    val title: FieldsDetails? = null
)
