/*
 * Holds three sort-state flags; nothing here forces them to agree with each other.
 */
package zensaLia.digitalLibrary.domain.model

data class Sort(
    val empty: Boolean,
    val sorted: Boolean,
    val unsorted: Boolean
)
