/*
 * Inflates or wraps home_text_button_layout and exposes a primary and a secondary button plus
 * title and description text views as typed fields. Both inflate overloads end in bind. bind finds
 * all four children by id in a fixed order and throws naming the first one missing, so a returned
 * binding has every field filled.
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

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class HomeTextButtonLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnPrimary and btnSecondary are separate AppCompatButton views; bind casts both, so the layout
   * must declare that class or a subclass.
   */
  @NonNull
  public final AppCompatButton btnPrimary;

  @NonNull
  public final AppCompatButton btnSecondary;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private HomeTextButtonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnPrimary, @NonNull AppCompatButton btnSecondary,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static HomeTextButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root stays detached and gets no parent layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTextButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below so that bind gets the layout's root, not the
    // parent; a non-null parent is required when it is true.
    View root = inflater.inflate(R.layout.home_text_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTextButtonLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnPrimary;
      AppCompatButton btnPrimary = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPrimary == null) {
        break missingId;
      }

      id = R.id.btnSecondary;
      AppCompatButton btnSecondary = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSecondary == null) {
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

      // Reached only after all four lookups succeeded; the root cast needs a ConstraintLayout at
      // the top of the layout.
      return new HomeTextButtonLayoutBinding((ConstraintLayout) rootView, btnPrimary, btnSecondary,
          tvDescription, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
