/*
 * Binds the home screen layout, whose root is a ScrollView holding a content column, a progress
 * bar and four images, plus two guidelines. bind handles the guidelines differently from the other
 * views: their lookups leave id untouched and never abort construction, so those two fields can be
 * null. Every other view is checked, and the first one missing raises a NullPointerException
 * naming it. The scrollView field is the root itself, so scrollView and getRoot return the same
 * object.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot; because bind casts the root to ScrollView, a layout with any other root
   * class fails there.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * May be null; callers must check before using it.
   */
  @Nullable
  public final Guideline guideline38;

  @Nullable
  public final Guideline guideline39;

  @NonNull
  public final ImageView ivFunduszRozwoju;

  @NonNull
  public final ImageView ivFunduszUe;

  @NonNull
  public final ImageView ivMinisterstwoKult;

  @NonNull
  public final ImageView ivPoland;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final ScrollView scrollView;

  private FragmentHomeBinding(@NonNull ScrollView rootView, @NonNull LinearLayout contentLayout,
      @Nullable Guideline guideline38, @Nullable Guideline guideline39,
      @NonNull ImageView ivFunduszRozwoju, @NonNull ImageView ivFunduszUe,
      @NonNull ImageView ivMinisterstwoKult, @NonNull ImageView ivPoland,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.guideline38 = guideline38;
    this.guideline39 = guideline39;
    this.ivFunduszRozwoju = ivFunduszRozwoju;
    this.ivFunduszUe = ivFunduszUe;
    this.ivMinisterstwoKult = ivMinisterstwoKult;
    this.ivPoland = ivPoland;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind always receives the ScrollView root, then attaches only on
    // request. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Only the required lookups below can break out of this block; the guideline lookups have no
    // check.
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The guidelines are optional and may be absent from the layout.
      Guideline guideline38 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline38);

      // Because id is not updated for either guideline, the error message below can only ever name
      // a required view.
      Guideline guideline39 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline39);

      id = R.id.ivFunduszRozwoju;
      ImageView ivFunduszRozwoju = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFunduszRozwoju == null) {
        break missingId;
      }

      id = R.id.ivFunduszUe;
      ImageView ivFunduszUe = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFunduszUe == null) {
        break missingId;
      }

      id = R.id.ivMinisterstwoKult;
      ImageView ivMinisterstwoKult = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMinisterstwoKult == null) {
        break missingId;
      }

      id = R.id.ivPoland;
      ImageView ivPoland = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPoland == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Cast from the root rather than found by id, so it cannot be missing; a non-ScrollView root
      // throws ClassCastException here.
      ScrollView scrollView = (ScrollView) rootView;

      // Guideline fields are passed through as found, null included.
      return new FragmentHomeBinding((ScrollView) rootView, contentLayout, guideline38, guideline39,
          ivFunduszRozwoju, ivFunduszUe, ivMinisterstwoKult, ivPoland, progressBar, scrollView);
    }
    // For example, if both guidelines and ivPoland are absent, id ends as R.id.ivPoland and only
    // that id appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
