/*
 * Holds typed references to the eleven child views of community_collections_layout: a swipe card
 * view, an error section, a progress bar, an image, five text views and two nested
 * ConstraintLayouts. Either inflate overload builds the tree and hands it to bind. bind finds each
 * child by ID in the order the fields are declared and fails fast on the first one it cannot find.
 * The resulting object keeps the root and children in final fields, so it stays tied to one
 * inflated tree for its lifetime.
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
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout;
import zensaLia.digitalLibrary.custom.view.resources_custom_view.CardSwipeCustomView;

import androidx.viewbinding.ViewBindings;

public final class CommunityCollectionsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardSwipeCustomView cardSwipeView;

  @NonNull
  public final ConstraintLayout descriptionLayout;

  @NonNull
  public final ErrorSectionLayout institutionErrorLayout;

  @NonNull
  public final ImageView ivPlace;

  /**
   * Found as a child through R.id.layout in bind, so this is a different view from the one getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tvCollectionTitle;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvSeeMore;

  /**
   * Parameter order must match the argument order in bind's return statement; several parameters
   * share a type, such as textView17 and textView21, so a swap would still compile yet wire views
   * to the wrong fields.
   */
  private CommunityCollectionsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardSwipeCustomView cardSwipeView, @NonNull ConstraintLayout descriptionLayout,
      @NonNull ErrorSectionLayout institutionErrorLayout, @NonNull ImageView ivPlace,
      @NonNull ConstraintLayout layout, @NonNull ProgressBar progressBar,
      @NonNull TextView textView17, @NonNull TextView textView21,
      @NonNull TextView tvCollectionTitle, @NonNull TextView tvPlace, @NonNull TextView tvSeeMore) {
    this.rootView = rootView;
    this.cardSwipeView = cardSwipeView;
    this.descriptionLayout = descriptionLayout;
    this.institutionErrorLayout = institutionErrorLayout;
    this.ivPlace = ivPlace;
    this.layout = layout;
    this.progressBar = progressBar;
    this.textView17 = textView17;
    this.textView21 = textView21;
    this.tvCollectionTitle = tvCollectionTitle;
    this.tvPlace = tvPlace;
    this.tvSeeMore = tvSeeMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCollectionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into layout params
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCollectionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the optional addView below does it instead, which keeps
    // root equal to the inflated layout whatever attachToParent is.
    View root = inflater.inflate(R.layout.community_collections_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCollectionsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below follows one pattern: record the ID, search for it, break out of this
    // block on null, so the code after the block always sees the ID that failed.
    missingId: {
      id = R.id.cardSwipeView;
      // The cast assumes the view with this ID is a CardSwipeCustomView; a view of another type
      // fails with ClassCastException, not with the missing-view exception.
      CardSwipeCustomView cardSwipeView = (CardSwipeCustomView) ViewBindings.findChildViewById(rootView, id);
      if (cardSwipeView == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      ConstraintLayout descriptionLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.institutionErrorLayout;
      ErrorSectionLayout institutionErrorLayout = (ErrorSectionLayout) ViewBindings.findChildViewById(rootView, id);
      if (institutionErrorLayout == null) {
        break missingId;
      }

      id = R.id.ivPlace;
      ImageView ivPlace = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlace == null) {
        break missingId;
      }

      // findChildViewById searches beneath the root, so this finds a nested view with the ID
      // layout and is not a second reference to the root.
      id = R.id.layout;
      ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.tvCollectionTitle;
      TextView tvCollectionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionTitle == null) {
        break missingId;
      }

      id = R.id.tvPlace;
      TextView tvPlace = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlace == null) {
        break missingId;
      }

      // tvSeeMore is checked last, so if tvPlace and tvSeeMore were both missing, the message
      // would name tvPlace, the earlier of the two.
      id = R.id.tvSeeMore;
      TextView tvSeeMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMore == null) {
        break missingId;
      }

      // The root cast comes after all eleven lookups have succeeded, so a wrongly typed root is
      // reported only when every child is present.
      return new CommunityCollectionsLayoutBinding((ConstraintLayout) rootView, cardSwipeView,
          descriptionLayout, institutionErrorLayout, ivPlace, layout, progressBar, textView17,
          textView21, tvCollectionTitle, tvPlace, tvSeeMore);
    }
    // Reached only through a break, with id holding the failing lookup; its resource name is
    // appended to the message so the absent view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
