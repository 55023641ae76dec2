/*
 * Checks the e-mail validator in both its Validators call and its String extension form, and the
 * counters used for password rules.
 */
package zensaLia.digitalLibrary.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValidatorsTest {

    @Test
    fun emailMustBeAFullAddress() {
        assertTrue(Validators.isEmailValid("jan.kowalski@example.pl"))
        assertTrue("jan.kowalski@example.pl".isValidEmail())
        assertFalse(Validators.isEmailValid("jan.kowalski@"))
        assertFalse(Validators.isEmailValid(""))
        assertFalse("jan kowalski@example.pl".isValidEmail())
    }

    @Test
    fun passwordRulesCountUpperCaseDigitsAndSpecialCharacters() {
        // T and H are upper case, 1 and 2 are digits, and ! and # are the special characters, so
        // each count is 2.
        val password = "Tajne Haslo 12!#"
        assertEquals(2, countUpperCase(password))
        assertEquals(2, countNumberOfDigits(password))
        // Spaces are not special characters.
        assertEquals(2, countSpecialChars(password))
    }
}
