/*
 * Gives typed access to the two child views of the my_polona_orders layout, an AppCompatButton and
 * a RecyclerView, plus its ConstraintLayout root. Instances come only from bind, called either
 * directly or through inflate. bind throws NullPointerException naming whichever of btnSets and
 * rvOrders it fails to find first.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class MyPolonaOrdersBinding {
  @NonNull
  public final AppCompatButton btnSets;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  private final ConstraintLayout rootView;

  private MyPolonaOrdersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSets, @NonNull RecyclerView rvOrders) {
    this.rootView = rootView;
    this.btnSets = btnSets;
    this.rvOrders = rvOrders;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyPolonaOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyPolonaOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout parameters. Attaching happens in the next
    // step, and only on request.
    View root = inflater.inflate(R.layout.my_polona_orders, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyPolonaOrdersBinding bind(@NonNull View rootView) {
    int id;
    // btnSets is checked before rvOrders, so if both are missing the error names btnSets.
    missingId: {
      id = R.id.btnSets;
      AppCompatButton btnSets = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSets == null) {
        break missingId;
      }

      id = R.id.rvOrders;
      RecyclerView rvOrders = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvOrders == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new MyPolonaOrdersBinding((ConstraintLayout) rootView, btnSets, rvOrders);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
