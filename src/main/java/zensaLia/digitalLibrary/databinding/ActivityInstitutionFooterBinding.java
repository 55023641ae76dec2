/*
 * View binding for the institution-footer layout. inflate() builds the tree and passes the root to
 * bind(), which looks up the close button and then the content text view, throwing with the first
 * absent id. On success both views are held as public final fields next to the root.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding for the layout resource R.layout.activity_institution_footer.
 */
public final class ActivityInstitutionFooterBinding {
  private final ConstraintLayout rootView;

  /** The view with id 'btnClose' */
  public final ImageButton btnClose;

  /** The view with id 'tvContent' */
  public final TextView tvContent;

  private ActivityInstitutionFooterBinding(ConstraintLayout rootView,
      ImageButton btnClose, TextView tvContent) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.tvContent = tvContent;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root stays detached and its layout_* attributes are not resolved
   * against a parent.
   */
  public static ActivityInstitutionFooterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityInstitutionFooterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind() needs; the parent,
    // if any, only supplies layout params until the root is added below.
    View root = inflater.inflate(R.layout.activity_institution_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityInstitutionFooterBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order, so if both views were absent the message names btnClose,
      // because the block is left at the first miss.
      id = R.id.btnClose;
      ImageButton btnClose = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ActivityInstitutionFooterBinding((ConstraintLayout) rootView, btnClose, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
