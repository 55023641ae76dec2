/*
 * Wraps the toolbar_details_search layout, a ConstraintLayout with back and search ImageButtons, a
 * separator and four TextViews, and keeps a typed field for each. Both inflate methods produce the
 * view tree and pass it to bind, the same entry point used for a view that already exists. bind
 * checks the seven children one after another and returns a holder only when every one is found,
 * so callers can use any field without a null check. The first absent child ends the checks with
 * an exception naming its ID.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ToolbarDetailsSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageButton ibSearch;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvActiveFilters;

  @NonNull
  public final TextView tvActiveFiltersCount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  private ToolbarDetailsSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibBack, @NonNull ImageButton ibSearch, @NonNull View separator,
      @NonNull TextView tvActiveFilters, @NonNull TextView tvActiveFiltersCount,
      @NonNull TextView tvCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.ibSearch = ibSearch;
    this.separator = separator;
    this.tvActiveFilters = tvActiveFilters;
    this.tvActiveFiltersCount = tvActiveFiltersCount;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarDetailsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached and gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarDetailsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added below instead, so a true
    // flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.toolbar_details_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarDetailsSearchBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup so the error path can tell which view was missing, and each
    // failed check breaks out of this labeled block to that path.
    missingId: {
      // Order of checks: ibBack, ibSearch, separator, tvActiveFilters, tvActiveFiltersCount,
      // tvCount, tvTitle.
      id = R.id.ibBack;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, R.id.ibBack);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ibSearch;
      ImageButton ibSearch = ViewBindings.findChildViewById(rootView, R.id.ibSearch);
      if (ibSearch == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, R.id.separator);
      if (separator == null) {
        break missingId;
      }

      // If tvActiveFilters is missing, id is R.id.tvActiveFilters when the block exits, and the
      // three later views are never looked up.
      id = R.id.tvActiveFilters;
      TextView tvActiveFilters = ViewBindings.findChildViewById(rootView, R.id.tvActiveFilters);
      if (tvActiveFilters == null) {
        break missingId;
      }

      id = R.id.tvActiveFiltersCount;
      TextView tvActiveFiltersCount = ViewBindings.findChildViewById(rootView, R.id.tvActiveFiltersCount);
      if (tvActiveFiltersCount == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, R.id.tvCount);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // All seven children are non-null at this point; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ToolbarDetailsSearchBinding((ConstraintLayout) rootView, ibBack, ibSearch,
          separator, tvActiveFilters, tvActiveFiltersCount, tvCount, tvTitle);
    }
    // Only one missing ID is ever reported, the first in lookup order, even when several views are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
