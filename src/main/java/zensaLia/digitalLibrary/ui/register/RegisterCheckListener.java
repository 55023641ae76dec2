/*
 * Forwards a checkbox change to one of two static RegisterFragment handlers, giving each the
 * fragment, the button and the new checked state.
 */
package zensaLia.digitalLibrary.ui.register;

import android.widget.CompoundButton;

// Shared check listener: the selector picks which checkbox handler of the fragment runs.
public final class RegisterCheckListener implements CompoundButton.OnCheckedChangeListener {
  public final int selector;
  public final RegisterFragment fragment;

  public RegisterCheckListener(RegisterFragment fragment,int selector) {
    this.selector=selector;
    this.fragment = fragment;
  }

  @Override
  public final void onCheckedChanged(CompoundButton button,boolean isChecked) {
    int selector = this.selector;
    // isChecked is boxed into a Boolean in the array, then cast back for the handler.
    Object[] args = { fragment,button,isChecked };
    switch(selector) {
      case 0:
      RegisterFragment.onPersonalCheckChanged((RegisterFragment)args[0],(CompoundButton)args[1],(Boolean)args[2]);
      break; 
      // Any selector except 0 reaches the rules handler.
      default: 
      RegisterFragment.onRulesCheckChanged((RegisterFragment)args[0],(CompoundButton)args[1],(Boolean)args[2]);
      break; 
    }

  }
}
