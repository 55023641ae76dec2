/*
 * Binds the institution collage item layout with an icon, title, description and a see-more
 * button. The root ConstraintLayout is exposed both through getRoot and as the layout field. bind
 * looks up the four children in order and throws a NullPointerException naming the first absent
 * one. inflate creates the hierarchy and defers to bind.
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

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemInsitutionCollageBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvDescription;

  /**
   * Typed as AppCompatButton; bind casts the view found under this id to that type, so the layout
   * must provide a view of that class there.
   */
  @NonNull
  public final AppCompatButton tvSeeMore;

  @NonNull
  public final TextView tvTitle;

  private ItemInsitutionCollageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ConstraintLayout layout,
      @NonNull TextView tvDescription, @NonNull AppCompatButton tvSeeMore,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.layout = layout;
    this.tvDescription = tvDescription;
    this.tvSeeMore = tvSeeMore;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInsitutionCollageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInsitutionCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the flag check below, so the view is added at most once.
    View root = inflater.inflate(R.layout.item_insitution_collage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInsitutionCollageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The root doubles as this field, so no lookup is needed.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tvDescription;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvSeeMore;
      // If the view with this id is not an AppCompatButton, the cast throws ClassCastException
      // rather than the missing-view exception.
      AppCompatButton tvSeeMore = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMore == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Builds the binding only after every required lookup has succeeded.
      return new ItemInsitutionCollageBinding((ConstraintLayout) rootView, ivIcon, layout,
          tvDescription, tvSeeMore, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
