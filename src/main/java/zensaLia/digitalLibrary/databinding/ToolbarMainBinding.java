/*
 * Wraps the toolbar_main layout, a ConstraintLayout holding a CircleImageView from the hdodenhof
 * library, three ImageViews and a ProgressBar, and keeps a typed field for each. Both inflate
 * methods produce the view tree and pass it to bind, which is also the entry point for a view that
 * is already inflated. bind looks up the five children in order and builds the holder only when
 * each is found. Callers therefore either hold a fully populated binding or get an exception
 * naming the first missing ID.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ToolbarMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ProgressBar progressBar;

  private ToolbarMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView circleImageView, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView ivSearch,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.circleImageView = circleImageView;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.ivSearch = ivSearch;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root and it gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the explicit addView below, not by the inflater, so it requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMainBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and each failure breaks out of this labeled block, which leaves
    // id pointing at the missing view.
    missingId: {
      // Order of checks: circleImageView, imageView5, imageView6, ivSearch, progressBar.
      id = R.id.circleImageView;
      // The lookup's result is assigned to a CircleImageView variable, so the view with this ID
      // must be of that type for the assignment to succeed.
      CircleImageView circleImageView = ViewBindings.findChildViewById(rootView, R.id.circleImageView);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, R.id.imageView5);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, R.id.imageView6);
      if (imageView6 == null) {
        break missingId;
      }

      // If ivSearch is missing, the block exits with id equal to R.id.ivSearch, and progressBar is
      // never looked up.
      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, R.id.ivSearch);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      // All five children are present here; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ToolbarMainBinding((ConstraintLayout) rootView, circleImageView, imageView5,
          imageView6, ivSearch, progressBar);
    }
    // Only the first missing ID in lookup order is reported, even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
