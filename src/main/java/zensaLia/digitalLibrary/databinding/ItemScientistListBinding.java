/*
 * Gives direct, typed access to the views of the scientist list item layout, so callers need no
 * lookups of their own. Both inflate overloads build the tree from R.layout.item_scientist_list
 * and pass its root to bind, and bind also works alone on a tree inflated elsewhere. bind resolves
 * each required child by id in a fixed order and hands them to the private constructor, so every
 * public field of a returned instance is non-null. A missing child ends bind with a
 * NullPointerException that names the id, so no partial binding is ever returned.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import de.hdodenhof.circleimageview.CircleImageView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemScientistListBinding {
  /**
   * Exposed only through getRoot; bind stores the same object here and in contentLayout.
   */
  private final ConstraintLayout rootView;

  public final AppCompatButton btnCollections;

  /**
   * bind fills this by casting the root, not by an id lookup, so it is always the same object that
   * getRoot returns.
   */
  public final ConstraintLayout contentLayout;

  public final Guideline guideline21;

  public final ImageView ivBackground;

  public final CircleImageView ivPicture;

  public final TextView tvAcademicTitle;

  public final TextView tvInitials;

  public final TextView tvScientist;

  private ItemScientistListBinding(ConstraintLayout rootView,
      AppCompatButton btnCollections, ConstraintLayout contentLayout,
      Guideline guideline21, ImageView ivBackground,
      CircleImageView ivPicture, TextView tvAcademicTitle,
      TextView tvInitials, TextView tvScientist) {
    this.rootView = rootView;
    this.btnCollections = btnCollections;
    this.contentLayout = contentLayout;
    this.guideline21 = guideline21;
    this.ivBackground = ivBackground;
    this.ivPicture = ivPicture;
    this.tvAcademicTitle = tvAcademicTitle;
    this.tvInitials = tvInitials;
    this.tvScientist = tvScientist;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is built without layout params from any container.
   */
  public static ItemScientistListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemScientistListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout params without attaching
    // the view, and attaching is then done by hand. attachToParent true with a null parent
    // therefore fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.item_scientist_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemScientistListBinding bind(View rootView) {
    // Leaving the block reports the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the view that was not found.
      // For example, if btnCollections is present but guideline21 is absent, the message names
      // guideline21.
      id = R.id.btnCollections;
      // A view with this id that is not an AppCompatButton throws ClassCastException here, which
      // is a different error from a missing view.
      AppCompatButton btnCollections = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCollections == null) {
        break missingId;
      }

      // The root needs no lookup. A root that is not a ConstraintLayout throws ClassCastException
      // here, but only after btnCollections has been found.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.guideline21;
      Guideline guideline21 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline21 == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView ivBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivPicture;
      CircleImageView ivPicture = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.tvAcademicTitle;
      TextView tvAcademicTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAcademicTitle == null) {
        break missingId;
      }

      id = R.id.tvInitials;
      TextView tvInitials = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInitials == null) {
        break missingId;
      }

      id = R.id.tvScientist;
      TextView tvScientist = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScientist == null) {
        break missingId;
      }

      return new ItemScientistListBinding((ConstraintLayout) rootView, btnCollections,
          contentLayout, guideline21, ivBackground, ivPicture, tvAcademicTitle, tvInitials,
          tvScientist);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
