/*
 * Binds the collection screen layout, giving typed access to its show-all button, content and
 * empty containers, error section, progress bar, set list and the views named imageView33,
 * textView84 and textView92. inflate builds the view tree from the layout resource and hands its
 * root to bind. bind can also wrap a tree inflated elsewhere. It resolves nine children one after
 * another and builds the instance only when all nine are present; otherwise it throws at the first
 * gap. The root must be a ConstraintLayout, since bind casts it without checking.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout;

import androidx.viewbinding.ViewBindings;

public final class FragmentPolonaCollectionBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnShowAll;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final ErrorSectionLayout errorLayout;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSets;

  @NonNull
  public final TextView textView84;

  /**
   * Typed and cast as an AppCompatButton, so the layout must declare a button under this ID or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatButton textView92;

  /**
   * Private, so bind is the only way to build an instance; it stores the already-checked views
   * without further checks.
   */
  private FragmentPolonaCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnShowAll, @NonNull LinearLayout contentLayout,
      @NonNull ConstraintLayout emptyLayout, @NonNull ErrorSectionLayout errorLayout,
      @NonNull ImageView imageView33, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvSets, @NonNull TextView textView84,
      @NonNull AppCompatButton textView92) {
    this.rootView = rootView;
    this.btnShowAll = btnShowAll;
    this.contentLayout = contentLayout;
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.imageView33 = imageView33;
    this.progressBar = progressBar;
    this.rvSets = rvSets;
    this.textView84 = textView84;
    this.textView92 = textView92;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root gets no layout params
   * from a container.
   */
  @NonNull
  public static FragmentPolonaCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPolonaCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root, which bind
    // needs; attaching here would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_polona_collection, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPolonaCollectionBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one not found is reported by its resource name.
    int id;
    // Each lookup stores its ID in id before searching, so breaking out leaves id pointing at the
    // view that was not found.
    missingId: {
      id = R.id.btnShowAll;
      AppCompatButton btnShowAll = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnShowAll == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      ConstraintLayout emptyLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      ErrorSectionLayout errorLayout = (ErrorSectionLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvSets;
      RecyclerView rvSets = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSets == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.textView92;
      AppCompatButton textView92 = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (textView92 == null) {
        break missingId;
      }

      return new FragmentPolonaCollectionBinding((ConstraintLayout) rootView, btnShowAll,
          contentLayout, emptyLayout, errorLayout, imageView33, progressBar, rvSets, textView84,
          textView92);
    }
    // Only reached through a break; for example, a layout lacking rvSets but having all earlier
    // views yields a message ending in id/rvSets.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
