/*
 * Gives typed access to the dialog_manifest layout: cancel, clipboard and open-website buttons and
 * a TextView. Inflation and binding are split so a root can be bound whether it came from inflate
 * or from elsewhere. bind resolves each child once, in the order declared, and only builds an
 * instance when all four are present.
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
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class DialogManifestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnClipboard;

  @NonNull
  public final AppCompatButton btnOpenWebsite;

  @NonNull
  public final TextView textView132;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private DialogManifestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnClipboard,
      @NonNull AppCompatButton btnOpenWebsite, @NonNull TextView textView132) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnClipboard = btnClipboard;
    this.btnOpenWebsite = btnOpenWebsite;
    this.textView132 = textView132;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManifestBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManifestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's root; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_manifest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManifestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order, so a layout missing several views reports only the first
      // missing one in this order.
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnClipboard;
      AppCompatButton btnClipboard = ViewBindings.findChildViewById(rootView, id);
      if (btnClipboard == null) {
        break missingId;
      }

      id = R.id.btnOpenWebsite;
      AppCompatButton btnOpenWebsite = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenWebsite == null) {
        break missingId;
      }

      id = R.id.textView132;
      TextView textView132 = ViewBindings.findChildViewById(rootView, id);
      if (textView132 == null) {
        break missingId;
      }

      return new DialogManifestBinding((ConstraintLayout) rootView, btnCancel, btnClipboard,
          btnOpenWebsite, textView132);
    }
    // For instance, with all three buttons present but textView132 absent, the exception names
    // textView132's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
