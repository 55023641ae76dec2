/*
 * Binds a layout whose ConstraintLayout root holds a RecyclerView and a TextView, and both are
 * required. inflate creates the tree and forwards its root to bind. bind looks up the list first,
 * then the text view, and throws for the first one that is missing; otherwise it returns an
 * immutable holder of the root and both views.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemInstitutionSetsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Handed over as found; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvInstitutionSets;

  @NonNull
  public final TextView textView71;

  private ItemInstitutionSetsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvInstitutionSets, @NonNull TextView textView71) {
    this.rootView = rootView;
    this.rvInstitutionSets = rvInstitutionSets;
    this.textView71 = textView71;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstitutionSetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstitutionSetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below rather than in the inflater, so the return value is always the
    // layout root, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_institution_sets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstitutionSetsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If both views are missing, the message names rvInstitutionSets because it is checked
      // first.
      id = R.id.rvInstitutionSets;
      RecyclerView rvInstitutionSets = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvInstitutionSets == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws a ClassCastException after
      // both lookups have succeeded.
      return new ItemInstitutionSetsBinding((ConstraintLayout) rootView, rvInstitutionSets,
          textView71);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
