/*
 * Binds the institution collage container layout, whose only child is a RecyclerView. inflate
 * creates the hierarchy and calls bind, which finds the RecyclerView by id or throws a
 * NullPointerException carrying its resource name. The binding then exposes the root and the list.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemInstitutionCollageBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the RecyclerView found under the root; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView collageRecyclerView;

  private ItemInstitutionCollageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView collageRecyclerView) {
    this.rootView = rootView;
    this.collageRecyclerView = collageRecyclerView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstitutionCollageBinding inflate(@NonNull LayoutInflater inflater) {
    // The hierarchy stays detached until a caller adds getRoot to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstitutionCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; the flag check below decides that.
    View root = inflater.inflate(R.layout.item_institution_collage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstitutionCollageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.collageRecyclerView;
      RecyclerView collageRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (collageRecyclerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for the cast to succeed.
      return new ItemInstitutionCollageBinding((ConstraintLayout) rootView, collageRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
