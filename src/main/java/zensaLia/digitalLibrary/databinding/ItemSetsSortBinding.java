/*
 * Wraps the item_sets_sort layout in a typed holder that exposes its sort button and its root
 * container. Callers either inflate the layout, which hands the new view tree to bind, or call
 * bind on a view that is already inflated. bind looks up the one required child by id and either
 * returns a complete binding or throws, naming the missing view's resource.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSetsSortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnName;

  /**
   * This is the same object as rootView. It is exposed under the layout's own id because bind
   * casts the root rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout layout;

  private ItemSetsSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnName, @NonNull ConstraintLayout layout) {
    this.rootView = rootView;
    this.btnName = btnName;
    this.layout = layout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSetsSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSetsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the inflated view is returned rather than the
    // parent. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_sets_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSetsSortBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnName;
      AppCompatButton btnName = ViewBindings.findChildViewById(rootView, id);
      if (btnName == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      return new ItemSetsSortBinding((ConstraintLayout) rootView, btnName, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
