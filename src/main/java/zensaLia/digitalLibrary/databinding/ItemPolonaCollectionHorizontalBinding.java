/*
 * Binds the item_polona_collection_horizontal layout, giving typed fields for a guideline, three
 * ImageViews, two TextViews and the root ConstraintLayout, which is also exposed as layout.
 * inflate creates the tree without attaching it unless asked, then bind resolves each child by id
 * in a fixed order and throws naming the first id it cannot find. Because only bind calls the
 * private constructor, a binding exists only when all six children were found. Its fields are
 * final, so a binding always points at the same views.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemPolonaCollectionHorizontalBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView ivImage;

  /**
   * Not looked up by id: bind sets it to the root itself, so layout and rootView are the same
   * object.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  private ItemPolonaCollectionHorizontalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline24, @NonNull ImageView imageView37,
      @NonNull ImageView imageView38, @NonNull ImageView ivImage,
      @NonNull ConstraintLayout layout, @NonNull TextView tvCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.guideline24 = guideline24;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.ivImage = ivImage;
    this.layout = layout;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPolonaCollectionHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false so the layout root is returned; it is added to parent only when
   * attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ItemPolonaCollectionHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_polona_collection_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup overwrites id before searching, so when a view is absent id holds exactly that
   * view's id at the break, and the thrown message names it.
   */
  @NonNull
  public static ItemPolonaCollectionHorizontalBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.guideline24;
      Guideline guideline24 = ViewBindings.findChildViewById(rootView, id);
      if (guideline24 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The root cast sits between lookups: a missing guideline24, imageView37, imageView38 or
      // ivImage is reported before any root-type failure, while tvCount and tvTitle are checked
      // only if the root is a ConstraintLayout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemPolonaCollectionHorizontalBinding((ConstraintLayout) rootView, guideline24,
          imageView37, imageView38, ivImage, layout, tvCount, tvTitle);
    }
    // Resolves the last assigned id to its resource name, of the form package:id/name, so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
