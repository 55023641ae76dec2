/*
 * Binds item_viewer_audio_list, a ConstraintLayout root exposed both through getRoot() and as
 * contentLayout. It holds two text views and a plain View with id view28. bind casts the root,
 * then looks up textView145, tvTitle and view28 in that order. If any is absent, it throws naming
 * that id.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemViewerAudioListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * In this layout, contentLayout is the root itself, the same object getRoot() returns, and not a
   * separate child.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view28;

  private ItemViewerAudioListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView textView145,
      @NonNull TextView tvTitle, @NonNull View view28) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.textView145 = textView145;
    this.tvTitle = tvTitle;
    this.view28 = view28;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewerAudioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewerAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached afterwards only on request, so bind gets the
    // inflated root and not the parent.
    View root = inflater.inflate(R.layout.item_viewer_audio_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewerAudioListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast instead of looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException before any child lookup runs.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.textView145;
      TextView textView145 = ViewBindings.findChildViewById(rootView, id);
      if (textView145 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // view28 is looked up last. If textView145 or tvTitle is missing, this lookup never runs.
      id = R.id.view28;
      View view28 = ViewBindings.findChildViewById(rootView, id);
      if (view28 == null) {
        break missingId;
      }

      return new ItemViewerAudioListBinding((ConstraintLayout) rootView, contentLayout,
          textView145, tvTitle, view28);
    }
    // id holds whichever of the three children failed its lookup. getResourceName turns it into a
    // readable "package:id/name" string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
