/*
 * Gives typed access to the dialog_magazine_filter layout: a close button, a TextView, a category
 * RecyclerView inside a NestedScrollView, a ConstraintLayout and a nested bottom filter section.
 * inflate creates the tree and passes its root to bind, which resolves the children in declaration
 * order and stops at the first missing one. The bottom filter section is itself wrapped by
 * BottomFilterLayoutBinding.bind, so callers reach its views through bottomFilterLayout rather
 * than as direct fields here.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class DialogMagazineFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding object, not a View; the nested section's own root and children are reached
   * through it.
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
  public final RecyclerView rvCategory;

  @NonNull
  public final TextView textView11;

  private DialogMagazineFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomFilterLayoutBinding bottomFilterLayout, @NonNull AppCompatButton btnClose,
      @NonNull ConstraintLayout constraint1, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView rvCategory, @NonNull TextView textView11) {
    this.rootView = rootView;
    this.bottomFilterLayout = bottomFilterLayout;
    this.btnClose = btnClose;
    this.constraint1 = constraint1;
    this.nestedScrollView = nestedScrollView;
    this.rvCategory = rvCategory;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMagazineFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMagazineFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned root is the layout's own ConstraintLayout, not parent.
    View root = inflater.inflate(R.layout.dialog_magazine_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMagazineFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottomFilterLayout;
      // Fetched as a plain View because only its presence is checked here; its typed children are
      // resolved by the nested bind call below.
      View bottomFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomFilterLayout == null) {
        break missingId;
      }
      // Runs before btnClose and the later lookups are checked, so whatever
      // BottomFilterLayoutBinding.bind does with that subtree happens first.
      BottomFilterLayoutBinding binding_bottomFilterLayout = BottomFilterLayoutBinding.bind(bottomFilterLayout);

      id = R.id.btnClose;
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.constraint1;
      ConstraintLayout constraint1 = ViewBindings.findChildViewById(rootView, id);
      if (constraint1 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rvCategory;
      RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // The rootView cast throws ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new DialogMagazineFilterBinding((ConstraintLayout) rootView,
          binding_bottomFilterLayout, btnClose, constraint1, nestedScrollView, rvCategory,
          textView11);
    }
    // id holds the last id assigned before the break; for example, it is rvCategory's when
    // nestedScrollView was found but the RecyclerView was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
