/*
 * Three separate sort flags; the class itself does not keep sorted and unsorted consistent with
 * each other.
 */
package zensaLia.digitalLibrary.data.source.remote.model.hint

data class Sort(
    val empty: Boolean,
    val sorted: Boolean,
    val unsorted: Boolean
)
