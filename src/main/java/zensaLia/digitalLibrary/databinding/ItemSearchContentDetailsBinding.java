/*
 * Wraps the search content details item, a ConstraintLayout root with a page button and a
 * description text, so callers reach both without lookups. Inflation goes through bind, which
 * needs both children present and otherwise throws a NullPointerException naming the first absent
 * one.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSearchContentDetailsBinding {
  private final ConstraintLayout rootView;

  public final AppCompatButton btnPage;

  public final TextView tvDescription;

  private ItemSearchContentDetailsBinding(ConstraintLayout rootView,
      AppCompatButton btnPage, TextView tvDescription) {
    this.rootView = rootView;
    this.btnPage = btnPage;
    this.tvDescription = tvDescription;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container layout params are applied.
   */
  public static ItemSearchContentDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchContentDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attach stays false here and addView is done separately, which means attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_search_content_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSearchContentDetailsBinding bind(View rootView) {
    // Leaving the block reports the id of the first required view that is missing.
    int id;
    missingId: {
      // btnPage is checked first. If both views are absent, only R.id.btnPage is reported.
      id = R.id.btnPage;
      AppCompatButton btnPage = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPage == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException, but only after both
      // children were found.
      return new ItemSearchContentDetailsBinding((ConstraintLayout) rootView, btnPage,
          tvDescription);
    }
    // Turns the last attempted id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
