/*
 * Gives typed access to the views of the item_scan layout: a LinearLayout, five image views and a
 * page text view, each in a final field. inflate builds the layout and forwards its root to bind.
 * bind finds the children by id and casts each one to its widget type. layout is the root itself
 * rather than a child. A missing child makes bind throw with that child's resource name instead of
 * returning a holder.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemScanBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bookmarkLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivBookmark;

  @NonNull
  public final ImageView ivCopyright;

  @NonNull
  public final ImageView ivNotes;

  @NonNull
  public final ImageView ivUnavailable;

  /**
   * The same object as rootView; bind takes it from the root cast, not from a lookup by id.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvPage;

  private ItemScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bookmarkLayout, @NonNull ImageView image,
      @NonNull ImageView ivBookmark, @NonNull ImageView ivCopyright, @NonNull ImageView ivNotes,
      @NonNull ImageView ivUnavailable, @NonNull ConstraintLayout layout,
      @NonNull TextView tvPage) {
    this.rootView = rootView;
    this.bookmarkLayout = bookmarkLayout;
    this.image = image;
    this.ivBookmark = ivBookmark;
    this.ivCopyright = ivCopyright;
    this.ivNotes = ivNotes;
    this.ivUnavailable = ivUnavailable;
    this.layout = layout;
    this.tvPage = tvPage;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // false is always passed, so attaching happens only through addView below. A true attachToRoot
    // therefore needs a non-null root.
    View root_ = inflater.inflate(R.layout.item_scan, root, false);
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  @NonNull
  public static ItemScanBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so that a missing one can be reported.
    int id;
    // id holds the child being searched when a break happens. For example, if ivCopyright is
    // missing, the message names it, and ivNotes, ivUnavailable, the root cast and tvPage are all
    // skipped.
    missingId: {
      id = R.id.bookmarkLayout;
      LinearLayout bookmarkLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bookmarkLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ivBookmark;
      ImageView ivBookmark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBookmark == null) {
        break missingId;
      }

      id = R.id.ivCopyright;
      ImageView ivCopyright = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCopyright == null) {
        break missingId;
      }

      id = R.id.ivNotes;
      ImageView ivNotes = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNotes == null) {
        break missingId;
      }

      id = R.id.ivUnavailable;
      ImageView ivUnavailable = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUnavailable == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only after six children were found, and before tvPage is searched.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tvPage;
      TextView tvPage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPage == null) {
        break missingId;
      }

      return new ItemScanBinding((ConstraintLayout) rootView, bookmarkLayout, image, ivBookmark,
          ivCopyright, ivNotes, ivUnavailable, layout, tvPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id names the first absent child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
