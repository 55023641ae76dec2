/*
 * Binds the view tree of dialog_add_note, a ConstraintLayout root that holds a note EditText, a
 * save button, five ImageViews, two LinearLayouts, two nested ConstraintLayouts, a Guideline and
 * six TextViews including tvAddNoteTitle and tvPage. Callers go through inflate, which hands the
 * tree to bind. bind finds all eighteen children by id and only then calls the private
 * constructor, so every public field is non-null once an instance exists. If any child is absent,
 * bind throws instead of returning and names the first missing id in lookup order.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class DialogAddNoteBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final EditText etNote;

  /**
   * A Guideline has no visible content but is still required; deleting it from the XML makes bind
   * fail.
   */
  @NonNull
  public final Guideline guideline16;

  /**
   * Typed as ImageView, so the XML view with this id may be an ImageView or any subclass such as
   * ImageButton, and the cast in bind accepts either.
   */
  @NonNull
  public final ImageView ibNoteVisibility;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView ivNoteType;

  /**
   * layoutVisibility and privacySettingsLayout are both LinearLayouts found by id; holding them as
   * fields lets code change a whole group of children, for example its visibility, through one
   * reference.
   */
  @NonNull
  public final LinearLayout layoutVisibility;

  @NonNull
  public final LinearLayout privacySettingsLayout;

  /**
   * privateSettingLayout and publicSettingLayout are ConstraintLayouts below the root; they are
   * distinct from rootView even though they share its type.
   */
  @NonNull
  public final ConstraintLayout privateSettingLayout;

  @NonNull
  public final ConstraintLayout publicSettingLayout;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView tvAddNoteTitle;

  @NonNull
  public final TextView tvPage;

  /**
   * Nineteen parameters including rootView, and many share a type (five ImageViews, six
   * TextViews). A reordered argument in bind would therefore compile and silently bind the wrong
   * view.
   */
  private DialogAddNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull EditText etNote, @NonNull Guideline guideline16,
      @NonNull ImageView ibNoteVisibility, @NonNull ImageView imageView42,
      @NonNull ImageView imageView43, @NonNull ImageView imageView44, @NonNull ImageView ivNoteType,
      @NonNull LinearLayout layoutVisibility, @NonNull LinearLayout privacySettingsLayout,
      @NonNull ConstraintLayout privateSettingLayout,
      @NonNull ConstraintLayout publicSettingLayout, @NonNull TextView textView115,
      @NonNull TextView textView116, @NonNull TextView textView117, @NonNull TextView textView118,
      @NonNull TextView tvAddNoteTitle, @NonNull TextView tvPage) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etNote = etNote;
    this.guideline16 = guideline16;
    this.ibNoteVisibility = ibNoteVisibility;
    this.imageView42 = imageView42;
    this.imageView43 = imageView43;
    this.imageView44 = imageView44;
    this.ivNoteType = ivNoteType;
    this.layoutVisibility = layoutVisibility;
    this.privacySettingsLayout = privacySettingsLayout;
    this.privateSettingLayout = privateSettingLayout;
    this.publicSettingLayout = publicSettingLayout;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.textView118 = textView118;
    this.tvAddNoteTitle = tvAddNoteTitle;
    this.tvPage = tvPage;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the dialog's own root, which bind needs;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_add_note, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddNoteBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups run in the order of the constructor's parameters, starting with btnSave; that
      // order decides which id is reported when several views are missing.
      id = R.id.btnSave;
      AppCompatButton btnSave = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etNote;
      EditText etNote = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etNote == null) {
        break missingId;
      }

      id = R.id.guideline16;
      Guideline guideline16 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline16 == null) {
        break missingId;
      }

      id = R.id.ibNoteVisibility;
      ImageView ibNoteVisibility = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ibNoteVisibility == null) {
        break missingId;
      }

      id = R.id.imageView42;
      ImageView imageView42 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.imageView43;
      ImageView imageView43 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView43 == null) {
        break missingId;
      }

      id = R.id.imageView44;
      ImageView imageView44 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView44 == null) {
        break missingId;
      }

      // ivNoteType is checked after the three numbered ImageViews, so if it and imageView44 are
      // both absent, imageView44 is the one reported.
      id = R.id.ivNoteType;
      ImageView ivNoteType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNoteType == null) {
        break missingId;
      }

      id = R.id.layoutVisibility;
      LinearLayout layoutVisibility = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutVisibility == null) {
        break missingId;
      }

      id = R.id.privacySettingsLayout;
      LinearLayout privacySettingsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (privacySettingsLayout == null) {
        break missingId;
      }

      id = R.id.privateSettingLayout;
      ConstraintLayout privateSettingLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (privateSettingLayout == null) {
        break missingId;
      }

      id = R.id.publicSettingLayout;
      ConstraintLayout publicSettingLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (publicSettingLayout == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView116 == null) {
        break missingId;
      }

      id = R.id.textView117;
      TextView textView117 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView117 == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.tvAddNoteTitle;
      TextView tvAddNoteTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddNoteTitle == null) {
        break missingId;
      }

      id = R.id.tvPage;
      TextView tvPage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPage == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other root type throws ClassCastException
      // here, after all eighteen children were found.
      return new DialogAddNoteBinding((ConstraintLayout) rootView, btnSave, etNote, guideline16,
          ibNoteVisibility, imageView42, imageView43, imageView44, ivNoteType, layoutVisibility,
          privacySettingsLayout, privateSettingLayout, publicSettingLayout, textView115,
          textView116, textView117, textView118, tvAddNoteTitle, tvPage);
    }
    // For example, if every view up to layoutVisibility is found but privacySettingsLayout is not,
    // id equals R.id.privacySettingsLayout, and the message ends with its name in package:id/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
