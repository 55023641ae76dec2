/*
 * Holds references to the children of the day_month_year layout: two clear buttons, six EditTexts
 * (day, month and year for a from side and a to side), two Guidelines and two TextViews. Objects
 * are always created by inflate calling bind, which calls the private constructor. bind resolves
 * all twelve children before building the object, so no partly filled binding can exist. The class
 * has no logic for reading, checking or clearing the date fields; it only stores the views.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class DayMonthYearBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The from and to sides each get their own clear button; nothing here links a button to its
   * EditTexts, so that wiring has to be done by the code using the binding.
   */
  @NonNull
  public final AppCompatButton btnClearDateFrom;

  @NonNull
  public final AppCompatButton btnClearDateTo;

  /**
   * The six EditTexts are separate fields with no grouping, so reading one date means taking day,
   * month and year from three views on the same side.
   */
  @NonNull
  public final EditText etDayFrom;

  @NonNull
  public final EditText etDayTo;

  @NonNull
  public final EditText etMonthFrom;

  @NonNull
  public final EditText etMonthTo;

  @NonNull
  public final EditText etYearFrom;

  @NonNull
  public final EditText etYearTo;

  /**
   * Guidelines are invisible positioning helpers of ConstraintLayout, yet they are still required.
   * Removing one from the XML makes bind throw even though nothing would look missing on screen.
   */
  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView112;

  /**
   * Six parameters share the EditText type, so the order of arguments at the call in bind must
   * match this list exactly. A swapped pair would still compile and would bind the wrong field.
   */
  private DayMonthYearBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnClearDateFrom, @NonNull AppCompatButton btnClearDateTo,
      @NonNull EditText etDayFrom, @NonNull EditText etDayTo, @NonNull EditText etMonthFrom,
      @NonNull EditText etMonthTo, @NonNull EditText etYearFrom, @NonNull EditText etYearTo,
      @NonNull Guideline guideline19, @NonNull Guideline guideline20, @NonNull TextView textView110,
      @NonNull TextView textView112) {
    this.rootView = rootView;
    this.btnClearDateFrom = btnClearDateFrom;
    this.btnClearDateTo = btnClearDateTo;
    this.etDayFrom = etDayFrom;
    this.etDayTo = etDayTo;
    this.etMonthFrom = etMonthFrom;
    this.etMonthTo = etMonthTo;
    this.etYearFrom = etYearFrom;
    this.etYearTo = etYearTo;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.textView110 = textView110;
    this.textView112 = textView112;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayMonthYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayMonthYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the inflated root rather than the parent;
    // attaching, if asked for, is done by hand below.
    View root = inflater.inflate(R.layout.day_month_year, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayMonthYearBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // This is the first id checked, so if btnClearDateFrom is renamed or removed in the XML, the
      // error names it even when later views are missing too.
      id = R.id.btnClearDateFrom;
      AppCompatButton btnClearDateFrom = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClearDateFrom == null) {
        break missingId;
      }

      id = R.id.btnClearDateTo;
      AppCompatButton btnClearDateTo = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClearDateTo == null) {
        break missingId;
      }

      id = R.id.etDayFrom;
      EditText etDayFrom = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etDayFrom == null) {
        break missingId;
      }

      id = R.id.etDayTo;
      EditText etDayTo = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etDayTo == null) {
        break missingId;
      }

      id = R.id.etMonthFrom;
      EditText etMonthFrom = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etMonthFrom == null) {
        break missingId;
      }

      id = R.id.etMonthTo;
      EditText etMonthTo = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etMonthTo == null) {
        break missingId;
      }

      id = R.id.etYearFrom;
      EditText etYearFrom = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etYearFrom == null) {
        break missingId;
      }

      id = R.id.etYearTo;
      EditText etYearTo = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etYearTo == null) {
        break missingId;
      }

      // findChildViewById matches only by id, so a Guideline is found the same way as any visible
      // widget.
      id = R.id.guideline19;
      Guideline guideline19 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline19 == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.textView110;
      TextView textView110 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView110 == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, otherwise it throws ClassCastException after
      // all twelve lookups succeed.
      return new DayMonthYearBinding((ConstraintLayout) rootView, btnClearDateFrom, btnClearDateTo,
          etDayFrom, etDayTo, etMonthFrom, etMonthTo, etYearFrom, etYearTo, guideline19, guideline20,
          textView110, textView112);
    }
    // For example, if every view up to etYearFrom is found but etYearTo is not, id equals
    // R.id.etYearTo, and getResourceName puts its package:id/name form in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
