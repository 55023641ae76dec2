/*
 * Binds the filter screen layout: a bottom bar from an included layout, a date view and a list.
 * bind first resolves the included bar and wraps it in its own binding, then finds the date view
 * and the list. It fails with a NullPointerException naming the first id not found. The
 * constraintLayout field and the root refer to the same ConstraintLayout object.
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
import zensaLia.digitalLibrary.custom.view.CustomDateViewNew;

import androidx.viewbinding.ViewBindings;

public final class FragmentFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomFilterLayoutBinding bottomFilterLayout;

  /**
   * Same object as rootView, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CustomDateViewNew customDateView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomFilterLayoutBinding bottomFilterLayout,
      @NonNull ConstraintLayout constraintLayout, @NonNull CustomDateViewNew customDateView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bottomFilterLayout = bottomFilterLayout;
    this.constraintLayout = constraintLayout;
    this.customDateView = customDateView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually only if asked, so bind always receives the inflated
    // root. The parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomFilterLayout;
      // The top view of an included layout, passed uncast to BottomFilterLayoutBinding.bind; any
      // exception from that call propagates out of this method.
      View bottomFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomFilterLayout == null) {
        break missingId;
      }
      BottomFilterLayoutBinding binding_bottomFilterLayout = BottomFilterLayoutBinding.bind(bottomFilterLayout);

      // Taken directly from the root rather than looked up, so no id check applies and this value
      // is rootView itself. A root that isn't a ConstraintLayout throws ClassCastException here.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.customDateView;
      CustomDateViewNew customDateView = (CustomDateViewNew) ViewBindings.findChildViewById(rootView, id);
      if (customDateView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentFilterBinding((ConstraintLayout) rootView, binding_bottomFilterLayout,
          constraintLayout, customDateView, recyclerView);
    }
    // Reached only from a break, so id names the one missing view. For example, an absent list
    // gives the resource name of R.id.recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
