/*
 * Names one instance by id and type, optionally with a user id.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collections.request

data class FacetedEntries(
    val instanceId:Int,
    val instanceType: String?,
    val userId: Long? = null
)
