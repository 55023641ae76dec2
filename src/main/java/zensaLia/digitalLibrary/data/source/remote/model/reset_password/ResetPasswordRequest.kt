/*
 * Groups a captcha, a login and a notification type into one request value.
 */
package zensaLia.digitalLibrary.data.source.remote.model.reset_password

import zensaLia.digitalLibrary.data.source.remote.model.register.Captcha

data class ResetPasswordRequest(
    val captcha: Captcha,
    val login: String,
    val notificationType: NotificationType
)
