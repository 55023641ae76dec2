/*
 * Binds the fragment_discover_filter_details layout: a ConstraintLayout root, an included bottom
 * filter sub-layout and a RecyclerView. bind requires both children by id, wraps the sub-layout in
 * its own binding, and reuses the root for frameLayout7. A missing child ends bind with a
 * NullPointerException naming that id.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentDiscoverFilterDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomFilterLayoutBinding bottomFilterLayout;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root rather than
   * by searching children.
   */
  @NonNull
  public final ConstraintLayout frameLayout7;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The constructor is private, so instances come only from bind, which passes every argument
   * non-null.
   */
  private FragmentDiscoverFilterDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomFilterLayoutBinding bottomFilterLayout,
      @NonNull ConstraintLayout frameLayout7, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bottomFilterLayout = bottomFilterLayout;
    this.frameLayout7 = frameLayout7;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverFilterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverFilterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind casts; attaching
    // happens below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_discover_filter_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverFilterDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first, so when both children are missing, the message names bottomFilterLayout.
      id = R.id.bottomFilterLayout;
      View bottomFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomFilterLayout == null) {
        break missingId;
      }
      BottomFilterLayoutBinding binding_bottomFilterLayout = BottomFilterLayoutBinding.bind(bottomFilterLayout);

      // A root that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout frameLayout7 = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentDiscoverFilterDetailsBinding((ConstraintLayout) rootView,
          binding_bottomFilterLayout, frameLayout7, recyclerView);
    }
    // Reached only by a break, with id holding the id of the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
