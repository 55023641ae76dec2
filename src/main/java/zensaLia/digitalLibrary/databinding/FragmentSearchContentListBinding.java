/*
 * Wraps the fragment_search_content_list layout in typed final fields. Two of these are bindings
 * for included layouts, one for a filter area and one for pagination, and one is a custom
 * ErrorSectionLayout. inflate builds the tree from R.layout.fragment_search_content_list, and bind
 * looks up each required id in turn. bind wraps each included child in its own binding class as
 * soon as it is found, then passes everything to the private constructor.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout;

import androidx.viewbinding.ViewBindings;

public final class FragmentSearchContentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A custom ErrorSectionLayout found by id; the element under R.id.errorLayout must be of that
   * class.
   */
  @NonNull
  public final ErrorSectionLayout errorLayout;

  /**
   * Binding for the included filter layout, created by LayoutFilterBinding.bind on the child found
   * under R.id.filterLayout.
   */
  @NonNull
  public final LayoutFilterBinding filterLayout;

  @NonNull
  public final ConstraintLayout frameLayout22;

  /**
   * Binding for the included pagination item, created by ItemPaginateBinding.bind on the child
   * found under R.id.paginateLayout.
   */
  @NonNull
  public final ItemPaginateBinding paginateLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  private FragmentSearchContentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ErrorSectionLayout errorLayout, @NonNull LayoutFilterBinding filterLayout,
      @NonNull ConstraintLayout frameLayout22, @NonNull ItemPaginateBinding paginateLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.filterLayout = filterLayout;
    this.frameLayout22 = frameLayout22;
    this.paginateLayout = paginateLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the new root itself goes to bind; parent, when given, only
    // shapes its layout params unless attachToParent asks addView to attach it.
    View root = inflater.inflate(R.layout.fragment_search_content_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchContentListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run from errorLayout to scrollView; each sets id first, so if paginateLayout is
    // missing, the block is left with id equal to R.id.paginateLayout and the filter binding
    // already built.
    missingId: {
      id = R.id.errorLayout;
      ErrorSectionLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      View filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }
      // The filter child is wrapped before the root cast and the remaining lookups, so a later
      // failure discards this binding.
      LayoutFilterBinding binding_filterLayout = LayoutFilterBinding.bind(filterLayout);

      // The root serves as this field without a lookup, so it must be a ConstraintLayout or this
      // cast throws ClassCastException.
      ConstraintLayout frameLayout22 = (ConstraintLayout) rootView;

      id = R.id.paginateLayout;
      View paginateLayout = ViewBindings.findChildViewById(rootView, id);
      if (paginateLayout == null) {
        break missingId;
      }
      // Wrapped immediately after the lookup, as with the filter layout above.
      ItemPaginateBinding binding_paginateLayout = ItemPaginateBinding.bind(paginateLayout);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new FragmentSearchContentListBinding((ConstraintLayout) rootView, errorLayout,
          binding_filterLayout, frameLayout22, binding_paginateLayout, progressBar, recyclerView,
          scrollView);
    }
    // Builds the message from the full resource name of the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
