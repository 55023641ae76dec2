/*
 * Gives typed access to the views of the last-viewed item layout: a content layout, a guideline,
 * image buttons, image views, a constraint Group, text views and a plain view. inflate builds the
 * tree and passes the root to bind. bind looks up each child by id in a fixed order and throws on
 * the first absent one, so a returned binding has every public field non-null. The layout field is
 * never looked up, because it is the root itself.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

@SuppressWarnings("all")
public final class ItemLastViewedBinding implements ViewBinding {
  /**
   * Returned by getRoot; the constructor receives it from the root cast in bind.
   */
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
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivInstance;

  @NonNull
  public final ImageView ivLastVisitDate;

  /**
   * A ConstraintLayout Group: setting its visibility applies to all the views it references, not
   * just to one view.
   */
  @NonNull
  public final Group lastViewedGroup;

  /**
   * The same object as rootView, taken by casting the root in bind.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInstance;

  @NonNull
  public final TextView tvLastVisitDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view18;

  private ItemLastViewedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull Guideline guideline7,
      @NonNull ImageButton ibAddToCollection, @NonNull ImageButton ibFavorite,
      @NonNull ImageButton ibShare, @NonNull ImageView ivImage, @NonNull ImageView ivInstance,
      @NonNull ImageView ivLastVisitDate, @NonNull Group lastViewedGroup,
      @NonNull ConstraintLayout layout, @NonNull TextView tvAuthor, @NonNull TextView tvDate,
      @NonNull TextView tvInstance, @NonNull TextView tvLastVisitDate, @NonNull TextView tvTitle,
      @NonNull View view18) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.guideline7 = guideline7;
    this.ibAddToCollection = ibAddToCollection;
    this.ibFavorite = ibFavorite;
    this.ibShare = ibShare;
    this.ivImage = ivImage;
    this.ivInstance = ivInstance;
    this.ivLastVisitDate = ivLastVisitDate;
    this.lastViewedGroup = lastViewedGroup;
    this.layout = layout;
    this.tvAuthor = tvAuthor;
    this.tvDate = tvDate;
    this.tvInstance = tvInstance;
    this.tvLastVisitDate = tvLastVisitDate;
    this.tvTitle = tvTitle;
    this.view18 = view18;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLastViewedBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so no container supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLastViewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that addView below runs at most once; passing parent still
    // lets the inflater build layout params for it.
    View root = inflater.inflate(R.layout.item_last_viewed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLastViewedBinding bind(@NonNull View rootView) {
    // The first missing required view jumps to the error below with its id.
    int id;
    missingId: {
      // Required lookups start here, and their order decides which id is reported when several
      // views are absent.
      id = R.id.contentLayout;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.contentLayout);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline7);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.ibAddToCollection;
      ImageButton ibAddToCollection = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.ibAddToCollection);
      if (ibAddToCollection == null) {
        break missingId;
      }

      id = R.id.ibFavorite;
      ImageButton ibFavorite = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.ibFavorite);
      if (ibFavorite == null) {
        break missingId;
      }

      id = R.id.ibShare;
      ImageButton ibShare = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.ibShare);
      if (ibShare == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivImage);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivInstance;
      ImageView ivInstance = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivInstance);
      if (ivInstance == null) {
        break missingId;
      }

      id = R.id.ivLastVisitDate;
      ImageView ivLastVisitDate = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivLastVisitDate);
      if (ivLastVisitDate == null) {
        break missingId;
      }

      id = R.id.lastViewedGroup;
      // The Group is looked up like the other children and is just as required.
      Group lastViewedGroup = (Group) ViewBindings.findChildViewById(rootView, R.id.lastViewedGroup);
      if (lastViewedGroup == null) {
        break missingId;
      }

      // The root cast sits mid-sequence, so a root of the wrong type fails with ClassCastException
      // only after the nine lookups above have succeeded.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tvAuthor;
      TextView tvAuthor = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvAuthor);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDate);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvInstance;
      TextView tvInstance = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvInstance);
      if (tvInstance == null) {
        break missingId;
      }

      id = R.id.tvLastVisitDate;
      TextView tvLastVisitDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvLastVisitDate);
      if (tvLastVisitDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view18;
      View view18 = ViewBindings.findChildViewById(rootView, R.id.view18);
      if (view18 == null) {
        break missingId;
      }

      // Reached only when every required lookup found its view; the root is cast again, giving the
      // same object as layout.
      return new ItemLastViewedBinding((ConstraintLayout) rootView, contentLayout, guideline7,
          ibAddToCollection, ibFavorite, ibShare, ivImage, ivInstance, ivLastVisitDate,
          lastViewedGroup, layout, tvAuthor, tvDate, tvInstance, tvLastVisitDate, tvTitle, view18);
    }
    // Example: a layout lacking tvDate but holding all earlier views leaves id at R.id.tvDate, and
    // the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
