/*
 * Binds item_suggested, a card-like layout. Its root holds a content container, a guideline, three
 * image buttons, three image views, five text views and a plain View called view18. bind looks up
 * fourteen children by id in declaration order. It casts the root itself for the layout field and
 * throws at the first child it cannot find. Because the constructor is private, a binding exists
 * only when every field was resolved.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSuggestedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * contentLayout is a child found by id. It is a different object from layout, which is the root.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * A Guideline is a ConstraintLayout helper view, but bind still requires it like any other
   * child.
   */
  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageButton ibAddToCollection;

  @NonNull
  public final ImageButton ibFavorite;

  @NonNull
  public final ImageButton ibShare;

  @NonNull
  public final ImageView ivDomain;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivInstance;

  /**
   * layout is the root view itself, the same object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDomain;

  @NonNull
  public final TextView tvInstance;

  @NonNull
  public final TextView tvTitle;

  /**
   * view18 is typed only as View, so it gives callers base View operations.
   */
  @NonNull
  public final View view18;

  /**
   * There are sixteen parameters, and several neighbours share a type. For example, tvAuthor
   * through tvTitle are all TextView, so arguments passed in the wrong order would still compile.
   * The order must match the call at the end of bind.
   */
  private ItemSuggestedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull Guideline guideline7,
      @NonNull ImageButton ibAddToCollection, @NonNull ImageButton ibFavorite,
      @NonNull ImageButton ibShare, @NonNull ImageView ivDomain, @NonNull ImageView ivImage,
      @NonNull ImageView ivInstance, @NonNull ConstraintLayout layout, @NonNull TextView tvAuthor,
      @NonNull TextView tvDate, @NonNull TextView tvDomain, @NonNull TextView tvInstance,
      @NonNull TextView tvTitle, @NonNull View view18) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.guideline7 = guideline7;
    this.ibAddToCollection = ibAddToCollection;
    this.ibFavorite = ibFavorite;
    this.ibShare = ibShare;
    this.ivDomain = ivDomain;
    this.ivImage = ivImage;
    this.ivInstance = ivInstance;
    this.layout = layout;
    this.tvAuthor = tvAuthor;
    this.tvDate = tvDate;
    this.tvDomain = tvDomain;
    this.tvInstance = tvInstance;
    this.tvTitle = tvTitle;
    this.view18 = view18;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuggestedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuggestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that the returned view is this layout's root. It is
    // attached separately only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_suggested, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuggestedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first miss. Example: if ibShare is absent, contentLayout, guideline7,
      // ibAddToCollection and ibFavorite succeed, id is left at R.id.ibShare, and the later
      // lookups never run.
      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.ibAddToCollection;
      ImageButton ibAddToCollection = ViewBindings.findChildViewById(rootView, id);
      if (ibAddToCollection == null) {
        break missingId;
      }

      id = R.id.ibFavorite;
      ImageButton ibFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ibFavorite == null) {
        break missingId;
      }

      id = R.id.ibShare;
      ImageButton ibShare = ViewBindings.findChildViewById(rootView, id);
      if (ibShare == null) {
        break missingId;
      }

      id = R.id.ivDomain;
      ImageView ivDomain = ViewBindings.findChildViewById(rootView, id);
      if (ivDomain == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivInstance;
      ImageView ivInstance = ViewBindings.findChildViewById(rootView, id);
      if (ivInstance == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, between the ivInstance and tvAuthor lookups.
      // It has no id check and cannot cause the failure path.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tvAuthor;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDomain;
      TextView tvDomain = ViewBindings.findChildViewById(rootView, id);
      if (tvDomain == null) {
        break missingId;
      }

      id = R.id.tvInstance;
      TextView tvInstance = ViewBindings.findChildViewById(rootView, id);
      if (tvInstance == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view18;
      View view18 = ViewBindings.findChildViewById(rootView, id);
      if (view18 == null) {
        break missingId;
      }

      return new ItemSuggestedBinding((ConstraintLayout) rootView, contentLayout, guideline7,
          ibAddToCollection, ibFavorite, ibShare, ivDomain, ivImage, ivInstance, layout, tvAuthor,
          tvDate, tvDomain, tvInstance, tvTitle, view18);
    }
    // Reached only by a break, with id holding the child that was not found. getResourceName turns
    // it into "package:id/name" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
