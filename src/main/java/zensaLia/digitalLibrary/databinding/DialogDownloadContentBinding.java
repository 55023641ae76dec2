/*
 * Binds the dialog_download_content layout to typed fields: a cancel button, a progress bar and
 * three text views under a ConstraintLayout root. Control runs from inflate to bind to the private
 * constructor. bind checks the five children in a fixed order and stops at the first one it cannot
 * find, so the constructor only ever receives non-null views. Callers keep the returned object to
 * reach these views, and they use getRoot when they need the whole dialog content.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class DialogDownloadContentBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  private DialogDownloadContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull ProgressBar progressBar,
      @NonNull TextView textView132, @NonNull TextView tvFileName, @NonNull TextView tvFileSize) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.progressBar = progressBar;
    this.textView132 = textView132;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent gives root its layout params even though the inflater does not attach root
    // to it.
    View root = inflater.inflate(R.layout.dialog_download_content, parent, false);
    // Attaching happens here instead, before bind runs. If attachToParent is true and parent is
    // null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadContentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.btnCancel;
      // findChildViewById searches the views below rootView, not rootView itself, so a root that
      // carries this id does not satisfy the lookup.
      AppCompatButton btnCancel = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView132;
      TextView textView132 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView132 == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvFileSize;
      TextView tvFileSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFileSize == null) {
        break missingId;
      }

      // Arguments are positional, and textView132, tvFileName and tvFileSize share one type.
      // Swapping two of them still compiles but wires each field to the wrong view.
      return new DialogDownloadContentBinding((ConstraintLayout) rootView, btnCancel, progressBar,
          textView132, tvFileName, tvFileSize);
    }
    // getResourceName turns the last id tried into its full resource name. For example, if only
    // tvFileSize is absent, the message ends with id/tvFileSize.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
