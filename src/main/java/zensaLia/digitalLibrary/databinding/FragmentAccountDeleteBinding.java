/*
 * Binds the fragment_account_delete resource: two buttons, a progress bar, an image, text views
 * and nested ConstraintLayouts under a ConstraintLayout root. bind looks up each required ID
 * beneath the root in a fixed order, stops at the first one not found and throws with its resource
 * name, and otherwise passes every view to the private constructor. frameLayout25 is taken from
 * the root instead of being looked up, so it and getRoot refer to one object. Each instance keeps
 * only the references found when it was bound.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentAccountDeleteBinding {
  /**
   * The same object as frameLayout25, so changes such as visibility or padding made through either
   * field affect the entire bound hierarchy.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnDeleteAccount;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Never null, because it is the cast root rather than a search result.
   */
  @NonNull
  public final ConstraintLayout frameLayout25;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final TextView tvDeleteTimeDetails;

  private FragmentAccountDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnDeleteAccount,
      @NonNull ConstraintLayout constraintLayout22, @NonNull ConstraintLayout contentLayout,
      @NonNull ConstraintLayout frameLayout25, @NonNull ImageView imageView11,
      @NonNull ProgressBar progressBar, @NonNull TextView textView174,
      @NonNull TextView textView175, @NonNull TextView textView177,
      @NonNull TextView tvDeleteTimeDetails) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDeleteAccount = btnDeleteAccount;
    this.constraintLayout22 = constraintLayout22;
    this.contentLayout = contentLayout;
    this.frameLayout25 = frameLayout25;
    this.imageView11 = imageView11;
    this.progressBar = progressBar;
    this.textView174 = textView174;
    this.textView175 = textView175;
    this.textView177 = textView177;
    this.tvDeleteTimeDetails = tvDeleteTimeDetails;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true it must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_account_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountDeleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnCancel;
      // A view with this ID that is not an AppCompatButton fails the cast with ClassCastException
      // instead of the missing-view error.
      AppCompatButton btnCancel = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDeleteAccount;
      AppCompatButton btnDeleteAccount =
          (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAccount == null) {
        break missingId;
      }

      id = R.id.constraintLayout22;
      ConstraintLayout constraintLayout22 =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout22 == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root view itself carries the frameLayout25 ID.
      ConstraintLayout frameLayout25 = (ConstraintLayout) rootView;

      // id is not updated for frameLayout25, so it can never be the reported missing view. A root
      // that is not a ConstraintLayout but holds every child passes btnCancel through
      // contentLayout, then throws ClassCastException at the frameLayout25 cast.
      id = R.id.imageView11;
      ImageView imageView11 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView174;
      TextView textView174 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView174 == null) {
        break missingId;
      }

      id = R.id.textView175;
      TextView textView175 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView175 == null) {
        break missingId;
      }

      id = R.id.textView177;
      TextView textView177 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView177 == null) {
        break missingId;
      }

      id = R.id.tvDeleteTimeDetails;
      TextView tvDeleteTimeDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteTimeDetails == null) {
        break missingId;
      }

      // Runs only once every required view was found; the second cast of the root cannot fail
      // here, because the same cast already succeeded for frameLayout25.
      return new FragmentAccountDeleteBinding((ConstraintLayout) rootView, btnCancel,
          btnDeleteAccount, constraintLayout22, contentLayout, frameLayout25, imageView11,
          progressBar, textView174, textView175, textView177, tvDeleteTimeDetails);
    }
    // Only the first missing ID is named: if btnCancel and tvDeleteTimeDetails are both absent,
    // the message carries btnCancel's package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
