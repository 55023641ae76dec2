/*
 * Binds the item_filter_date layout: a ConstraintLayout root holding a clear button and a
 * CustomDateView. Each inflate overload inflates the layout and passes its root to bind. bind
 * looks up both children by id and returns a binding when both exist. Otherwise it throws with the
 * resource name of the first one missing.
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

public final class ItemFilterDateBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnClear;

  @NonNull
  public final CustomDateView customDateView;

  private ItemFilterDateBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemFilterDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params; false keeps inflate returning the item root, leaving
    // attaching to addView below.
    View root = inflater.inflate(R.layout.item_filter_date, parent, false);
    // If attachToParent is true, parent must not be null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterDateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnClear;
      AppCompatButton btnClear = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.customDateView;
      // The cast requires a CustomDateView or a subclass under this id; any other view type under
      // that id throws ClassCastException instead of the missing-view error.
      CustomDateView customDateView = (CustomDateView) ViewBindings.findChildViewById(rootView, id);
      if (customDateView == null) {
        break missingId;
      }

      return new ItemFilterDateBinding((ConstraintLayout) rootView, btnClear, customDateView);
    }
    // If btnClear is missing, id is still R.id.btnClear, because customDateView is only looked up
    // after btnClear succeeds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
