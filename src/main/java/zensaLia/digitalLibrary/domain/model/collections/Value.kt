/*
 * Pairs a string with an integer count; neither has a default, so both must be supplied.
 */
package zensaLia.digitalLibrary.domain.model.collections

data class Value(
    val count: Int,
    val value: String
)
