/*
 * Holds typed references to the views of the institution video item layout: a nested
 * ConstraintLayout, two text views, a plain view and a WebView. inflate builds the tree
 * unattached, optionally adds it to the parent, then calls bind. bind looks up the five children
 * in a fixed order and returns the binding only when all of them are present; none of these views
 * is optional.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

@SuppressWarnings("all")
public final class ItemInstitutionVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final TextView newsSectionTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view16;

  /**
   * Required: bind fails if no view with this id is under the root, and the cast assumes the found
   * view is a WebView.
   */
  @NonNull
  public final WebView webView;

  private ItemInstitutionVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout11, @NonNull TextView newsSectionTitle,
      @NonNull TextView tvTitle, @NonNull View view16, @NonNull WebView webView) {
    this.rootView = rootView;
    this.constraintLayout11 = constraintLayout11;
    this.newsSectionTitle = newsSectionTitle;
    this.tvTitle = tvTitle;
    this.view16 = view16;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstitutionVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstitutionVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_institution_video, parent, false);
    // attachToParent true needs a non-null parent; the inflate call itself never attaches, so the
    // view is added exactly once here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstitutionVideoBinding bind(@NonNull View rootView) {
    // The first missing required view jumps to the error below with its id.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the exception names the
      // earliest one, starting with constraintLayout11.
      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.constraintLayout11);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.newsSectionTitle;
      TextView newsSectionTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.newsSectionTitle);
      if (newsSectionTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view16;
      View view16 = ViewBindings.findChildViewById(rootView, R.id.view16);
      if (view16 == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, R.id.webView);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ItemInstitutionVideoBinding((ConstraintLayout) rootView, constraintLayout11,
          newsSectionTitle, tvTitle, view16, webView);
    }
    // The break leaves id at the failed lookup; for instance, a layout without webView reports the
    // full resource name of R.id.webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
