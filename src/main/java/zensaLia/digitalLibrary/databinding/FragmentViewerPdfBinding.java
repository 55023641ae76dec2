/*
 * Binds the fragment_viewer_pdf layout: inflate loads it and passes the root to bind, which looks
 * up each required child by ID in a fixed order and builds the binding only if all of them are
 * present. The shared id variable names the first missing child in the thrown exception.
 * frameLayout19 is the root itself. included_toolbar is an included layout wrapped by
 * ToolbarViewerBinding, so its inner views are reached through includedToolbar.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.button.MaterialButton;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentViewerPdfBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBookmark;

  @NonNull
  public final MaterialButton btnExpandFileList;

  @NonNull
  public final MaterialButton btnNotes;

  /**
   * Same object as the private root, set by a cast in bind rather than a lookup.
   */
  @NonNull
  public final ConstraintLayout frameLayout19;

  @NonNull
  public final Guideline guideline15;

  /**
   * Wraps the include whose resource ID is included_toolbar; the field name is the camel-case form
   * of that ID.
   */
  @NonNull
  public final ToolbarViewerBinding includedToolbar;

  @NonNull
  public final ConstraintLayout mainBottomLayout;

  @NonNull
  public final ConstraintLayout pageLayout;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvInfoError;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView tvPageNumber;

  @NonNull
  public final TextView tvTotalPages;

  private FragmentViewerPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBookmark, @NonNull MaterialButton btnExpandFileList,
      @NonNull MaterialButton btnNotes, @NonNull ConstraintLayout frameLayout19,
      @NonNull Guideline guideline15, @NonNull ToolbarViewerBinding includedToolbar,
      @NonNull ConstraintLayout mainBottomLayout, @NonNull ConstraintLayout pageLayout,
      @NonNull PDFView pdfView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvInfoError, @NonNull TextView textView55,
      @NonNull TextView tvPageNumber, @NonNull TextView tvTotalPages) {
    this.rootView = rootView;
    this.btnBookmark = btnBookmark;
    this.btnExpandFileList = btnExpandFileList;
    this.btnNotes = btnNotes;
    this.frameLayout19 = frameLayout19;
    this.guideline15 = guideline15;
    this.includedToolbar = includedToolbar;
    this.mainBottomLayout = mainBottomLayout;
    this.pageLayout = pageLayout;
    this.pdfView = pdfView;
    this.progressBar = progressBar;
    this.rvInfoError = rvInfoError;
    this.textView55 = textView55;
    this.tvPageNumber = tvPageNumber;
    this.tvTotalPages = tvTotalPages;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewerPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewerPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false gives the root layout params for that parent without
    // attaching it. Attaching, when requested, is done afterwards by addView, so parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_viewer_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException with the resource name of the first child not found, or
   * ClassCastException if rootView is not a ConstraintLayout.
   */
  @NonNull
  public static FragmentViewerPdfBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnBookmark;
      MaterialButton btnBookmark = ViewBindings.findChildViewById(rootView, id);
      if (btnBookmark == null) {
        break missingId;
      }

      id = R.id.btnExpandFileList;
      MaterialButton btnExpandFileList = ViewBindings.findChildViewById(rootView, id);
      if (btnExpandFileList == null) {
        break missingId;
      }

      id = R.id.btnNotes;
      MaterialButton btnNotes = ViewBindings.findChildViewById(rootView, id);
      if (btnNotes == null) {
        break missingId;
      }

      // No lookup here, so id keeps R.id.btnNotes; a root of another type fails at this cast
      // rather than at a null check.
      ConstraintLayout frameLayout19 = (ConstraintLayout) rootView;

      id = R.id.guideline15;
      Guideline guideline15 = ViewBindings.findChildViewById(rootView, id);
      if (guideline15 == null) {
        break missingId;
      }

      id = R.id.included_toolbar;
      // The include is checked as a plain View first, so its absence is reported under this
      // layout's ID before ToolbarViewerBinding.bind examines its contents.
      View includedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includedToolbar == null) {
        break missingId;
      }
      ToolbarViewerBinding binding_includedToolbar = ToolbarViewerBinding.bind(includedToolbar);

      id = R.id.mainBottomLayout;
      ConstraintLayout mainBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomLayout == null) {
        break missingId;
      }

      id = R.id.pageLayout;
      ConstraintLayout pageLayout = ViewBindings.findChildViewById(rootView, id);
      if (pageLayout == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvInfoError;
      RecyclerView rvInfoError = ViewBindings.findChildViewById(rootView, id);
      if (rvInfoError == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.tvPageNumber;
      TextView tvPageNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPageNumber == null) {
        break missingId;
      }

      id = R.id.tvTotalPages;
      TextView tvTotalPages = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPages == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. Arguments follow the constructor's parameter
      // order, and the root is passed both as rootView and as frameLayout19.
      return new FragmentViewerPdfBinding((ConstraintLayout) rootView, btnBookmark,
          btnExpandFileList, btnNotes, frameLayout19, guideline15, binding_includedToolbar,
          mainBottomLayout, pageLayout, pdfView, progressBar, rvInfoError, textView55,
          tvPageNumber, tvTotalPages);
    }
    // id holds the ID of the lookup that returned null. For example, if pdfView is absent but the
    // earlier lookups succeed, the message names R.id.pdfView's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
