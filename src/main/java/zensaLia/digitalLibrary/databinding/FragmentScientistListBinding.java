/*
 * Wraps the fragment_scientist_list layout in typed final fields: a sort button, a filter area, a
 * progress bar, a RecyclerView, an included search layout and an error TextView. inflate builds
 * the tree from R.layout.fragment_scientist_list and passes its root to bind, which finds each
 * required id and then calls the private constructor. A missing view stops bind with a
 * NullPointerException that names the id.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentScientistListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSort;

  @NonNull
  public final ConstraintLayout filterLayout;

  /**
   * Not looked up by id; bind stores the root itself here, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout frameLayout14;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding for the included search layout, created by LayoutSearchPhraseBinding.bind on the child
   * found under R.id.searchLayout.
   */
  @NonNull
  public final LayoutSearchPhraseBinding searchLayout;

  @NonNull
  public final TextView tvError;

  private FragmentScientistListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSort, @NonNull ConstraintLayout filterLayout,
      @NonNull ConstraintLayout frameLayout14, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull LayoutSearchPhraseBinding searchLayout,
      @NonNull TextView tvError) {
    this.rootView = rootView;
    this.btnSort = btnSort;
    this.filterLayout = filterLayout;
    this.frameLayout14 = frameLayout14;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScientistListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScientistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the new root even when a
    // parent is given; parent only supplies layout params, and attaching happens below only on
    // request.
    View root = inflater.inflate(R.layout.fragment_scientist_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScientistListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so if recyclerView is absent, id still equals
    // R.id.recyclerView when the block is left, and btnSort, filterLayout and progressBar were
    // already found.
    missingId: {
      id = R.id.btnSort;
      AppCompatButton btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      ConstraintLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException before
      // progressBar is searched.
      ConstraintLayout frameLayout14 = (ConstraintLayout) rootView;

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

      id = R.id.searchLayout;
      View searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }
      // The included layout is wrapped before tvError is searched, so if tvError is then missing,
      // this nested binding is discarded.
      LayoutSearchPhraseBinding binding_searchLayout = LayoutSearchPhraseBinding.bind(searchLayout);

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      return new FragmentScientistListBinding((ConstraintLayout) rootView, btnSort, filterLayout,
          frameLayout14, progressBar, recyclerView, binding_searchLayout, tvError);
    }
    // Converts the id of the first missing view into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
