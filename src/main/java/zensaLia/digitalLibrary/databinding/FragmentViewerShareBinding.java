/*
 * Inflates or wraps the fragment_viewer_share layout and gives callers typed references to its
 * copy-link button, image, toolbar and three text views. Both inflate overloads lead to bind. bind
 * looks up each required child by id in a fixed order. It either returns a fully filled binding or
 * throws, naming the first absent id. The nested toolbar is bound through
 * ToolbarViewerShareBinding, so the toolbar's own required children are checked at the same time.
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
import androidx.constraintlayout.widget.Guideline;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentViewerShareBinding {
  /**
   * Private, and exposed through getRoot and getRootView; bind stores the same object here and in
   * frameLayout26.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCopyLink;

  /**
   * Not looked up by id: bind fills it with the root view itself.
   */
  @NonNull
  public final ConstraintLayout frameLayout26;

  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final ImageView ivImage;

  /**
   * A nested binding, not a view; the toolbar's views are reached through that binding's own
   * fields.
   */
  @NonNull
  public final ToolbarViewerShareBinding toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvTitleScan;

  private FragmentViewerShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCopyLink, @NonNull ConstraintLayout frameLayout26,
      @NonNull Guideline guideline30, @NonNull ImageView ivImage,
      @NonNull ToolbarViewerShareBinding toolbar, @NonNull TextView tvDescription,
      @NonNull TextView tvLink, @NonNull TextView tvTitleScan) {
    this.rootView = rootView;
    this.btnCopyLink = btnCopyLink;
    this.frameLayout26 = frameLayout26;
    this.guideline30 = guideline30;
    this.ivImage = ivImage;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvLink = tvLink;
    this.tvTitleScan = tvTitleScan;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static FragmentViewerShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewerShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as this layout's root, which bind
    // needs, while the parent still supplies layout params. addView then attaches the root, and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_viewer_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewerShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnCopyLink;
      // If the view with this id has another type, the cast throws ClassCastException rather than
      // the missing-id exception.
      AppCompatButton btnCopyLink = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCopyLink == null) {
        break missingId;
      }

      ConstraintLayout frameLayout26 = (ConstraintLayout) rootView;

      id = R.id.guideline30;
      Guideline guideline30 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline30 == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Binding the toolbar runs that class's own checks, so a view missing inside the toolbar
      // throws from there.
      ToolbarViewerShareBinding binding_toolbar = ToolbarViewerShareBinding.bind(toolbar);

      id = R.id.tvDescription;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvLink;
      TextView tvLink = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tvTitleScan;
      TextView tvTitleScan = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleScan == null) {
        break missingId;
      }

      return new FragmentViewerShareBinding((ConstraintLayout) rootView, btnCopyLink,
          frameLayout26, guideline30, ivImage, binding_toolbar, tvDescription, tvLink, tvTitleScan);
    }
    // Converts the id into a resource name of the form package:id/entry, so the message names the
    // layout entry, for example tvLink when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
