/*
 * Binds the fragment_viewer_proxy layout, whose FrameLayout root has no children referenced here,
 * so the binding holds only that root.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import zensaLia.digitalLibrary.R;

public final class FragmentViewerProxyBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentViewerProxyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewerProxyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewerProxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that parent only supplies layout params; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_viewer_proxy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no ID lookups: it rejects a null root and casts it, so a root of another type throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentViewerProxyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentViewerProxyBinding((FrameLayout) rootView);
  }
}
