/*
 * Binds the dialog_success_registration layout and exposes its root ConstraintLayout with a close
 * button, an image, a textView119 label and a tvTitle text view. Either inflate overload inflates
 * the layout, optionally adds the root to a parent, and passes it to bind. bind looks up the four
 * required children in field order and either builds the instance through the private constructor
 * or throws a NullPointerException naming the first absent view.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout file "dialog_success_registration.xml"
 */
public final class DialogSuccessRegistrationBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static DialogSuccessRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static DialogSuccessRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view equal to the layout root, so bind receives the
    // ConstraintLayout and not the parent; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_success_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  private DialogSuccessRegistrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnClose, @NonNull ImageView imageView29, @NonNull TextView textView119,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imageView29 = imageView29;
    this.textView119 = textView119;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSuccessRegistrationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first stores its ID in id, so that a later break can still report which view
      // failed.
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = ViewBindings.findChildViewById(rootView, id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.textView119;
      TextView textView119 = ViewBindings.findChildViewById(rootView, id);
      if (textView119 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogSuccessRegistrationBinding((ConstraintLayout) rootView, btnClose, imageView29,
          textView119, tvTitle);
    }
    // For example, if btnClose and imageView29 are found but textView119 is not, id is
    // R.id.textView119 and the exception names it, even though tvTitle was never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
