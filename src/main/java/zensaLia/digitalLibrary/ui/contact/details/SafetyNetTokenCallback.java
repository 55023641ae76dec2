package zensaLia.digitalLibrary.ui.contact.details;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.tasks.OnSuccessListener;

import zensaLia.digitalLibrary.ui.viewer.contact.ViewerContactFragment;

/**
 * Shared success listener for four screens; each type hands the value to clickCallback, through
 * the contact details' handler or, for the bug report, the viewer contact's.
 */
public final class SafetyNetTokenCallback implements OnSuccessListener {
    public final int type;
    public final Function1 clickCallback;

    public SafetyNetTokenCallback(Function1 clickCallback, int type) {
        this.type = type;
        this.clickCallback = clickCallback;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        int type = this.type;
        Function1 clickCallback = this.clickCallback;
        switch (type) {
            case 0:
                ContactDetailsFragment.dispatchTokenResult(clickCallback, obj);
                return;
            case 1:
                ContactDetailsFragment.dispatchTokenResult(clickCallback, obj);
                return;
            case 2:
                ContactDetailsFragment.dispatchTokenResult(clickCallback, obj);
                return;
            // Any type other than 0, 1 or 2 lands here, so it reaches the bug report handler.
            default:
                ViewerContactFragment.invokeFirstObserver(clickCallback, obj);
                return;
        }
    }
}
