/*
 * Describes one collection filter; every parameter has a default, so it can be built with no
 * arguments.
 */
package zensaLia.digitalLibrary.data.source.remote.model.filter_collection

data class CollectionFilter(
    val avatarUrl: String? = null,
    val count: Int = 0,
    val filterId: String? = null,
    val instanceId: Int = 0,
    val instanceType: String? = null,
    val name: String? = null,
    val userId: Long = 0L,
    var isSelected: Boolean = false
)
