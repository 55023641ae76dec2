/*
 * Maps the toolbar_viewer layout onto three ImageButton fields. The inflate overloads create the
 * tree and pass its root to bind. bind finds each button in order before it constructs the
 * binding. The binding can also be built with bind alone from a tree inflated elsewhere, and it
 * never changes afterwards.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ToolbarViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageButton ibInfo;

  @NonNull
  public final ImageButton ibSearch;

  /**
   * Private, so every instance has passed the three null checks in bind.
   */
  private ToolbarViewerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton ibBack,
      @NonNull ImageButton ibInfo, @NonNull ImageButton ibSearch) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.ibInfo = ibInfo;
    this.ibSearch = ibSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns this root rather than the parent, while the parent
    // still shapes the layout parameters.
    View root = inflater.inflate(R.layout.toolbar_viewer, parent, false);
    // A true flag with a null parent throws NullPointerException at the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarViewerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null. For example, a missing ibInfo leaves id equal to
    // R.id.ibInfo, and ibSearch is never looked up.
    missingId: {
      id = R.id.ibBack;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, R.id.ibBack);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ibInfo;
      ImageButton ibInfo = ViewBindings.findChildViewById(rootView, R.id.ibInfo);
      if (ibInfo == null) {
        break missingId;
      }

      id = R.id.ibSearch;
      ImageButton ibSearch = ViewBindings.findChildViewById(rootView, R.id.ibSearch);
      if (ibSearch == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's root is a ConstraintLayout.
      return new ToolbarViewerBinding((ConstraintLayout) rootView, ibBack, ibInfo, ibSearch);
    }
    // Thrown after any attachment done by inflate, so the root may already be inside the parent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
