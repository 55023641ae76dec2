/*
 * Wraps the swipe_view_item_horizontal layout, whose root is a ShadowLayout, and keeps typed
 * references to its image and to the root itself. Both inflate methods end in bind, which also
 * accepts a view that already exists. bind looks up the child, checks that it is present and
 * builds a holder whose fields are all final, so a missing view throws instead of leaving a
 * half-filled object.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import net.orandja.shadowlayout.ShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class SwipeViewItemHorizontalBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final ImageView ivImage;

  /**
   * The same object that getRoot returns, kept under its own name so callers can reach it
   * directly.
   */
  @NonNull
  public final ShadowLayout layout;

  private SwipeViewItemHorizontalBinding(@NonNull ShadowLayout rootView, @NonNull ImageView ivImage,
      @NonNull ShadowLayout layout) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.layout = layout;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout parameters from a container and is not
   * attached; the caller has to add getRoot to a hierarchy.
   */
  @NonNull
  public static SwipeViewItemHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeViewItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, and
    // attaching is done by hand below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.swipe_view_item_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeViewItemHorizontalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, R.id.ivImage);
      if (ivImage == null) {
        break missingId;
      }

      // No lookup is needed because the root itself fills this role; a root that is not a
      // ShadowLayout throws ClassCastException here.
      ShadowLayout layout = (ShadowLayout) rootView;

      return new SwipeViewItemHorizontalBinding((ShadowLayout) rootView, ivImage, layout);
    }
    // id still holds the lookup that failed, so the message gives that resource's name and not a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
