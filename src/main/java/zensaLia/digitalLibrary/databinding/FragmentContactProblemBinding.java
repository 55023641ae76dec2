/*
 * Gives a contact-problem screen typed references to its toolbar binding, progress bar, list,
 * scroll container and two text views. Both inflate overloads inflate the layout without attaching
 * it and end in bind. bind searches for each child by id, stops at the first one absent, and
 * throws with that id's resource name; otherwise it builds the instance through the private
 * constructor.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentContactProblemBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding built by ToolbarDetailsBinding.bind from the included_toolbar view, not the
   * view itself.
   */
  @NonNull
  public final ToolbarDetailsBinding includedToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView tvError;

  private FragmentContactProblemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarDetailsBinding includedToolbar, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull ScrollView scrollView,
      @NonNull TextView textView124, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.includedToolbar = includedToolbar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.textView124 = textView124;
    this.tvError = tvError;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below with addView rather than by the inflater, so the returned view is
    // the layout root even when a parent is given; attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_contact_problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactProblemBinding bind(@NonNull View rootView) {
    // id holds the id of the first required view that is missing.
    int id;
    // id is set before each search, so a break from this block leaves id holding the missing
    // view's id for the message below.
    missingId: {
      id = R.id.included_toolbar;
      View includedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includedToolbar == null) {
        break missingId;
      }
      // The toolbar's own bind runs here, first in order, and can fail with its own missing-view
      // error before progressBar and the rest are searched.
      ToolbarDetailsBinding binding_includedToolbar = ToolbarDetailsBinding.bind(includedToolbar);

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

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView124;
      TextView textView124 = ViewBindings.findChildViewById(rootView, id);
      if (textView124 == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type fails here with
      // ClassCastException even when every child was found.
      return new FragmentContactProblemBinding((ConstraintLayout) rootView,
          binding_includedToolbar, progressBar, recyclerView, scrollView, textView124, tvError);
    }
    // Only the first missing id in lookup order is named: with both scrollView and tvError absent,
    // the message reports scrollView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
