/*
 * Binds the fragment_catalog_card layout to typed final fields, among them an ErrorSectionLayout,
 * a NestedScrollView, a ProgressBar, a RecyclerView and a nested ItemPaginateBinding for an
 * included layout. The inflate methods create the view tree and pass it to bind. bind checks the
 * required ids in order under the root, binds the included pagination layout as it goes, and
 * throws NullPointerException naming the first missing id. getRoot returns the same
 * ConstraintLayout that frameLayout24 holds.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout;

import androidx.viewbinding.ViewBindings;

public final class FragmentCatalogCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  /**
   * The view with this id must be an ErrorSectionLayout or a subclass, or bind fails at its cast.
   */
  @NonNull
  public final ErrorSectionLayout errorLayout;

  @NonNull
  public final ConstraintLayout frameLayout24;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * A nested binding for the included layout; its own fields give access to that layout's
   * children.
   */
  @NonNull
  public final ItemPaginateBinding paginateLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvElementCount;

  @NonNull
  public final TextView tvTitle;

  private FragmentCatalogCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout20, @NonNull ErrorSectionLayout errorLayout,
      @NonNull ConstraintLayout frameLayout24, @NonNull LinearLayout linearLayout,
      @NonNull ItemPaginateBinding paginateLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvElementCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.constraintLayout20 = constraintLayout20;
    this.errorLayout = errorLayout;
    this.frameLayout24 = frameLayout24;
    this.linearLayout = linearLayout;
    this.paginateLayout = paginateLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tvElementCount = tvElementCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCatalogCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCatalogCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's LayoutParams; attaching is handled below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_catalog_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCatalogCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow a fixed order, each setting id first, and the first null breaks out so that
    // id names the missing view for the message below.
    missingId: {
      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout20 == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      ErrorSectionLayout errorLayout = (ErrorSectionLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      // Taken from the root directly; a root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout frameLayout24 = (ConstraintLayout) rootView;

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.paginateLayout;
      // Found as a plain View, then handed to the nested binding, which reads that layout's own
      // views.
      View paginateLayout = ViewBindings.findChildViewById(rootView, id);
      if (paginateLayout == null) {
        break missingId;
      }
      // Runs before the remaining ids are checked, so if a later view is missing this nested
      // binding is built and then dropped when the exception is thrown.
      ItemPaginateBinding binding_paginateLayout = ItemPaginateBinding.bind(paginateLayout);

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

      id = R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvElementCount;
      TextView tvElementCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvElementCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached once every id has been found; the nested binding, not the raw included view,
      // is stored in paginateLayout.
      return new FragmentCatalogCardBinding((ConstraintLayout) rootView, constraintLayout20,
          errorLayout, frameLayout24, linearLayout, binding_paginateLayout, progressBar,
          recyclerView, scrollView, tvElementCount, tvTitle);
    }
    // Example: if progressBar is absent, id still holds R.id.progressBar, and getResourceName
    // turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
