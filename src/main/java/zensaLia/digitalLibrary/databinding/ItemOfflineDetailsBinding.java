/*
 * Binds the item_offline_details layout, exposing a Button, two TextViews and the root
 * ConstraintLayout under typed fields. inflate passes the new root to bind, which resolves the
 * children by id and throws with the missing id's resource name if one is absent. The root is
 * exposed twice, through getRoot and as the layout field.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemOfflineDetailsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDelete;

  /**
   * Same object as rootView: bind fills it from the root itself, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvName;

  private ItemOfflineDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDelete,
      @NonNull ConstraintLayout layout, @NonNull TextView tvFileSize, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.layout = layout;
    this.tvFileSize = tvFileSize;
    this.tvName = tvName;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfflineDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfflineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root; attaching to parent,
    // which must then be non-null, is done separately.
    View root = inflater.inflate(R.layout.item_offline_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfflineDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.btnDelete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      // The cast comes after the btnDelete lookup, so a missing btnDelete is reported first, while
      // a root of the wrong type throws ClassCastException before tvFileSize or tvName are
      // checked.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tvFileSize;
      TextView tvFileSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFileSize == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when btnDelete, tvFileSize and tvName were all found.
      return new ItemOfflineDetailsBinding((ConstraintLayout) rootView, btnDelete, layout,
          tvFileSize, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
