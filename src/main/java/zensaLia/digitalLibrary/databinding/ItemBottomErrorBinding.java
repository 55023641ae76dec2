/*
 * Binds the item_bottom_error layout: a close button, an info text and the root layout. inflate
 * builds the view tree and calls bind, which checks that both children exist before building the
 * binding. Otherwise it throws a NullPointerException naming the absent view.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemBottomErrorBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnClose;

  /**
   * Refers to the root itself, not to a child.
   */
  @NonNull
  public final ConstraintLayout infoScanBottomLayout;

  @NonNull
  public final TextView tvInfo;

  private ItemBottomErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnClose, @NonNull ConstraintLayout infoScanBottomLayout,
      @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.infoScanBottomLayout = infoScanBottomLayout;
    this.tvInfo = tvInfo;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bottom_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomErrorBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // btnClose is checked before tvInfo, so if both are absent the message names btnClose.
    missingId: {
      id = R.id.btnClose;
      AppCompatButton btnClose = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // Taken from the root by a cast, so it needs no null check and leaves id unchanged.
      ConstraintLayout infoScanBottomLayout = (ConstraintLayout) rootView;

      id = R.id.tvInfo;
      TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      return new ItemBottomErrorBinding((ConstraintLayout) rootView, btnClose,
          infoScanBottomLayout, tvInfo);
    }
    // Only a break from the block reaches here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
