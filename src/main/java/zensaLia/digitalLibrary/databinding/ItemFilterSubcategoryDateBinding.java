/*
 * Inflates or wraps the filter-subcategory date row layout and exposes its clear button and custom
 * date view as typed fields. Callers either call inflate, which creates the view hierarchy and
 * then delegates to bind, or call bind on an already inflated root. Both paths end in the same
 * lookup, so a binding is only created once it holds every required child.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.CustomDateView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances are only built by bind, after both children have been found.
 */
public final class ItemFilterSubcategoryDateBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnClear;

  @NonNull
  public final CustomDateView customDateView;

  private ItemFilterSubcategoryDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnClear, @NonNull CustomDateView customDateView) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.customDateView = customDateView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterSubcategoryDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterSubcategoryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params without adding the
    // view yet; adding happens in the check below, so it happens once.
    View root = inflater.inflate(R.layout.item_filter_subcategory_date, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws here, so attaching requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterSubcategoryDateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnClear;
      AppCompatButton btnClear = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.customDateView;
      CustomDateView customDateView = (CustomDateView) ViewBindings.findChildViewById(rootView, id);
      if (customDateView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemFilterSubcategoryDateBinding((ConstraintLayout) rootView, btnClear,
          customDateView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
