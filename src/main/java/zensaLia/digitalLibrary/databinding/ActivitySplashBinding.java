package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding for the layout resource R.layout.activity_splash.
 */
public final class ActivitySplashBinding {
  /**
   * The guideline fields may be null; callers must check them before use.
   */
  private final ConstraintLayout rootView;

  /** The view with id 'guideline31', may be null */
  public final Guideline guideline31;

  /** The view with id 'guideline32', may be null */
  public final Guideline guideline32;

  /** The view with id 'guideline33', may be null */
  public final Guideline guideline33;

  /** The view with id 'guideline34', may be null */
  public final Guideline guideline34;

  /** The view with id 'guideline35', may be null */
  public final Guideline guideline35;

  /** The view with id 'guideline36', may be null */
  public final Guideline guideline36;

  /** The view with id 'imageView10' */
  public final ImageView imageView10;

  private ActivitySplashBinding(ConstraintLayout rootView,
      Guideline guideline31, Guideline guideline32, Guideline guideline33,
      Guideline guideline34, Guideline guideline35, Guideline guideline36,
      ImageView imageView10) {
    this.rootView = rootView;
    this.guideline31 = guideline31;
    this.guideline32 = guideline32;
    this.guideline33 = guideline33;
    this.guideline34 = guideline34;
    this.guideline35 = guideline35;
    this.guideline36 = guideline36;
    this.imageView10 = imageView10;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually, so the layout root is always what gets bound.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is assigned only for imageView10, so a guideline can never be reported as missing.
   */
  public static ActivitySplashBinding bind(View rootView) {
    // The guidelines are optional; only imageView10 is required.
    int id;
    missingId: {
      // No null check, so a layout variant without this guideline still binds.
      Guideline guideline31 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline31);

      Guideline guideline32 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline32);

      Guideline guideline33 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline33);

      Guideline guideline34 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline34);

      Guideline guideline35 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline35);

      Guideline guideline36 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline36);

      // The only required view; a missing one stops binding after all guidelines have been looked
      // up.
      id = R.id.imageView10;
      ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, guideline31, guideline32,
          guideline33, guideline34, guideline35, guideline36, imageView10);
    }
    // Here id is always imageView10, the only view that can trigger the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
