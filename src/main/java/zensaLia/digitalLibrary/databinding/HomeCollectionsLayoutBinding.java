/*
 * Inflates or wraps home_collections_layout and exposes as typed fields the swipe card view, the
 * description and inner layouts, the place image and text, and the title. Both inflate overloads
 * pass through bind. bind checks six required ids in declaration order and throws on the first
 * absent one, so it never returns a partly built binding. The root is kept private and read
 * through getRoot or getRootView.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.resources_custom_view.CardSwipeCustomView;

import androidx.viewbinding.ViewBindings;

public final class HomeCollectionsLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A CardSwipeCustomView from this app; bind casts the found view to it, so the layout must
   * declare that class or a subclass.
   */
  @NonNull
  public final CardSwipeCustomView cardSwipeView;

  @NonNull
  public final ConstraintLayout descriptionLayout;

  @NonNull
  public final ImageView ivPlace;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvTitle;

  private HomeCollectionsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardSwipeCustomView cardSwipeView, @NonNull ConstraintLayout descriptionLayout,
      @NonNull ImageView ivPlace, @NonNull ConstraintLayout layout, @NonNull TextView tvPlace,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardSwipeView = cardSwipeView;
    this.descriptionLayout = descriptionLayout;
    this.ivPlace = ivPlace;
    this.layout = layout;
    this.tvPlace = tvPlace;
    this.tvTitle = tvTitle;
  }

  /**
   * getRoot and getRootView return the same object; this one is typed as View for callers that
   * need only that.
   */
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static HomeCollectionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCollectionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params from that
    // parent. The addView below then attaches it, and needs a non-null parent.
    View root = inflater.inflate(R.layout.home_collections_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCollectionsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of the checks decides which id is reported: if both cardSwipeView and tvTitle
      // are missing, the message names cardSwipeView.
      id = R.id.cardSwipeView;
      CardSwipeCustomView cardSwipeView =
          (CardSwipeCustomView) ViewBindings.findChildViewById(rootView, id);
      if (cardSwipeView == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      ConstraintLayout descriptionLayout =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.ivPlace;
      ImageView ivPlace = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlace == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tvPlace;
      TextView tvPlace = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlace == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new HomeCollectionsLayoutBinding((ConstraintLayout) rootView, cardSwipeView,
          descriptionLayout, ivPlace, layout, tvPlace, tvTitle);
    }
    // Builds the message from the resource name of id, so the exception text names the layout
    // entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
