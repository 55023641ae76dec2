/*
 * Binds the favorites list layout: a scrolling list with a progress bar, an empty-search message,
 * an error section and two included sub-layouts for filtering and pagination. inflate creates the
 * view tree and hands it to bind, which resolves each child by id in a fixed order. It stops at
 * the first missing child with a NullPointerException naming that id. The two included layouts are
 * bound through their own binding classes, so this object nests a LayoutFilterBinding and an
 * ItemPaginateBinding that give access to views inside those includes.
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

public final class FragmentFavoriteListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root it is given to ConstraintLayout, so any other root
   * class fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ErrorSectionLayout errorLayout;

  /**
   * A nested binding rather than a view, built in bind from the included layout's top view.
   */
  @NonNull
  public final LayoutFilterBinding filterLayout;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Also a nested binding, wrapping the included pagination layout.
   */
  @NonNull
  public final ItemPaginateBinding paginateLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvEmptySearch;

  private FragmentFavoriteListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ErrorSectionLayout errorLayout, @NonNull LayoutFilterBinding filterLayout,
      @NonNull LinearLayout linearLayout, @NonNull ItemPaginateBinding paginateLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvEmptySearch) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.filterLayout = filterLayout;
    this.linearLayout = linearLayout;
    this.paginateLayout = paginateLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tvEmptySearch = tvEmptySearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind always sees the layout's own root. The parent, if any, still
    // provides layout parameters, and it is attached afterwards only on request. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_favorite_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the exception below, leaving id set to the
    // view that was missing.
    missingId: {
      id = R.id.errorLayout;
      ErrorSectionLayout errorLayout = (ErrorSectionLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      // Left as a plain View because it is the top of an included layout; it is handed to that
      // layout's own bind instead of being cast.
      View filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates straight out of this method, so
      // construction is abandoned here as well.
      LayoutFilterBinding binding_filterLayout = LayoutFilterBinding.bind(filterLayout);

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.paginateLayout;
      View paginateLayout = ViewBindings.findChildViewById(rootView, id);
      if (paginateLayout == null) {
        break missingId;
      }
      // Same pattern as the filter include: the found view is wrapped by ItemPaginateBinding
      // before the remaining lookups continue.
      ItemPaginateBinding binding_paginateLayout = ItemPaginateBinding.bind(paginateLayout);

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvEmptySearch;
      TextView tvEmptySearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySearch == null) {
        break missingId;
      }

      // The constructor receives the nested bindings, not the raw include views.
      return new FragmentFavoriteListBinding((ConstraintLayout) rootView, errorLayout,
          binding_filterLayout, linearLayout, binding_paginateLayout, progressBar, recyclerView,
          scrollView, tvEmptySearch);
    }
    // For example, with tvEmptySearch absent, every earlier lookup succeeds, id ends as
    // R.id.tvEmptySearch, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
