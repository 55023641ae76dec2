/*
 * View binding for the changed-consent layout. inflate() builds the view tree and passes its root
 * to bind(), which finds each required child by id in a fixed order. It then either returns a
 * binding that holds them all or throws, naming the first id it did not find. Child references are
 * public final fields captured once at bind time, and getRoot() returns the layout root.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding for the layout resource R.layout.activity_changed_consent.
 */
public final class ActivityChangedConsentBinding {
  /**
   * Root view, cast to ConstraintLayout in bind() only after every child lookup has succeeded.
   */
  private final ConstraintLayout rootView;

  /** The view with id 'btnCancel' */
  public final AppCompatButton btnCancel;

  /** The view with id 'btnConfirm' */
  public final AppCompatButton btnConfirm;

  /** The view with id 'cbConsent' */
  public final CheckBox cbConsent;

  /** The view with id 'cbRegulation' */
  public final CheckBox cbRegulation;

  /** The view with id 'contentLayout' */
  public final ConstraintLayout contentLayout;

  /** The view with id 'progressBar' */
  public final ProgressBar progressBar;

  /** The view with id 'textView120' */
  public final TextView textView120;

  /** The view with id 'textView121' */
  public final TextView textView121;

  private ActivityChangedConsentBinding(ConstraintLayout rootView,
      AppCompatButton btnCancel, AppCompatButton btnConfirm,
      CheckBox cbConsent, CheckBox cbRegulation,
      ConstraintLayout contentLayout, ProgressBar progressBar,
      TextView textView120, TextView textView121) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.cbConsent = cbConsent;
    this.cbRegulation = cbRegulation;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.textView120 = textView120;
    this.textView121 = textView121;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityChangedConsentBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes have no parent to resolve against
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  public static ActivityChangedConsentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than the
    // parent. Attaching is done by hand below, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_changed_consent, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout root; a missing required child throws NullPointerException rather
   * than leaving a field null.
   */
  public static ActivityChangedConsentBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it holds the failing id. For example,
      // if cbConsent is absent, the message names cbConsent even though both buttons were found.
      id = R.id.btnCancel;
      AppCompatButton btnCancel = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cbConsent;
      CheckBox cbConsent = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbConsent == null) {
        break missingId;
      }

      id = R.id.cbRegulation;
      CheckBox cbRegulation = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbRegulation == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView120;
      TextView textView120 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView120 == null) {
        break missingId;
      }

      id = R.id.textView121;
      TextView textView121 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView121 == null) {
        break missingId;
      }

      return new ActivityChangedConsentBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
          cbConsent, cbRegulation, contentLayout, progressBar, textView120, textView121);
    }
    // getResourceName yields the full package:type/entry name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
