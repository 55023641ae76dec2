/*
 * Binds the magazine list layout, rooted at a ConstraintLayout, to typed fields. These cover an
 * error section, a progress bar, a RecyclerView, a NestedScrollView, an empty-search text and
 * three nested bindings for included filter, pagination and search-phrase layouts. bind looks up
 * the nine children in declaration order and wraps each included layout in its own binding class.
 * It throws an exception naming the first id it cannot find. All fields are final and non-null
 * once construction succeeds.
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

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout;

import androidx.viewbinding.ViewBindings;

public final class FragmentMagazineListBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ErrorSectionLayout is a view class from this app's own package, and bind casts the found view
   * to it. A view of another class with this id fails that cast.
   */
  @NonNull
  public final ErrorSectionLayout errorLayout;

  /**
   * filterLayout, paginateLayout and searchLayout are binding objects, not views. The included
   * layouts' views are reached through them.
   */
  @NonNull
  public final LayoutFilterBinding filterLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ItemPaginateBinding paginateLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvMagazines;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LayoutSearchPhraseBinding searchLayout;

  @NonNull
  public final TextView tvEmptySearch;

  /**
   * Called only from bind once all nine lookups have succeeded; it only stores the references.
   */
  private FragmentMagazineListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ErrorSectionLayout errorLayout, @NonNull LayoutFilterBinding filterLayout,
      @NonNull LinearLayout linearLayout, @NonNull ItemPaginateBinding paginateLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvMagazines,
      @NonNull NestedScrollView scrollView, @NonNull LayoutSearchPhraseBinding searchLayout,
      @NonNull TextView tvEmptySearch) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.filterLayout = filterLayout;
    this.linearLayout = linearLayout;
    this.paginateLayout = paginateLayout;
    this.progressBar = progressBar;
    this.rvMagazines = rvMagazines;
    this.scrollView = scrollView;
    this.searchLayout = searchLayout;
    this.tvEmptySearch = tvEmptySearch;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMagazineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMagazineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout root, not the parent, reaches bind. The parent still
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_magazine_list, parent, false);
    // attachToParent true with a null parent fails at addView, so a parent is required whenever
    // attachment is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMagazineListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here to the throw, leaving id set to the missing view's id.
    missingId: {
      id = R.id.errorLayout;
      ErrorSectionLayout errorLayout = (ErrorSectionLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      // Included layouts are located by the include's id as a plain View. When that id is absent,
      // the wrapper binding is never created and this method reports the include's id.
      View filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }
      LayoutFilterBinding binding_filterLayout = LayoutFilterBinding.bind(filterLayout);

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.paginateLayout;
      View paginateLayout = ViewBindings.findChildViewById(rootView, id);
      if (paginateLayout == null) {
        break missingId;
      }
      // Each wrapper is built right after its own check, so ItemPaginateBinding.bind runs before
      // progressBar is looked up. If that call throws, the later lookups here never run.
      ItemPaginateBinding binding_paginateLayout = ItemPaginateBinding.bind(paginateLayout);

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvMagazines;
      RecyclerView rvMagazines = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMagazines == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      View searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }
      LayoutSearchPhraseBinding binding_searchLayout = LayoutSearchPhraseBinding.bind(searchLayout);

      id = R.id.tvEmptySearch;
      TextView tvEmptySearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySearch == null) {
        break missingId;
      }

      // The root is cast only now. A root that is not a ConstraintLayout fails with
      // ClassCastException after all child lookups have passed.
      return new FragmentMagazineListBinding((ConstraintLayout) rootView, errorLayout,
          binding_filterLayout, linearLayout, binding_paginateLayout, progressBar, rvMagazines,
          scrollView, binding_searchLayout, tvEmptySearch);
    }
    // Resolves the failed id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
