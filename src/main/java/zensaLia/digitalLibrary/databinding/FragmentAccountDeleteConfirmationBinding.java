/*
 * Binds the fragment_account_delete_confirmation resource, which holds a close button, an image,
 * text views including tvStartDeleteDate, and a nested ConstraintLayout under a ConstraintLayout
 * root. inflate creates the tree and hands it to bind, which checks the required IDs in sequence
 * and either builds the holder or throws with the name of the first ID not found. frameLayout25 is
 * the root itself, so it and getRoot are one object, and the fields never change after
 * construction.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentAccountDeleteConfirmationBinding {
  /**
   * Shared with frameLayout25; both name the same view, so either can be used to show, hide or
   * detach the whole hierarchy.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout frameLayout25;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView176;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final TextView tvStartDeleteDate;

  private FragmentAccountDeleteConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnClose, @NonNull ConstraintLayout constraintLayout22,
      @NonNull ConstraintLayout frameLayout25, @NonNull ImageView imageView11,
      @NonNull TextView textView170, @NonNull TextView textView174, @NonNull TextView textView176,
      @NonNull TextView textView177, @NonNull TextView tvStartDeleteDate) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.constraintLayout22 = constraintLayout22;
    this.frameLayout25 = frameLayout25;
    this.imageView11 = imageView11;
    this.textView170 = textView170;
    this.textView174 = textView174;
    this.textView176 = textView176;
    this.textView177 = textView177;
    this.tvStartDeleteDate = tvStartDeleteDate;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountDeleteConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountDeleteConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attachment is left to the addView call
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_account_delete_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountDeleteConfirmationBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnClose;
      // If rootView is not a ViewGroup this first lookup already returns null, so the error names
      // btnClose before any cast of the root is attempted.
      AppCompatButton btnClose = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.constraintLayout22;
      ConstraintLayout constraintLayout22 =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout22 == null) {
        break missingId;
      }

      // The root view itself carries the frameLayout25 ID.
      ConstraintLayout frameLayout25 = (ConstraintLayout) rootView;

      // frameLayout25 skips the lookup and leaves id alone, so it is never reported as missing. A
      // non-ConstraintLayout root with btnClose and constraintLayout22 present throws
      // ClassCastException at that cast before imageView11 is checked.
      id = R.id.imageView11;
      ImageView imageView11 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.textView170;
      TextView textView170 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView170 == null) {
        break missingId;
      }

      id = R.id.textView174;
      TextView textView174 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView174 == null) {
        break missingId;
      }

      id = R.id.textView176;
      TextView textView176 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView176 == null) {
        break missingId;
      }

      id = R.id.textView177;
      TextView textView177 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView177 == null) {
        break missingId;
      }

      id = R.id.tvStartDeleteDate;
      TextView tvStartDeleteDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartDeleteDate == null) {
        break missingId;
      }

      // Reached only after all required lookups succeed; the root was already cast for
      // frameLayout25, so this cast cannot fail.
      return new FragmentAccountDeleteConfirmationBinding((ConstraintLayout) rootView, btnClose,
          constraintLayout22, frameLayout25, imageView11, textView170, textView174, textView176,
          textView177, tvStartDeleteDate);
    }
    // If textView170 and tvStartDeleteDate are both absent, the earlier check breaks first and
    // only textView170's full resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
