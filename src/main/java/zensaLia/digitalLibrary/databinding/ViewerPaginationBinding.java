/*
 * Holds typed references to the views of the viewer_pagination layout: next and previous image
 * buttons and a page text view under a ConstraintLayout root. The inflate overloads inflate the
 * layout and call bind, and bind can also be called on a view inflated elsewhere. bind looks up
 * the three children in order and returns the holder only when all exist.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ViewerPaginationBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibNext;

  @NonNull
  public final ImageButton ibPrevious;

  @NonNull
  public final TextView tvPage;

  private ViewerPaginationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton ibNext,
      @NonNull ImageButton ibPrevious, @NonNull TextView tvPage) {
    this.rootView = rootView;
    this.ibNext = ibNext;
    this.ibPrevious = ibPrevious;
    this.tvPage = tvPage;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewerPaginationBinding inflate(@NonNull LayoutInflater inflater) {
    // The view comes back detached; the caller is responsible for adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewerPaginationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params even though attachToRoot is false. If
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.viewer_pagination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewerPaginationBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ibNext;
      ImageButton ibNext = ViewBindings.findChildViewById(rootView, id);
      if (ibNext == null) {
        break missingId;
      }

      id = R.id.ibPrevious;
      ImageButton ibPrevious = ViewBindings.findChildViewById(rootView, id);
      if (ibPrevious == null) {
        break missingId;
      }

      id = R.id.tvPage;
      TextView tvPage = ViewBindings.findChildViewById(rootView, id);
      if (tvPage == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; a different root type raises ClassCastException.
      return new ViewerPaginationBinding((ConstraintLayout) rootView, ibNext, ibPrevious, tvPage);
    }
    // Because id is overwritten before each lookup, it names the child that failed; for example, a
    // missing tvPage after both buttons are found yields tvPage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
