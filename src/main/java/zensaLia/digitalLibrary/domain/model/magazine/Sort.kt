/*
 * Holds three Boolean sort flags; the class itself enforces no rule linking them.
 */
package zensaLia.digitalLibrary.domain.model.magazine

data class Sort(
    val empty: Boolean,
    val sorted: Boolean,
    val unsorted: Boolean
)
