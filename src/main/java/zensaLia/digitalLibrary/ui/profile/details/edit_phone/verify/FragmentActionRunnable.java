/*
 * An RxJava Action that dispatches on actionId: 0 casts the held fragment to VerifyPhoneFragment
 * and resets its PIN button, and any other value casts it to DownloadObjectProgressDialog and
 * reports a finished download.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_phone.verify;

import androidx.fragment.app.Fragment;

import zensaLia.digitalLibrary.ui.viewer.dialog.DownloadObjectProgressDialog;

// Runs the action selected by actionId on the given fragment.
public final class FragmentActionRunnable implements io.reactivex.rxjava3.functions.Action {
  public final int actionId;

  public final Fragment fragment;

  public FragmentActionRunnable(Fragment fragment, int actionId) {
    this.actionId = actionId;
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    switch (actionId) {
      case 0:
        VerifyPhoneFragment.resetPinButton((VerifyPhoneFragment) fragment);
        break;
      // Every id other than 0 lands here, so the fragment must then be a
      // DownloadObjectProgressDialog or the cast throws ClassCastException.
      default:
        DownloadObjectProgressDialog.onDownloadCompleted((DownloadObjectProgressDialog) fragment);
        break;
    }
  }
}
