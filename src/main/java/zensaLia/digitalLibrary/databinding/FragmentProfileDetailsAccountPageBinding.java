/*
 * Binds the account details page, exposing four change buttons, a content container, a progress
 * bar and ten text views. inflate turns the layout resource into a view tree and passes its root
 * to bind, which also accepts a tree from elsewhere. bind resolves sixteen children in the order
 * they are declared and returns an instance only when all are present. The first missing one ends
 * the search and is named in a NullPointerException. The root is cast to ConstraintLayout without
 * a check.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentProfileDetailsAccountPageBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four change buttons are typed as ImageButton, so the layout must declare image buttons
   * under these IDs or the casts in bind fail.
   */
  @NonNull
  public final ImageButton btnChangeEmail;

  @NonNull
  public final ImageButton btnChangeName;

  @NonNull
  public final ImageButton btnChangePassword;

  @NonNull
  public final ImageButton btnChangePhone;

  /**
   * Found by ID among the root's descendants, so unlike getRoot it refers to a nested
   * ConstraintLayout, not the root itself.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView tvChangeDate;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPhone;

  /**
   * Seventeen parameters in the same order as the fields; bind passes them by position, so
   * reordering either list silently swaps same-typed views.
   */
  private FragmentProfileDetailsAccountPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnChangeEmail, @NonNull ImageButton btnChangeName,
      @NonNull ImageButton btnChangePassword, @NonNull ImageButton btnChangePhone,
      @NonNull ConstraintLayout contentLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView textView85, @NonNull TextView textView89, @NonNull TextView textView91,
      @NonNull TextView textView93, @NonNull TextView tvChangeDate, @NonNull TextView tvEmail,
      @NonNull TextView tvError, @NonNull TextView tvName, @NonNull TextView tvPassword,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.btnChangeEmail = btnChangeEmail;
    this.btnChangeName = btnChangeName;
    this.btnChangePassword = btnChangePassword;
    this.btnChangePhone = btnChangePhone;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.textView85 = textView85;
    this.textView89 = textView89;
    this.textView91 = textView91;
    this.textView93 = textView93;
    this.tvChangeDate = tvChangeDate;
    this.tvEmail = tvEmail;
    this.tvError = tvError;
    this.tvName = tvName;
    this.tvPassword = tvPassword;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root's layout_ attributes get no layout
   * params from a container.
   */
  @NonNull
  public static FragmentProfileDetailsAccountPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileDetailsAccountPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the returned view, which is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_profile_details_account_page, parent, false);
    // Attaching requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileDetailsAccountPageBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one not found is reported by its resource name.
    int id;
    // Every step assigns id before searching, so a break leaves id naming the view that was
    // absent.
    missingId: {
      id = R.id.btnChangeEmail;
      ImageButton btnChangeEmail = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnChangeEmail == null) {
        break missingId;
      }

      id = R.id.btnChangeName;
      ImageButton btnChangeName = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnChangeName == null) {
        break missingId;
      }

      id = R.id.btnChangePassword;
      ImageButton btnChangePassword = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.btnChangePhone;
      ImageButton btnChangePhone = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnChangePhone == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The four textView lookups and the six tv lookups share the TextView type, so only the ID
      // decides which field each view lands in.
      id = R.id.textView85;
      TextView textView85 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.textView93;
      TextView textView93 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.tvChangeDate;
      TextView tvChangeDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDate == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPassword;
      TextView tvPassword = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly, since most arguments
      // are TextViews and a swap would still compile.
      return new FragmentProfileDetailsAccountPageBinding((ConstraintLayout) rootView, btnChangeEmail,
          btnChangeName, btnChangePassword, btnChangePhone, contentLayout, progressBar, textView85,
          textView89, textView91, textView93, tvChangeDate, tvEmail, tvError, tvName, tvPassword,
          tvPhone);
    }
    // For example, if tvError and tvPhone are both absent, the search stops at tvError and the
    // message ends in id/tvError; tvName, tvPassword and tvPhone are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
