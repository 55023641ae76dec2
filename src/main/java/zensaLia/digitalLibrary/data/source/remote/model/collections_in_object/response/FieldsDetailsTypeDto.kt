/*
 * Field kinds, mapped to the domain enum by identical constant name.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collections_in_object.response

/**
 * Kinds the server sends in this field, by name.
 */
enum class FieldsDetailsTypeDto {
    TEXT, SEARCH
}
