/*
 * Gives typed access to the item_collection_institution layout, whose ConstraintLayout root holds
 * an image view, three text views and a view12 child. inflate builds the tree and forwards its
 * root to bind, which looks the children up by id in a fixed order and stops at the first one
 * missing. The root is stored twice, as the private rootView returned by getRoot and as the public
 * layoutLatestCollection, so both refer to the same object.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemCollectionInstitutionBinding {
  private final ConstraintLayout rootView;

  /**
   * Same object as the root returned by getRoot, not a separate child; bind fills it by casting
   * rootView.
   */
  public final ConstraintLayout layoutLatestCollection;

  public final TextView tvLatestCollectionAuthor;

  public final TextView tvLatestCollectionDate;

  public final ImageView tvLatestCollectionImage;

  public final TextView tvLatestCollectionTitle;

  public final View view12;

  private ItemCollectionInstitutionBinding(ConstraintLayout rootView,
      ConstraintLayout layoutLatestCollection,
      TextView tvLatestCollectionAuthor, TextView tvLatestCollectionDate,
      ImageView tvLatestCollectionImage, TextView tvLatestCollectionTitle,
      View view12) {
    this.rootView = rootView;
    this.layoutLatestCollection = layoutLatestCollection;
    this.tvLatestCollectionAuthor = tvLatestCollectionAuthor;
    this.tvLatestCollectionDate = tvLatestCollectionDate;
    this.tvLatestCollectionImage = tvLatestCollectionImage;
    this.tvLatestCollectionTitle = tvLatestCollectionTitle;
    this.view12 = view12;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemCollectionInstitutionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCollectionInstitutionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; addView does the attaching and fails on a
    // null parent, so callers passing true must supply one.
    View root = inflater.inflate(R.layout.item_collection_institution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCollectionInstitutionBinding bind(View rootView) {
    int id;
    missingId: {
      // The root itself is cast rather than searched for, so a root that is not a ConstraintLayout
      // throws ClassCastException before any child lookup.
      ConstraintLayout layoutLatestCollection = (ConstraintLayout) rootView;

      id = R.id.tvLatestCollectionAuthor;
      TextView tvLatestCollectionAuthor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLatestCollectionAuthor == null) {
        break missingId;
      }

      id = R.id.tvLatestCollectionDate;
      TextView tvLatestCollectionDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLatestCollectionDate == null) {
        break missingId;
      }

      id = R.id.tvLatestCollectionImage;
      ImageView tvLatestCollectionImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvLatestCollectionImage == null) {
        break missingId;
      }

      id = R.id.tvLatestCollectionTitle;
      TextView tvLatestCollectionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLatestCollectionTitle == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      return new ItemCollectionInstitutionBinding((ConstraintLayout) rootView, layoutLatestCollection,
          tvLatestCollectionAuthor, tvLatestCollectionDate, tvLatestCollectionImage,
          tvLatestCollectionTitle, view12);
    }
    // Reached only through break, with id set to the first missing child; getResourceName turns it
    // into a full name such as package:id/tvLatestCollectionDate for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
