/*
 * Wraps the item_page_unselected_button layout, whose root ConstraintLayout holds one button,
 * btnFifteen. inflate creates the view tree, optionally attaches it to a parent, and hands it to
 * bind, which throws naming btnFifteen's id if that button is absent.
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

public final class ItemPageUnselectedButtonBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnFifteen;

  private ItemPageUnselectedButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnFifteen) {
    this.rootView = rootView;
    this.btnFifteen = btnFifteen;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPageUnselectedButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPageUnselectedButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root comes back; it is attached to parent
    // only when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_page_unselected_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, btnFifteen is the only id bind can report as missing. On success the
   * root is cast to ConstraintLayout, which throws ClassCastException for any other root type.
   */
  @NonNull
  public static ItemPageUnselectedButtonBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.btnFifteen;
      AppCompatButton btnFifteen = ViewBindings.findChildViewById(rootView, id);
      if (btnFifteen == null) {
        break missingId;
      }

      return new ItemPageUnselectedButtonBinding((ConstraintLayout) rootView, btnFifteen);
    }
    // Converts the id to its resource name so the message names the button rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
