/*
 * Binds discover_audiobooks_layout, whose only required child is the RecyclerView rvAudiobook.
 * inflate creates the layout and calls bind, which returns the binding when rvAudiobook is found
 * and otherwise throws, naming that id.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class DiscoverAudiobooksLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvAudiobook;

  private DiscoverAudiobooksLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvAudiobook) {
    this.rootView = rootView;
    this.rvAudiobook = rvAudiobook;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoverAudiobooksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoverAudiobooksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attachment is controlled by the addView call below; that call
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.discover_audiobooks_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoverAudiobooksLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvAudiobook;
      RecyclerView rvAudiobook = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAudiobook == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws ClassCastException if the layout's
      // top-level view is of another type.
      return new DiscoverAudiobooksLayoutBinding((ConstraintLayout) rootView, rvAudiobook);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
