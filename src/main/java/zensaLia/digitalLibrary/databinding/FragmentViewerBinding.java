/*
 * Binds the viewer screen layout (R.layout.fragment_viewer) to one final, typed reference per
 * required child view, and wraps the included toolbar in a ToolbarViewerBinding. The two inflate
 * overloads inflate the layout and then hand the result to bind; a caller that already has the
 * view tree can call bind directly. bind looks the children up one at a time and throws a
 * NullPointerException naming the first id it cannot find. Only when every lookup succeeds does it
 * call the private constructor, so a FragmentViewerBinding never holds a null field. The root view
 * must be a ConstraintLayout.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.material.button.MaterialButton;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentViewerBinding implements ViewBinding {
  /**
   * The top view of the layout, kept private and reached only through getRoot; bind casts it to
   * ConstraintLayout, so a layout whose top element is another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final AppCompatButton btnAddNote;

  @NonNull
  public final AppCompatButton btnAddPin;

  @NonNull
  public final MaterialButton btnBackward;

  @NonNull
  public final MaterialButton btnBookmark;

  @NonNull
  public final MaterialButton btnForward;

  @NonNull
  public final AppCompatButton btnModeBack;

  @NonNull
  public final MaterialButton btnNotes;

  @NonNull
  public final AppCompatButton btnOpenNoteDialog;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ImageButton btnScanList;

  @NonNull
  public final AppCompatButton btnSelectSnippet;

  @NonNull
  public final MaterialButton btnZoomIn;

  @NonNull
  public final MaterialButton btnZoomOut;

  @NonNull
  public final Guideline guideline15;

  /**
   * Holds a binding object rather than a view, because the toolbar is an included layout; its own
   * children are reached through this nested binding, not through fields of this class.
   */
  @NonNull
  public final ToolbarViewerBinding includedToolbar;

  @NonNull
  public final ImageView ivUnavailable;

  @NonNull
  public final ConstraintLayout mainBottomLayout;

  @NonNull
  public final ConstraintLayout noteBottomLayout;

  @NonNull
  public final ConstraintLayout pageLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvInfoError;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView55;

  /**
   * A SubsamplingScaleImageView, the library view that displays large images by decoding them in
   * tiles at the current zoom level.
   */
  @NonNull
  public final SubsamplingScaleImageView tiledImageView;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvPageDescription;

  @NonNull
  public final TextView tvPageNumber;

  @NonNull
  public final TextView tvTotalPages;

  @NonNull
  public final ConstraintLayout unavailableLayout;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   * All fields are final, so a binding keeps the same views for its whole life and has to be
   * rebuilt if the view tree is inflated again.
   */
  private FragmentViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomLayout, @NonNull AppCompatButton btnAddNote,
      @NonNull AppCompatButton btnAddPin, @NonNull MaterialButton btnBackward,
      @NonNull MaterialButton btnBookmark, @NonNull MaterialButton btnForward,
      @NonNull AppCompatButton btnModeBack, @NonNull MaterialButton btnNotes,
      @NonNull AppCompatButton btnOpenNoteDialog, @NonNull AppCompatButton btnSave,
      @NonNull ImageButton btnScanList, @NonNull AppCompatButton btnSelectSnippet,
      @NonNull MaterialButton btnZoomIn, @NonNull MaterialButton btnZoomOut,
      @NonNull Guideline guideline15, @NonNull ToolbarViewerBinding includedToolbar,
      @NonNull ImageView ivUnavailable, @NonNull ConstraintLayout mainBottomLayout,
      @NonNull ConstraintLayout noteBottomLayout, @NonNull ConstraintLayout pageLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvInfoError,
      @NonNull TextView textView128, @NonNull TextView textView141, @NonNull TextView textView55,
      @NonNull SubsamplingScaleImageView tiledImageView, @NonNull TextView tvError,
      @NonNull TextView tvPageDescription, @NonNull TextView tvPageNumber,
      @NonNull TextView tvTotalPages, @NonNull ConstraintLayout unavailableLayout) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnAddNote = btnAddNote;
    this.btnAddPin = btnAddPin;
    this.btnBackward = btnBackward;
    this.btnBookmark = btnBookmark;
    this.btnForward = btnForward;
    this.btnModeBack = btnModeBack;
    this.btnNotes = btnNotes;
    this.btnOpenNoteDialog = btnOpenNoteDialog;
    this.btnSave = btnSave;
    this.btnScanList = btnScanList;
    this.btnSelectSnippet = btnSelectSnippet;
    this.btnZoomIn = btnZoomIn;
    this.btnZoomOut = btnZoomOut;
    this.guideline15 = guideline15;
    this.includedToolbar = includedToolbar;
    this.ivUnavailable = ivUnavailable;
    this.mainBottomLayout = mainBottomLayout;
    this.noteBottomLayout = noteBottomLayout;
    this.pageLayout = pageLayout;
    this.progressBar = progressBar;
    this.rvInfoError = rvInfoError;
    this.textView128 = textView128;
    this.textView141 = textView141;
    this.textView55 = textView55;
    this.tiledImageView = tiledImageView;
    this.tvError = tvError;
    this.tvPageDescription = tvPageDescription;
    this.tvPageNumber = tvPageNumber;
    this.tvTotalPages = tvTotalPages;
    this.unavailableLayout = unavailableLayout;
  }

  /**
   * Returns the very view that was inflated or passed to bind, so callers attach or return this
   * object rather than inflating the layout a second time.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and the view is left unattached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to LayoutInflater only so it can build matching LayoutParams for the
    // root. Attaching is always deferred (false) and done by addView below, which means
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path goes through bind, so a layout that lacks a required id fails here and
    // not later, when a field is first used.
    return bind(root);
  }

  /**
   * Precondition: rootView is the root of fragment_viewer, or an equivalent tree that holds every
   * id below. The order of lookups decides which id is reported: if both btnSave and tvError are
   * absent, btnSave is checked first and is the one named.
   */
  @NonNull
  public static FragmentViewerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets each failed lookup break to the single throw after it, and id still
    // holds the id that failed. A full pass returns from inside the block and never reaches the
    // throw.
    missingId: {
      id = R.id.bottomLayout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btnAddNote;
      AppCompatButton btnAddNote = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNote == null) {
        break missingId;
      }

      id = R.id.btnAddPin;
      AppCompatButton btnAddPin = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPin == null) {
        break missingId;
      }

      id = R.id.btnBackward;
      MaterialButton btnBackward = ViewBindings.findChildViewById(rootView, id);
      if (btnBackward == null) {
        break missingId;
      }

      id = R.id.btnBookmark;
      MaterialButton btnBookmark = ViewBindings.findChildViewById(rootView, id);
      if (btnBookmark == null) {
        break missingId;
      }

      id = R.id.btnForward;
      MaterialButton btnForward = ViewBindings.findChildViewById(rootView, id);
      if (btnForward == null) {
        break missingId;
      }

      id = R.id.btnModeBack;
      AppCompatButton btnModeBack = ViewBindings.findChildViewById(rootView, id);
      if (btnModeBack == null) {
        break missingId;
      }

      id = R.id.btnNotes;
      MaterialButton btnNotes = ViewBindings.findChildViewById(rootView, id);
      if (btnNotes == null) {
        break missingId;
      }

      id = R.id.btnOpenNoteDialog;
      AppCompatButton btnOpenNoteDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenNoteDialog == null) {
        break missingId;
      }

      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnScanList;
      ImageButton btnScanList = ViewBindings.findChildViewById(rootView, id);
      if (btnScanList == null) {
        break missingId;
      }

      id = R.id.btnSelectSnippet;
      AppCompatButton btnSelectSnippet = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectSnippet == null) {
        break missingId;
      }

      id = R.id.btnZoomIn;
      MaterialButton btnZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (btnZoomIn == null) {
        break missingId;
      }

      id = R.id.btnZoomOut;
      MaterialButton btnZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (btnZoomOut == null) {
        break missingId;
      }

      id = R.id.guideline15;
      Guideline guideline15 = ViewBindings.findChildViewById(rootView, id);
      if (guideline15 == null) {
        break missingId;
      }

      id = R.id.included_toolbar;
      // Looked up as a plain View because the included layout is represented here by its own
      // binding type rather than by a widget class.
      View includedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includedToolbar == null) {
        break missingId;
      }
      // Wrapped only after the null check, so ToolbarViewerBinding.bind is never handed null.
      ToolbarViewerBinding binding_includedToolbar = ToolbarViewerBinding.bind(includedToolbar);

      id = R.id.ivUnavailable;
      ImageView ivUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (ivUnavailable == null) {
        break missingId;
      }

      id = R.id.mainBottomLayout;
      ConstraintLayout mainBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomLayout == null) {
        break missingId;
      }

      id = R.id.noteBottomLayout;
      ConstraintLayout noteBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (noteBottomLayout == null) {
        break missingId;
      }

      id = R.id.pageLayout;
      ConstraintLayout pageLayout = ViewBindings.findChildViewById(rootView, id);
      if (pageLayout == null) {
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

      id = R.id.textView128;
      TextView textView128 = ViewBindings.findChildViewById(rootView, id);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.textView141;
      TextView textView141 = ViewBindings.findChildViewById(rootView, id);
      if (textView141 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.tiledImageView;
      SubsamplingScaleImageView tiledImageView = ViewBindings.findChildViewById(rootView, id);
      if (tiledImageView == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvPageDescription;
      TextView tvPageDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPageDescription == null) {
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

      id = R.id.unavailableLayout;
      ConstraintLayout unavailableLayout = ViewBindings.findChildViewById(rootView, id);
      if (unavailableLayout == null) {
        break missingId;
      }

      // Reached only when all lookups have succeeded. The unchecked cast of rootView throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentViewerBinding((ConstraintLayout) rootView, bottomLayout, btnAddNote,
          btnAddPin, btnBackward, btnBookmark, btnForward, btnModeBack, btnNotes,
          btnOpenNoteDialog, btnSave, btnScanList, btnSelectSnippet, btnZoomIn, btnZoomOut,
          guideline15, binding_includedToolbar, ivUnavailable, mainBottomLayout, noteBottomLayout,
          pageLayout, progressBar, rvInfoError, textView128, textView141, textView55, tiledImageView,
          tvError, tvPageDescription, tvPageNumber, tvTotalPages, unavailableLayout);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/entry, for
    // example one ending in id/btnSave, so the message names the missing view instead of showing a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding object exists, so callers never receive a partly filled binding;
    // the exception signals a layout that does not match the ids this class expects.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
