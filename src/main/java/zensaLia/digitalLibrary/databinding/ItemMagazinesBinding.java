/*
 * Gives typed access to the views of the item_magazines layout. inflate builds the view tree and
 * passes its root to bind. bind looks up each child by ID and passes the results to the private
 * constructor. bind either returns a binding whose fields are all non-null or throws, so holders
 * can use every field without checks. The root is reached through getRoot.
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

public final class ItemMagazinesBinding {
  private final ConstraintLayout rootView;

  public final Guideline guideline26;

  public final ImageButton ibShare;

  public final ImageView ivAvatar;

  /**
   * Holds the same object as rootView, because bind casts the root itself instead of searching its
   * children for an ID.
   */
  public final ConstraintLayout layout;

  public final TextView tvPlace;

  public final TextView tvTitle;

  public final View view12;

  private ItemMagazinesBinding(ConstraintLayout rootView,
      Guideline guideline26, ImageButton ibShare, ImageView ivAvatar,
      ConstraintLayout layout, TextView tvPlace, TextView tvTitle,
      View view12) {
    this.rootView = rootView;
    this.guideline26 = guideline26;
    this.ibShare = ibShare;
    this.ivAvatar = ivAvatar;
    this.layout = layout;
    this.tvPlace = tvPlace;
    this.tvTitle = tvTitle;
    this.view12 = view12;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemMagazinesBinding inflate(LayoutInflater inflater) {
    // With a null parent and attachToParent false, the inflated root gets no layout params from a
    // parent, and the addView branch is never reached.
    return inflate(inflater, null, false);
  }

  public static ItemMagazinesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand afterwards, so bind always receives
    // this layout's own root rather than the parent. If attachToParent is true while parent is
    // null, the addView call throws.
    View root = inflater.inflate(R.layout.item_magazines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMagazinesBinding bind(View rootView) {
    int id;
    // Each step stores its ID in id before the lookup. When a lookup returns null, the break
    // leaves id naming that view, so the first missing view in this order is the one reported.
    missingId: {
      id = R.id.guideline26;
      Guideline guideline26 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline26 == null) {
        break missingId;
      }

      id = R.id.ibShare;
      ImageButton ibShare = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibShare == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The root is cast directly rather than found by ID. A root that is not a ConstraintLayout
      // throws ClassCastException here, before tvPlace is looked up.
      ConstraintLayout layout = (ConstraintLayout) rootView;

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

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      return new ItemMagazinesBinding((ConstraintLayout) rootView, guideline26, ibShare, ivAvatar,
          layout, tvPlace, tvTitle, view12);
    }
    // Converts the numeric ID into its resource name for the message. For example, a layout
    // lacking tvPlace reports that view's full resource name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
