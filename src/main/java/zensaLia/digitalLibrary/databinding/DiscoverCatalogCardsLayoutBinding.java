/*
 * Binds discover_catalog_cards_layout, which holds an ErrorSectionLayout and the RecyclerView
 * rvCatalodCard under a ConstraintLayout root. inflate builds the layout and hands the root to
 * bind. bind looks up catalogErrorLayout and then rvCatalodCard and throws for the first one not
 * found, so both fields are set on any returned binding.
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
import zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout;

import androidx.viewbinding.ViewBindings;

public final class DiscoverCatalogCardsLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ErrorSectionLayout catalogErrorLayout;

  @NonNull
  public final RecyclerView rvCatalodCard;

  private DiscoverCatalogCardsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ErrorSectionLayout catalogErrorLayout, @NonNull RecyclerView rvCatalodCard) {
    this.rootView = rootView;
    this.catalogErrorLayout = catalogErrorLayout;
    this.rvCatalodCard = rvCatalodCard;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoverCatalogCardsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent and leaves it detached; the caller adds getRoot() wherever
    // it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoverCatalogCardsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.discover_catalog_cards_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoverCatalogCardsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.catalogErrorLayout;
      // The view under catalogErrorLayout must be an ErrorSectionLayout, or this cast throws
      // ClassCastException before rvCatalodCard is looked up.
      ErrorSectionLayout catalogErrorLayout =
          (ErrorSectionLayout) ViewBindings.findChildViewById(rootView, id);
      if (catalogErrorLayout == null) {
        break missingId;
      }

      id = R.id.rvCatalodCard;
      RecyclerView rvCatalodCard = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCatalodCard == null) {
        break missingId;
      }

      return new DiscoverCatalogCardsLayoutBinding((ConstraintLayout) rootView, catalogErrorLayout,
          rvCatalodCard);
    }
    // Reached only by a break, with id still set to the lookup that returned null, e.g.
    // rvCatalodCard when the error layout exists but the list does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
