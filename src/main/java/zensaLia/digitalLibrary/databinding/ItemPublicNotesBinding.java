/*
 * Gives typed access to the seventeen public views of the item_public_notes layout: a button, a
 * guideline, image views, a circular profile picture, text views and two plain views. inflate
 * creates the layout and routes its root to bind. bind searches for the children one by one in a
 * fixed order and builds the holder only when every one is present. contentLayout is the root
 * itself rather than a separate child, so it and getRoot() are the same view. Any absent child
 * stops binding with a NullPointerException that names the child's resource.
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

public final class ItemPublicNotesBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSeeMore;

  /**
   * Holds the same object as rootView: bind assigns it from the root cast, so changes made through
   * either field act on one view.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivNoteMode;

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
   * Only bind calls this, after every argument was found non-null. Many parameters share a type,
   * so the argument order in bind must match this list. Swapping two TextViews would still compile
   * but would bind the wrong views.
   */
  private ItemPublicNotesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSeeMore, @NonNull ConstraintLayout contentLayout,
      @NonNull Guideline guideline5, @NonNull ImageView ivImage, @NonNull ImageView ivNoteMode,
      @NonNull CircleImageView ivProfilePicture, @NonNull ImageView ivVisibilityMode,
      @NonNull TextView tvAuthor, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvDetailsAuthor, @NonNull TextView tvDetailsDate,
      @NonNull TextView tvDetailsDescription, @NonNull TextView tvScan, @NonNull TextView tvTitle,
      @NonNull View view12, @NonNull View view13) {
    this.rootView = rootView;
    this.btnSeeMore = btnSeeMore;
    this.contentLayout = contentLayout;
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

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPublicNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPublicNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // false keeps the inflater from attaching. root, if given, still lends layout params, and
    // addView below does the attaching, which requires a non-null root when attachToRoot is true.
    View root_ = inflater.inflate(R.layout.item_public_notes, root, false);
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  @NonNull
  public static ItemPublicNotesBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so that a missing one can be reported.
    int id;
    // Each lookup stores its id first, so a break leaves id on the first missing child. For
    // example, if tvDetailsDate is missing, the message names it, and the five lookups after it
    // are skipped.
    missingId: {
      id = R.id.btnSeeMore;
      AppCompatButton btnSeeMore = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSeeMore == null) {
        break missingId;
      }

      // The root is cast rather than searched. A root that is not a ConstraintLayout throws
      // ClassCastException here, after btnSeeMore was found but before guideline5 is looked up.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.guideline5;
      Guideline guideline5 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivNoteMode;
      ImageView ivNoteMode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNoteMode == null) {
        break missingId;
      }

      id = R.id.ivProfilePicture;
      // If the view under this id exists but is not a CircleImageView, the cast throws
      // ClassCastException instead of reaching the missing-view path.
      CircleImageView ivProfilePicture = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePicture == null) {
        break missingId;
      }

      id = R.id.ivVisibilityMode;
      ImageView ivVisibilityMode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVisibilityMode == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDetailsAuthor;
      TextView tvDetailsAuthor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsAuthor == null) {
        break missingId;
      }

      id = R.id.tvDetailsDate;
      TextView tvDetailsDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsDate == null) {
        break missingId;
      }

      id = R.id.tvDetailsDescription;
      TextView tvDetailsDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsDescription == null) {
        break missingId;
      }

      id = R.id.tvScan;
      TextView tvScan = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view12;
      // view12 and view13 are typed as plain View, so any widget with these ids satisfies the
      // lookup; only presence is checked.
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view13;
      View view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      return new ItemPublicNotesBinding((ConstraintLayout) rootView, btnSeeMore, contentLayout,
          guideline5, ivImage, ivNoteMode, ivProfilePicture, ivVisibilityMode, tvAuthor, tvContent,
          tvDate, tvDetailsAuthor, tvDetailsDate, tvDetailsDescription, tvScan, tvTitle, view12,
          view13);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a missing view must catch NullPointerException, since that is
    // the type thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
