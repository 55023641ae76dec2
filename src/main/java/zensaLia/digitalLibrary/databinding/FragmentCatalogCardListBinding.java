/*
 * Wraps the fragment_catalog_card_list layout in typed final fields so callers reach its views
 * without repeated lookups. Both inflate overloads build the tree and pass its root to bind, which
 * resolves every required child by id. A missing child aborts with a NullPointerException naming
 * that id, so no partly filled instance is ever returned.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public final class FragmentCatalogCardListBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull
  public final ErrorSectionLayout errorLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ItemPaginateBinding paginateLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvMagazines;

  @NonNull
  public final NestedScrollView scrollView;

  private FragmentCatalogCardListBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ErrorSectionLayout errorLayout,
      @NonNull LinearLayout linearLayout,
      @NonNull ItemPaginateBinding paginateLayout,
      @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvMagazines,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.linearLayout = linearLayout;
    this.paginateLayout = paginateLayout;
    this.progressBar = progressBar;
    this.rvMagazines = rvMagazines;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCatalogCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCatalogCardListBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given to the inflater only to resolve the root's layout params, and attaching
    // is done by hand afterwards. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_catalog_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCatalogCardListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path. id is set before each lookup,
    // so on a break it still holds the id that was not found: with errorLayout present but
    // linearLayout absent, the block exits with id equal to R.id.linearLayout.
    missingId: {
      id = R.id.errorLayout;
      ErrorSectionLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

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
      // The include is found as a plain View and wrapped in its own binding, so its inner views
      // are handled before the later lookups run.
      ItemPaginateBinding binding_paginateLayout = ItemPaginateBinding.bind(paginateLayout);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvMagazines;
      RecyclerView rvMagazines = ViewBindings.findChildViewById(rootView, id);
      if (rvMagazines == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the given
      // root is not a ConstraintLayout.
      return new FragmentCatalogCardListBinding((ConstraintLayout) rootView, errorLayout,
          linearLayout, binding_paginateLayout, progressBar, rvMagazines, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
