/*
 * Binds the views of the fragment_account_delete_details layout to typed final fields, so callers
 * reach them without their own findViewById calls. A caller either inflates through one of the two
 * inflate methods, which both end in bind, or calls bind on a view tree it already has. bind looks
 * each required id up under the root in a fixed order and either builds the object or throws
 * NullPointerException naming the first id it could not find. The object only holds references and
 * keeps no other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentAccountDeleteDetailsBinding implements ViewBinding {
  /**
   * Reached only through getRoot; bind stores the same view object here and in frameLayout25.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activeProfiles;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnDeleteAccount;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it and getRoot() return
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout frameLayout25;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView177;

  private FragmentAccountDeleteDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activeProfiles, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnDeleteAccount, @NonNull ConstraintLayout constraintLayout22,
      @NonNull ConstraintLayout frameLayout25, @NonNull ImageView imageView11,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView174,
      @NonNull TextView textView175, @NonNull TextView textView177) {
    this.rootView = rootView;
    this.activeProfiles = activeProfiles;
    this.btnCancel = btnCancel;
    this.btnDeleteAccount = btnDeleteAccount;
    this.constraintLayout22 = constraintLayout22;
    this.frameLayout25 = frameLayout25;
    this.imageView11 = imageView11;
    this.recyclerView = recyclerView;
    this.textView174 = textView174;
    this.textView175 = textView175;
    this.textView177 = textView177;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build the root's LayoutParams from, so the
   * root's layout_ attributes are not applied; use the three-argument form when the container is
   * known.
   */
  @NonNull
  public static FragmentAccountDeleteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountDeleteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams that match it; attaching is always
    // left to the check below. When attachToParent is true, parent must be non-null because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_account_delete_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountDeleteDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    missingId: {
      // Each step sets id before searching, and the first null result breaks out of the block, so
      // later views are never checked. A view that is found but has another class throws
      // ClassCastException at its cast instead.
      id = R.id.active_profiles;
      TextView activeProfiles = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activeProfiles == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDeleteAccount;
      AppCompatButton btnDeleteAccount = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAccount == null) {
        break missingId;
      }

      id = R.id.constraintLayout22;
      ConstraintLayout constraintLayout22 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout22 == null) {
        break missingId;
      }

      // The root is cast here, not searched for, so a root that is not a ConstraintLayout gives
      // ClassCastException rather than the missing-view error.
      ConstraintLayout frameLayout25 = (ConstraintLayout) rootView;

      id = R.id.imageView11;
      ImageView imageView11 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      return new FragmentAccountDeleteDetailsBinding((ConstraintLayout) rootView, activeProfiles,
          btnCancel, btnDeleteAccount, constraintLayout22, frameLayout25, imageView11, recyclerView,
          textView174, textView175, textView177);
    }
    // Example: if btnCancel is absent, id still equals R.id.btnCancel when control arrives here,
    // getResourceName turns it into its full resource name, and that name ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
