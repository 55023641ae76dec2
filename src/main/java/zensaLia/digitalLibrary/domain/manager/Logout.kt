/*
 * Carries a single flag saying whether logout should happen immediately.
 */
package zensaLia.digitalLibrary.domain.manager

data class Logout(
    val logoutImmediately: Boolean,
)
