/*
 * Maps the toolbar_search layout onto typed final fields so callers reach its twelve child views
 * without doing their own lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind resolves every child in a fixed order and then calls the private constructor. A
 * caller may also run bind alone on a tree inflated elsewhere. No field changes after
 * construction, so a binding stays tied to the one tree it was built from.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ToolbarSearchBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, which returns it
   * typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final EditText etQuery;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final ConstraintLayout layoutOptionsSearch;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout searchOptionLayout;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvAdvancedSearch;

  @NonNull
  public final TextView tvSemanticSearch;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private ToolbarSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout5, @NonNull EditText etQuery,
      @NonNull ImageButton ibBack, @NonNull ImageView imageView21, @NonNull ImageView ivArrow,
      @NonNull ImageButton ivClose, @NonNull ConstraintLayout layoutOptionsSearch,
      @NonNull LinearLayout linear1, @NonNull LinearLayout searchOptionLayout,
      @NonNull View separator, @NonNull TextView tvAdvancedSearch,
      @NonNull TextView tvSemanticSearch) {
    this.rootView = rootView;
    this.constraintLayout5 = constraintLayout5;
    this.etQuery = etQuery;
    this.ibBack = ibBack;
    this.imageView21 = imageView21;
    this.ivArrow = ivArrow;
    this.ivClose = ivClose;
    this.layoutOptionsSearch = layoutOptionsSearch;
    this.linear1 = linear1;
    this.searchOptionLayout = searchOptionLayout;
    this.separator = separator;
    this.tvAdvancedSearch = tvAdvancedSearch;
    this.tvSemanticSearch = tvSemanticSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the XML root's layout attributes that depend on a parent are not
    // resolved, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is wanted, because LayoutInflater
    // returns the parent instead of the new root when it attaches, and bind needs the new root.
    // The parent is still passed so the root gets layout parameters generated by that parent.
    View root = inflater.inflate(R.layout.toolbar_search, parent, false);
    // Attachment is done by hand instead; with attachToParent true and a null parent, the next
    // line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a lookup fails the root has already been added to the parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Looks up the children in declaration order and stops at the first missing one. The type of
   * each lookup comes from its local variable. A view with the right id but another class
   * therefore fails with ClassCastException, not with the NullPointerException below.
   */
  @NonNull
  public static ToolbarSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: each break skips the constructor and lands on the error path, with id still
    // holding the failing lookup's id. For example, if constraintLayout5 is found but etQuery is
    // not, id equals R.id.etQuery at the break.
    missingId: {
      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout5);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.etQuery;
      EditText etQuery = ViewBindings.findChildViewById(rootView, R.id.etQuery);
      if (etQuery == null) {
        break missingId;
      }

      id = R.id.ibBack;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, R.id.ibBack);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, R.id.imageView21);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, R.id.ivArrow);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageButton ivClose = ViewBindings.findChildViewById(rootView, R.id.ivClose);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layoutOptionsSearch;
      ConstraintLayout layoutOptionsSearch = ViewBindings.findChildViewById(rootView, R.id.layoutOptionsSearch);
      if (layoutOptionsSearch == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, R.id.linear1);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.searchOptionLayout;
      LinearLayout searchOptionLayout = ViewBindings.findChildViewById(rootView, R.id.searchOptionLayout);
      if (searchOptionLayout == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, R.id.separator);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tvAdvancedSearch;
      TextView tvAdvancedSearch = ViewBindings.findChildViewById(rootView, R.id.tvAdvancedSearch);
      if (tvAdvancedSearch == null) {
        break missingId;
      }

      id = R.id.tvSemanticSearch;
      TextView tvSemanticSearch = ViewBindings.findChildViewById(rootView, R.id.tvSemanticSearch);
      if (tvSemanticSearch == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast requires the layout's root to be
      // a ConstraintLayout and throws ClassCastException otherwise.
      return new ToolbarSearchBinding((ConstraintLayout) rootView, constraintLayout5, etQuery,
          ibBack, imageView21, ivArrow, ivClose, layoutOptionsSearch, linear1, searchOptionLayout,
          separator, tvAdvancedSearch, tvSemanticSearch);
    }
    // getResourceName returns the full package:type/entry form, so the message shows the id's name
    // rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
