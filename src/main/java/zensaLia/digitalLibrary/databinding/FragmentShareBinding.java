/*
 * Binds the views of the fragment_share layout: a title, a description, an image, a link text, a
 * copy-link button and a guideline. Callers get an instance from inflate, which creates the tree
 * and calls bind, or from bind on an existing root. bind checks each required child in turn and
 * throws with the missing id's name if one is absent. The root is a ConstraintLayout that also
 * serves as frameLayout26.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentShareBinding {
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatButton btnCopyLink;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout frameLayout26;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline guideline30;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivImage;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvDescription;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvLink;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvTitle;

  private FragmentShareBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatButton btnCopyLink,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout frameLayout26,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.Guideline guideline30,
      @androidx.annotation.NonNull android.widget.ImageView ivImage,
      @androidx.annotation.NonNull android.widget.TextView tvDescription,
      @androidx.annotation.NonNull android.widget.TextView tvLink,
      @androidx.annotation.NonNull android.widget.TextView tvTitle) {
    this.rootView = rootView;
    this.btnCopyLink = btnCopyLink;
    this.frameLayout26 = frameLayout26;
    this.guideline30 = guideline30;
    this.ivImage = ivImage;
    this.tvDescription = tvDescription;
    this.tvLink = tvLink;
    this.tvTitle = tvTitle;
  }

  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentShareBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root's layout attributes from the XML are not
    // applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentShareBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; the parent is passed only so layout params can be
    // built, and attaching happens below when asked for.
    View root = inflater.inflate(R.layout.fragment_share, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent ends in a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentShareBinding bind(@androidx.annotation.NonNull View rootView) {
    // Keeps the id of the current lookup so the error path can name it after a break.
    int id;
    // Breaking out of this block is the only way to reach the exception below; the lookups run in
    // a fixed order, so the first missing view is the one reported.
    missingId: {
      id = R.id.btnCopyLink;
      androidx.appcompat.widget.AppCompatButton btnCopyLink = (androidx.appcompat.widget.AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCopyLink == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a ConstraintLayout; this happens
      // after btnCopyLink is found but before the other lookups.
      androidx.constraintlayout.widget.ConstraintLayout frameLayout26 = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

      id = R.id.guideline30;
      androidx.constraintlayout.widget.Guideline guideline30 = (androidx.constraintlayout.widget.Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline30 == null) {
        break missingId;
      }

      id = R.id.ivImage;
      android.widget.ImageView ivImage = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      android.widget.TextView tvDescription = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvLink;
      android.widget.TextView tvLink = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      android.widget.TextView tvTitle = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentShareBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, btnCopyLink,
          frameLayout26, guideline30, ivImage, tvDescription, tvLink, tvTitle);
    }
    // Produces a readable name such as package:id/tvLink for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
