/*
 * Holds an optional instance id, InstanceType and profile id, each defaulting to null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.filter_notes

import zensaLia.digitalLibrary.common.InstanceType

data class FacetedEntries(
    val instanceId: Int? = null,
    val instanceType: InstanceType? = null,
    val profileId: Long? = null
)
