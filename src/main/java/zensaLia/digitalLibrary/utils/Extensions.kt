/*
 * Small independent helpers shared across the app: string checks and formatting, character
 * counters, view and keyboard utilities, and wrappers that turn Android listener interfaces into
 * single lambdas. None keeps state.
 */
package zensaLia.digitalLibrary.utils

import android.content.Context
import android.content.res.Resources
import android.text.Editable
import android.text.Spanned
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import com.google.android.material.tabs.TabLayout
import java.io.File
import java.util.Locale

/**
 * An empty string becomes null, so `?:` can fall back to another value.
 */
fun String.setEmptyToNull(): String? = if (isEmpty()) null else this

/**
 * A file-storage address ("/download/...") as a path relative to the API base.
 */
fun String.toImageUrl(): String = removePrefix("/")

/** Tag for logs and fragment transactions: the simple class name of the receiver. */
fun Any.getTAG(): String = this::class.java.simpleName

val Any.TAG: String
    @JvmName("tag") get() = getTAG()

/**
 * Uses the system density and truncates: 3 dp at density 2.625 is 7.875, giving 7 px.
 */
fun Int.getDpToPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Only the first character changes, titlecased in the default locale: "ab cd" becomes "Ab cd", and
 * an empty string stays empty.
 */
fun String.capitalized(): String =
    replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }

fun countNumberOfDigits(text: String): Int = text.count { it.isDigit() }

fun countUpperCase(text: String): Int = text.count { it.isUpperCase() }

/**
 * Whitespace is not counted: "a b!" gives 1.
 */
fun countSpecialChars(text: String): Int = text.count { !it.isLetterOrDigit() && !it.isWhitespace() }

fun String.isValidEmail(): Boolean = isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()

fun Any?.isNull(): Boolean = this == null

fun Any?.isNotNull(): Boolean = this != null

fun String.showHtml(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)

/**
 * The extension above also compiles to a static showHtml(String), so this one takes another JVM
 * name to avoid a clash.
 */
@JvmName("showHtmlOf")
fun showHtml(text: String): Spanned = text.showHtml()

/** Marks a label as required with the red asterisk used on the forms. */
fun required(text: String): String = "<font color='#E60000'>*</font>$text"

/**
 * Splits on single spaces and drops empty pieces, so runs of spaces add no letters: "ab  cd ef"
 * gives "AC", and null or blank input gives an empty result.
 */
fun getInitials(name: String?): String =
    name.orEmpty().trim().split(" ").filter { it.isNotEmpty() }.take(2)
        .joinToString("") { it.first().uppercase() }

/**
 * Uses 1024 × 1024 bytes per MB: 1572864 bytes gives 1.5.
 */
fun getSizeInMb(file: File): Double = file.length().toDouble() / (1024 * 1024)

fun <T> notifyObserver(liveData: MutableLiveData<T>) {
    // Reassigning the same value makes LiveData dispatch again, for when the held object was
    // changed in place; setValue must run on the main thread.
    liveData.value = liveData.value
}

fun View.showKeyboard() {
    // Focus is taken first because the input method serves the focused view.
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

fun setWidthPercent(dialog: DialogFragment, percentage: Int) {
    // Example: 90 on a 1080 px wide screen gives 972 px; nothing happens while the dialog or its
    // window is null.
    val percent = percentage.toFloat() / 100
    val width = Resources.getSystem().displayMetrics.widthPixels * percent
    dialog.dialog?.window?.setLayout(width.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
}

fun TextView.setOnTextChangedListener(onTextChanged: (CharSequence?, Int, Int, Int) -> Unit) {
    // Adds a watcher rather than replacing one, so each call stacks another; only onTextChanged is
    // forwarded.
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) =
            onTextChanged(s, start, before, count)
        override fun afterTextChanged(s: Editable?) = Unit
    })
}

fun SeekBar.setOnProgressChanged(onProgressChanged: (SeekBar?, Int, Boolean) -> Unit) {
    // Replaces any earlier seek bar listener; only progress changes are forwarded.
    setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) =
            onProgressChanged(seekBar, progress, fromUser)
        override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit
        override fun onStopTrackingTouch(seekBar: SeekBar?) = Unit
    })
}

fun TabLayout.onTabSelected(onSelected: (TabLayout.Tab) -> Unit) {
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) = onSelected(tab)
        override fun onTabUnselected(tab: TabLayout.Tab) = Unit
        override fun onTabReselected(tab: TabLayout.Tab) = Unit
    })
}

fun TextView.setLeftTopRightBottomDrawable(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0) {
    setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom)
}
