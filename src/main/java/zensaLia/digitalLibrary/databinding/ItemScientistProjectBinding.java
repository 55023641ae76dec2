/*
 * Gives direct, typed access to the views of the scientist project item layout. The inflate
 * overloads build the tree from R.layout.item_scientist_project and pass the root to bind, and
 * bind can also be used on an existing tree. bind looks up eight children by id in a fixed order,
 * and only when all of them are found does it build the binding. The first absent id is reported
 * in a NullPointerException, so a returned instance never holds a null field.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemScientistProjectBinding {
  private final ConstraintLayout rootView;

  public final TextView date;

  public final ImageView image;

  public final TextView ongoing;

  public final ImageView share;

  public final TextView title;

  public final TextView tvAffiliation;

  /**
   * Held as a plain View, so any view type with this id satisfies bind. Callers that need a
   * subtype must cast.
   */
  public final View view;

  public final View view2;

  private ItemScientistProjectBinding(ConstraintLayout rootView, TextView date,
      ImageView image, TextView ongoing, ImageView share,
      TextView title, TextView tvAffiliation, View view,
      View view2) {
    this.rootView = rootView;
    this.date = date;
    this.image = image;
    this.ongoing = ongoing;
    this.share = share;
    this.title = title;
    this.tvAffiliation = tvAffiliation;
    this.view = view;
    this.view2 = view2;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container.
   */
  public static ItemScientistProjectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemScientistProjectBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attach is false. The manual addView then
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_scientist_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemScientistProjectBinding bind(View rootView) {
    // Leaving the block reports the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup first records its id. If date is found but image is not, the break leaves id
      // at R.id.image, and that is the name reported.
      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ongoing;
      TextView ongoing = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ongoing == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvAffiliation;
      TextView tvAffiliation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAffiliation == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast here, so only a missing view fails this step, never the wrong type.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException after
      // every child has been found.
      return new ItemScientistProjectBinding((ConstraintLayout) rootView, date, image, ongoing,
          share, title, tvAffiliation, view, view2);
    }
    // The message uses the resource name of the first missing view rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
