/*
 * Wraps the toolbar_details_search_result layout, a ConstraintLayout that holds back and close
 * ImageButtons, a nested ConstraintLayout, a separator and six TextViews, and keeps a typed field
 * for each. Both inflate methods produce the view tree and hand it to bind, which also serves
 * views that are already inflated. bind searches the ten children in a fixed sequence and builds
 * the holder only when every one is present. Because every field is final and checked, callers get
 * either a complete binding or an exception naming the first missing ID.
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

public final class ToolbarDetailsSearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ConstraintLayout resultSearchLayout;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView tvActiveFilters;

  @NonNull
  public final TextView tvActiveFiltersCount;

  @NonNull
  public final TextView tvPhrase;

  @NonNull
  public final TextView tvTotalHints;

  @NonNull
  public final TextView tvTypeTitle;

  private ToolbarDetailsSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibBack, @NonNull ImageButton ibClose,
      @NonNull ConstraintLayout resultSearchLayout, @NonNull View separator,
      @NonNull TextView textView38, @NonNull TextView tvActiveFilters,
      @NonNull TextView tvActiveFiltersCount, @NonNull TextView tvPhrase,
      @NonNull TextView tvTotalHints, @NonNull TextView tvTypeTitle) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.ibClose = ibClose;
    this.resultSearchLayout = resultSearchLayout;
    this.separator = separator;
    this.textView38 = textView38;
    this.tvActiveFilters = tvActiveFilters;
    this.tvActiveFiltersCount = tvActiveFiltersCount;
    this.tvPhrase = tvPhrase;
    this.tvTotalHints = tvTotalHints;
    this.tvTypeTitle = tvTypeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarDetailsSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarDetailsSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachment is manual below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_details_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarDetailsSearchResultBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and breaks out of this labeled block on failure, so the code after
    // the block always knows which ID was missing.
    missingId: {
      // Lookup order is ibBack, ibClose, resultSearchLayout, separator, textView38,
      // tvActiveFilters, tvActiveFiltersCount, tvPhrase, tvTotalHints, tvTypeTitle.
      id = R.id.ibBack;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, R.id.ibBack);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ibClose;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, R.id.ibClose);
      if (ibClose == null) {
        break missingId;
      }

      // The nested layout is looked up under the root like any other child, and its variable needs
      // a ConstraintLayout type to match the field.
      id = R.id.resultSearchLayout;
      ConstraintLayout resultSearchLayout = ViewBindings.findChildViewById(rootView, R.id.resultSearchLayout);
      if (resultSearchLayout == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, R.id.separator);
      if (separator == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, R.id.textView38);
      if (textView38 == null) {
        break missingId;
      }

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

      // If, for example, tvPhrase is absent, the block exits with id equal to R.id.tvPhrase and
      // tvTotalHints and tvTypeTitle are never searched.
      id = R.id.tvPhrase;
      TextView tvPhrase = ViewBindings.findChildViewById(rootView, R.id.tvPhrase);
      if (tvPhrase == null) {
        break missingId;
      }

      id = R.id.tvTotalHints;
      TextView tvTotalHints = ViewBindings.findChildViewById(rootView, R.id.tvTotalHints);
      if (tvTotalHints == null) {
        break missingId;
      }

      id = R.id.tvTypeTitle;
      TextView tvTypeTitle = ViewBindings.findChildViewById(rootView, R.id.tvTypeTitle);
      if (tvTypeTitle == null) {
        break missingId;
      }

      // All ten children are non-null by now; casting a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ToolbarDetailsSearchResultBinding((ConstraintLayout) rootView, ibBack, ibClose,
          resultSearchLayout, separator, textView38, tvActiveFilters, tvActiveFiltersCount,
          tvPhrase, tvTotalHints, tvTypeTitle);
    }
    // When several views are missing, only the first in lookup order appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
