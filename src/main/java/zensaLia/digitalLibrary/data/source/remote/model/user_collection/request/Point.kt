/*
 * Optional x and y coordinates; both default to null, so Point() is valid.
 */
package zensaLia.digitalLibrary.data.source.remote.model.user_collection.request

data class Point(
    val x: Double? = null,
    val y: Double? = null
)
