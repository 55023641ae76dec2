/*
 * Keeps typed references to every view in the fragment_sets layout so callers can skip repeated id
 * lookups. Both inflate methods end in bind, and callers may also pass an already inflated root
 * straight to bind. bind resolves each required child by id and wraps the two included sections in
 * their own binding objects. It throws on the first view it cannot find, so a returned instance
 * has every field set. The root is a ConstraintLayout and is exposed both through getRoot and as
 * frameLayout.
 */
package zensaLia.digitalLibrary.databinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentSetsBinding {
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout errorLayout;

  @androidx.annotation.NonNull
  public final zensaLia.digitalLibrary.databinding.LayoutFilterBinding filterLayout;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout frameLayout;

  @androidx.annotation.NonNull
  public final android.widget.ProgressBar progressBar;

  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final zensaLia.digitalLibrary.databinding.LayoutSearchPhraseBinding searchLayout;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvEmptySearch;

  private FragmentSetsBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout errorLayout,
      @androidx.annotation.NonNull zensaLia.digitalLibrary.databinding.LayoutFilterBinding filterLayout,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout frameLayout,
      @androidx.annotation.NonNull android.widget.ProgressBar progressBar,
      @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView recyclerView,
      @androidx.annotation.NonNull zensaLia.digitalLibrary.databinding.LayoutSearchPhraseBinding searchLayout,
      @androidx.annotation.NonNull android.widget.TextView tvEmptySearch) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.filterLayout = filterLayout;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.tvEmptySearch = tvEmptySearch;
  }

  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentSetsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root
    // element's layout attributes are dropped; use the three-argument form when the parent is
    // known.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentSetsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when attachToParent is true. The parent is still
    // passed so layout params can be built for it, and attaching is done by hand below.
    android.view.View root = inflater.inflate(R.layout.fragment_sets, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here, before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentSetsBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Records the id of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // A null lookup breaks out of this labeled block, skips the constructor and lands in the error
    // code below. Lookups run in order, so only the first missing id is reported: if both
    // progressBar and tvEmptySearch are absent, the message names progressBar.
    missingId: {
      id = R.id.errorLayout;
      zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout errorLayout = (zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      android.view.View filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }
      // The nested bind checks the included section's own children and can throw its own
      // missing-view exception from inside this block.
      zensaLia.digitalLibrary.databinding.LayoutFilterBinding binding_filterLayout = zensaLia.digitalLibrary.databinding.LayoutFilterBinding.bind(filterLayout);

      // Throws ClassCastException if the given root is not a ConstraintLayout; this cast and the
      // one at the constructor call must agree.
      androidx.constraintlayout.widget.ConstraintLayout frameLayout = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

      id = R.id.progressBar;
      android.widget.ProgressBar progressBar = (android.widget.ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      android.view.View searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }
      zensaLia.digitalLibrary.databinding.LayoutSearchPhraseBinding binding_searchLayout = zensaLia.digitalLibrary.databinding.LayoutSearchPhraseBinding.bind(searchLayout);

      id = R.id.tvEmptySearch;
      android.widget.TextView tvEmptySearch = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySearch == null) {
        break missingId;
      }

      return new FragmentSetsBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, errorLayout,
          binding_filterLayout, frameLayout, progressBar, recyclerView, binding_searchLayout, tvEmptySearch);
    }
    // Turns the numeric id into its full resource name of the form package:id/name, e.g.
    // package:id/recyclerView, so the message is readable. An id unknown to the resources makes
    // getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
