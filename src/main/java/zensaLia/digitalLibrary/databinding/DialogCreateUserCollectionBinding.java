/*
 * Binds the dialog_create_user_collection layout, which holds a name field wrapped in a
 * TextInputLayout, a card, two text views and three buttons. inflate creates the tree and passes
 * its root to bind; bind resolves eight children by id in a fixed order and takes the ninth
 * reference, frameLayout11, from the root itself. The instance is built only when every lookup
 * succeeds; otherwise bind throws, naming the first id that was not found. etName is of the app's
 * own LoginRegisterAppCompatEditText type, so the view with that id must be of that class.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputLayout;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.utils.LoginRegisterAppCompatEditText;

import androidx.viewbinding.ViewBindings;

public final class DialogCreateUserCollectionBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnApplyFilter;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final LoginRegisterAppCompatEditText etName;

  /**
   * Same object as rootView; both fields point at the layout's top element, so changes made
   * through either affect one view.
   */
  @NonNull
  public final ConstraintLayout frameLayout11;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextInputLayout tilName;

  private DialogCreateUserCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnApplyFilter, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnClose, @NonNull CardView cardView7,
      @NonNull LoginRegisterAppCompatEditText etName, @NonNull ConstraintLayout frameLayout11,
      @NonNull TextView textView11, @NonNull TextView textView95, @NonNull TextInputLayout tilName) {
    this.rootView = rootView;
    this.btnApplyFilter = btnApplyFilter;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.cardView7 = cardView7;
    this.etName = etName;
    this.frameLayout11 = frameLayout11;
    this.textView11 = textView11;
    this.textView95 = textView95;
    this.tilName = tilName;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateUserCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateUserCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand only when attachToParent is true; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_create_user_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateUserCollectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Nine references are gathered but only eight lookups can break out; frameLayout11 is taken
    // after etName without any check.
    missingId: {
      id = R.id.btnApplyFilter;
      AppCompatButton btnApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilter == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnClose;
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.etName;
      // The result is assigned to the custom edit text type, so a view with this id of another
      // class throws ClassCastException here instead of breaking out.
      LoginRegisterAppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      // The root view itself is the frameLayout11 container.
      ConstraintLayout frameLayout11 = (ConstraintLayout) rootView;

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView95;
      TextView textView95 = ViewBindings.findChildViewById(rootView, id);
      if (textView95 == null) {
        break missingId;
      }

      // If tilName is missing, all earlier views have already been resolved yet are dropped, and
      // the message names tilName.
      id = R.id.tilName;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as frameLayout11.
      return new DialogCreateUserCollectionBinding((ConstraintLayout) rootView, btnApplyFilter,
          btnCancel, btnClose, cardView7, etName, frameLayout11, textView11, textView95, tilName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
