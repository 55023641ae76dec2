/*
 * Binds the fragment_suggested_list layout to typed fields: an error section, a linear layout, an
 * included pagination section, a progress bar, a recycler view, a nested scroll view and an
 * empty-result text. Callers inflate through inflate, which delegates to bind, or call bind on an
 * existing root. bind resolves each id in declaration order and stops at the first one missing,
 * throwing with its resource name. The included section is held as its own ItemPaginateBinding, so
 * its inner views are reached through paginateLayout rather than directly.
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

public final class FragmentSuggestedListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ErrorSectionLayout errorLayout;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Typed as a nested binding, not a View; its own root is the view found under
   * R.id.paginateLayout.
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

  private FragmentSuggestedListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ErrorSectionLayout errorLayout, @NonNull LinearLayout linearLayout,
      @NonNull ItemPaginateBinding paginateLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvEmptySearch) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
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
  public static FragmentSuggestedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuggestedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here even when attachToParent is true, so the returned view is the layout root
    // passed to bind rather than the parent.
    View root = inflater.inflate(R.layout.fragment_suggested_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuggestedListBinding bind(@NonNull View rootView) {
    int id;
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

      // The include is first found as a plain View and checked for null, so a missing include is
      // reported with this id before ItemPaginateBinding.bind sees it.
      id = R.id.paginateLayout;
      View paginateLayout = ViewBindings.findChildViewById(rootView, id);
      if (paginateLayout == null) {
        break missingId;
      }
      // Only the nested binding is kept; the raw View found above is not stored in any field.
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

      id = R.id.tvEmptySearch;
      TextView tvEmptySearch = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySearch == null) {
        break missingId;
      }

      return new FragmentSuggestedListBinding((ConstraintLayout) rootView, errorLayout, linearLayout,
          binding_paginateLayout, progressBar, recyclerView, scrollView, tvEmptySearch);
    }
    // If, say, recyclerView is missing, id holds R.id.recyclerView, getResourceName gives a name
    // of the form package:id/recyclerView, and that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
