/*
 * Binds the item_catalog_card_discover layout: two text views, a plain view and the root layout.
 * inflate builds the tree and delegates to bind. bind finds each child in field order and aborts
 * with a NullPointerException naming the first absent one. Every field of a returned binding is
 * set.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemCatalogCardDiscoverBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvElementCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so it holds whatever view class carries this id.
   */
  @NonNull
  public final View view13;

  private ItemCatalogCardDiscoverBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull TextView tvElementCount,
      @NonNull TextView tvTitle, @NonNull View view13) {
    this.rootView = rootView;
    this.layout = layout;
    this.tvElementCount = tvElementCount;
    this.tvTitle = tvTitle;
    this.view13 = view13;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatalogCardDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatalogCardDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_catalog_card_discover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatalogCardDiscoverBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Root cast first, and it never breaks out, so id is assigned before any break can happen.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tvElementCount;
      TextView tvElementCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvElementCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Checked last. It is named in the error only when both text views were found.
      id = R.id.view13;
      View view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view.
      return new ItemCatalogCardDiscoverBinding((ConstraintLayout) rootView, layout, tvElementCount,
          tvTitle, view13);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
