/*
 * Wraps the fragment_search_content_list_filter_details layout, which holds an included bottom
 * filter layout and a RecyclerView, in typed final fields. inflate builds the tree and passes its
 * root to bind, which finds both required ids and calls the private constructor. If either view is
 * missing, bind throws a NullPointerException naming it.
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

public final class FragmentSearchContentListFilterDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included bottom filter layout, built by BottomFilterLayoutBinding.bind on the
   * child found under R.id.bottomFilterLayout.
   */
  @NonNull
  public final BottomFilterLayoutBinding bottomFilterLayout;

  /**
   * Same object as rootView; bind fills it with the cast root, not with a child.
   */
  @NonNull
  public final ConstraintLayout frameLayout7;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentSearchContentListFilterDetailsBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentSearchContentListFilterDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchContentListFilterDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching so that inflate returns the new root; attaching, when asked, is
    // done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_content_list_filter_details, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchContentListFilterDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottomFilterLayout;
      View bottomFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomFilterLayout == null) {
        break missingId;
      }
      // The bottom filter child is wrapped before recyclerView is searched; if that lookup then
      // fails, this binding is discarded.
      BottomFilterLayoutBinding binding_bottomFilterLayout = BottomFilterLayoutBinding.bind(bottomFilterLayout);

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException rather
      // than the missing-view error.
      ConstraintLayout frameLayout7 = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentSearchContentListFilterDetailsBinding((ConstraintLayout) rootView,
          binding_bottomFilterLayout, frameLayout7, recyclerView);
    }
    // Only the two ids above can reach this point, so the name reported is that of either
    // bottomFilterLayout or recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
