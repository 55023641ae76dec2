/*
 * Binds the item_project layout: an image, a circular profile picture from the CircleImageView
 * library and three text views, each exposed as a final field. inflate builds the layout and
 * passes its root to bind. bind looks up the five children by id in a fixed order and only then
 * constructs the holder. A missing child ends binding with an exception whose message carries that
 * child's resource name.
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

import de.hdodenhof.circleimageview.CircleImageView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemProjectBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CircleImageView ivProfilePicture;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvTitle;

  private ItemProjectBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull CircleImageView ivProfilePicture, @NonNull TextView textView33,
      @NonNull TextView tvPlace, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivProfilePicture = ivProfilePicture;
    this.textView33 = textView33;
    this.tvPlace = tvPlace;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is never attached during inflation; root only supplies layout params. When
    // attachToRoot is true, root must be non-null for the addView call.
    View root_ = inflater.inflate(R.layout.item_project, root, false);
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  @NonNull
  public static ItemProjectBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so that a missing one can be reported.
    int id;
    // id is reassigned before each lookup, so a break leaves it on the failed one. With tvPlace
    // missing, id is R.id.tvPlace and tvTitle is not searched.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivProfilePicture;
      // A view under this id that is not a CircleImageView fails the cast with ClassCastException,
      // not with the missing-view message.
      CircleImageView ivProfilePicture = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePicture == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.tvPlace;
      TextView tvPlace = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlace == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException
      // here, after all five children were found.
      return new ItemProjectBinding((ConstraintLayout) rootView, imageView, ivProfilePicture,
          textView33, tvPlace, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
