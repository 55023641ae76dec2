/*
 * Binds the contact form layout (R.layout.fragment_viewer_contact) to final, typed view
 * references: the email input, the consent checkbox, the send and cancel buttons, the error texts,
 * a list, a scroll view and an included toolbar wrapped in a ToolbarDetailsBinding. The inflate
 * overloads inflate the layout and then delegate to bind. bind looks up each required child in
 * turn and throws a NullPointerException naming the first id it cannot find. Only after every
 * lookup succeeds does it build the binding through the private constructor, so no field is ever
 * null. The root view must be a ConstraintLayout.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentViewerContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final CheckBox cbConsent;

  @NonNull
  public final ConstraintLayout consentLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final AppCompatEditText etEmail;

  /**
   * This is the same object as rootView: bind assigns the root itself here instead of looking up a
   * child, so this field and getRoot return one view.
   */
  @NonNull
  public final ConstraintLayout frameLayout9;

  /**
   * A nested binding for the included toolbar layout; the toolbar's children are reached through
   * it rather than through fields here.
   */
  @NonNull
  public final ToolbarDetailsBinding includedToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextView tvCheckBoxError;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvHeader;

  /**
   * Typed as a plain View, so any view class that carries this id satisfies the lookup.
   */
  @NonNull
  public final View view3;

  /**
   * Private, so instances come only from bind with every argument already checked for null; the
   * final fields fix the views for the binding's lifetime.
   */
  private FragmentViewerContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnSend, @NonNull CheckBox cbConsent,
      @NonNull ConstraintLayout consentLayout, @NonNull ConstraintLayout contentLayout,
      @NonNull ConstraintLayout emailLayout, @NonNull AppCompatEditText etEmail,
      @NonNull ConstraintLayout frameLayout9, @NonNull ToolbarDetailsBinding includedToolbar,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollView, @NonNull TextInputLayout tilEmail,
      @NonNull TextView tvCheckBoxError, @NonNull TextView tvEmail, @NonNull TextView tvError,
      @NonNull TextView tvHeader, @NonNull View view3) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.cbConsent = cbConsent;
    this.consentLayout = consentLayout;
    this.contentLayout = contentLayout;
    this.emailLayout = emailLayout;
    this.etEmail = etEmail;
    this.frameLayout9 = frameLayout9;
    this.includedToolbar = includedToolbar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tilEmail = tilEmail;
    this.tvCheckBoxError = tvCheckBoxError;
    this.tvEmail = tvEmail;
    this.tvError = tvError;
    this.tvHeader = tvHeader;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewerContactBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against a container and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewerContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams during inflation; attaching happens through
    // addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_viewer_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView holds every id below. Lookups run in order, so if etEmail and tvHeader
   * are both absent, etEmail is the one reported.
   */
  @NonNull
  public static FragmentViewerContactBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks to the throw after the block, with id still set to the id that
    // failed; success returns from inside the block.
    missingId: {
      id = R.id.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSend;
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.cbConsent;
      CheckBox cbConsent = ViewBindings.findChildViewById(rootView, id);
      if (cbConsent == null) {
        break missingId;
      }

      id = R.id.consentLayout;
      ConstraintLayout consentLayout = ViewBindings.findChildViewById(rootView, id);
      if (consentLayout == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      ConstraintLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.etEmail;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      // Needs no lookup and no null check, because the root is always present. The cast runs after
      // the etEmail check, so if etEmail is missing the NullPointerException for it comes before
      // any ClassCastException from a root of the wrong type.
      ConstraintLayout frameLayout9 = (ConstraintLayout) rootView;

      id = R.id.included_toolbar;
      View includedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includedToolbar == null) {
        break missingId;
      }
      // Wrapped only after the null check, so ToolbarDetailsBinding.bind is never handed null.
      ToolbarDetailsBinding binding_includedToolbar = ToolbarDetailsBinding.bind(includedToolbar);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tilEmail;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.tvCheckBoxError;
      TextView tvCheckBoxError = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckBoxError == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // frameLayout9 and the first argument are the same root object, passed twice.
      return new FragmentViewerContactBinding((ConstraintLayout) rootView, bottomLayout, btnCancel,
          btnSend, cbConsent, consentLayout, contentLayout, emailLayout, etEmail, frameLayout9,
          binding_includedToolbar, progressBar, recyclerView, scrollView, tilEmail, tvCheckBoxError,
          tvEmail, tvError, tvHeader, view3);
    }
    // Converts the last id tried into its full package:id/entry resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
