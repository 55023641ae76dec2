/*
 * Masks password text by wrapping the platform's already masked sequence in a CharSequence that
 * keeps its length but returns DOT at every index.
 */
package zensaLia.digitalLibrary.utils

import android.text.method.PasswordTransformationMethod
import android.view.View

/** Hides password characters behind a bigger dot than the platform's. */
class BiggerDotPasswordTransformationMethod : PasswordTransformationMethod() {

    override fun getTransformation(source: CharSequence, view: View): CharSequence =
        PasswordCharSequence(super.getTransformation(source, view))

    private class PasswordCharSequence(private val source: CharSequence) : CharSequence {
        override val length: Int get() = source.length
        // Every index yields DOT, so even a character the platform would briefly show is hidden.
        override fun get(index: Int): Char = DOT
        override fun subSequence(startIndex: Int, endIndex: Int): CharSequence =
            PasswordCharSequence(source.subSequence(startIndex, endIndex))
    }

    private companion object {
        const val DOT = '\u25CF'
    }
}
