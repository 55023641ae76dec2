/*
 * Binds the magazine objects layout, rooted at a NestedScrollView, to a sort button and a
 * RecyclerView, plus frameLayout27, which is the root itself. inflate inflates the layout
 * unattached and passes the root to bind. bind looks up each child by id and throws an exception
 * naming the first one that is missing.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentMagazineObjectsBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnSort;

  /**
   * The same object as rootView; bind assigns the root here instead of looking up a child.
   */
  @NonNull
  public final NestedScrollView frameLayout27;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentMagazineObjectsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnSort, @NonNull NestedScrollView frameLayout27,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnSort = btnSort;
    this.frameLayout27 = frameLayout27;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMagazineObjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMagazineObjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root returned here is the layout's own root, because attachToRoot is false. A parent is
    // required if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_magazine_objects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMagazineObjectsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSort;
      AppCompatButton btnSort = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      // A root of any class other than NestedScrollView throws ClassCastException here, before
      // recyclerView is looked up.
      NestedScrollView frameLayout27 = (NestedScrollView) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as frameLayout27.
      return new FragmentMagazineObjectsBinding((NestedScrollView) rootView, btnSort, frameLayout27,
          recyclerView);
    }
    // Reached only after a break; getResourceName names the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
