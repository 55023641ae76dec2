/*
 * Wraps the toolbar_offline_shelf layout, a ConstraintLayout with two delete controls (an
 * ImageButton and an AppCompatButton), a back ImageButton, a separator and two TextViews, and
 * keeps a typed field for each. The inflate methods build the view tree and hand it to bind, which
 * also accepts an existing view. bind checks the six children in a fixed order and returns a
 * holder only when every one is found. A missing child stops the checks and raises an exception
 * naming its resource ID.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ToolbarOfflineShelfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final AppCompatButton btnDeleteSelected;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  private ToolbarOfflineShelfBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnDelete, @NonNull AppCompatButton btnDeleteSelected,
      @NonNull ImageButton ivBack, @NonNull View separator, @NonNull TextView tvCount,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnDeleteSelected = btnDeleteSelected;
    this.ivBack = ivBack;
    this.separator = separator;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarOfflineShelfBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarOfflineShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters; the root is attached by hand below, so
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.toolbar_offline_shelf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarOfflineShelfBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup records its ID in id before searching, and a failure breaks out of this labeled
    // block, so the error path always knows which view was absent.
    missingId: {
      // Order of checks: btnDelete, btnDeleteSelected, ivBack, separator, tvCount, tvTitle.
      id = R.id.btnDelete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, R.id.btnDelete);
      if (btnDelete == null) {
        break missingId;
      }

      // The result is assigned to an AppCompatButton variable, so the view with this ID must be of
      // that type, unlike btnDelete, which is an ImageButton.
      id = R.id.btnDeleteSelected;
      AppCompatButton btnDeleteSelected = ViewBindings.findChildViewById(rootView, R.id.btnDeleteSelected);
      if (btnDeleteSelected == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, R.id.separator);
      if (separator == null) {
        break missingId;
      }

      // If, for example, tvCount is missing, the block exits with id equal to R.id.tvCount and
      // tvTitle is never searched.
      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, R.id.tvCount);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // All six children are found by this point; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ToolbarOfflineShelfBinding((ConstraintLayout) rootView, btnDelete,
          btnDeleteSelected, ivBack, separator, tvCount, tvTitle);
    }
    // When several views are missing, only the first in lookup order reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
