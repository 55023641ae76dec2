/*
 * Binds item_structure_year: a ConstraintLayout root, also exposed as layout, holding a date text
 * view and a plain View with id view32. bind resolves the two children in order. It builds the
 * binding only when both exist, and otherwise throws with the missing id's resource name.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemStructureYearBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvDate;

  /**
   * view32 is typed only as View, so callers get base View operations without casting.
   */
  @NonNull
  public final View view32;

  private ItemStructureYearBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull TextView tvDate, @NonNull View view32) {
    this.rootView = rootView;
    this.layout = layout;
    this.tvDate = tvDate;
    this.view32 = view32;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStructureYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStructureYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so bind receives the inflated root. The parent, when given,
    // only shapes layout params until it is added.
    View root = inflater.inflate(R.layout.item_structure_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStructureYearBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root becomes layout by a cast, not a lookup, so it can never trigger the missing-view
      // path.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // This lookup runs only after tvDate was found. If both views are missing, the message
      // therefore names tvDate.
      id = R.id.view32;
      View view32 = ViewBindings.findChildViewById(rootView, id);
      if (view32 == null) {
        break missingId;
      }

      return new ItemStructureYearBinding((ConstraintLayout) rootView, layout, tvDate, view32);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
