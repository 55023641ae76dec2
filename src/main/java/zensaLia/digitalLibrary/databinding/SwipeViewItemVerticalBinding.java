/*
 * Wraps the swipe_view_item_vertical layout, whose root is a ConstraintLayout, and holds typed
 * references to its RoundishImageView and a second child view. Callers inflate the layout or pass
 * an existing view to bind, and both routes end in bind. bind checks that each required child is
 * present before it builds the holder, so getRoot and the fields never return null.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.utils.RoundishImageView;

import androidx.viewbinding.ViewBindings;

public final class SwipeViewItemVerticalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundishImageView image;

  @NonNull
  public final View view14;

  private SwipeViewItemVerticalBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundishImageView image, @NonNull View view14) {
    this.rootView = rootView;
    this.image = image;
    this.view14 = view14;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeViewItemVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeViewItemVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here rather than by the inflater, so a true flag needs a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.swipe_view_item_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeViewItemVerticalBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block to the shared error path, and id is set
    // before each lookup so it names the view that was missing.
    missingId: {
      id = R.id.image;
      RoundishImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.view14;
      // Looked up only after image succeeds, so when both views are missing the error reports
      // image.
      View view14 = ViewBindings.findChildViewById(rootView, R.id.view14);
      if (view14 == null) {
        break missingId;
      }

      // Cast only after both lookups succeed; a root of any other type throws ClassCastException.
      return new SwipeViewItemVerticalBinding((ConstraintLayout) rootView, image, view14);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
