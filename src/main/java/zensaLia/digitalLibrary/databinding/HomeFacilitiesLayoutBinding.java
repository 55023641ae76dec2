/*
 * Inflates or wraps home_facilities_layout and exposes typed fields: a swipe card view, a details
 * layout, text views for author, date and title, and two plain views. Both inflate overloads feed
 * into bind. bind looks up seven required ids in a fixed order. It returns a binding only when all
 * are found; otherwise it throws naming the first absent id.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.resources_custom_view.CardSwipeCustomView;

import androidx.viewbinding.ViewBindings;

public final class HomeFacilitiesLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardSwipeCustomView cardSwipeView;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held as a plain View, so bind does no cast for it and accepts a view of any type with this id.
   */
  @NonNull
  public final View view11;

  @NonNull
  public final View view8;

  private HomeFacilitiesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardSwipeCustomView cardSwipeView, @NonNull ConstraintLayout detailsLayout,
      @NonNull TextView tvAuthor, @NonNull TextView tvDate, @NonNull TextView tvTitle,
      @NonNull View view11, @NonNull View view8) {
    this.rootView = rootView;
    this.cardSwipeView = cardSwipeView;
    this.detailsLayout = detailsLayout;
    this.tvAuthor = tvAuthor;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.view11 = view11;
    this.view8 = view8;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static HomeFacilitiesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument inflate uses no parent, so the root is not attached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFacilitiesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than passed to the inflater, so
    // bind always receives the layout's own root and not the parent. When it is true, a non-null
    // parent is required.
    View root = inflater.inflate(R.layout.home_facilities_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFacilitiesLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each cast below throws ClassCastException if the view with that id has another type; only
      // a missing view leads to the named-id exception.
      id = R.id.cardSwipeView;
      CardSwipeCustomView cardSwipeView =
          (CardSwipeCustomView) ViewBindings.findChildViewById(rootView, id);
      if (cardSwipeView == null) {
        break missingId;
      }

      id = R.id.detailsLayout;
      ConstraintLayout detailsLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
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

      // The root must be a ConstraintLayout for this cast to succeed.
      return new HomeFacilitiesLayoutBinding((ConstraintLayout) rootView, cardSwipeView,
          detailsLayout, tvAuthor, tvDate, tvTitle, view11, view8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
