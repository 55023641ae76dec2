/*
 * Builds a typed holder for the views of the R.layout.fragment_download_content layout, whose root
 * must be a ConstraintLayout. Callers either inflate the layout through one of the inflate
 * overloads or pass an already inflated root to bind. Both paths end in bind, which looks up each
 * required child by id and throws a NullPointerException naming the first id it cannot find. The
 * constructor only stores the views it is given, so every public field is set once, and getRoot
 * returns the same root that was bound.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

/**
 * Holds one final reference per bound view, among them two AppCompatButtons, two RadioButtons and
 * two RecyclerViews. It sets no listeners, adapters or text; that is left to its caller.
 */
public final class FragmentDownloadContentBinding implements ViewBinding {
  /**
   * The bound root, returned by getRoot; it is the same object as mainLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnDownload;

  @NonNull
  public final ConstraintLayout clCollectiveLayout;

  @NonNull
  public final ConstraintLayout clThisScan;

  @NonNull
  public final ConstraintLayout clWhole;

  @NonNull
  public final ConstraintLayout clWholeObject;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  @NonNull
  public final ImageButton ibBack;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it and getRoot always
   * refer to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RadioButton rbThisScan;

  @NonNull
  public final RadioButton rbWholeObject;

  @NonNull
  public final RecyclerView rvCollectives;

  @NonNull
  public final RecyclerView rvPages;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWholeObjectType;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private FragmentDownloadContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnDownload,
      @NonNull ConstraintLayout clCollectiveLayout, @NonNull ConstraintLayout clThisScan,
      @NonNull ConstraintLayout clWhole, @NonNull ConstraintLayout clWholeObject,
      @NonNull ConstraintLayout constraintLayout15, @NonNull ConstraintLayout constraintLayout23,
      @NonNull ImageButton ibBack, @NonNull ConstraintLayout mainLayout,
      @NonNull RadioButton rbThisScan, @NonNull RadioButton rbWholeObject,
      @NonNull RecyclerView rvCollectives, @NonNull RecyclerView rvPages,
      @NonNull TextView textView153, @NonNull TextView textView154, @NonNull TextView textView155,
      @NonNull TextView tvTitle, @NonNull TextView tvWholeObjectType) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDownload = btnDownload;
    this.clCollectiveLayout = clCollectiveLayout;
    this.clThisScan = clThisScan;
    this.clWhole = clWhole;
    this.clWholeObject = clWholeObject;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout23 = constraintLayout23;
    this.ibBack = ibBack;
    this.mainLayout = mainLayout;
    this.rbThisScan = rbThisScan;
    this.rbWholeObject = rbWholeObject;
    this.rvCollectives = rvCollectives;
    this.rvPages = rvPages;
    this.textView153 = textView153;
    this.textView154 = textView154;
    this.textView155 = textView155;
    this.tvTitle = tvTitle;
    this.tvWholeObjectType = tvWholeObjectType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so the inflater drops the layout params declared
   * on the XML root.
   */
  @NonNull
  public static FragmentDownloadContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * then called on it.
   */
  @NonNull
  public static FragmentDownloadContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching is wanted, so the call returns the layout's
    // own root instead of parent. A non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_download_content, parent, false);
    // Attaching by hand after inflation keeps bind working on the inflated root rather than on
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root whose descendants carry every required id. Views are checked in field order,
   * so when several are missing the exception names the first, e.g. btnCancel before btnDownload.
   */
  @NonNull
  public static FragmentDownloadContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break out of this labeled block skips the constructor and falls through to the exception
    // below, with id still holding the id of the view that was not found.
    missingId: {
      id = R.id.btnCancel;
      // If a view of another class sits under this id, the cast throws ClassCastException before
      // the null check is reached.
      AppCompatButton btnCancel = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDownload;
      AppCompatButton btnDownload = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.clCollectiveLayout;
      ConstraintLayout clCollectiveLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clCollectiveLayout == null) {
        break missingId;
      }

      id = R.id.clThisScan;
      ConstraintLayout clThisScan = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clThisScan == null) {
        break missingId;
      }

      id = R.id.clWhole;
      ConstraintLayout clWhole = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clWhole == null) {
        break missingId;
      }

      id = R.id.clWholeObject;
      ConstraintLayout clWholeObject = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clWholeObject == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout23;
      ConstraintLayout constraintLayout23 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout23 == null) {
        break missingId;
      }

      id = R.id.ibBack;
      ImageButton ibBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      // No lookup and no id update here: the root itself becomes mainLayout, and a root that is
      // not a ConstraintLayout fails this cast with ClassCastException.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.rbThisScan;
      RadioButton rbThisScan = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbThisScan == null) {
        break missingId;
      }

      id = R.id.rbWholeObject;
      RadioButton rbWholeObject = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbWholeObject == null) {
        break missingId;
      }

      id = R.id.rvCollectives;
      RecyclerView rvCollectives = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCollectives == null) {
        break missingId;
      }

      id = R.id.rvPages;
      RecyclerView rvPages = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPages == null) {
        break missingId;
      }

      id = R.id.textView153;
      TextView textView153 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView153 == null) {
        break missingId;
      }

      id = R.id.textView154;
      TextView textView154 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView154 == null) {
        break missingId;
      }

      id = R.id.textView155;
      TextView textView155 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView155 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWholeObjectType;
      TextView tvWholeObjectType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWholeObjectType == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so each argument meets the constructor's
      // non-null annotations.
      return new FragmentDownloadContentBinding((ConstraintLayout) rootView, btnCancel, btnDownload,
          clCollectiveLayout, clThisScan, clWhole, clWholeObject, constraintLayout15,
          constraintLayout23, ibBack, mainLayout, rbThisScan, rbWholeObject, rvCollectives, rvPages,
          textView153, textView154, textView155, tvTitle, tvWholeObjectType);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing rvPages
    // yields a name ending in id/rvPages rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
