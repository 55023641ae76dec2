/*
 * Binds the approvals item layout: two Guidelines, five numbered TextViews, and date, scope and
 * title TextViews under a ConstraintLayout root. inflate inflates the layout and hands the root to
 * bind, which can also take a root that is already inflated. bind requires all nine children,
 * checked in order, and throws with the first missing id. It also stores the root as the public
 * layout field, so layout and getRoot() refer to the same object.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemApprovalsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines are looked up and required like the other views, so a layout without guideline13 or
   * guideline14 fails in bind.
   */
  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvScope;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to get an instance; it copies its twelve arguments without
   * checks.
   */
  private ItemApprovalsBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline13,
      @NonNull Guideline guideline14, @NonNull ConstraintLayout layout,
      @NonNull TextView textView83, @NonNull TextView textView86, @NonNull TextView textView88,
      @NonNull TextView textView90, @NonNull TextView textView94, @NonNull TextView tvDate,
      @NonNull TextView tvScope, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.layout = layout;
    this.textView83 = textView83;
    this.textView86 = textView86;
    this.textView88 = textView88;
    this.textView90 = textView90;
    this.textView94 = textView94;
    this.tvDate = tvDate;
    this.tvScope = tvScope;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApprovalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApprovalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so bind receives the item's root and not the parent it
    // would otherwise return; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_approvals, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order written. For example, if textView90 and tvTitle are both missing, the
   * error names textView90 because it comes first.
   */
  @NonNull
  public static ItemApprovalsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.guideline13;
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = ViewBindings.findChildViewById(rootView, id);
      if (guideline14 == null) {
        break missingId;
      }

      // The root fills layout instead of a lookup. A root that is not a ConstraintLayout throws
      // ClassCastException here, once both guidelines have been found.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.textView83;
      TextView textView83 = ViewBindings.findChildViewById(rootView, id);
      if (textView83 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.textView94;
      TextView textView94 = ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvScope;
      TextView tvScope = ViewBindings.findChildViewById(rootView, id);
      if (tvScope == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All nine looked-up views are non-null here. The root is cast again for the private field,
      // so layout and the root field hold one object.
      return new ItemApprovalsBinding((ConstraintLayout) rootView, guideline13, guideline14, layout,
          textView83, textView86, textView88, textView90, textView94, tvDate, tvScope, tvTitle);
    }
    // id holds the lookup that failed, which getResourceName expands to its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
