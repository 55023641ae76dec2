/*
 * Wraps the item_favorite layout: a ConstraintLayout root holding a nested content layout, a
 * guideline, three image buttons, three image views, five text views and one plain view. Each
 * inflate overload builds the view tree and hands its root to bind. bind fetches every child by id
 * in a fixed order, stops at the first one that is absent and throws with that id's resource name.
 * All fields are final and are set once in the private constructor, so a binding exists only when
 * all fourteen looked-up children were found.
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

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemFavoriteBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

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
   * Refers to the same object as rootView, because bind fills it by casting the root rather than
   * by a lookup, so changes made through it affect the root.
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

  @NonNull
  public final View view18;

  private ItemFavoriteBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Returns the same ConstraintLayout instance that the public layout field holds.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; false makes inflate return the item root, and
    // attaching is left to the explicit addView.
    View root = inflater.inflate(R.layout.item_favorite, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Leaving this labelled block by break is the only way to reach the throw below; a complete
    // set of views returns from inside it.
    missingId: {
      id = R.id.contentLayout;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.ibAddToCollection;
      ImageButton ibAddToCollection = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibAddToCollection == null) {
        break missingId;
      }

      id = R.id.ibFavorite;
      ImageButton ibFavorite = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibFavorite == null) {
        break missingId;
      }

      id = R.id.ibShare;
      ImageButton ibShare = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibShare == null) {
        break missingId;
      }

      id = R.id.ivDomain;
      ImageView ivDomain = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDomain == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivInstance;
      ImageView ivInstance = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInstance == null) {
        break missingId;
      }

      // No lookup or null check is needed here: the root itself is used, cast to ConstraintLayout,
      // and a root of any other type fails with a ClassCastException before the text views are
      // looked up.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tvAuthor;
      TextView tvAuthor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDomain;
      TextView tvDomain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDomain == null) {
        break missingId;
      }

      id = R.id.tvInstance;
      TextView tvInstance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInstance == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view18;
      View view18 = ViewBindings.findChildViewById(rootView, id);
      if (view18 == null) {
        break missingId;
      }

      // The root is cast a second time here for rootView, so rootView and layout end up as one
      // object.
      return new ItemFavoriteBinding((ConstraintLayout) rootView, contentLayout, guideline7,
          ibAddToCollection, ibFavorite, ibShare, ivDomain, ivImage, ivInstance, layout, tvAuthor,
          tvDate, tvDomain, tvInstance, tvTitle, view18);
    }
    // Example: if the layout lacks tvDate, id still equals R.id.tvDate when the block is left, the
    // lookups for tvDomain through view18 never run, and the message names tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
