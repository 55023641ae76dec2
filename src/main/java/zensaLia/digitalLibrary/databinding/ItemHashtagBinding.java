/*
 * Binds the hashtag item layout, whose only required child is one button. inflate creates the
 * views and passes the root to bind, which finds the button or throws a NullPointerException
 * naming it.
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

public final class ItemHashtagBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnHashtag;

  private ItemHashtagBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnHashtag) {
    this.rootView = rootView;
    this.btnHashtag = btnHashtag;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from one and stays detached until a
   * caller adds it.
   */
  @NonNull
  public static ItemHashtagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hashtag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHashtagBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnHashtag;
      AppCompatButton btnHashtag = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      // A missing button leaves id at R.id.btnHashtag, which the code after the block turns into
      // the error message.
      if (btnHashtag == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; otherwise ClassCastException
      // is thrown instead of the missing-view error.
      return new ItemHashtagBinding((ConstraintLayout) rootView, btnHashtag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
