/*
 * Binds the dialog_sort_discover_collection layout, whose only referenced child is an included
 * bottom filter layout, exposed as a nested BottomFilterLayoutBinding beside the root
 * ConstraintLayout. The inflate overloads inflate without attaching, optionally add the root to a
 * parent, and hand it to bind. bind fails with a NullPointerException if the include cannot be
 * found beneath the root.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout file "dialog_sort_discover_collection.xml"
 */
public final class DialogSortDiscoverCollectionBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomFilterLayoutBinding bottomFilterLayout;

  @NonNull
  public static DialogSortDiscoverCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static DialogSortDiscoverCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sort_discover_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  private DialogSortDiscoverCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomFilterLayoutBinding bottomFilterLayout) {
    this.rootView = rootView;
    this.bottomFilterLayout = bottomFilterLayout;
  }

  @NonNull
  public static DialogSortDiscoverCollectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomFilterLayout;
      View bottomFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomFilterLayout == null) {
        break missingId;
      }
      // Binding is delegated to BottomFilterLayoutBinding, so the included layout's views are
      // reached through bottomFilterLayout rather than through fields on this class.
      BottomFilterLayoutBinding binding_bottomFilterLayout = BottomFilterLayoutBinding.bind(bottomFilterLayout);

      return new DialogSortDiscoverCollectionBinding((ConstraintLayout) rootView,
          binding_bottomFilterLayout);
    }
    // Only one ID is checked here, so a failure message always names bottomFilterLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
