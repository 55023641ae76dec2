/*
 * One notes filter entry; only instanceType has no default.
 */
package zensaLia.digitalLibrary.data.source.remote.model.filter_notes

import zensaLia.digitalLibrary.common.InstanceType

data class NotesFilter(
    val avatarUrl: String? = null,
    val count: Int? = null,
    val filterId: String? = null,
    var instanceId: Int? = null,
    val instanceType: InstanceType,
    val name: String? = null,
    val profileId: Long? = null,
    var isSelected: Boolean = false
)
