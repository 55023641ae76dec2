/*
 * Binds the fragment_viewer_pdf_list layout, which needs a btnCollapse button and a RecyclerView
 * under a ConstraintLayout root. inflate loads the layout, and bind resolves both children,
 * throwing with the missing ID's resource name if either is absent. frameLayout17 refers to the
 * root itself.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentViewerPdfListBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCollapse;

  @NonNull
  public final ConstraintLayout frameLayout17;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentViewerPdfListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCollapse, @NonNull ConstraintLayout frameLayout17,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnCollapse = btnCollapse;
    this.frameLayout17 = frameLayout17;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewerPdfListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewerPdfListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done afterwards by addView, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_viewer_pdf_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewerPdfListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnCollapse;
      MaterialButton btnCollapse = ViewBindings.findChildViewById(rootView, id);
      if (btnCollapse == null) {
        break missingId;
      }

      // Taken from the root by cast, not looked up. A non-ConstraintLayout root fails here with
      // ClassCastException while id still holds R.id.btnCollapse.
      ConstraintLayout frameLayout17 = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentViewerPdfListBinding((ConstraintLayout) rootView, btnCollapse,
          frameLayout17, recyclerView);
    }
    // Example: a layout with btnCollapse but no recyclerView leaves id at R.id.recyclerView, so
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
