/*
 * Ties the views of the institution text-and-button section layout to typed fields. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks up each child id in a fixed
 * order and throws on the first required view that is absent, naming its resource. The buttons,
 * title, guideline and the two plain views must exist, while constraintLayout7 may be absent.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

@SuppressWarnings("all")
public final class ItemInstitutionTextButtonSectionBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the passed view to
   * ConstraintLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnPrimary;

  @NonNull
  public final AppCompatButton btnSecondary;

  /**
   * Optional: bind stores null here when the layout has no such child, so callers must check
   * before use.
   */
  @Nullable
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  private ItemInstitutionTextButtonSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnPrimary, @NonNull AppCompatButton btnSecondary,
      @Nullable ConstraintLayout constraintLayout7, @NonNull Guideline guideline6,
      @NonNull TextView tvTitle, @NonNull View view16, @NonNull View view17) {
    this.rootView = rootView;
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.constraintLayout7 = constraintLayout7;
    this.guideline6 = guideline6;
    this.tvTitle = tvTitle;
    this.view16 = view16;
    this.view17 = view17;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstitutionTextButtonSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstitutionTextButtonSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, while the parent still supplies
    // layout params; with attachToParent true, parent must be non-null because addView is called
    // on it.
    View root = inflater.inflate(R.layout.item_institution_text_button_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstitutionTextButtonSectionBinding bind(@NonNull View rootView) {
    // The first missing required view jumps to the error below with its id.
    int id;
    missingId: {
      // id is set before each lookup so the error path names the view that was not found; if
      // btnPrimary is found but btnSecondary is not, id still holds R.id.btnSecondary when the
      // block is left.
      id = R.id.btnPrimary;
      AppCompatButton btnPrimary = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.btnPrimary);
      if (btnPrimary == null) {
        break missingId;
      }

      id = R.id.btnSecondary;
      AppCompatButton btnSecondary = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.btnSecondary);
      if (btnSecondary == null) {
        break missingId;
      }

      // No null check and no id assignment, so a missing constraintLayout7 is passed on as null
      // instead of ending the bind.
      ConstraintLayout constraintLayout7 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.constraintLayout7);

      id = R.id.guideline6;
      Guideline guideline6 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline6);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view16;
      View view16 = ViewBindings.findChildViewById(rootView, R.id.view16);
      if (view16 == null) {
        break missingId;
      }

      id = R.id.view17;
      View view17 = ViewBindings.findChildViewById(rootView, R.id.view17);
      if (view17 == null) {
        break missingId;
      }

      return new ItemInstitutionTextButtonSectionBinding((ConstraintLayout) rootView, btnPrimary,
          btnSecondary, constraintLayout7, guideline6, tvTitle, view16, view17);
    }
    // Reached only by a break; turns the recorded id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
