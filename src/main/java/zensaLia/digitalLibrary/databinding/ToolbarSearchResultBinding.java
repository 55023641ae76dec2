/*
 * Maps the toolbar_search_result layout onto typed final fields for its eighteen child views,
 * including a RecyclerView and several TextViews. Both inflate overloads create the tree and pass
 * its root to bind. bind must find every child, in the order listed, before it calls the private
 * constructor. Any caller that already holds an inflated tree can call bind directly. The
 * resulting object is immutable and tied to one view tree.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ToolbarSearchResultBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; it becomes a ConstraintLayout only through the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Declared as ImageView here, while the toolbar_search binding declares its ivClose as
   * ImageButton. Each binding casts to its own field type, so the layouts' XML must match these
   * types.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout layoutOptionsSearch;

  /**
   * Only the view is exposed; the binding sets no adapter or layout manager, so the caller must
   * supply both before the list shows anything.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout resultSearchLayout;

  @NonNull
  public final LinearLayout searchOptionLayout;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView tvActiveFilters;

  @NonNull
  public final TextView tvActiveFiltersCount;

  @NonNull
  public final TextView tvAdvancedSearch;

  @NonNull
  public final TextView tvPhrase;

  @NonNull
  public final TextView tvSemanticSearch;

  @NonNull
  public final TextView tvTotalHints;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * Private: bind is the only caller, and it passes every view only after a null check.
   */
  private ToolbarSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ImageButton ibBack,
      @NonNull ImageView imageView21, @NonNull ImageView ivArrow, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout layoutOptionsSearch, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout resultSearchLayout, @NonNull LinearLayout searchOptionLayout,
      @NonNull View separator, @NonNull TextView textView38, @NonNull TextView tvActiveFilters,
      @NonNull TextView tvActiveFiltersCount, @NonNull TextView tvAdvancedSearch,
      @NonNull TextView tvPhrase, @NonNull TextView tvSemanticSearch,
      @NonNull TextView tvTotalHints, @NonNull TextView tvTypeTitle) {
    this.rootView = rootView;
    this.constraintLayout5 = constraintLayout5;
    this.ibBack = ibBack;
    this.imageView21 = imageView21;
    this.ivArrow = ivArrow;
    this.ivClose = ivClose;
    this.layoutOptionsSearch = layoutOptionsSearch;
    this.recyclerView = recyclerView;
    this.resultSearchLayout = resultSearchLayout;
    this.searchOptionLayout = searchOptionLayout;
    this.separator = separator;
    this.textView38 = textView38;
    this.tvActiveFilters = tvActiveFilters;
    this.tvActiveFiltersCount = tvActiveFiltersCount;
    this.tvAdvancedSearch = tvAdvancedSearch;
    this.tvPhrase = tvPhrase;
    this.tvSemanticSearch = tvSemanticSearch;
    this.tvTotalHints = tvTotalHints;
    this.tvTypeTitle = tvTypeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller decides later where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that inflate returns the new root instead of the parent. Passing
    // the parent still lets the root receive layout parameters suited to it.
    View root = inflater.inflate(R.layout.toolbar_search_result, parent, false);
    // Manual attachment; a true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after addView, so a failed lookup throws while the root remains attached to the
    // parent.
    return bind(root);
  }

  /**
   * Lookups run top to bottom and stop at the first null, so only the first missing id is reported
   * even if several are absent. A found view of the wrong class throws ClassCastException at its
   * assignment.
   */
  @NonNull
  public static ToolbarSearchResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every break exits this block with id set to the id that just failed. For example, a missing
    // recyclerView leaves id equal to R.id.recyclerView, and the code after the block turns that
    // id into the error message.
    missingId: {
      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout5);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.ibBack;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, R.id.ibBack);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, R.id.imageView21);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, R.id.ivArrow);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.ivClose);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layoutOptionsSearch;
      ConstraintLayout layoutOptionsSearch = ViewBindings.findChildViewById(rootView, R.id.layoutOptionsSearch);
      if (layoutOptionsSearch == null) {
        break missingId;
      }

      // The lookup is typed as RecyclerView, so the layout must declare this id on a RecyclerView
      // or a subclass of it.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.resultSearchLayout;
      ConstraintLayout resultSearchLayout = ViewBindings.findChildViewById(rootView, R.id.resultSearchLayout);
      if (resultSearchLayout == null) {
        break missingId;
      }

      id = R.id.searchOptionLayout;
      LinearLayout searchOptionLayout = ViewBindings.findChildViewById(rootView, R.id.searchOptionLayout);
      if (searchOptionLayout == null) {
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

      id = R.id.tvAdvancedSearch;
      TextView tvAdvancedSearch = ViewBindings.findChildViewById(rootView, R.id.tvAdvancedSearch);
      if (tvAdvancedSearch == null) {
        break missingId;
      }

      id = R.id.tvPhrase;
      TextView tvPhrase = ViewBindings.findChildViewById(rootView, R.id.tvPhrase);
      if (tvPhrase == null) {
        break missingId;
      }

      id = R.id.tvSemanticSearch;
      TextView tvSemanticSearch = ViewBindings.findChildViewById(rootView, R.id.tvSemanticSearch);
      if (tvSemanticSearch == null) {
        break missingId;
      }

      id = R.id.tvTotalHints;
      TextView tvTotalHints = ViewBindings.findChildViewById(rootView, R.id.tvTotalHints);
      if (tvTotalHints == null) {
        break missingId;
      }

      // Last of the eighteen lookups; passing its null check is the only way to reach the return
      // below.
      id = R.id.tvTypeTitle;
      TextView tvTypeTitle = ViewBindings.findChildViewById(rootView, R.id.tvTypeTitle);
      if (tvTypeTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ToolbarSearchResultBinding((ConstraintLayout) rootView, constraintLayout5, ibBack,
          imageView21, ivArrow, ivClose, layoutOptionsSearch, recyclerView, resultSearchLayout,
          searchOptionLayout, separator, textView38, tvActiveFilters, tvActiveFiltersCount,
          tvAdvancedSearch, tvPhrase, tvSemanticSearch, tvTotalHints, tvTypeTitle);
    }
    // The failing id is turned into its full package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
