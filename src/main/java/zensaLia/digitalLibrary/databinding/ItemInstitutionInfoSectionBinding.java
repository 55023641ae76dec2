/*
 * Holds direct references to the views of a section layout with two buttons, an image, a title, a
 * description and guidelines, so callers can fill them without repeated id lookups. A caller gets
 * an instance from an inflate method, which builds the view tree and hands its root to bind, or
 * calls bind on a tree it already has. bind finds each child by id, stops at the first required
 * one that is absent, and passes all of them to the private constructor. The object never changes
 * after that, and getRoot gives the top ConstraintLayout to add to a container.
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

public final class ItemInstitutionInfoSectionBinding {
  /**
   * The same object bind received as its root; it is private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnEnter;

  @NonNull
  public final AppCompatButton btnOut;

  /**
   * May be null: bind looks this view up without checking the result, so a tree without this id
   * still binds, and callers must test the field before using it.
   */
  @Nullable
  public final ConstraintLayout constraintLayout7;

  /**
   * Optional in the same way as constraintLayout7, so it may also be null.
   */
  @Nullable
  public final Guideline guideline29;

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

  private ItemInstitutionInfoSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnEnter, @NonNull AppCompatButton btnOut,
      @Nullable ConstraintLayout constraintLayout7, @Nullable Guideline guideline29,
      @NonNull Guideline guideline6, @NonNull ImageView ivImage,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle, @NonNull View view16,
      @NonNull View view17) {
    this.rootView = rootView;
    this.btnEnter = btnEnter;
    this.btnOut = btnOut;
    this.constraintLayout7 = constraintLayout7;
    this.guideline29 = guideline29;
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
  public static ItemInstitutionInfoSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's root params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstitutionInfoSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching happens below, so the returned view
    // is the layout's own root and never the parent. Passing parent still lets the inflater build
    // layout params that suit it.
    View root = inflater.inflate(R.layout.item_institution_info_section, parent, false);
    // If this flag is true and parent is null, addView throws a NullPointerException, so attaching
    // needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstitutionInfoSectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Required views are checked in this order, so the first absent one decides the message. For
      // example, with btnEnter present but btnOut and guideline6 both missing, the exception names
      // btnOut.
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

      // The two optional lookups neither set id nor leave the block, so id still holds R.id.btnOut
      // here. That does no harm, because id is set again before the next break.
      ConstraintLayout constraintLayout7 =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.constraintLayout7);

      Guideline guideline29 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline29);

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

      // The cast assumes the root is itself a ConstraintLayout; any other root type fails here
      // with a ClassCastException rather than the missing-view error.
      return new ItemInstitutionInfoSectionBinding((ConstraintLayout) rootView, btnEnter, btnOut,
          constraintLayout7, guideline29, guideline6, ivImage, tvDescription, tvTitle, view16,
          view17);
    }
    // Reached only through a break. The numeric id becomes its full resource name, so the message
    // names the view that is missing, for example view16.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
