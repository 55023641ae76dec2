/*
 * Wraps the item_notes_details layout so callers get typed, non-null references to its sixteen
 * named child views and its root ConstraintLayout. Both inflate overloads end in bind, which
 * resolves every view by id once, so later code reads fields instead of repeating lookups. bind
 * checks the views in a fixed order and stops at the first one it cannot find, throwing an
 * exception that names that id. Because the constructor is private and only bind calls it, a
 * binding object exists only when every view was found. Its fields never change after
 * construction.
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

import de.hdodenhof.circleimageview.CircleImageView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemNotesDetailsBinding {
  /**
   * The layout's root, exposed only through getRoot; it is the very view bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSeeMore;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivNoteMode;

  /**
   * Declared as CircleImageView, so if the view carrying this id is some other type, the
   * assignment in bind fails with ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final CircleImageView ivProfilePicture;

  @NonNull
  public final ImageView ivVisibilityMode;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDetailsAuthor;

  @NonNull
  public final TextView tvDetailsDate;

  @NonNull
  public final TextView tvDetailsDescription;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  /**
   * Stores the references without checking them; it relies on bind having already resolved every
   * view to a non-null object.
   */
  private ItemNotesDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSeeMore, @NonNull Guideline guideline5, @NonNull ImageView ivImage,
      @NonNull ImageView ivNoteMode, @NonNull CircleImageView ivProfilePicture,
      @NonNull ImageView ivVisibilityMode, @NonNull TextView tvAuthor, @NonNull TextView tvContent,
      @NonNull TextView tvDate, @NonNull TextView tvDetailsAuthor, @NonNull TextView tvDetailsDate,
      @NonNull TextView tvDetailsDescription, @NonNull TextView tvScan, @NonNull TextView tvTitle,
      @NonNull View view12, @NonNull View view13) {
    this.rootView = rootView;
    this.btnSeeMore = btnSeeMore;
    this.guideline5 = guideline5;
    this.ivImage = ivImage;
    this.ivNoteMode = ivNoteMode;
    this.ivProfilePicture = ivProfilePicture;
    this.ivVisibilityMode = ivVisibilityMode;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvDetailsAuthor = tvDetailsAuthor;
    this.tvDetailsDate = tvDetailsDate;
    this.tvDetailsDescription = tvDetailsDescription;
    this.tvScan = tvScan;
    this.tvTitle = tvTitle;
    this.view12 = view12;
    this.view13 = view13;
  }

  /**
   * Returns the same object passed to bind, which for inflate is the freshly inflated layout root,
   * not the parent.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attaching, so no parent is available
   * to build the root's layout params.
   */
  @NonNull
  public static ItemNotesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToRoot false, so it returns the layout root itself
   * rather than the parent. When attachToParent is true, the root is added afterwards with
   * addView, so parent must then be non-null or that call throws NullPointerException.
   */
  @NonNull
  public static ItemNotesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notes_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object wraps the root whether or not it
    // now has a parent.
    return bind(root);
  }

  /**
   * Resolves each child by id in field order; the first null leaves the labelled block and falls
   * through to the throw, so later views are never looked up. Example: if only tvDate is absent,
   * id holds R.id.tvDate when the break runs, and the message ends with that id's resource name,
   * of the form package:id/tvDate.
   */
  @NonNull
  public static ItemNotesDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Breaking out of this block is the only way to reach the throw below; a normal finish returns
    // from inside it.
    missingId: {
      id = R.id.btnSeeMore;
      AppCompatButton btnSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeMore == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivNoteMode;
      ImageView ivNoteMode = ViewBindings.findChildViewById(rootView, id);
      if (ivNoteMode == null) {
        break missingId;
      }

      id = R.id.ivProfilePicture;
      CircleImageView ivProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePicture == null) {
        break missingId;
      }

      id = R.id.ivVisibilityMode;
      ImageView ivVisibilityMode = ViewBindings.findChildViewById(rootView, id);
      if (ivVisibilityMode == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDetailsAuthor;
      TextView tvDetailsAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsAuthor == null) {
        break missingId;
      }

      id = R.id.tvDetailsDate;
      TextView tvDetailsDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsDate == null) {
        break missingId;
      }

      id = R.id.tvDetailsDescription;
      TextView tvDetailsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsDescription == null) {
        break missingId;
      }

      id = R.id.tvScan;
      TextView tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view13;
      View view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      // The root is cast only after all sixteen lookups succeed, so a missing child is reported
      // before a root that is not a ConstraintLayout fails with ClassCastException.
      return new ItemNotesDetailsBinding((ConstraintLayout) rootView, btnSeeMore, guideline5,
          ivImage, ivNoteMode, ivProfilePicture, ivVisibilityMode, tvAuthor, tvContent, tvDate,
          tvDetailsAuthor, tvDetailsDate, tvDetailsDescription, tvScan, tvTitle, view12, view13);
    }
    // Turns the numeric id into its resource name so the message names the view instead of showing
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
