/*
 * Binds the dialog_sort layout, whose root is a RelativeLayout, and exposes a close button, the
 * rvSortBy list and a textView11 label. Inflation through either inflate overload leads to bind,
 * which looks up the three children in order and builds the instance through the private
 * constructor. A missing child throws a NullPointerException naming it, so no instance ever holds
 * a null field.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout file "dialog_sort.xml"
 */
public final class DialogSortBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final RecyclerView rvSortBy;

  @NonNull
  public final TextView textView11;

  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the RelativeLayout root itself; parent, if
    // given, only supplies layout params, and attaching is done afterwards by addView.
    View root = inflater.inflate(R.layout.dialog_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public RelativeLayout getRootView() {
    return rootView;
  }

  private DialogSortBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnClose,
      @NonNull RecyclerView rvSortBy, @NonNull TextView textView11) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.rvSortBy = rvSortBy;
    this.textView11 = textView11;
  }

  @NonNull
  public static DialogSortBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnClose;
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.rvSortBy;
      RecyclerView rvSortBy = ViewBindings.findChildViewById(rootView, id);
      if (rvSortBy == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, unlike the dialogs with a ConstraintLayout root, so
      // getRootView returns that type.
      return new DialogSortBinding((RelativeLayout) rootView, btnClose, rvSortBy, textView11);
    }
    // For example, with btnClose and rvSortBy found but textView11 absent, id ends as
    // R.id.textView11 and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
