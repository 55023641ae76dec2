/*
 * Routes a view click to one of several handlers, chosen by the integer index fixed at
 * construction, so one listener class can serve several different buttons.
 */
package zensaLia.digitalLibrary.ui.delete_account;

import android.view.View;

import zensaLia.digitalLibrary.ui.start.StartBottomSheetDialogFragment;
import zensaLia.digitalLibrary.ui.start.StartFragment;
import zensaLia.digitalLibrary.ui.viewer.adapter.KeywordAdapter;

public final class ClickDispatchListener implements View.OnClickListener {

    public final int index;

    public ClickDispatchListener(int index) {
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 ignores the click, 1 to 3 call the start sheet's login handlers, and 4 navigates
        // from the start screen to registration. Any other value, negative or above 4, goes to
        // KeywordAdapter.onLayoutClick.
        switch (index) {
            case 0: break;
            case 1: StartBottomSheetDialogFragment.onGoogleLoginClick(view); break;
            case 2: StartBottomSheetDialogFragment.onFacebookLoginClick(view); break;
            case 3: StartBottomSheetDialogFragment.onGovLoginClick(view); break;
            case 4: androidx.navigation.Navigation.findNavController(view).navigate(zensaLia.digitalLibrary.R.id.action_StartFragment_to_registerFragment); break;
            default: KeywordAdapter.onLayoutClick(view); break;
        }
    }
}
