/*
 * Registration payload: account fields and a captcha, plus consent and regulation choices mapped
 * from Int keys to Boolean acceptance.
 */
package zensaLia.digitalLibrary.data.source.remote.model.register

data class RegisterRequest(
    val captcha: Captcha,
    val consents: HashMap<Int, Boolean>,
    val email: String,
    val newsletterAcceptance: Boolean,
    val password: String,
    val regulations: HashMap<Int, Boolean>,
    val username: String
)
