/*
 * Wraps the toolbar_details layout, a ConstraintLayout with a back ImageButton, a separator view
 * and two TextViews, and keeps a typed reference to each. The inflate methods create the view tree
 * and hand it to bind, which callers may also use on a view that is already inflated. bind looks
 * up the children in a fixed order and builds the holder only when all four are found. Otherwise
 * it throws and names the first ID it could not find.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ToolbarDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  private ToolbarDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton ivBack,
      @NonNull View separator, @NonNull TextView tvCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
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
  public static ToolbarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attachment happens below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ivBack, separator, tvCount, tvTitle, and id is updated before each
    // one. For example, if separator is absent, the block breaks with id equal to R.id.separator,
    // tvCount and tvTitle are never searched, and the message names separator.
    missingId: {
      id = R.id.ivBack;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, R.id.ivBack);
      if (ivBack == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all four children are found; a root of another type throws
      // ClassCastException.
      return new ToolbarDetailsBinding((ConstraintLayout) rootView, ivBack, separator, tvCount,
          tvTitle);
    }
    // id names the first missing view, which getResourceName turns into text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
