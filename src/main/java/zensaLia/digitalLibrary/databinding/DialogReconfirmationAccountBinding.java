/*
 * Inflates the dialog_reconfirmation_account layout, or wraps a view already inflated from it, and
 * keeps its root ConstraintLayout with typed references to a close button, a title, an image and
 * two guidelines. Both inflate overloads finish in bind, which alone looks up the children and
 * builds the instance through the private constructor. The required views are checked in field
 * order, and the first one missing aborts construction; the guidelines are stored without a check.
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
import androidx.constraintlayout.widget.Guideline;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout file "dialog_reconfirmation_account.xml"
 */
public final class DialogReconfirmationAccountBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnClose;

  public final Guideline guideline42;

  public final Guideline guideline43;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static DialogReconfirmationAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static DialogReconfirmationAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout's own root, not parent, which bind
    // then casts; parent only shapes the layout params. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.dialog_reconfirmation_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  private DialogReconfirmationAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnClose, Guideline guideline42, Guideline guideline43,
      @NonNull ImageView imageView29, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.guideline42 = guideline42;
    this.guideline43 = guideline43;
    this.imageView29 = imageView29;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogReconfirmationAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // The guidelines are optional and may be null
      Guideline guideline42 = ViewBindings.findChildViewById(rootView, R.id.guideline42);

      Guideline guideline43 = ViewBindings.findChildViewById(rootView, R.id.guideline43);

      id = R.id.imageView29;
      ImageView imageView29 = ViewBindings.findChildViewById(rootView, id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogReconfirmationAccountBinding((ConstraintLayout) rootView, btnClose,
          guideline42, guideline43, imageView29, tvTitle);
    }
    // Reached only through a break, so id still holds the first required ID that was not found.
    // For example, if btnClose is found but imageView29 is not, the message ends with a name of
    // the form package:id/imageView29.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
