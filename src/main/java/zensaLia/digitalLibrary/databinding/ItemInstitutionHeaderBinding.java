/*
 * Binds the institution header layout: background and avatar images, title, description, two more
 * images, a text view, a view with id imageView27 kept as a plain View, and two read-description
 * buttons that may be absent. bind walks the ids in declaration order. Required views set id
 * before the lookup and break out of the labeled block when missing. The two optional buttons are
 * fetched without assigning id, so they are never named in the error. The root doubles as
 * frameLayout3. inflate creates the hierarchy and always finishes in bind.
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

public final class ItemInstitutionHeaderBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Null when the layout has no view with this id.
   */
  @Nullable
  public final AppCompatButton btnReadDescription;

  /**
   * The root itself, not a separate child.
   */
  @NonNull
  public final ConstraintLayout frameLayout3;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  /**
   * Typed as a plain View, so any view type with this id is accepted and no cast is done.
   */
  @NonNull
  public final View imageView27;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView tvDescription;

  /**
   * May be null independently of btnReadDescription, so each needs its own null check.
   */
  @Nullable
  public final AppCompatButton tvReadDescription;

  @NonNull
  public final TextView tvTitle;

  private ItemInstitutionHeaderBinding(@NonNull ConstraintLayout rootView,
      @Nullable AppCompatButton btnReadDescription, @NonNull ConstraintLayout frameLayout3,
      @NonNull ConstraintLayout headerLayout, @NonNull ImageView imageView24,
      @NonNull ImageView imageView25, @NonNull View imageView27, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivBackground, @NonNull TextView textView43,
      @NonNull TextView tvDescription, @Nullable AppCompatButton tvReadDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnReadDescription = btnReadDescription;
    this.frameLayout3 = frameLayout3;
    this.headerLayout = headerLayout;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.imageView27 = imageView27;
    this.ivAvatar = ivAvatar;
    this.ivBackground = ivBackground;
    this.textView43 = textView43;
    this.tvDescription = tvDescription;
    this.tvReadDescription = tvReadDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstitutionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstitutionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then attached below only when asked.
    View root = inflater.inflate(R.layout.item_institution_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstitutionHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // btnReadDescription is optional in this layout.
      AppCompatButton btnReadDescription =
          (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.btnReadDescription);

      // This cast happens before any lookup; a root that is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-view error.
      ConstraintLayout frameLayout3 = (ConstraintLayout) rootView;

      id = R.id.headerLayout;
      // id is first assigned just above; since the optional lookup before it never breaks, every
      // break path sees a defined id.
      ConstraintLayout headerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      // No cast, matching the field's plain View type; only absence fails.
      View imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView ivBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // tvReadDescription is optional in this layout.
      AppCompatButton tvReadDescription =
          (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.tvReadDescription);

      // If tvTitle alone is missing, the optional tvReadDescription above leaves id unchanged, so
      // id still holds R.id.tvTitle when the break occurs.
      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both optional buttons pass through as null when absent; argument order must follow the
      // constructor, since many arguments share types.
      return new ItemInstitutionHeaderBinding((ConstraintLayout) rootView, btnReadDescription,
          frameLayout3, headerLayout, imageView24, imageView25, imageView27, ivAvatar, ivBackground,
          textView43, tvDescription, tvReadDescription, tvTitle);
    }
    // id names the first missing required view in lookup order, for example headerLayout when both
    // it and tvTitle are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
