/*
 * Gives typed access to the views of the item_bookmark layout. inflate builds the layout and
 * defers to bind, which looks up the delete button, icon and page text by id and then builds the
 * binding. A missing view stops binding with a NullPointerException that names it, so a returned
 * binding always has every field set.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemBookmarkBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnDelete;

  @NonNull
  public final ImageView imageView15;

  /**
   * Same object as the root view; it is cast from the root, not looked up.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvPage;

  private ItemBookmarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnDelete, @NonNull ImageView imageView15,
      @NonNull ConstraintLayout layout, @NonNull TextView tvPage) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.imageView15 = imageView15;
    this.layout = layout;
    this.tvPage = tvPage;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching, when asked, is done next, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookmarkBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The first missing view breaks out with id still set to it. If btnDelete and imageView15
    // exist but tvPage does not, the message carries the full resource name of tvPage.
    missingId: {
      id = R.id.btnDelete;
      AppCompatImageButton btnDelete =
          (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      // No lookup and no id change, since the root cannot be absent; a root that is not a
      // ConstraintLayout throws ClassCastException.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tvPage;
      TextView tvPage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPage == null) {
        break missingId;
      }

      return new ItemBookmarkBinding((ConstraintLayout) rootView, btnDelete, imageView15, layout,
          tvPage);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
