/*
 * Binds the item_note_viewer layout: five buttons, an image button, an arrow image and two text
 * views under a ConstraintLayout root. inflate builds the tree and delegates to bind. bind checks
 * each child in a fixed order and builds the binding only when every one is present. Otherwise it
 * throws an exception naming the first absent view.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemNoteViewerBinding {
  private final ConstraintLayout rootView;

  public final AppCompatButton btnDelete;

  public final AppCompatButton btnDownload;

  public final AppCompatButton btnEdit;

  public final AppCompatButton btnExpandNote;

  public final AppCompatButton btnPage;

  public final ImageButton ibChangePrivacy;

  public final ImageView ivArrow;

  /**
   * Refers to the root itself, not to a nested child, so it is the same object getRoot returns.
   */
  public final ConstraintLayout layout;

  public final TextView tvAuthor;

  public final TextView tvTitle;

  private ItemNoteViewerBinding(ConstraintLayout rootView,
      AppCompatButton btnDelete, AppCompatButton btnDownload,
      AppCompatButton btnEdit, AppCompatButton btnExpandNote,
      AppCompatButton btnPage, ImageButton ibChangePrivacy,
      ImageView ivArrow, ConstraintLayout layout, TextView tvAuthor,
      TextView tvTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnDownload = btnDownload;
    this.btnEdit = btnEdit;
    this.btnExpandNote = btnExpandNote;
    this.btnPage = btnPage;
    this.ibChangePrivacy = ibChangePrivacy;
    this.ivArrow = ivArrow;
    this.layout = layout;
    this.tvAuthor = tvAuthor;
    this.tvTitle = tvTitle;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemNoteViewerBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  public static ItemNoteViewerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the item root, which bind then searches. When
    // attachToParent is true with a null parent, the addView call that follows throws.
    View root = inflater.inflate(R.layout.item_note_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemNoteViewerBinding bind(View rootView) {
    int id;
    // The labelled block gives a single exit for all failures. Each step assigns id before
    // searching, so after a break id identifies the missing view, and later views are not looked
    // up.
    missingId: {
      id = R.id.btnDelete;
      // The cast requires the view with this ID to be an AppCompatButton. A plain view with a
      // matching ID would throw ClassCastException rather than the missing-view exception.
      AppCompatButton btnDelete = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnDownload;
      AppCompatButton btnDownload = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      AppCompatButton btnEdit = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnExpandNote;
      AppCompatButton btnExpandNote = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnExpandNote == null) {
        break missingId;
      }

      id = R.id.btnPage;
      AppCompatButton btnPage = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPage == null) {
        break missingId;
      }

      id = R.id.ibChangePrivacy;
      ImageButton ibChangePrivacy = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibChangePrivacy == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // The root is cast directly, not looked up by ID. It throws ClassCastException here, partway
      // through the lookups, if the root is not a ConstraintLayout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tvAuthor;
      TextView tvAuthor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All nine looked-up views are non-null at this point. rootView and layout are passed as the
      // same object.
      return new ItemNoteViewerBinding((ConstraintLayout) rootView, btnDelete, btnDownload, btnEdit,
          btnExpandNote, btnPage, ibChangePrivacy, ivArrow, layout, tvAuthor, tvTitle);
    }
    // Reached only after a break. The stored ID is converted to its resource name so the exception
    // states which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
