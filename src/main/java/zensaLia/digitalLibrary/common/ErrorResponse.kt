/*
 * Immutable error record with id, message and path, compared by value.
 */
package zensaLia.digitalLibrary.common

data class ErrorResponse(
    val id: String,
    val message: String,
    val path: String
)
