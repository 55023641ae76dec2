/*
 * Captcha answer sent at registration; only response must be given, the other fields have
 * defaults.
 */
package zensaLia.digitalLibrary.data.source.remote.model.register

data class Captcha(
    val from: String = "apk",
    val response: String,
    val version: String = "V2"
)
