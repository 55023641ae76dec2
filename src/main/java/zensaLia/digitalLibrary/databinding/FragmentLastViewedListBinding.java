/*
 * Binds the fragment_last_viewed_list layout, including a nested binding for its paginateLayout
 * child. The three-argument inflate attaches the root to the parent only on request and then calls
 * bind. bind checks seven children in a fixed order. When the paginateLayout child is found, it is
 * wrapped by ItemPaginateBinding.bind, so its inner views are reached through that object and not
 * through fields here. Any missing view ends in a NullPointerException carrying its resource name,
 * so no binding is ever built with a null field.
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

public final class FragmentLastViewedListBinding implements ViewBinding {
  /**
   * The root ConstraintLayout returned by getRoot, taken from the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ErrorSectionLayout errorLayout;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Holds the ItemPaginateBinding wrapping the view with ID paginateLayout, not the view itself;
   * callers reach that view's children through this object.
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

  /**
   * Private, so a binding exists only after bind has found every view it takes.
   */
  private FragmentLastViewedListBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentLastViewedListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLastViewedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the result is the layout root. When attachToParent is true it
    // joins the parent through addView, and a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_last_viewed_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLastViewedListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID and ends in the exception below.
    int id;
    // Views are checked in the order errorLayout, linearLayout, paginateLayout, progressBar,
    // recyclerView, scrollView, tvEmptySearch. If both scrollView and tvEmptySearch are absent,
    // the message names scrollView.
    missingId: {
      id = R.id.errorLayout;
      ErrorSectionLayout errorLayout = (ErrorSectionLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.paginateLayout;
      // Taken as a plain View because it is handed to another binding and not stored by its own
      // type.
      View paginateLayout = ViewBindings.findChildViewById(rootView, id);
      if (paginateLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception thrown by ItemPaginateBinding.bind
      // leaves this method before progressBar and the later views are checked.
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

      // Receives the nested binding, not the raw paginateLayout view; the root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentLastViewedListBinding((ConstraintLayout) rootView, errorLayout,
          linearLayout, binding_paginateLayout, progressBar, recyclerView, scrollView,
          tvEmptySearch);
    }
    // Builds the message from the ID left in id by the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
