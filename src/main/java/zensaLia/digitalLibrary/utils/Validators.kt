/*
 * Accepts an address only when it is non-empty and fully matches Android's stock email pattern.
 */
package zensaLia.digitalLibrary.utils

import android.util.Patterns

object Validators {

    fun isEmailValid(email: String): Boolean =
        email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
