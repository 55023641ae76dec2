/*
 * Holds one profile record as an immutable value, whose fields a caller sets by name and may leave
 * unset.
 */
package zensaLia.digitalLibrary.data.source.remote.model.single_profile

import zensaLia.digitalLibrary.data.source.remote.model.single_user.ProfileIdentity

/**
 * Every field except identityProof is nullable and defaults to null, so calling
 * SingleProfileResponse() with no arguments is valid. identityProof instead defaults to
 * ProfileIdentity.NONE and is never null. As a data class, its equals and copy cover all these
 * fields.
 */
data class SingleProfileResponse(
    val academicTitle: String? = null,
    val avatarUrl: String? = null,
    val businessAddress: BusinessAddress? = null,
    val email: String? = null,
    val groups: List<Group>? = null,
    val id: Long? = null,
    val instanceId: Int? = null,
    val instanceName: String? = null,
    val instanceType: String? = null,
    val isActive: Boolean? = null,
    val isDefault: Boolean? = null,
    val isGravatar: Boolean? = null,
    val isInstanceDefault: Boolean? = null,
    val links: kotlin.collections.List<String>? = null,
    val phoneNumber: String? = null,
    val profileName: String? = null,
    val settings: List<Setting>? = null,
    val status: String? = null,
    val userEmail: String? = null,
    val userId: Long? = null,
    val userPhoneNumber: String? = null,
    val userUUID: String? = null,

    val identityFirstName: String? = null,
    val identityLastName: String? = null,
    val identityProof: ProfileIdentity = ProfileIdentity.NONE
)
