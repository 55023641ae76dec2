/*
 * Creates the sheet with the given text and attaches the caller's listener before showing it, so
 * the listener is already in place when the sheet first appears in the fragment's child manager.
 */
package zensaLia.digitalLibrary.ui.viewer

import androidx.fragment.app.Fragment
import zensaLia.digitalLibrary.ui.common.LogInBottomSheetDialog

/**
 * Offers a guest to log in or create an account, with text saying what needs the account; the
 * listener's choices open the start screen. Shown over the fragment's own child fragments.
 */
fun Fragment.openLoginBottomSheetDialog(
    text: String,
    loginDialogListener: LogInBottomSheetDialog.LogInBottomSheetListener
) {
    val dialog = LogInBottomSheetDialog.newInstance(text)
    dialog.setListener(loginDialogListener)
    dialog.show(childFragmentManager, dialog.tag)
}
