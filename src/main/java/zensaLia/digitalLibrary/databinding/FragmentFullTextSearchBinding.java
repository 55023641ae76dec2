/*
 * Binds the full-text search layout: a content area with a result list, count and pagination, an
 * error area with an image and description, a progress bar and an included toolbar. bind looks up
 * each child by id and wraps the two included layouts, pagination and toolbar, in their own
 * binding classes. The frameLayout29 field is the root itself rather than a looked-up child. Any
 * missing required view ends construction with a NullPointerException naming its id, so a built
 * object has all twelve public references set.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentFullTextSearchBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored as frameLayout29; both come from the same cast of the
   * bound root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView errorDesc;

  @NonNull
  public final ConstraintLayout errorLayout;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ConstraintLayout frameLayout29;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Nested binding over the included pagination layout, giving access to its inner views.
   */
  @NonNull
  public final ViewerPaginationBinding pagination;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Nested binding over the included toolbar layout.
   */
  @NonNull
  public final ToolbarViewerSearchBinding toolbar;

  @NonNull
  public final TextView tvCount;

  /**
   * Typed only as View because bind never casts it, so any widget class carrying this id is
   * accepted.
   */
  @NonNull
  public final View view34;

  private FragmentFullTextSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView errorDesc,
      @NonNull ConstraintLayout errorLayout, @NonNull ConstraintLayout frameLayout29,
      @NonNull ImageView imageView16, @NonNull NestedScrollView nestedScrollView,
      @NonNull ViewerPaginationBinding pagination, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull ToolbarViewerSearchBinding toolbar,
      @NonNull TextView tvCount, @NonNull View view34) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.errorDesc = errorDesc;
    this.errorLayout = errorLayout;
    this.frameLayout29 = frameLayout29;
    this.imageView16 = imageView16;
    this.nestedScrollView = nestedScrollView;
    this.pagination = pagination;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
    this.view34 = view34;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullTextSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullTextSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind works on the layout's own root, then attaches only on
    // request. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_full_text_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullTextSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out here. id still holds the failing id, which the exception then
    // reports.
    missingId: {
      id = R.id.contentLayout;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.errorDesc;
      TextView errorDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorDesc == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      ConstraintLayout errorLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      // Assigned from the root without a lookup, so it needs no null check and never triggers the
      // missing-view error; a non-ConstraintLayout root throws ClassCastException instead.
      ConstraintLayout frameLayout29 = (ConstraintLayout) rootView;

      id = R.id.imageView16;
      ImageView imageView16 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.pagination;
      // Left uncast because it is the top of an included layout and is handed to that layout's
      // binding.
      View pagination = ViewBindings.findChildViewById(rootView, id);
      if (pagination == null) {
        break missingId;
      }
      // Exceptions from the nested bind propagate straight out, abandoning this binding too.
      ViewerPaginationBinding binding_pagination = ViewerPaginationBinding.bind(pagination);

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

      id = R.id.toolbar;
      // Same include handling as pagination: found as a plain View, then bound by
      // ToolbarViewerSearchBinding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarViewerSearchBinding binding_toolbar = ToolbarViewerSearchBinding.bind(toolbar);

      id = R.id.tvCount;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.view34;
      // No cast, so only absence, not view class, can fail this step.
      View view34 = ViewBindings.findChildViewById(rootView, id);
      if (view34 == null) {
        break missingId;
      }

      // Receives the nested bindings, not the raw include views, so callers reach toolbar and
      // pagination children through those objects.
      return new FragmentFullTextSearchBinding((ConstraintLayout) rootView, contentLayout,
          errorDesc, errorLayout, frameLayout29, imageView16, nestedScrollView, binding_pagination,
          progressBar, recyclerView, binding_toolbar, tvCount, view34);
    }
    // For example, with view34 missing, the eleven lookups before it succeed, id ends as
    // R.id.view34, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
