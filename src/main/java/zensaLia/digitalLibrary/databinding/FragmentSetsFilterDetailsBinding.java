/*
 * Gives typed access to the views of the fragment_sets_filter_details layout: an apply button, a
 * search field, a list, a count label and a clear-filters label inside a card and an inner
 * ConstraintLayout. The inflate methods create the view tree and hand it to bind. bind looks up
 * eight children by id and fails fast with a named exception when one is absent. Only a fully
 * resolved set of views ever reaches the private constructor, so callers can use any public field
 * without null checks.
 */
package zensaLia.digitalLibrary.databinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentSetsFilterDetailsBinding {
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatButton btnApply;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView cardView7;

  @androidx.annotation.NonNull
  public final android.widget.EditText editTextSearch;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout frameLayout2;

  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final android.widget.TextView titleView;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvClearFilters;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvCount;

  private FragmentSetsFilterDetailsBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatButton btnApply,
      @androidx.annotation.NonNull androidx.cardview.widget.CardView cardView7,
      @androidx.annotation.NonNull android.widget.EditText editTextSearch,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout frameLayout2,
      @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView recyclerView,
      @androidx.annotation.NonNull android.widget.TextView titleView,
      @androidx.annotation.NonNull android.widget.TextView tvClearFilters,
      @androidx.annotation.NonNull android.widget.TextView tvCount) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.cardView7 = cardView7;
    this.editTextSearch = editTextSearch;
    this.frameLayout2 = frameLayout2;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.tvClearFilters = tvClearFilters;
    this.tvCount = tvCount;
  }

  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentSetsFilterDetailsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which leaves the returned root detached and
    // without layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentSetsFilterDetailsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Passing false here even when attachToParent is true keeps the inflater from attaching; the
    // parent only supplies layout params, and the explicit addView below performs the attach.
    android.view.View root = inflater.inflate(R.layout.fragment_sets_filter_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentSetsFilterDetailsBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Updated before each lookup so the error path knows which id failed.
    int id;
    // Any failed lookup jumps past the return to the exception below; the checks go in the field
    // order, so with btnApply and tvCount both missing the message names btnApply.
    missingId: {
      id = R.id.btnApply;
      // A view found with this id but of another type makes the cast throw ClassCastException
      // rather than reaching the missing-view path.
      androidx.appcompat.widget.AppCompatButton btnApply = (androidx.appcompat.widget.AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.cardView7;
      androidx.cardview.widget.CardView cardView7 = (androidx.cardview.widget.CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.editTextSearch;
      android.widget.EditText editTextSearch = (android.widget.EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      androidx.constraintlayout.widget.ConstraintLayout frameLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleView;
      android.widget.TextView titleView = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tvClearFilters;
      android.widget.TextView tvClearFilters = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClearFilters == null) {
        break missingId;
      }

      id = R.id.tvCount;
      android.widget.TextView tvCount = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // The root is cast only here, after all eight lookups succeed, so a root that is not a
      // ConstraintLayout is reported after any missing child.
      return new FragmentSetsFilterDetailsBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          btnApply, cardView7, editTextSearch, frameLayout2, recyclerView, titleView, tvClearFilters,
          tvCount);
    }
    // Converts the failing id into a name such as package:id/tvCount for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
