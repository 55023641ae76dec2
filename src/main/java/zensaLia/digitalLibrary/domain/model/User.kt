/*
 * Holds a user's account and contact fields, with timestamps kept as plain strings; identity uses
 * the remote data-source type ProfileIdentity, tying this model to that layer.
 */
package zensaLia.digitalLibrary.domain.model

import zensaLia.digitalLibrary.data.source.remote.model.single_user.ProfileIdentity

data class User(
    val id: Long,
    val createdAt: String,
    val documentNumber: String,
    val email: String,
    val firstName: String,
    val lastName: String,
    val identity: ProfileIdentity,
    val pesel: String,
    val passwordLastChangedAt: String,
    val phoneNumber: String,
)
