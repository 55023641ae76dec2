/*
 * Holds typed references to the views of the toolbar_viewer_search layout: back and close image
 * buttons plus query and title text views under a ConstraintLayout root. The inflate overloads
 * inflate the layout and hand the result to bind, while bind can also wrap a view inflated
 * elsewhere. bind checks the four children in a fixed order and builds the holder only when all
 * are found.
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

public final class ToolbarViewerSearchBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvTitle;

  private ToolbarViewerSearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton ibBack,
      @NonNull ImageButton ibClose, @NonNull TextView tvQuery, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.ibClose = ibClose;
    this.tvQuery = tvQuery;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarViewerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view; the caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarViewerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent still provides layout params; attaching happens
    // on the next line. attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.toolbar_viewer_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarViewerSearchBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ibBack;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ibClose;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.tvQuery;
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown.
      return new ToolbarViewerSearchBinding((ConstraintLayout) rootView, ibBack, ibClose, tvQuery,
          tvTitle);
    }
    // id still holds the last id tried, so if ibBack and ibClose are found but tvQuery is not, the
    // message names tvQuery and tvTitle is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
