/*
 * Binds the dialog_filter_discover_collection layout, which includes a separate bottom filter
 * layout, to typed fields under a ConstraintLayout root. inflate creates the views and calls bind.
 * bind first finds the included layout's root and binds it through BottomFilterLayoutBinding.bind,
 * then looks up a close button, an inner ConstraintLayout, a scroll view, a check box, a category
 * list and a text view. The result nests one binding inside another. A missing view in either
 * layout stops construction with an exception, each naming the id that was not found.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class DialogFilterDiscoverCollectionBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds a binding object, not a view. Its own fields reach the views inside the
   * included layout.
   */
  @NonNull
  public final BottomFilterLayoutBinding bottomFilterLayout;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CheckBox rbAvailableOnline;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final TextView textView11;

  private DialogFilterDiscoverCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomFilterLayoutBinding bottomFilterLayout, @NonNull AppCompatButton btnClose,
      @NonNull ConstraintLayout constraint1, @NonNull NestedScrollView nestedScrollView,
      @NonNull CheckBox rbAvailableOnline, @NonNull RecyclerView rvCategory,
      @NonNull TextView textView11) {
    this.rootView = rootView;
    this.bottomFilterLayout = bottomFilterLayout;
    this.btnClose = btnClose;
    this.constraint1 = constraint1;
    this.nestedScrollView = nestedScrollView;
    this.rbAvailableOnline = rbAvailableOnline;
    this.rvCategory = rvCategory;
    this.textView11 = textView11;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterDiscoverCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterDiscoverCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only provides layout params; root is not attached by the inflater.
    View root = inflater.inflate(R.layout.dialog_filter_discover_collection, parent, false);
    // Manual attach: parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterDiscoverCollectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.bottomFilterLayout;
      // Kept as a plain View with no cast, because it is only the root of the included layout and
      // is handed on to its own binding.
      View bottomFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomFilterLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. If the included layout lacks one of its
      // own children, that call throws first, naming the missing child, and no later lookup here
      // runs.
      BottomFilterLayoutBinding binding_bottomFilterLayout = BottomFilterLayoutBinding.bind(bottomFilterLayout);

      id = R.id.btnClose;
      AppCompatButton btnClose = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.constraint1;
      // constraint1 is an inner ConstraintLayout found below the root, not the root itself, which
      // is cast separately at the end.
      ConstraintLayout constraint1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraint1 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView =
          (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rbAvailableOnline;
      // The field is named with an rb prefix but is typed and cast as a CheckBox, so the layout
      // must declare a CheckBox here.
      CheckBox rbAvailableOnline = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (rbAvailableOnline == null) {
        break missingId;
      }

      id = R.id.rvCategory;
      RecyclerView rvCategory = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // All seven arguments are non-null at this point. binding_bottomFilterLayout goes in place
      // of a view, matching the field's binding type.
      return new DialogFilterDiscoverCollectionBinding((ConstraintLayout) rootView,
          binding_bottomFilterLayout, btnClose, constraint1, nestedScrollView, rbAvailableOnline,
          rvCategory, textView11);
    }
    // If the break came from the included-layout lookup, id is R.id.bottomFilterLayout and the
    // message names the include, not a view inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
