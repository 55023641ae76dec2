/*
 * Groups the consents, password policy and social providers into one value compared field by
 * field.
 */
package zensaLia.digitalLibrary.data.source.remote.model.user_config

data class UsersConfigResponse(
    val consents: List<Consent>,
    val passwordPolicy: PasswordPolicy,
    val socialProviders: List<SocialProvider>
)
