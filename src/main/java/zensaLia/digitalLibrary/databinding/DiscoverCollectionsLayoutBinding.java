/*
 * Binds discover_collections_layout, exposing a CardSwipeCustomView, a nested description
 * ConstraintLayout, four text views and two plain views through typed fields. inflate builds the
 * layout and delegates to bind, which checks eight ids in a fixed order and throws on the first
 * one missing. The constructor is private and only bind calls it, so a caller holds either a
 * binding with every field set or no binding at all.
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

public final class DiscoverCollectionsLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardSwipeCustomView cardSwipeView;

  @NonNull
  public final ConstraintLayout descriptionLayout;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * view11 and view8 are typed only as View, so bind accepts any widget class under those ids
   * without a cast.
   */
  @NonNull
  public final View view11;

  @NonNull
  public final View view8;

  private DiscoverCollectionsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardSwipeCustomView cardSwipeView, @NonNull ConstraintLayout descriptionLayout,
      @NonNull TextView textView21, @NonNull TextView tvAuthor, @NonNull TextView tvDate,
      @NonNull TextView tvTitle, @NonNull View view11, @NonNull View view8) {
    this.rootView = rootView;
    this.cardSwipeView = cardSwipeView;
    this.descriptionLayout = descriptionLayout;
    this.textView21 = textView21;
    this.tvAuthor = tvAuthor;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.view11 = view11;
    this.view8 = view8;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoverCollectionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoverCollectionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching; the explicit
    // addView that follows does the attaching and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.discover_collections_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoverCollectionsLayoutBinding bind(@NonNull View rootView) {
    // Records the id of each lookup before it runs, so after a break the message points at the
    // first missing view, e.g. tvDate if tvDate and view8 are both absent.
    int id;
    missingId: {
      id = R.id.cardSwipeView;
      CardSwipeCustomView cardSwipeView =
          (CardSwipeCustomView) ViewBindings.findChildViewById(rootView, id);
      if (cardSwipeView == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      // descriptionLayout is a ConstraintLayout nested under the root and found by id, unlike the
      // root itself, which is passed in and only cast.
      ConstraintLayout descriptionLayout =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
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

      // Casting the root throws ClassCastException if the layout's top-level view is not a
      // ConstraintLayout, even after all eight children were found.
      return new DiscoverCollectionsLayoutBinding((ConstraintLayout) rootView, cardSwipeView,
          descriptionLayout, textView21, tvAuthor, tvDate, tvTitle, view11, view8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
