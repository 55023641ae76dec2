/*
 * Holds typed references to the thirteen child views of the my_polona_suggested layout and to its
 * ConstraintLayout root. inflate builds the tree without letting the inflater attach it,
 * optionally adds it to a parent, and then delegates to bind. bind resolves each child ID in the
 * order the fields are declared and stops at the first one that is missing, throwing with that
 * ID's resource name. Only a tree where every lookup succeeds produces a binding, and the
 * binding's fields never change after construction.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout;
import zensaLia.digitalLibrary.custom.view.resources_custom_view.CardSwipeCustomView;

import androidx.viewbinding.ViewBindings;

public final class MyPolonaSuggestedBinding {
  @NonNull
  public final CardSwipeCustomView cardSwipeView;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout suggestedEmptyLayout;

  @NonNull
  public final ErrorSectionLayout suggestedErrorLayout;

  @NonNull
  public final TextView textView84;

  /**
   * Declared and cast as AppCompatButton. bind throws ClassCastException if the view with this ID
   * is of another type.
   */
  @NonNull
  public final AppCompatButton textView92;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * view11 and view8 are plain View fields, so bind stores them with no cast, and a view of any
   * type with these IDs is accepted.
   */
  @NonNull
  public final View view11;

  @NonNull
  public final View view8;

  /**
   * Taken from the argument to bind, not found by lookup. It is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, and reached only from bind once all thirteen lookups have returned non-null views.
   */
  private MyPolonaSuggestedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardSwipeCustomView cardSwipeView, @NonNull ConstraintLayout detailsLayout,
      @NonNull ImageView imageView33, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout suggestedEmptyLayout,
      @NonNull ErrorSectionLayout suggestedErrorLayout, @NonNull TextView textView84,
      @NonNull AppCompatButton textView92, @NonNull TextView tvAuthor, @NonNull TextView tvDate,
      @NonNull TextView tvTitle, @NonNull View view11, @NonNull View view8) {
    this.rootView = rootView;
    this.cardSwipeView = cardSwipeView;
    this.detailsLayout = detailsLayout;
    this.imageView33 = imageView33;
    this.progressBar = progressBar;
    this.suggestedEmptyLayout = suggestedEmptyLayout;
    this.suggestedErrorLayout = suggestedErrorLayout;
    this.textView84 = textView84;
    this.textView92 = textView92;
    this.tvAuthor = tvAuthor;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.view11 = view11;
    this.view8 = view8;
  }

  /**
   * Returns the root that was passed to bind. The public fields are all descendants of this view.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root carries no container
   * layout parameters.
   */
  @NonNull
  public static MyPolonaSuggestedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyPolonaSuggestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. A non-null parent here only lets it
    // create fitting layout parameters for the root.
    View root = inflater.inflate(R.layout.my_polona_suggested, parent, false);
    // Attaching requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree. Lookups run in field order, and the first null result
   * stops the rest.
   */
  @NonNull
  public static MyPolonaSuggestedBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id holding the failing ID. The only way out
    // without a break is the return at the end.
    missingId: {
      id = R.id.cardSwipeView;
      // findChildViewById looks among the children of rootView and their descendants, never at
      // rootView itself. A view with the right ID but the wrong type makes the cast throw
      // ClassCastException.
      CardSwipeCustomView cardSwipeView = (CardSwipeCustomView) ViewBindings.findChildViewById(rootView, id);
      if (cardSwipeView == null) {
        break missingId;
      }

      id = R.id.detailsLayout;
      ConstraintLayout detailsLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.suggestedEmptyLayout;
      ConstraintLayout suggestedEmptyLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (suggestedEmptyLayout == null) {
        break missingId;
      }

      id = R.id.suggestedErrorLayout;
      ErrorSectionLayout suggestedErrorLayout = (ErrorSectionLayout) ViewBindings.findChildViewById(rootView, id);
      if (suggestedErrorLayout == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.textView92;
      // Cast to AppCompatButton, matching the field's type.
      AppCompatButton textView92 = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (textView92 == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view11;
      // Stored as a plain View, so no cast can fail here.
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // The root is cast only at this point, so a root of another type throws ClassCastException
      // after all children were found.
      return new MyPolonaSuggestedBinding((ConstraintLayout) rootView, cardSwipeView, detailsLayout,
          imageView33, progressBar, suggestedEmptyLayout, suggestedErrorLayout, textView84,
          textView92, tvAuthor, tvDate, tvTitle, view11, view8);
    }
    // For example, suggestedEmptyLayout is checked just before suggestedErrorLayout, so if both
    // are absent the message names suggestedEmptyLayout and the second is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
