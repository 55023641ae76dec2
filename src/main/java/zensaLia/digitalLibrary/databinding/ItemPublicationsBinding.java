/*
 * Binds the item_publications layout: two circular pictures from the CircleImageView library, four
 * text views and one plain view, each held in a final field. inflate creates the layout and passes
 * its root to bind. bind finds every child by id, casts it, and constructs the holder only once
 * all seven are found. A missing child ends binding with an exception whose message names that
 * child's resource.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemPublicationsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both picture fields are CircleImageView, so a plain ImageView under either id fails in bind
   * with ClassCastException.
   */
  @NonNull
  public final CircleImageView ivMainPicture;

  @NonNull
  public final CircleImageView ivProfilePicture;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final View view12;

  /**
   * Called only from bind with every view already checked non-null. Four parameters are TextViews,
   * so the argument order in bind must match this list exactly, or the text views would be
   * silently swapped.
   */
  private ItemPublicationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivMainPicture, @NonNull CircleImageView ivProfilePicture,
      @NonNull TextView textView23, @NonNull TextView textView24, @NonNull TextView textView25,
      @NonNull TextView textView26, @NonNull View view12) {
    this.rootView = rootView;
    this.ivMainPicture = ivMainPicture;
    this.ivProfilePicture = ivProfilePicture;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.view12 = view12;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPublicationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPublicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater never attaches here. root only provides layout params, and a true attachToRoot
    // needs a non-null root for addView.
    View root_ = inflater.inflate(R.layout.item_publications, root, false);
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  @NonNull
  public static ItemPublicationsBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so that a missing one can be reported.
    int id;
    // id is updated before every lookup, so a break leaves it on the child that was not found. For
    // example, if textView25 is missing, the message names it, and textView26 and view12 are never
    // searched.
    missingId: {
      id = R.id.ivMainPicture;
      CircleImageView ivMainPicture = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMainPicture == null) {
        break missingId;
      }

      id = R.id.ivProfilePicture;
      CircleImageView ivProfilePicture = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePicture == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after all seven children were found.
      return new ItemPublicationsBinding((ConstraintLayout) rootView, ivMainPicture, ivProfilePicture,
          textView23, textView24, textView25, textView26, view12);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
