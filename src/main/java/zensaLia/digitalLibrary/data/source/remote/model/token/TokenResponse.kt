package zensaLia.digitalLibrary.data.source.remote.model.token

import z8.b_2

/**
 * Each annotated field reads the JSON key given in its annotation. Without the annotation,
 * snake_case keys such as "expires_in" would not match, and "not-before-policy" is not a legal
 * Kotlin name. The scope field has no annotation and is read by its own name.
 */
data class TokenResponse(
    @b_2("access_token")
    val accessToken: String,
    @b_2("expires_in")
    val expiresIn: Int,
    @b_2("id_token")
    val idToken: String,
    @b_2("not-before-policy")
    val notBeforePolicy: Int,
    @b_2("refresh_expires_in")
    val refreshExpiresIn: Int,
    @b_2("refresh_token")
    val refreshToken: String,
    val scope: String,
    @b_2("session_state")
    val sessionState: String,
    @b_2("token_type")
    val tokenType: String
)
