/*
 * Pairs a string value with an Int count; both are required and non-null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collections_in_object.response

data class ValueDto(
    val count: Int,
    val value: String
)
