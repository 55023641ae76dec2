/*
 * Inflates or wraps the full_text_bottom_sheet layout and exposes its two buttons, btnOcr and
 * btnScan, as typed fields. Both inflate overloads end in bind. bind requires both buttons to be
 * present, checks btnOcr before btnScan, and throws naming the first one missing.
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

import androidx.viewbinding.ViewBindings;

public final class FullTextBottomSheetBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnOcr;

  @NonNull
  public final AppCompatButton btnScan;

  private FullTextBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnOcr, @NonNull AppCompatButton btnScan) {
    this.rootView = rootView;
    this.btnOcr = btnOcr;
    this.btnScan = btnScan;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static FullTextBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullTextBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. The root is added to it only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.full_text_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullTextBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnOcr;
      AppCompatButton btnOcr = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnOcr == null) {
        break missingId;
      }

      id = R.id.btnScan;
      AppCompatButton btnScan = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root is another type fails here
      // with ClassCastException.
      return new FullTextBottomSheetBinding((ConstraintLayout) rootView, btnOcr, btnScan);
    }
    // Reached only when a lookup returned null, with id still holding that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
