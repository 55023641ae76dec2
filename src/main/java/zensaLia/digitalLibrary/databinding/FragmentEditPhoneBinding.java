/*
 * Binds the views of R.layout.fragment_edit_phone, which has a ConstraintLayout root. These are
 * cancel and change buttons, a CardView, a LoginRegisterAppCompatEditText and a TextInputLayout
 * for the phone, a progress bar and three TextViews. Both inflate overloads end in bind, which
 * resolves the nine child ids in turn. bind throws a NullPointerException naming the first absent
 * id, or otherwise builds the holder, whose fields are final.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.utils.LoginRegisterAppCompatEditText;

import androidx.viewbinding.ViewBindings;

public final class FragmentEditPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnChange;

  @NonNull
  public final CardView cardView8;

  /**
   * Cast in bind to the project's LoginRegisterAppCompatEditText, so the layout must declare that
   * class under etPhone.
   */
  @NonNull
  public final LoginRegisterAppCompatEditText etPhone;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextInputLayout tilPhone;

  private FragmentEditPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnChange,
      @NonNull CardView cardView8, @NonNull LoginRegisterAppCompatEditText etPhone,
      @NonNull ProgressBar progressBar, @NonNull TextView textView100,
      @NonNull TextView textView101, @NonNull TextView textView102,
      @NonNull TextInputLayout tilPhone) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnChange = btnChange;
    this.cardView8 = cardView8;
    this.etPhone = etPhone;
    this.progressBar = progressBar;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.tilPhone = tilPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root rather than parent, which is
    // what bind needs. A non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_edit_phone, parent, false);
    // Requires a non-null parent; passing null with true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditPhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The nine lookups run in field order. If both progressBar and tilPhone are missing, the break
    // at progressBar fires first and only progressBar is reported.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnChange;
      AppCompatButton btnChange = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.cardView8;
      CardView cardView8 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.etPhone;
      LoginRegisterAppCompatEditText etPhone = (LoginRegisterAppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView100;
      TextView textView100 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView100 == null) {
        break missingId;
      }

      id = R.id.textView101;
      TextView textView101 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.textView102;
      TextView textView102 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView102 == null) {
        break missingId;
      }

      id = R.id.tilPhone;
      TextInputLayout tilPhone = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilPhone == null) {
        break missingId;
      }

      // This cast is the only check of the root's class, so a root that is not a ConstraintLayout
      // throws ClassCastException, but only after all children were found.
      return new FragmentEditPhoneBinding((ConstraintLayout) rootView, btnCancel, btnChange,
          cardView8, etPhone, progressBar, textView100, textView101, textView102, tilPhone);
    }
    // Converts id to its full resource name for the message, e.g. one ending in id/etPhone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
