/*
 * Binds the fragment_institution_list layout's views into typed public fields. Inflation goes
 * through the three-argument inflate, which adds the root to a parent only on request and then
 * calls bind. bind checks five children by ID in a fixed order and stops at the first one that is
 * missing. It reuses the root itself as frameLayout13 with no lookup. A NullPointerException with
 * the missing view's resource name replaces a half-filled binding, so a caller either gets every
 * field set or no object at all.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout;

import androidx.viewbinding.ViewBindings;

public final class FragmentInstitutionListBinding implements ViewBinding {
  /**
   * Root of the layout returned by getRoot; bind casts it to ConstraintLayout before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSort;

  @NonNull
  public final ConstraintLayout filterLayout;

  /**
   * The same object as rootView, not a separate child, so changes made through either field affect
   * one view.
   */
  @NonNull
  public final ConstraintLayout frameLayout13;

  @NonNull
  public final ErrorSectionLayout institutionErrorLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private constructor; bind is the only caller, and it passes objects that its lookups have
   * already checked.
   */
  private FragmentInstitutionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSort, @NonNull ConstraintLayout filterLayout,
      @NonNull ConstraintLayout frameLayout13,
      @NonNull ErrorSectionLayout institutionErrorLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnSort = btnSort;
    this.filterLayout = filterLayout;
    this.frameLayout13 = frameLayout13;
    this.institutionErrorLayout = institutionErrorLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstitutionListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the inflated view detached, so the caller must add it to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstitutionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so the result is the layout root. When attachToParent is
    // true, addView attaches it, and a null parent then throws.
    View root = inflater.inflate(R.layout.fragment_institution_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstitutionListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID and ends in the exception below.
    int id;
    // Lookups run in the order btnSort, filterLayout, institutionErrorLayout, progressBar,
    // recyclerView. If both filterLayout and progressBar are absent, only filterLayout is
    // reported.
    missingId: {
      id = R.id.btnSort;
      AppCompatButton btnSort = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      ConstraintLayout filterLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      // Needs no null check, since it is the root view passed in. The cast fails with
      // ClassCastException before any later lookup runs if the root is not a ConstraintLayout.
      ConstraintLayout frameLayout13 = (ConstraintLayout) rootView;

      id = R.id.institutionErrorLayout;
      ErrorSectionLayout institutionErrorLayout =
          (ErrorSectionLayout) ViewBindings.findChildViewById(rootView, id);
      if (institutionErrorLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed. The argument order must match the constructor's
      // parameters, because the two ConstraintLayout children are the same type and a swap would
      // still compile.
      return new FragmentInstitutionListBinding((ConstraintLayout) rootView, btnSort, filterLayout,
          frameLayout13, institutionErrorLayout, progressBar, recyclerView);
    }
    // id holds the ID of the view that broke out of the block, so the message names exactly the
    // first view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
