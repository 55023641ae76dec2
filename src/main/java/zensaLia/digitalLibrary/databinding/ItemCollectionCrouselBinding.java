/*
 * Gives typed access to the views of the item_collection_crousel layout: a ShadowLayout root plus
 * the imageView12, imageView9 and view14 children. The inflate overloads build the tree and pass
 * its root to bind. bind finds each child by id and hands all four views to the private
 * constructor, and it can also be called on a tree inflated elsewhere.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.utils.RoundishImageView;

import net.orandja.shadowlayout.ShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemCollectionCrouselBinding {
  private final ShadowLayout rootView;

  public final RoundishImageView imageView12;

  public final ImageView imageView9;

  public final View view14;

  private ItemCollectionCrouselBinding(ShadowLayout rootView,
      RoundishImageView imageView12, ImageView imageView9,
      View view14) {
    this.rootView = rootView;
    this.imageView12 = imageView12;
    this.imageView9 = imageView9;
    this.view14 = view14;
  }

  public ShadowLayout getRoot() {
    return rootView;
  }

  public static ItemCollectionCrouselBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCollectionCrouselBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it while attaching stays off;
    // addView below does the attaching when asked, so parent must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_collection_crousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCollectionCrouselBinding bind(View rootView) {
    int id;
    // id always holds the last id looked up, so breaking out of this block leaves it naming the
    // first child that was not found.
    missingId: {
      id = R.id.imageView12;
      RoundishImageView imageView12 = (RoundishImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      return new ItemCollectionCrouselBinding((ShadowLayout) rootView, imageView12, imageView9,
          view14);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
