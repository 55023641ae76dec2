/*
 * Gives a contact-details screen typed references to every required view of its layout, so that no
 * id lookups are repeated after setup. Both inflate overloads end in bind, and a caller may also
 * pass an already inflated root to bind directly. bind searches for each child by id in a fixed
 * order and wraps the included toolbar in its own binding. It creates an instance only when every
 * search succeeds; otherwise it throws with the resource name of the first missing id. The
 * references are final and set once, so they never change after construction.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class FragmentContactDetailsBinding {
  /**
   * The outermost layout returned by getRoot; bind stores the same object in frameLayout9 as well.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final ImageButton btnClearImagePreview;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final AppCompatButton btnUploadImage;

  @NonNull
  public final CheckBox cbAcceptance;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final AppCompatEditText etEmail;

  /**
   * bind never looks this up by id: it is the root view itself cast to ConstraintLayout, so it and
   * getRoot() are one object.
   */
  @NonNull
  public final ConstraintLayout frameLayout9;

  @NonNull
  public final ImageView imagePreview;

  /**
   * A nested binding rather than a view, built by ToolbarDetailsBinding.bind from the view found
   * under the included_toolbar id.
   */
  @NonNull
  public final ToolbarDetailsBinding includedToolbar;

  @NonNull
  public final ConstraintLayout previewImageLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvImageName;

  @NonNull
  public final TextView tvUploadTitle;

  @NonNull
  public final ConstraintLayout uploadLayout;

  @NonNull
  public final View view3;

  /**
   * Only stores the references; bind has already checked each one, so nothing here can be null
   * when called from bind.
   */
  private FragmentContactDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull ImageButton btnClearImagePreview,
      @NonNull AppCompatButton btnSend, @NonNull AppCompatButton btnUploadImage,
      @NonNull CheckBox cbAcceptance, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout emailLayout,
      @NonNull AppCompatEditText etEmail, @NonNull ConstraintLayout frameLayout9,
      @NonNull ImageView imagePreview, @NonNull ToolbarDetailsBinding includedToolbar,
      @NonNull ConstraintLayout previewImageLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView scrollView,
      @NonNull TextInputLayout tilEmail, @NonNull TextView tvEmail, @NonNull TextView tvHeader,
      @NonNull TextView tvImageName, @NonNull TextView tvUploadTitle,
      @NonNull ConstraintLayout uploadLayout, @NonNull View view3) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnClearImagePreview = btnClearImagePreview;
    this.btnSend = btnSend;
    this.btnUploadImage = btnUploadImage;
    this.cbAcceptance = cbAcceptance;
    this.constraintLayout8 = constraintLayout8;
    this.contentLayout = contentLayout;
    this.emailLayout = emailLayout;
    this.etEmail = etEmail;
    this.frameLayout9 = frameLayout9;
    this.imagePreview = imagePreview;
    this.includedToolbar = includedToolbar;
    this.previewImageLayout = previewImageLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tilEmail = tilEmail;
    this.tvEmail = tvEmail;
    this.tvHeader = tvHeader;
    this.tvImageName = tvImageName;
    this.tvUploadTitle = tvUploadTitle;
    this.uploadLayout = uploadLayout;
    this.view3 = view3;
  }

  /**
   * Returns the top of the inflated hierarchy, which is the view to attach or display; every other
   * field is a descendant of it or, for frameLayout9, the same object.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return the parent
    // instead of the layout root. The parent is still passed so the root's layout parameters are
    // generated for it, and the root is added by hand below so bind always receives the layout's
    // own root.
    View root = inflater.inflate(R.layout.fragment_contact_details, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactDetailsBinding bind(@NonNull View rootView) {
    // id holds the id of the first required view that is missing.
    int id;
    // Every lookup assigns id before searching, so a failed search that breaks out of this block
    // leaves id naming the missing view. The code after the block runs only through such a break,
    // because the path where all searches succeed returns inside the block.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnClearImagePreview;
      ImageButton btnClearImagePreview = ViewBindings.findChildViewById(rootView, id);
      if (btnClearImagePreview == null) {
        break missingId;
      }

      id = R.id.btnSend;
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btnUploadImage;
      AppCompatButton btnUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadImage == null) {
        break missingId;
      }

      id = R.id.cbAcceptance;
      CheckBox cbAcceptance = ViewBindings.findChildViewById(rootView, id);
      if (cbAcceptance == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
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

      // No search happens here; the cast means a root that is not a ConstraintLayout fails with
      // ClassCastException before the remaining lookups run.
      ConstraintLayout frameLayout9 = (ConstraintLayout) rootView;

      id = R.id.imagePreview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.included_toolbar;
      View includedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includedToolbar == null) {
        break missingId;
      }
      // The toolbar's own bind runs at once and can throw its own missing-view error before the
      // lookups after it are attempted.
      ToolbarDetailsBinding binding_includedToolbar = ToolbarDetailsBinding.bind(includedToolbar);

      id = R.id.previewImageLayout;
      ConstraintLayout previewImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewImageLayout == null) {
        break missingId;
      }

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

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvImageName;
      TextView tvImageName = ViewBindings.findChildViewById(rootView, id);
      if (tvImageName == null) {
        break missingId;
      }

      id = R.id.tvUploadTitle;
      TextView tvUploadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadTitle == null) {
        break missingId;
      }

      id = R.id.uploadLayout;
      ConstraintLayout uploadLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadLayout == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all required views were found; the root is cast again to fill rootView.
      return new FragmentContactDetailsBinding((ConstraintLayout) rootView, btnCancel,
          btnClearImagePreview, btnSend, btnUploadImage, cbAcceptance, constraintLayout8,
          contentLayout, emailLayout, etEmail, frameLayout9, imagePreview, binding_includedToolbar,
          previewImageLayout, progressBar, recyclerView, scrollView, tilEmail, tvEmail, tvHeader,
          tvImageName, tvUploadTitle, uploadLayout, view3);
    }
    // Lookups run in declaration order, so only the first absent id is reported: if both btnSend
    // and tvHeader are missing, the message names btnSend. getResourceName turns the numeric id
    // into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
