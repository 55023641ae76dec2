/*
 * Binds the item_paginate layout, giving typed fields for a button, two image buttons, a
 * LinearLayout and two TextViews inside a root ConstraintLayout. Both inflate overloads funnel
 * into bind, which looks up the six children in a fixed order and stops at the first one missing,
 * throwing with its resource name. The binding only holds references; it sets no text, state or
 * listeners itself, so callers configure the views through the fields.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemPaginateBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnElementSize;

  @NonNull
  public final ImageButton btnNext;

  @NonNull
  public final ImageButton btnPrevious;

  /**
   * Typed as LinearLayout; if the view with this id is a different type, bind fails with
   * ClassCastException at this lookup rather than with the missing-view exception.
   */
  @NonNull
  public final LinearLayout btnTotal;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final TextView tvCount;

  private ItemPaginateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnElementSize, @NonNull ImageButton btnNext,
      @NonNull ImageButton btnPrevious, @NonNull LinearLayout btnTotal,
      @NonNull TextView textView125, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.btnElementSize = btnElementSize;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.btnTotal = btnTotal;
    this.textView125 = textView125;
    this.tvCount = tvCount;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaginateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaginateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so this returns the layout root; the optional addView next
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_paginate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if btnNext is missing, btnElementSize is found first, then id becomes R.id.btnNext,
   * the lookup returns null, and the exception names btnNext; btnPrevious and the views after it
   * are never looked up.
   */
  @NonNull
  public static ItemPaginateBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.btnElementSize;
      AppCompatButton btnElementSize = ViewBindings.findChildViewById(rootView, id);
      if (btnElementSize == null) {
        break missingId;
      }

      id = R.id.btnNext;
      ImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      ImageButton btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btnTotal;
      LinearLayout btnTotal = ViewBindings.findChildViewById(rootView, id);
      if (btnTotal == null) {
        break missingId;
      }

      id = R.id.textView125;
      TextView textView125 = ViewBindings.findChildViewById(rootView, id);
      if (textView125 == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so missing children are reported
      // before a wrong root type would throw ClassCastException.
      return new ItemPaginateBinding((ConstraintLayout) rootView, btnElementSize, btnNext,
          btnPrevious, btnTotal, textView125, tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
