/*
 * Binds the item_filter_category layout: a ConstraintLayout root holding the same expand button,
 * show-all button, RecyclerView and count and name text views as item_filter, plus an EditText.
 * Both inflate overloads inflate the layout and pass its root to bind. bind looks up the six
 * children by id in a fixed order and returns a binding only if all are present. At the first
 * missing child it throws with that id's resource name, so the earlier lookups are discarded.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemFilterCategoryBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnExpand;

  @NonNull
  public final AppCompatButton btnShowAll;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  private ItemFilterCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnExpand, @NonNull AppCompatButton btnShowAll,
      @NonNull EditText etSearch, @NonNull RecyclerView recyclerView, @NonNull TextView tvCount,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnExpand = btnExpand;
    this.btnShowAll = btnShowAll;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; false stops inflate from returning the parent in place
    // of the item root.
    View root = inflater.inflate(R.layout.item_filter_category, parent, false);
    // A true attachToParent with a null parent fails here, so callers that attach must supply a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnExpand;
      ImageButton btnExpand = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnExpand == null) {
        break missingId;
      }

      id = R.id.btnShowAll;
      AppCompatButton btnShowAll = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnShowAll == null) {
        break missingId;
      }

      id = R.id.etSearch;
      // The cast requires the view under this id to be an EditText or a subclass of it, else a
      // ClassCastException is thrown.
      EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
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

      // All six children were found at this point; the root cast still throws a ClassCastException
      // if the root is not a ConstraintLayout.
      return new ItemFilterCategoryBinding((ConstraintLayout) rootView, btnExpand, btnShowAll,
          etSearch, recyclerView, tvCount, tvName);
    }
    // Example: if etSearch is missing, id equals R.id.etSearch when the block is left, the message
    // names it, and recyclerView, tvCount and tvName are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
