/*
 * Binds layout_filter, a ConstraintLayout holding a filter button and a sort button. inflate
 * builds the layout and passes it to bind, and bind can also be called on a view that already
 * exists. bind looks up btnFilter and then btnSort. It returns a binding holding both, or throws
 * with the resource name of the first missing one.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class LayoutFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnFilter;

  @NonNull
  public final AppCompatButton btnSort;

  private LayoutFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnFilter, @NonNull AppCompatButton btnSort) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.btnSort = btnSort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. The root's layout_* attributes then give no
   * layout params until a parent adds the view.
   */
  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the returned view is the layout's root. It is attached
    // afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnFilter;
      AppCompatButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      // btnSort is looked up only after btnFilter was found. If both are missing, the message
      // therefore names btnFilter.
      id = R.id.btnSort;
      AppCompatButton btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      return new LayoutFilterBinding((ConstraintLayout) rootView, btnFilter, btnSort);
    }
    // Reached only through a break, so id names the button that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
