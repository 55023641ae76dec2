/*
 * Wraps the views of the my_polona_offline layout: a button, an image, a RecyclerView and two text
 * views, all under a ConstraintLayout root. inflate builds the tree and passes its root to bind.
 * bind looks up the five children in declaration order and either constructs the binding or throws
 * with the name of the first missing ID.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class MyPolonaOfflineBinding {
  @NonNull
  public final AppCompatButton btnOfflineShelf;

  @NonNull
  public final ImageView ivImageError;

  @NonNull
  public final RecyclerView rvOfflineShelf;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView tvErrorReason;

  /**
   * Returned by getRoot. It is taken from the View given to bind rather than found by ID, because
   * the child lookup never matches the root itself.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private MyPolonaOfflineBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnOfflineShelf, @NonNull ImageView ivImageError,
      @NonNull RecyclerView rvOfflineShelf, @NonNull TextView textView22,
      @NonNull TextView tvErrorReason) {
    this.rootView = rootView;
    this.btnOfflineShelf = btnOfflineShelf;
    this.ivImageError = ivImageError;
    this.rvOfflineShelf = rvOfflineShelf;
    this.textView22 = textView22;
    this.tvErrorReason = tvErrorReason;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyPolonaOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyPolonaOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. A non-null parent only supplies layout parameters
    // here, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.my_polona_offline, parent, false);
    // When this is true, parent must be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyPolonaOfflineBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block with id set to the failing ID. Reaching the return
    // at the end means all five views were found.
    missingId: {
      id = R.id.btnOfflineShelf;
      AppCompatButton btnOfflineShelf = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnOfflineShelf == null) {
        break missingId;
      }

      id = R.id.ivImageError;
      ImageView ivImageError = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImageError == null) {
        break missingId;
      }

      id = R.id.rvOfflineShelf;
      // The cast fails with ClassCastException if the view carrying this ID is not a RecyclerView.
      RecyclerView rvOfflineShelf = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvOfflineShelf == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.tvErrorReason;
      TextView tvErrorReason = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvErrorReason == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws.
      return new MyPolonaOfflineBinding((ConstraintLayout) rootView, btnOfflineShelf, ivImageError,
          rvOfflineShelf, textView22, tvErrorReason);
    }
    // For example, if only rvOfflineShelf is absent, the lookups for btnOfflineShelf and
    // ivImageError succeed and the third one breaks. The message then carries the resource name of
    // rvOfflineShelf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
