/*
 * Gives direct, typed access to the views of the sets item layout. Unlike its sibling bindings, it
 * accepts some views as absent and keeps them as null fields. The inflate overloads build the tree
 * from R.layout.item_sets and pass the root to bind, which resolves the required children by id in
 * a fixed order and stops with a NullPointerException at the first one that is absent. The root is
 * cast to ConstraintLayout and stored twice, as rootView and as mainLayout, so getRoot and
 * mainLayout return the same object.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSetsBinding {
  private final ConstraintLayout rootView;

  /**
   * Can be null if the layout has no view with this id, so callers must check before use.
   */
  public final ConstraintLayout constraintLayout2;

  public final ConstraintLayout constraintLayout4;

  /**
   * Can be null. Callers must check before positioning against it.
   */
  public final Guideline guideline27;

  public final ImageButton ibShare;

  public final ImageView ivBackground;

  public final ImageView ivPlace;

  /**
   * Not looked up by id: it is the root itself, identical to what getRoot returns.
   */
  public final ConstraintLayout mainLayout;

  public final TextView tvElements;

  public final TextView tvPlace;

  public final TextView tvTitle;

  /**
   * Can be null and is held as a plain View, so callers need a null check and a cast for any
   * subtype.
   */
  public final View view9;

  private ItemSetsBinding(ConstraintLayout rootView,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout4,
      Guideline guideline27, ImageButton ibShare, ImageView ivBackground,
      ImageView ivPlace, ConstraintLayout mainLayout,
      TextView tvElements, TextView tvPlace, TextView tvTitle,
      View view9) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout4 = constraintLayout4;
    this.guideline27 = guideline27;
    this.ibShare = ibShare;
    this.ivBackground = ivBackground;
    this.ivPlace = ivPlace;
    this.mainLayout = mainLayout;
    this.tvElements = tvElements;
    this.tvPlace = tvPlace;
    this.tvTitle = tvTitle;
    this.view9 = view9;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false.
   */
  public static ItemSetsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSetsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only lends layout params. addView is done by hand afterwards,
    // so a true attachToParent with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_sets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSetsBinding bind(View rootView) {
    // Leaving the block reports the id of the first required view that is missing;
    // constraintLayout2, guideline27 and view9 are optional and may be null.
    int id;
    missingId: {
      // Optional lookups pass their id directly and never assign id, so an absent optional view
      // neither breaks out nor changes the reported name.
      ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.constraintLayout2);

      // For example, if both constraintLayout2 and constraintLayout4 are absent, the first stays
      // null and the error names constraintLayout4.
      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      Guideline guideline27 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline27);

      id = R.id.ibShare;
      // A view with this id that is not an ImageButton throws ClassCastException here.
      ImageButton ibShare = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibShare == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView ivBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivPlace;
      ImageView ivPlace = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlace == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, but only when
      // constraintLayout4, ibShare, ivBackground and ivPlace have all been found first.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.tvElements;
      TextView tvElements = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvElements == null) {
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

      // Any view type is accepted for view9, and null is kept without error.
      View view9 = ViewBindings.findChildViewById(rootView, R.id.view9);

      // mainLayout fills both the rootView and mainLayout parameters. The optional values may be
      // null, while the required ones are non-null by this point.
      return new ItemSetsBinding(mainLayout, constraintLayout2, constraintLayout4,
          guideline27, ibShare, ivBackground, ivPlace, mainLayout, tvElements, tvPlace, tvTitle,
          view9);
    }
    // Only reachable through a break from a required lookup, so the reported name is never one of
    // the optional views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
