/*
 * Holds typed views for the fragment_simple_search_result layout: an included filter section, a
 * progress bar, a result list and an error label. inflate creates the tree and calls bind, and
 * bind can also be called on an existing root. bind resolves each child by id, wraps the included
 * filter section in its own binding, and throws on the first missing view. The root is a
 * ConstraintLayout exposed through getRoot.
 */
package zensaLia.digitalLibrary.databinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentSimpleSearchResultBinding {
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final zensaLia.digitalLibrary.databinding.LayoutFilterBinding filterLayout;

  @androidx.annotation.NonNull
  public final android.widget.ProgressBar progressBar;

  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvError;

  private FragmentSimpleSearchResultBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull zensaLia.digitalLibrary.databinding.LayoutFilterBinding filterLayout,
      @androidx.annotation.NonNull android.widget.ProgressBar progressBar,
      @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView recyclerView,
      @androidx.annotation.NonNull android.widget.TextView tvError) {
    this.rootView = rootView;
    this.filterLayout = filterLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvError = tvError;
  }

  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentSimpleSearchResultBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Null parent and no attach, so layout attributes on the root element are dropped.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentSimpleSearchResultBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; the parent only supplies layout params, and addView
    // below attaches on request.
    android.view.View root = inflater.inflate(R.layout.fragment_simple_search_result, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentSimpleSearchResultBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Holds the id under lookup, so a failed check can report it after leaving the block.
    int id;
    // Any null lookup jumps to the exception below, so only the first missing id, in the order
    // shown, appears in the message.
    missingId: {
      id = R.id.filterLayout;
      android.view.View filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }
      // The nested bind validates the filter section's children and may throw its own missing-view
      // exception before the remaining lookups here run.
      zensaLia.digitalLibrary.databinding.LayoutFilterBinding binding_filterLayout = zensaLia.digitalLibrary.databinding.LayoutFilterBinding.bind(filterLayout);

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

      id = R.id.tvError;
      android.widget.TextView tvError = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // Casting the root only here means a non-ConstraintLayout root is detected after the four
      // children are resolved.
      return new FragmentSimpleSearchResultBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          binding_filterLayout, progressBar, recyclerView, tvError);
    }
    // Produces a name like package:id/tvError for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
