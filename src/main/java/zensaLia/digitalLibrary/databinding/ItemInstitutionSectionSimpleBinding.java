/*
 * Binds a section layout with one button, a nested ConstraintLayout, an image, a title, a
 * description, a guideline, view16 and view17, and all of them are required. Unlike
 * ItemInstitutionInfoSectionBinding, it has no btnOut or guideline29, and constraintLayout7 must
 * exist. inflate builds the tree and forwards the root to bind, which checks the views in a fixed
 * order and throws for the first one that is missing. A successful bind returns an immutable
 * holder whose getRoot is the top ConstraintLayout.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemInstitutionSectionSimpleBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnEnter;

  /**
   * Required here, unlike the nullable field of the same name in
   * ItemInstitutionInfoSectionBinding, so bind throws when it is absent.
   */
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  private ItemInstitutionSectionSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnEnter, @NonNull ConstraintLayout constraintLayout7,
      @NonNull Guideline guideline6, @NonNull ImageView ivImage, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle, @NonNull View view16, @NonNull View view17) {
    this.rootView = rootView;
    this.btnEnter = btnEnter;
    this.constraintLayout7 = constraintLayout7;
    this.guideline6 = guideline6;
    this.ivImage = ivImage;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.view16 = view16;
    this.view17 = view17;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstitutionSectionSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstitutionSectionSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added below, so the method
    // returns the layout root itself. A true flag needs a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_institution_section_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstitutionSectionSimpleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnEnter;
      AppCompatButton btnEnter = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnEnter == null) {
        break missingId;
      }

      // Because this check comes second, a tree missing both constraintLayout7 and ivImage reports
      // constraintLayout7.
      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view16;
      View view16 = ViewBindings.findChildViewById(rootView, id);
      if (view16 == null) {
        break missingId;
      }

      id = R.id.view17;
      View view17 = ViewBindings.findChildViewById(rootView, id);
      if (view17 == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws a ClassCastException even
      // though every child was found.
      return new ItemInstitutionSectionSimpleBinding((ConstraintLayout) rootView, btnEnter,
          constraintLayout7, guideline6, ivImage, tvDescription, tvTitle, view16, view17);
    }
    // Reached only through a break, with id holding the last id set before it, which is the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
