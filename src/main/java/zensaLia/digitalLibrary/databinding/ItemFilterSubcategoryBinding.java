/*
 * Binds the item_filter_subcategory layout: a ConstraintLayout root holding a CheckBox and a
 * document-count text view. inflate creates the layout and routes its root through bind. bind
 * looks up both children by id and returns a binding only if both exist, and otherwise throws
 * naming the first absent id.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemFilterSubcategoryBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the CheckBox found under R.id.rbSubCategory; callers use CheckBox methods on it.
   */
  @NonNull
  public final CheckBox rbSubCategory;

  @NonNull
  public final TextView tvDocCount;

  private ItemFilterSubcategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox rbSubCategory, @NonNull TextView tvDocCount) {
    this.rootView = rootView;
    this.rbSubCategory = rbSubCategory;
    this.tvDocCount = tvDocCount;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent the root gets layout params from it; false keeps the item root as the returned
    // view.
    View root = inflater.inflate(R.layout.item_filter_subcategory, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterSubcategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rbSubCategory;
      // The cast requires the view under this id to be a CheckBox or a subclass of it, else a
      // ClassCastException is thrown.
      CheckBox rbSubCategory = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (rbSubCategory == null) {
        break missingId;
      }

      id = R.id.tvDocCount;
      TextView tvDocCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDocCount == null) {
        break missingId;
      }

      return new ItemFilterSubcategoryBinding((ConstraintLayout) rootView, rbSubCategory,
          tvDocCount);
    }
    // Example: with the checkbox present but the count view absent, id equals R.id.tvDocCount here
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
