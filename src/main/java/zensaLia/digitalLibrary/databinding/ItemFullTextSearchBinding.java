/*
 * Binds the full-text search result row: a page button and a description text view inside a root
 * ConstraintLayout. inflate builds the hierarchy and hands it to bind. bind looks up each required
 * child in order and throws on the first one absent, so the fields are filled only when the layout
 * matches.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemFullTextSearchBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnPage;

  /**
   * Same object as rootView; bind assigns the root to both.
   */
  @NonNull
  public final ConstraintLayout itemFullTextSearchLayout;

  @NonNull
  public final TextView tvDescription;

  private ItemFullTextSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnPage, @NonNull ConstraintLayout itemFullTextSearchLayout,
      @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.btnPage = btnPage;
    this.itemFullTextSearchLayout = itemFullTextSearchLayout;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFullTextSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFullTextSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the optional addView below attaches
    // exactly once.
    View root = inflater.inflate(R.layout.item_full_text_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFullTextSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnPage;
      AppCompatButton btnPage = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPage == null) {
        break missingId;
      }

      // The root itself serves as this layout, so no lookup or null check is needed for it.
      ConstraintLayout itemFullTextSearchLayout = (ConstraintLayout) rootView;

      id = R.id.tvDescription;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      return new ItemFullTextSearchBinding((ConstraintLayout) rootView, btnPage,
          itemFullTextSearchLayout, tvDescription);
    }
    // getResourceName gives a full name such as package:id/tvDescription, so the message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
