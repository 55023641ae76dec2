/*
 * Wraps the dialog_download_object layout: a cancel button, a progress bar and four text views
 * under a ConstraintLayout root, exposed as final public fields. inflate creates the views and
 * hands the root to bind. bind resolves the six children one after another by id and either
 * returns a complete instance or throws. The instance holds the same view objects the layout
 * produced, so the caller reads or updates them directly through the fields.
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

public final class DialogDownloadObjectBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView tvFileCount;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvPercent;

  private DialogDownloadObjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull ProgressBar progressBar,
      @NonNull TextView textView132, @NonNull TextView tvFileCount, @NonNull TextView tvFileName,
      @NonNull TextView tvPercent) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.progressBar = progressBar;
    this.textView132 = textView132;
    this.tvFileCount = tvFileCount;
    this.tvFileName = tvFileName;
    this.tvPercent = tvPercent;
  }

  /**
   * Returns the very view that inflate produced or that bind received; the binding does not wrap
   * it.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadObjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches root by itself; a given parent only shapes root's layout params.
    View root = inflater.inflate(R.layout.dialog_download_object, parent, false);
    // Manual attach step: it needs a non-null parent whenever attachToParent is true, otherwise
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadObjectBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // Each lookup result is cast to the field's type. A view with this id but a different class
      // throws ClassCastException here instead of taking the missing-view path.
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView132;
      TextView textView132 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView132 == null) {
        break missingId;
      }

      id = R.id.tvFileCount;
      TextView tvFileCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFileCount == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      // The constructor is reached only after all six lookups succeed. The four TextView arguments
      // must stay in this order, since the compiler cannot tell them apart.
      return new DialogDownloadObjectBinding((ConstraintLayout) rootView, btnCancel, progressBar,
          textView132, tvFileCount, tvFileName, tvPercent);
    }
    // This line runs only after a break, with id set to the child that was not found, e.g.
    // R.id.tvPercent when the first five exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
