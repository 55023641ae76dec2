/*
 * Binds the dialog_collection_visibility layout, giving callers the link, private and public
 * buttons and a text view. inflate builds the views and calls bind, which checks the four ids in
 * field order and returns an instance only when each resolves. The first absent one ends the
 * search and is reported by resource name.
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

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class DialogCollectionVisibilityBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnLink;

  @NonNull
  public final AppCompatButton btnPrivate;

  @NonNull
  public final AppCompatButton btnPublic;

  @NonNull
  public final TextView textView114;

  private DialogCollectionVisibilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnLink, @NonNull AppCompatButton btnPrivate,
      @NonNull AppCompatButton btnPublic, @NonNull TextView textView114) {
    this.rootView = rootView;
    this.btnLink = btnLink;
    this.btnPrivate = btnPrivate;
    this.btnPublic = btnPublic;
    this.textView114 = textView114;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCollectionVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCollectionVisibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here even when attachToParent is true keeps the inflater from attaching; the
    // explicit addView afterwards does it, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_collection_visibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCollectionVisibilityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // For a layout lacking btnPublic, btnLink and btnPrivate resolve, id becomes R.id.btnPublic,
    // the lookup returns null, and control leaves the block with that id for the message;
    // textView114 is not looked up.
    missingId: {
      id = R.id.btnLink;
      AppCompatButton btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.btnPrivate;
      AppCompatButton btnPrivate = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivate == null) {
        break missingId;
      }

      id = R.id.btnPublic;
      AppCompatButton btnPublic = ViewBindings.findChildViewById(rootView, id);
      if (btnPublic == null) {
        break missingId;
      }

      id = R.id.textView114;
      TextView textView114 = ViewBindings.findChildViewById(rootView, id);
      if (textView114 == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root is cast, not looked up, so it needs
      // no id check of its own.
      return new DialogCollectionVisibilityBinding((ConstraintLayout) rootView, btnLink, btnPrivate,
          btnPublic, textView114);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
