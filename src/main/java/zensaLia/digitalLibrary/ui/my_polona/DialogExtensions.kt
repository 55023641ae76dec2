/*
 * Two extensions that show a DialogFragment tagged with the simple name of its runtime class; show
 * only forwards to showDialog.
 */
package zensaLia.digitalLibrary.ui.my_polona

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Shows a dialog fragment under its class name as the tag; the screens of the personal area use it
 * for their login prompts.
 */
fun DialogFragment.showDialog(fragmentManager: FragmentManager) {
    // The tag comes from the runtime class, so findFragmentByTag with that simple name locates the
    // dialog.
    show(fragmentManager, this::class.java.simpleName)
}

fun DialogFragment.show(fragmentManager: FragmentManager) {
    showDialog(fragmentManager)
}
