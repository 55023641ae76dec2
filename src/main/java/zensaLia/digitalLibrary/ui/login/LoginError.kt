/*
 * Gson model of a login error body, mapping error_description to errorDescription.
 */
package zensaLia.digitalLibrary.ui.login

import com.google.gson.annotations.SerializedName

data class LoginError(
    val error: String,
    @SerializedName("error_description")
    val errorDescription: String,
)
