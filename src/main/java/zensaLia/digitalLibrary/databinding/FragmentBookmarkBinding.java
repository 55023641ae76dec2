/*
 * Binds the fragment_bookmark layout to typed fields, including a toolbar that is an included
 * layout with its own ToolbarViewerDetailsBinding. bind checks the RecyclerView id and then the
 * toolbar id under the root, binds the toolbar's subtree through the nested binding, and throws
 * NullPointerException naming the first id it cannot find.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentBookmarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout frameLayout28;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding rather than a View; its own fields reach the toolbar's children.
   */
  @NonNull
  public final ToolbarViewerDetailsBinding toolbar;

  private FragmentBookmarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout28, @NonNull RecyclerView recyclerView,
      @NonNull ToolbarViewerDetailsBinding toolbar) {
    this.rootView = rootView;
    this.frameLayout28 = frameLayout28;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bookmark, parent, false);
    // A true attachToParent needs a non-null parent, because the root is added with addView here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookmarkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Runs before any id is assigned, so a root of another class throws ClassCastException
      // rather than the missing-view error.
      ConstraintLayout frameLayout28 = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View because only the nested binding below knows the toolbar's layout.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception from the nested bind passes straight to the caller; it does not go through
      // this method's missing-id message.
      ToolbarViewerDetailsBinding binding_toolbar = ToolbarViewerDetailsBinding.bind(toolbar);

      return new FragmentBookmarkBinding((ConstraintLayout) rootView, frameLayout28, recyclerView,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
