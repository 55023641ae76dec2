/*
 * Binds the item_download_scan layout, a ConstraintLayout root with an AppCompatCheckBox and a
 * TextView tvDownloaded. Either inflate overload builds the tree and passes the root to bind. bind
 * finds checkBox, then tvDownloaded, and returns a binding holding both plus the root.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemDownloadScanBinding {
  private final ConstraintLayout rootView;

  public final AppCompatCheckBox checkBox;

  public final TextView tvDownloaded;

  private ItemDownloadScanBinding(ConstraintLayout rootView,
      AppCompatCheckBox checkBox, TextView tvDownloaded) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.tvDownloaded = tvDownloaded;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemDownloadScanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDownloadScanBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params; the attach, if asked for, is done by addView and
    // fails on a null parent.
    View root = inflater.inflate(R.layout.item_download_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDownloadScanBinding bind(View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it pointing at the missing child; if both
      // children are gone, that is checkBox.
      id = R.id.checkBox;
      AppCompatCheckBox checkBox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tvDownloaded;
      TextView tvDownloaded = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDownloaded == null) {
        break missingId;
      }

      return new ItemDownloadScanBinding((ConstraintLayout) rootView, checkBox, tvDownloaded);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
