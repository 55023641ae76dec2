/*
 * Holds direct references to the views of the my_polona_last_viewed layout, so callers can reach
 * them without doing their own lookups. A caller gets an instance from inflate, which builds the
 * view tree and hands its root to bind, or calls bind on a tree it already has. The constructor is
 * private, so those are the only ways in. bind looks up twelve child IDs in a fixed order and
 * either returns a binding holding all of them or throws, naming the first ID it could not find.
 * Every field is final and set once, so a binding points at the same views for its whole life.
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

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout;
import zensaLia.digitalLibrary.custom.view.resources_custom_view.CardSwipeCustomView;

import androidx.viewbinding.ViewBindings;

public final class MyPolonaLastViewedBinding {
  @NonNull
  public final CardSwipeCustomView cardSwipeView;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ErrorSectionLayout scientistErrorLayout;

  @NonNull
  public final ConstraintLayout suggestedEmptyLayout;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view11;

  @NonNull
  public final View view8;

  /**
   * The root of the tree. It is private and reached only through getRoot, and unlike the other
   * fields it is not found by ID lookup but taken from the View passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the arguments is
   * null when it runs.
   */
  private MyPolonaLastViewedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardSwipeCustomView cardSwipeView, @NonNull ConstraintLayout detailsLayout,
      @NonNull ImageView imageView33, @NonNull ProgressBar progressBar,
      @NonNull ErrorSectionLayout scientistErrorLayout,
      @NonNull ConstraintLayout suggestedEmptyLayout, @NonNull TextView textView84,
      @NonNull TextView tvAuthor, @NonNull TextView tvDate, @NonNull TextView tvTitle,
      @NonNull View view11, @NonNull View view8) {
    this.rootView = rootView;
    this.cardSwipeView = cardSwipeView;
    this.detailsLayout = detailsLayout;
    this.imageView33 = imageView33;
    this.progressBar = progressBar;
    this.scientistErrorLayout = scientistErrorLayout;
    this.suggestedEmptyLayout = suggestedEmptyLayout;
    this.textView84 = textView84;
    this.tvAuthor = tvAuthor;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.view11 = view11;
    this.view8 = view8;
  }

  /**
   * Returns the same view that was passed to bind. Every public field is a descendant of it.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * unattached. Use the three-argument form when the parent is known.
   */
  @NonNull
  public static MyPolonaLastViewedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyPolonaLastViewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // here still lets it build layout parameters for the root, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.my_polona_last_viewed, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a tree that is already inflated and resolves every child in order. The first lookup that
   * returns null stops the rest.
   */
  @NonNull
  public static MyPolonaLastViewedBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the throw below, with id still
    // holding the ID that failed. Control cannot fall off the end, because the block ends in a
    // return.
    missingId: {
      id = R.id.cardSwipeView;
      // findChildViewById searches the children of rootView, not rootView itself. The cast throws
      // ClassCastException if a view with this ID exists but is of another type.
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

      id = R.id.scientistErrorLayout;
      ErrorSectionLayout scientistErrorLayout = (ErrorSectionLayout) ViewBindings.findChildViewById(rootView, id);
      if (scientistErrorLayout == null) {
        break missingId;
      }

      id = R.id.suggestedEmptyLayout;
      ConstraintLayout suggestedEmptyLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (suggestedEmptyLayout == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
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
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException when the tree's root is
      // some other view type, even though every child was found.
      return new MyPolonaLastViewedBinding((ConstraintLayout) rootView, cardSwipeView,
          detailsLayout, imageView33, progressBar, scientistErrorLayout, suggestedEmptyLayout,
          textView84, tvAuthor, tvDate, tvTitle, view11, view8);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the view rather than a bare number. For example, if tvAuthor and tvDate are both absent, the
    // message names only tvAuthor, because tvAuthor is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
