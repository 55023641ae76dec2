/*
 * Binds the fragment_viewer_audio_list layout's collapse button and list to typed fields,
 * following the same path as the audio viewer binding: inflate, then bind, which looks up each
 * required child and throws naming the first missing id.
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

import com.google.android.material.button.MaterialButton;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentViewerAudioListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCollapse;

  /**
   * Set to the root view itself in bind, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout frameLayout17;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentViewerAudioListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCollapse, @NonNull ConstraintLayout frameLayout17,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnCollapse = btnCollapse;
    this.frameLayout17 = frameLayout17;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewerAudioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewerAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params from it without being
    // added; when attaching is requested, addView does it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_viewer_audio_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewerAudioListBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with id holding the missing view's id.
    int id;
    // Only two lookups can fail: btnCollapse, then recyclerView. If both are missing, the
    // exception names btnCollapse, because the first failure breaks out before recyclerView is
    // tried.
    missingId: {
      id = R.id.btnCollapse;
      MaterialButton btnCollapse = ViewBindings.findChildViewById(rootView, id);
      if (btnCollapse == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since child lookups do not match the root; a
      // root of another type throws ClassCastException.
      ConstraintLayout frameLayout17 = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentViewerAudioListBinding((ConstraintLayout) rootView, btnCollapse,
          frameLayout17, recyclerView);
    }
    // Runs only after a break, with id still holding the failing lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
