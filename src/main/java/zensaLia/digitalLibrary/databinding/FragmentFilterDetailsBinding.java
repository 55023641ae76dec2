/*
 * Binds the filter details layout: a search field, a list, count and type labels, a clear-filters
 * label and an apply button, with a card and an inner ConstraintLayout also referenced. Both
 * inflate overloads create the tree and pass it to bind, which checks eight children by id in
 * declaration order. Construction succeeds only when all of them are present. Otherwise a
 * NullPointerException reports the first missing id, so every public field of a built object is
 * non-null.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentFilterDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires the root to be a ConstraintLayout because of the cast in
   * its final step.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ConstraintLayout frameLayout2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvClearFilters;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvType;

  private FragmentFilterDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull CardView cardView7, @NonNull EditText etSearch,
      @NonNull ConstraintLayout frameLayout2, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvClearFilters, @NonNull TextView tvCount, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.cardView7 = cardView7;
    this.etSearch = etSearch;
    this.frameLayout2 = frameLayout2;
    this.recyclerView = recyclerView;
    this.tvClearFilters = tvClearFilters;
    this.tvCount = tvCount;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root carries no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind gets the layout root, not the parent.
    // Attachment happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_filter_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterDetailsBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress so the failure path can name it.
    int id;
    // A break from any check below jumps past the return to the exception; falling off the end
    // never happens because the block ends in a return.
    missingId: {
      id = R.id.btnApply;
      AppCompatButton btnApply = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      // Unlike the root, this is a child found by id and then cast. A view with this id but
      // another class throws ClassCastException rather than the missing-view error.
      ConstraintLayout frameLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvClearFilters;
      TextView tvClearFilters = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClearFilters == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvType;
      // Last of the eight checks; passing it means every field can be filled.
      TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root is cast here, so a non-ConstraintLayout root fails only after all children were
      // found.
      return new FragmentFilterDetailsBinding((ConstraintLayout) rootView, btnApply, cardView7,
          etSearch, frameLayout2, recyclerView, tvClearFilters, tvCount, tvType);
    }
    // For example, if tvCount is absent, id equals R.id.tvCount at this point and getResourceName
    // turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
