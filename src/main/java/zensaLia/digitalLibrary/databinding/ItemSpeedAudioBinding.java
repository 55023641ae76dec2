/*
 * Binds the item_speed_audio layout, whose only required child is a speed button inside a
 * ConstraintLayout root. The constructor is private, so inflate and bind are the only ways to get
 * an instance. As a result, every binding holds a non-null button.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSpeedAudioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSpeed;

  private ItemSpeedAudioBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSpeed) {
    this.rootView = rootView;
    this.btnSpeed = btnSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpeedAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpeedAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added to the parent only on request, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.item_speed_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpeedAudioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches below rootView, and a null result sends control to the failure path
      // after the block.
      id = R.id.btnSpeed;
      AppCompatButton btnSpeed = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeed == null) {
        break missingId;
      }

      return new ItemSpeedAudioBinding((ConstraintLayout) rootView, btnSpeed);
    }
    // getResourceName turns the numeric id into a readable "package:id/name" string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
