/*
 * Holds seven integer password-policy settings as one value; nothing here checks or applies them.
 */
package zensaLia.digitalLibrary.data.source.remote.model.user_config

data class PasswordPolicy(
    val digits: Int,
    val forceExpiredPasswordChange: Int,
    val length: Int,
    val lowerCase: Int,
    val passwordHistory: Int,
    val specialChars: Int,
    val upperCase: Int
)
