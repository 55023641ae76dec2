/*
 * Binds the scan list screen. inflate creates the tree from R.layout.fragment_scan_list, and bind
 * collects seven child views plus a nested ToolbarViewerBinding for the included toolbar. The
 * lookups run in order inside a labeled block and stop at the first missing id, whose resource
 * name goes into the thrown exception. The toolbar is found as a plain View and handed to
 * ToolbarViewerBinding.bind, so the holder exposes that nested binding rather than the toolbar
 * view itself.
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
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

/**
 * The type Fragment scan list binding.
 */
public final class FragmentScanListBinding {
  /**
   * The layout root, cast from the view passed to bind only after all lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Constraint layout 12.
   */
  @NonNull
  public final ConstraintLayout constraintLayout12;

  /**
   * The Image view 7.
   */
  @NonNull
  public final ImageView imageView7;

  /**
   * The Included toolbar.
   */
  @NonNull
  public final ToolbarViewerBinding includedToolbar;

  /**
   * The Progress bar.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The Recycler view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The Text view 6.
   */
  @NonNull
  public final TextView textView6;

  /**
   * The Tv actual page.
   */
  @NonNull
  public final TextView tvActualPage;

  /**
   * The Tv scan size.
   */
  @NonNull
  public final TextView tvScanSize;

  /**
   * Private, so only bind creates instances, passing the nested toolbar binding rather than a raw
   * view.
   */
  private FragmentScanListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout12, @NonNull ImageView imageView7,
      @NonNull ToolbarViewerBinding includedToolbar, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView6,
      @NonNull TextView tvActualPage, @NonNull TextView tvScanSize) {
    this.rootView = rootView;
    this.constraintLayout12 = constraintLayout12;
    this.imageView7 = imageView7;
    this.includedToolbar = includedToolbar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textView6 = textView6;
    this.tvActualPage = tvActualPage;
    this.tvScanSize = tvScanSize;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate fragment scan list binding.
   *
   * @param inflater the inflater
   * @return the fragment scan list binding
   */
  @NonNull
  public static FragmentScanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate fragment scan list binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the fragment scan list binding
   */
  @NonNull
  public static FragmentScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays off so that inflate returns the layout root, which is the view bind must
    // search. parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_scan_list, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind fragment scan list binding.
   *
   * @param rootView the root view
   * @return the fragment scan list binding
   */
  @NonNull
  public static FragmentScanListBinding bind(@NonNull View rootView) {
    // id is set before each search, so after a break it still names the missing view.
    int id;
    missingId: {
      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.included_toolbar;
      // This lookup does no cast, so any view class is accepted at this step. Only a null result
      // breaks out here.
      View includedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includedToolbar == null) {
        break missingId;
      }
      // Called as soon as the toolbar view is found, before the remaining lookups. The returned
      // object, not the raw view, is what the constructor receives.
      ToolbarViewerBinding binding_includedToolbar = ToolbarViewerBinding.bind(includedToolbar);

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

      id = R.id.textView6;
      TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tvActualPage;
      TextView tvActualPage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActualPage == null) {
        break missingId;
      }

      id = R.id.tvScanSize;
      TextView tvScanSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScanSize == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view. The root is cast to ConstraintLayout
      // here, so a root of another class fails only after every child was found.
      return new FragmentScanListBinding((ConstraintLayout) rootView, constraintLayout12, imageView7,
          binding_includedToolbar, progressBar, recyclerView, textView6, tvActualPage, tvScanSize);
    }
    // Reached only by a break. getResourceName gives the full name of the failed id and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers always get either a complete binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
