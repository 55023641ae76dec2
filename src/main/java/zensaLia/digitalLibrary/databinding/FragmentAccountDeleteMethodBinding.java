/*
 * Binds the views of the fragment_account_delete_method layout, including a RadioGroup and two
 * RadioButtons, to typed final fields. inflate inflates the layout without attaching it,
 * optionally adds it to a parent, then hands it to bind. bind resolves each required id under the
 * root in order and throws NullPointerException naming the first missing one. Nothing is cached;
 * each call builds a new instance.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentAccountDeleteMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  /**
   * Same object as the root: bind fills it by casting rootView rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout frameLayout25;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Looked up from the root like every other view, so bind does not check that this button sits
   * inside radioGroup.
   */
  @NonNull
  public final RadioButton rbEmail;

  @NonNull
  public final RadioButton rbPhoneNumber;

  @NonNull
  public final TextView textView175;

  private FragmentAccountDeleteMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSend,
      @NonNull ConstraintLayout constraintLayout22, @NonNull ConstraintLayout frameLayout25,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbEmail,
      @NonNull RadioButton rbPhoneNumber, @NonNull TextView textView175) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.constraintLayout22 = constraintLayout22;
    this.frameLayout25 = frameLayout25;
    this.radioGroup = radioGroup;
    this.rbEmail = rbEmail;
    this.rbPhoneNumber = rbPhoneNumber;
    this.textView175 = textView175;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountDeleteMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root's LayoutParams from the layout file are not
    // applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountDeleteMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added by hand below, which
    // needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.fragment_account_delete_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountDeleteMethodBinding bind(@NonNull View rootView) {
    // id outlives the labeled block, so after a break the code below still knows which lookup
    // failed.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null; a found view whose class differs
      // from its cast throws ClassCastException instead of reaching the error path.
      id = R.id.btnCancel;
      AppCompatButton btnCancel = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSend;
      AppCompatButton btnSend = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.constraintLayout22;
      ConstraintLayout constraintLayout22 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout22 == null) {
        break missingId;
      }

      // No id is set or checked for this step, and a root of another class fails here with
      // ClassCastException.
      ConstraintLayout frameLayout25 = (ConstraintLayout) rootView;

      id = R.id.radioGroup;
      RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbEmail;
      RadioButton rbEmail = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbEmail == null) {
        break missingId;
      }

      id = R.id.rbPhoneNumber;
      RadioButton rbPhoneNumber = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbPhoneNumber == null) {
        break missingId;
      }

      id = R.id.textView175;
      TextView textView175 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView175 == null) {
        break missingId;
      }

      return new FragmentAccountDeleteMethodBinding((ConstraintLayout) rootView, btnCancel, btnSend,
          constraintLayout22, frameLayout25, radioGroup, rbEmail, rbPhoneNumber, textView175);
    }
    // id still holds the failed lookup, for example R.id.radioGroup, and getResourceName turns it
    // into the readable name put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
