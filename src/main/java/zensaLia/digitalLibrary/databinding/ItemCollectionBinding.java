/*
 * Gives typed access to every view of the item_collection layout: a remove button, three image
 * buttons, three images, five text views, a guideline, an inner content layout, a plain view and
 * the root. inflate builds the tree and calls bind. bind looks up fifteen children in field order
 * and builds the binding only when every one is present. The first absent child stops binding with
 * a NullPointerException that names it, so callers never see a partly filled binding.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemCollectionBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRemove;

  /**
   * An inner ConstraintLayout found by id, unlike layout, which is the root itself.
   */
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
   * Same object as rootView.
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

  /**
   * Private; bind is the only way in, which keeps every field non-null.
   */
  private ItemCollectionBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRemove,
      @NonNull ConstraintLayout contentLayout, @NonNull Guideline guideline7,
      @NonNull ImageButton ibAddToCollection, @NonNull ImageButton ibFavorite,
      @NonNull ImageButton ibShare, @NonNull ImageView ivDomain, @NonNull ImageView ivImage,
      @NonNull ImageView ivInstance, @NonNull ConstraintLayout layout, @NonNull TextView tvAuthor,
      @NonNull TextView tvDate, @NonNull TextView tvDomain, @NonNull TextView tvInstance,
      @NonNull TextView tvTitle, @NonNull View view18) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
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

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the returned view is the item root. When attachToParent is true,
    // a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // id tracks the current lookup. Suppose btnRemove through ibAddToCollection exist but
    // ibFavorite is absent: the block breaks with id set to ibFavorite, and the ten later lookups
    // are skipped.
    missingId: {
      id = R.id.btnRemove;
      Button btnRemove = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      // Requires a ConstraintLayout carrying this id inside the root; another class with this id
      // throws ClassCastException.
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.guideline7;
      // The guideline is required too, even though it draws nothing.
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

      // Cast from the root, not searched for, so it cannot trigger the error and leaves id alone.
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
      // A plain View, so any view type with this id satisfies the check.
      View view18 = ViewBindings.findChildViewById(rootView, id);
      if (view18 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. Several share a type, such as the
      // three ImageButtons and five TextViews, so a swap here would compile but wire the wrong
      // views.
      return new ItemCollectionBinding((ConstraintLayout) rootView, btnRemove, contentLayout,
          guideline7, ibAddToCollection, ibFavorite, ibShare, ivDomain, ivImage, ivInstance, layout,
          tvAuthor, tvDate, tvDomain, tvInstance, tvTitle, view18);
    }
    // Turns the id of the first absent view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
