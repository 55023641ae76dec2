/*
 * Pairs an integer code with error text; the text may be omitted.
 */
package zensaLia.digitalLibrary.common

data class ErrorState(
    val code: Int,
    val error: String = ""
)
