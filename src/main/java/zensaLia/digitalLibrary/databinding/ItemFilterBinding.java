/*
 * Binds the item_filter layout: a ConstraintLayout root with an expand image button, a show-all
 * button, a RecyclerView and two text views. Both inflate overloads create the layout and route
 * its root through bind. bind looks children up by id in declaration order and builds the binding
 * only when all five were found. Otherwise it throws a NullPointerException whose message names
 * the first absent id.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemFilterBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnExpand;

  @NonNull
  public final AppCompatButton btnShowAll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  private ItemFilterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnExpand,
      @NonNull AppCompatButton btnShowAll, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvCount, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnExpand = btnExpand;
    this.btnShowAll = btnShowAll;
    this.recyclerView = recyclerView;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is neither attached nor given layout params by a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the root gets layout params from it; false keeps the return value
    // the item root, not the parent.
    View root = inflater.inflate(R.layout.item_filter, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnExpand;
      ImageButton btnExpand = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnExpand == null) {
        break missingId;
      }

      id = R.id.btnShowAll;
      // The cast requires an AppCompatButton or a subclass under this id; a different view type
      // fails with a ClassCastException rather than the missing-view error.
      AppCompatButton btnShowAll = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnShowAll == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a layout whose root has another type fails
      // only after all five lookups succeed.
      return new ItemFilterBinding((ConstraintLayout) rootView, btnExpand, btnShowAll, recyclerView,
          tvCount, tvName);
    }
    // For example, if recyclerView is absent, id holds R.id.recyclerView when the block is left
    // and tvCount and tvName are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
