/*
 * Binds the dialog_viewer_share layout, giving typed access to its close button and three share
 * buttons. inflate creates the layout and passes the root to bind, which resolves btnClose,
 * btnShareFacility, btnShareScan and btnShareSnippet in that order. If any is absent, bind stops
 * at the first one and throws, so callers get either all four buttons or an exception, never a
 * partial binding.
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

public final class DialogViewerShareBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnShareFacility;

  @NonNull
  public final AppCompatButton btnShareScan;

  @NonNull
  public final AppCompatButton btnShareSnippet;

  private DialogViewerShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnClose, @NonNull AppCompatButton btnShareFacility,
      @NonNull AppCompatButton btnShareScan, @NonNull AppCompatButton btnShareSnippet) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnShareFacility = btnShareFacility;
    this.btnShareScan = btnShareScan;
    this.btnShareSnippet = btnShareSnippet;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewerShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewerShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here; adding to it happens in the next
    // step, which dereferences parent, so attachToParent with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_viewer_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewerShareBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the code after the labelled block can report
    // which view was missing.
    int id;
    missingId: {
      id = R.id.btnClose;
      AppCompatButton btnClose = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnShareFacility;
      AppCompatButton btnShareFacility =
          (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnShareFacility == null) {
        break missingId;
      }

      id = R.id.btnShareScan;
      AppCompatButton btnShareScan = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnShareScan == null) {
        break missingId;
      }

      id = R.id.btnShareSnippet;
      AppCompatButton btnShareSnippet =
          (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnShareSnippet == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top-level view is not a
      // ConstraintLayout.
      return new DialogViewerShareBinding((ConstraintLayout) rootView, btnClose, btnShareFacility,
          btnShareScan, btnShareSnippet);
    }
    // Reports the missing view by resource name, e.g. "zensaLia.digitalLibrary:id/btnShareScan",
    // before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
