/*
 * Maps the toolbar_start layout onto four typed fields: an ImageButton, two ImageViews and a plain
 * View. The inflate overloads create the tree and hand the root to bind. bind must find each
 * child, in order, before it constructs the immutable binding. Callers holding a tree inflated
 * elsewhere can call bind directly.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ToolbarStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView6;

  /**
   * Typed as plain View, so any view class with this id passes the lookup.
   */
  @NonNull
  public final View separator;

  private ToolbarStartBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnClose,
      @NonNull ImageView imageView22, @NonNull ImageView imageView6, @NonNull View separator) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imageView22 = imageView22;
    this.imageView6 = imageView6;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the new root for bind, while the passed parent still
    // shapes its layout parameters.
    View root = inflater.inflate(R.layout.toolbar_start, parent, false);
    // Manual attachment; a null parent with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarStartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null one. For example, if btnClose and imageView22 exist but
    // imageView6 does not, id is R.id.imageView6 when the block exits.
    missingId: {
      id = R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, R.id.btnClose);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, R.id.imageView22);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, R.id.imageView6);
      if (imageView6 == null) {
        break missingId;
      }

      // Because the lookup is typed as View, this step can fail only if the id is absent, never
      // because of a class mismatch.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, R.id.separator);
      if (separator == null) {
        break missingId;
      }

      // Only reachable after all four lookups succeed; the root cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new ToolbarStartBinding((ConstraintLayout) rootView, btnClose, imageView22, imageView6,
          separator);
    }
    // Converts the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
