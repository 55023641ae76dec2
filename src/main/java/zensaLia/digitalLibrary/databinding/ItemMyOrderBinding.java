/*
 * Binds the item_my_order layout to typed fields: a guideline, an image and four text views. The
 * two-argument and three-argument inflate overloads both end in bind. bind walks the required
 * children in a fixed order and only builds the binding once all six are found. Otherwise it
 * raises an exception naming the first missing view.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemMyOrderBinding {
  private final ConstraintLayout rootView;

  public final Guideline guideline11;

  public final ImageView imageView34;

  public final TextView textView103;

  public final TextView textView104;

  public final TextView textView106;

  public final TextView textView107;

  private ItemMyOrderBinding(ConstraintLayout rootView,
      Guideline guideline11, ImageView imageView34, TextView textView103,
      TextView textView104, TextView textView106, TextView textView107) {
    this.rootView = rootView;
    this.guideline11 = guideline11;
    this.imageView34 = imageView34;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView106 = textView106;
    this.textView107 = textView107;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemMyOrderBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent, so the root keeps whatever layout params inflation alone gives it,
    // and it is not added anywhere.
    return inflate(inflater, null, false);
  }

  public static ItemMyOrderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the item root itself, which bind
    // expects. Attaching is done separately below, only on request.
    View root = inflater.inflate(R.layout.item_my_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMyOrderBinding bind(View rootView) {
    int id;
    // id is reassigned before every lookup so that, after a break, it identifies exactly the view
    // that came back null. Views later in the order are never looked up in that case.
    missingId: {
      id = R.id.guideline11;
      Guideline guideline11 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.textView103;
      TextView textView103 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView103 == null) {
        break missingId;
      }

      id = R.id.textView104;
      TextView textView104 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView104 == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.textView107;
      TextView textView107 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView107 == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup has succeeded. A layout whose root is
      // not a ConstraintLayout therefore fails with ClassCastException at this point, not with the
      // missing-view exception.
      return new ItemMyOrderBinding((ConstraintLayout) rootView, guideline11, imageView34,
          textView103, textView104, textView106, textView107);
    }
    // Reached only through a break. getResourceName turns the stored ID into a readable name for
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
