/*
 * Holds the token endpoint's JSON reply. Gson's @SerializedName maps the snake_case keys, and the
 * hyphenated not-before-policy key, onto camelCase properties. scope has no annotation, so its key
 * matches its name.
 */
package zensaLia.digitalLibrary.data.source.remote.model.token

import com.google.gson.annotations.SerializedName

data class TokenResponse(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("expires_in")
    val expiresIn: Int,
    @SerializedName("id_token")
    val idToken: String,
    @SerializedName("not-before-policy")
    val notBeforePolicy: Int,
    @SerializedName("refresh_expires_in")
    val refreshExpiresIn: Int,
    @SerializedName("refresh_token")
    val refreshToken: String,
    val scope: String,
    @SerializedName("session_state")
    val sessionState: String,
    @SerializedName("token_type")
    val tokenType: String
)
