/*
 * Maps the toolbar_static layout onto ten typed child fields: five ImageButtons, an EditText, a
 * ConstraintLayout, a plain View and two TextViews. inflate creates the tree and passes its root
 * to bind. bind finds every child in a fixed order and then calls the private constructor. The
 * binding holds only view references and never changes after it is built.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ToolbarStaticBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBackward;

  @NonNull
  public final ImageButton btnForward;

  /**
   * Only the view reference is held; reading or watching its text is left to the caller.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageButton ibSearch;

  /**
   * Declared and looked up as ImageButton, so the layout must use that class or a subclass for
   * this id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  private ToolbarStaticBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnBackward,
      @NonNull ImageButton btnForward, @NonNull EditText etSearch, @NonNull ImageButton ibClose,
      @NonNull ImageButton ibSearch, @NonNull ImageButton ivBack,
      @NonNull ConstraintLayout searchLayout, @NonNull View separator, @NonNull TextView tvCount,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBackward = btnBackward;
    this.btnForward = btnForward;
    this.etSearch = etSearch;
    this.ibClose = ibClose;
    this.ibSearch = ibSearch;
    this.ivBack = ivBack;
    this.searchLayout = searchLayout;
    this.separator = separator;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarStaticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarStaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the new root rather than the parent; the parent
    // still provides layout parameters for the root.
    View root = inflater.inflate(R.layout.toolbar_static, parent, false);
    // Attaching by hand means a true flag with a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so a failed lookup leaves the root already attached.
    return bind(root);
  }

  /**
   * Checks the ten children in declaration order. Only the first missing id is ever reported, so
   * fixing one missing view can reveal the next one on a later run.
   */
  @NonNull
  public static ToolbarStaticBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break jumps past the constructor to the error path. If btnBackward and btnForward are
    // found but etSearch is not, id holds R.id.etSearch.
    missingId: {
      id = R.id.btnBackward;
      ImageButton btnBackward = ViewBindings.findChildViewById(rootView, R.id.btnBackward);
      if (btnBackward == null) {
        break missingId;
      }

      id = R.id.btnForward;
      ImageButton btnForward = ViewBindings.findChildViewById(rootView, R.id.btnForward);
      if (btnForward == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, R.id.etSearch);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ibClose;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, R.id.ibClose);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.ibSearch;
      ImageButton ibSearch = ViewBindings.findChildViewById(rootView, R.id.ibSearch);
      if (ibSearch == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      ConstraintLayout searchLayout = ViewBindings.findChildViewById(rootView, R.id.searchLayout);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, R.id.separator);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, R.id.tvCount);
      if (tvCount == null) {
        break missingId;
      }

      // Final lookup; clearing it leads straight to construction.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ToolbarStaticBinding((ConstraintLayout) rootView, btnBackward, btnForward, etSearch,
          ibClose, ibSearch, ivBack, searchLayout, separator, tvCount, tvTitle);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
