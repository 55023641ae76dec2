/*
 * Wraps the fragment_search_content layout: a close button, an inner ConstraintLayout, a
 * NestedScrollView, a progress bar, a RecyclerView and three TextViews. inflate builds the tree
 * from R.layout.fragment_search_content, then bind looks up each required id in a fixed order and
 * passes the results to the private constructor. bind stops at the first id it cannot find and
 * throws a NullPointerException naming it. getRoot and frameLayout21 both return the top
 * ConstraintLayout.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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

public final class FragmentSearchContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  /**
   * Holds the root itself, not a child found by id; it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout frameLayout21;

  /**
   * A NestedScrollView, so scrolling content inside it can take part in nested scrolling with
   * parent containers.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The RecyclerView for search content; this class only exposes it, and its adapter and layout
   * manager must be set elsewhere.
   */
  @NonNull
  public final RecyclerView rvSearchContent;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvFacilityCount;

  private FragmentSearchContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnClose, @NonNull ConstraintLayout constraintLayout18,
      @NonNull ConstraintLayout frameLayout21, @NonNull NestedScrollView nestedScrollView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvSearchContent,
      @NonNull TextView textView151, @NonNull TextView tvError,
      @NonNull TextView tvFacilityCount) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.constraintLayout18 = constraintLayout18;
    this.frameLayout21 = frameLayout21;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.rvSearchContent = rvSearchContent;
    this.textView151 = textView151;
    this.tvError = tvError;
    this.tvFacilityCount = tvFacilityCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the result of inflate is the new root and not parent;
    // addView below attaches it only when attachToParent is true, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_search_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of lookups decides which id is reported: if both progressBar and tvError are
    // missing, id holds R.id.progressBar when the block is left, because that lookup comes first.
    missingId: {
      id = R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      // The root fills this field directly; a root that is not a ConstraintLayout throws
      // ClassCastException here, after btnClose and constraintLayout18 were found.
      ConstraintLayout frameLayout21 = (ConstraintLayout) rootView;

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvSearchContent;
      RecyclerView rvSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchContent == null) {
        break missingId;
      }

      id = R.id.textView151;
      TextView textView151 = ViewBindings.findChildViewById(rootView, id);
      if (textView151 == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvFacilityCount;
      TextView tvFacilityCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityCount == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so every field of the new binding is
      // non-null.
      return new FragmentSearchContentBinding((ConstraintLayout) rootView, btnClose,
          constraintLayout18, frameLayout21, nestedScrollView, progressBar, rvSearchContent,
          textView151, tvError, tvFacilityCount);
    }
    // id still holds the failed lookup's value, and getResourceName gives its package:type/entry
    // name, for example package:id/tvFacilityCount if that was the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
