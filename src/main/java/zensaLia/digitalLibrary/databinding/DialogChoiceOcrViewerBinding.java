/*
 * Ties the dialog_choice_ocr_viewer layout to two AppCompatButton fields, btnGoToOcr and
 * btnGoToScan, so click handlers can be set directly on them. inflate builds the tree and
 * delegates to bind, which requires both buttons and throws with the resource name of whichever is
 * found missing first.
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

public final class DialogChoiceOcrViewerBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnGoToOcr;

  @NonNull
  public final AppCompatButton btnGoToScan;

  private DialogChoiceOcrViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnGoToOcr, @NonNull AppCompatButton btnGoToScan) {
    this.rootView = rootView;
    this.btnGoToOcr = btnGoToOcr;
    this.btnGoToScan = btnGoToScan;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoiceOcrViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoiceOcrViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to compute layout parameters here; the root joins it in
    // the next step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_choice_ocr_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoiceOcrViewerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // With both ids present the constructor runs and the labeled block returns; if btnGoToOcr is
    // missing, btnGoToScan is never searched for.
    missingId: {
      id = R.id.btnGoToOcr;
      AppCompatButton btnGoToOcr = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToOcr == null) {
        break missingId;
      }

      id = R.id.btnGoToScan;
      AppCompatButton btnGoToScan = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToScan == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type makes bind
      // fail with ClassCastException rather than the missing-view error.
      return new DialogChoiceOcrViewerBinding((ConstraintLayout) rootView, btnGoToOcr,
          btnGoToScan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
