/*
 * Binds the dialog_search_content_list_filter layout, exposing its root ConstraintLayout, a close
 * button, a constraint1 container, a nested scroll view, the rvCategory list, a textView11 label
 * and a nested BottomFilterLayoutBinding. Callers either inflate through one of the two inflate
 * methods or pass an existing root to bind, and both paths end in the private constructor. bind
 * resolves the six children in field order and stops at the first one it cannot find, throwing
 * with that view's resource name. All six fields are non-null on any instance returned.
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

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout file "dialog_search_content_list_filter.xml"
 */
public final class DialogSearchContentListFilterBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  @NonNull
  public static DialogSearchContentListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static DialogSearchContentListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root, not the parent, is what lets bind cast it to ConstraintLayout
    // below.
    View root = inflater.inflate(R.layout.dialog_search_content_list_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  private DialogSearchContentListFilterBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static DialogSearchContentListFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomFilterLayout;
      // The include is looked up as a plain View first, because only its presence is checked here;
      // its own children are resolved in the next step.
      View bottomFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomFilterLayout == null) {
        break missingId;
      }
      // The nested binding resolves its children against the included view, not the dialog root,
      // so IDs inside the include are looked up only beneath it.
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

      // The cast assumes the layout root is a ConstraintLayout; a view of another type passed to
      // bind would throw ClassCastException here, after all lookups have succeeded.
      return new DialogSearchContentListFilterBinding((ConstraintLayout) rootView,
          binding_bottomFilterLayout, btnClose, constraint1, nestedScrollView, rvCategory,
          textView11);
    }
    // id still holds the last ID assigned before the break; if rvCategory were absent, the message
    // would name id/rvCategory even though three earlier views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
