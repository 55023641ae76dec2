/*
 * Connects the dialog_download_scan layout to code through four typed fields: close and download
 * buttons, a recycler view and a text view, all under a ConstraintLayout root. The path is
 * inflate, then bind, then the private constructor. bind returns an instance only if all four
 * children exist, and otherwise throws with the missing id. The fields are final, so a binding
 * always refers to the views it was built from.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class DialogDownloadScanBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnDownload;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView11;

  private DialogDownloadScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnClose, @NonNull AppCompatButton btnDownload,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView11) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDownload = btnDownload;
    this.recyclerView = recyclerView;
    this.textView11 = textView11;
  }

  /**
   * The returned root is the layout's top view, the one to pass to whatever shows the dialog.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used only for layout params here; root is not yet part of parent.
    View root = inflater.inflate(R.layout.dialog_download_scan, parent, false);
    // Attach is done by hand so that one code path serves both values of attachToParent. A null
    // parent with true throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadScanBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.btnClose;
      AppCompatButton btnClose = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDownload;
      AppCompatButton btnDownload = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The found view must really be a RecyclerView, or the cast throws ClassCastException rather
      // than reporting a missing id.
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, so the constructor never stores a
      // null view.
      return new DialogDownloadScanBinding((ConstraintLayout) rootView, btnClose, btnDownload,
          recyclerView, textView11);
    }
    // id names the first child that was not found, e.g. R.id.recyclerView if both buttons exist
    // but the list does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
