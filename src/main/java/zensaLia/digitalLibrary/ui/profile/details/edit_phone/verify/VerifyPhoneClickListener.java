/*
 * A click listener for VerifyPhoneFragment that routes each click by actionId to a static handler
 * on that fragment, passing the fragment and the clicked view along.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_phone.verify;

import android.view.View;

public final class VerifyPhoneClickListener implements View.OnClickListener {
  public final int actionId;

  public final VerifyPhoneFragment fragment;

  public VerifyPhoneClickListener(VerifyPhoneFragment fragment, int actionId) {
    this.actionId = actionId;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    switch (actionId) {
      case 0:
        VerifyPhoneFragment.onCancelClick(fragment, v);
        break;
      case 1:
        VerifyPhoneFragment.onSendPinClick(fragment, v);
        break;
      // Ids 2 and above, and negative ids, all fall through to the verify handler.
      default:
        VerifyPhoneFragment.onVerifyClick(fragment, v);
        break;
    }
  }
}
