/*
 * Binds item_structure_month. Its views are a header container, an arrow image, count and month
 * text views, and a nested RecyclerView for library objects. bind looks up all five children in a
 * fixed order and stops at the first one that is absent. inflate is a shortcut that builds the
 * layout and then binds it. Nothing here sets text, adapters or listeners; callers do that through
 * the public fields.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemStructureMonthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView ivArrow;

  /**
   * The nested list is only located here. Its adapter and layout manager are not set by this
   * class.
   */
  @NonNull
  public final RecyclerView rvLibraryObjects;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMonth;

  private ItemStructureMonthBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull ImageView ivArrow,
      @NonNull RecyclerView rvLibraryObjects, @NonNull TextView tvCount,
      @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.ivArrow = ivArrow;
    this.rvLibraryObjects = rvLibraryObjects;
    this.tvCount = tvCount;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStructureMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStructureMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the returned root is this layout's own view. Attachment, if
    // requested, follows as a separate step.
    View root = inflater.inflate(R.layout.item_structure_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStructureMonthBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order clHeader, ivArrow, rvLibraryObjects, tvCount, tvMonth. Only the
    // first absent view is reported, even when several are missing.
    missingId: {
      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.rvLibraryObjects;
      RecyclerView rvLibraryObjects = ViewBindings.findChildViewById(rootView, id);
      if (rvLibraryObjects == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      return new ItemStructureMonthBinding((ConstraintLayout) rootView, clHeader, ivArrow,
          rvLibraryObjects, tvCount, tvMonth);
    }
    // Example: if the layout lacks both tvCount and tvMonth, id is R.id.tvCount at the break, so
    // the message names tvCount only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
