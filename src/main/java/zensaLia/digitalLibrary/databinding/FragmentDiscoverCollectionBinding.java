/*
 * Binds the fragment_discover_collection layout, whose root is a ConstraintLayout, to typed
 * fields. The inflate overloads inflate the layout and pass its root to bind. bind looks up nine
 * children by id, all of them required, and wraps the filter, paginate and search sub-layouts in
 * their own bindings. A missing child ends bind with a NullPointerException naming that id, so
 * every field of a built instance is non-null.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout;

import androidx.viewbinding.ViewBindings;

public final class FragmentDiscoverCollectionBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast from the view passed to bind; it is not one of the views
   * found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ErrorSectionLayout errorLayout;

  /**
   * Wraps the subtree found under R.id.filterLayout through LayoutFilterBinding.bind;
   * paginateLayout and searchLayout are built the same way.
   */
  @NonNull
  public final LayoutFilterBinding filterLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ItemPaginateBinding paginateLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A NestedScrollView found by id among the root's descendants, unlike the first file, where the
   * scroll view is the root itself.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LayoutSearchPhraseBinding searchLayout;

  @NonNull
  public final TextView tvEmptySearch;

  /**
   * Arguments are positional, so their order must match the call at the end of bind.
   */
  private FragmentDiscoverCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ErrorSectionLayout errorLayout, @NonNull LayoutFilterBinding filterLayout,
      @NonNull LinearLayout linearLayout, @NonNull ItemPaginateBinding paginateLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollView, @NonNull LayoutSearchPhraseBinding searchLayout,
      @NonNull TextView tvEmptySearch) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.filterLayout = filterLayout;
    this.linearLayout = linearLayout;
    this.paginateLayout = paginateLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.searchLayout = searchLayout;
    this.tvEmptySearch = tvEmptySearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root, not the parent, comes back for bind;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_discover_collection, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverCollectionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first view in this order that
    // was not found.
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
      // Created only after the null check, because the nested binding needs the found child view.
      LayoutFilterBinding binding_filterLayout = LayoutFilterBinding.bind(filterLayout);

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.paginateLayout;
      View paginateLayout = ViewBindings.findChildViewById(rootView, id);
      if (paginateLayout == null) {
        break missingId;
      }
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

      id = R.id.searchLayout;
      View searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }
      LayoutSearchPhraseBinding binding_searchLayout = LayoutSearchPhraseBinding.bind(searchLayout);

      id = R.id.tvEmptySearch;
      TextView tvEmptySearch = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySearch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentDiscoverCollectionBinding((ConstraintLayout) rootView, errorLayout,
          binding_filterLayout, linearLayout, binding_paginateLayout, progressBar, recyclerView,
          scrollView, binding_searchLayout, tvEmptySearch);
    }
    // Resolves the failing id to a name such as zensaLia.digitalLibrary:id/recyclerView before it
    // is placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
