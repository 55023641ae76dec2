/*
 * Binds the dialog_note_privacy layout: a ConstraintLayout root with two required buttons and one
 * text view. inflate creates the layout and hands its root to bind, which looks up each id in
 * order. bind either throws an exception naming the first absent id or returns an object whose
 * fields never change.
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

public final class DialogNotePrivacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnPrivacyPrivate;

  @NonNull
  public final AppCompatButton btnPrivacyPublic;

  @NonNull
  public final TextView textView123;

  /**
   * Called only from bind, once all three views have been found. The two buttons share a type, so
   * swapping them here or at the call would still compile.
   */
  private DialogNotePrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnPrivacyPrivate, @NonNull AppCompatButton btnPrivacyPublic,
      @NonNull TextView textView123) {
    this.rootView = rootView;
    this.btnPrivacyPrivate = btnPrivacyPrivate;
    this.btnPrivacyPublic = btnPrivacyPublic;
    this.textView123 = textView123;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotePrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root. Attaching happens below, and only when
    // attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_note_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotePrivacyBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // With btnPrivacyPrivate present but btnPrivacyPublic absent, the second break fires while id
    // still holds R.id.btnPrivacyPublic. The message then names that id, and textView123 is never
    // looked up.
    missingId: {
      id = R.id.btnPrivacyPrivate;
      AppCompatButton btnPrivacyPrivate = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyPrivate == null) {
        break missingId;
      }

      id = R.id.btnPrivacyPublic;
      AppCompatButton btnPrivacyPublic = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyPublic == null) {
        break missingId;
      }

      id = R.id.textView123;
      TextView textView123 = ViewBindings.findChildViewById(rootView, id);
      if (textView123 == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown here, after all lookups have succeeded.
      return new DialogNotePrivacyBinding((ConstraintLayout) rootView, btnPrivacyPrivate,
          btnPrivacyPublic, textView123);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
