/*
 * Binds a section layout with two buttons, a nested ConstraintLayout, a guideline, an image, a
 * title, a description, view16 and view17. Every field is required, unlike
 * ItemInstitutionInfoSectionBinding, where constraintLayout7 and guideline29 are optional; this
 * layout has no guideline29 at all. inflate builds the tree and forwards its root to bind. bind
 * checks nine views in a fixed order and throws for the first one that is missing; otherwise it
 * returns an immutable holder.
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

public final class ItemInstitutionSectionVerticalBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnEnter;

  @NonNull
  public final AppCompatButton btnOut;

  /**
   * Required here, so a tree without this id fails to bind rather than leaving the field null.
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

  private ItemInstitutionSectionVerticalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnEnter, @NonNull AppCompatButton btnOut,
      @NonNull ConstraintLayout constraintLayout7, @NonNull Guideline guideline6,
      @NonNull ImageView ivImage, @NonNull TextView tvDescription, @NonNull TextView tvTitle,
      @NonNull View view16, @NonNull View view17) {
    this.rootView = rootView;
    this.btnEnter = btnEnter;
    this.btnOut = btnOut;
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
  public static ItemInstitutionSectionVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root's layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstitutionSectionVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens below, so the return value is the layout
    // root. Passing true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_institution_section_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstitutionSectionVerticalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run from btnEnter to view17. For example, if btnOut and view17 are both missing,
      // the exception names btnOut, and view17 is never examined.
      id = R.id.btnEnter;
      AppCompatButton btnEnter = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnEnter == null) {
        break missingId;
      }

      id = R.id.btnOut;
      AppCompatButton btnOut = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnOut == null) {
        break missingId;
      }

      // This view is required here, whereas the info section binding looks it up without a check.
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

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws a
      // ClassCastException here.
      return new ItemInstitutionSectionVerticalBinding((ConstraintLayout) rootView, btnEnter, btnOut,
          constraintLayout7, guideline6, ivImage, tvDescription, tvTitle, view16, view17);
    }
    // Reached only through a break. The integer id becomes its resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
