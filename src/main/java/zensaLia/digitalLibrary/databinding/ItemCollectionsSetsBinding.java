/*
 * Binds the item_collections_sets layout, a ShadowLayout root with one required ImageView,
 * ivImage. inflate builds the tree and passes it to bind, which checks for ivImage and then wraps
 * the root.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import zensaLia.digitalLibrary.R;

import net.orandja.shadowlayout.ShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemCollectionsSetsBinding {
  private final ShadowLayout rootView;

  public final ImageView ivImage;

  /**
   * Refers to the root view itself, the same object getRoot returns.
   */
  public final ShadowLayout layout;

  private ItemCollectionsSetsBinding(ShadowLayout rootView, ImageView ivImage,
      ShadowLayout layout) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.layout = layout;
  }

  public ShadowLayout getRoot() {
    return rootView;
  }

  public static ItemCollectionsSetsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCollectionsSetsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; addView below attaches the root when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_collections_sets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCollectionsSetsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // This cast comes after the ivImage check, so a missing ivImage is reported before a wrong
      // root type would be.
      ShadowLayout layout = (ShadowLayout) rootView;

      return new ItemCollectionsSetsBinding((ShadowLayout) rootView, ivImage, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
