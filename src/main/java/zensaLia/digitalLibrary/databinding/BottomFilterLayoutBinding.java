/*
 * Wraps an inflated bottom_filter_layout tree and exposes its apply and clean buttons, a card and
 * the root as typed fields. Callers either use one of the two inflate methods, which both end in
 * bind, or hand an already inflated view straight to bind. bind resolves each child once, so later
 * access through the fields needs no further lookups.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class BottomFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnApplyFilter;

  @NonNull
  public final AppCompatButton btnCleanFilter;

  @NonNull
  public final CardView cardView7;

  /**
   * Not looked up as a child: bind casts the root itself into this field, so layout and getRoot()
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout layout;

  private BottomFilterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnApplyFilter, @NonNull AppCompatButton btnCleanFilter,
      @NonNull CardView cardView7, @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.btnApplyFilter = btnApplyFilter;
    this.btnCleanFilter = btnCleanFilter;
    this.cardView7 = cardView7;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater nothing to build layout params from, so the root's own
    // layout_ attributes are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the add is done by hand below, so root is the
    // inflated layout rather than the parent; attachToParent true with a null parent makes addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.bottom_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomFilterLayoutBinding bind(@NonNull View rootView) {
    // id is set before every lookup so that, after a break, it still holds the ID of the view that
    // was not found; only the first missing view is ever reported.
    int id;
    missingId: {
      id = R.id.btnApplyFilter;
      AppCompatButton btnApplyFilter = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilter == null) {
        break missingId;
      }

      id = R.id.btnCleanFilter;
      AppCompatButton btnCleanFilter = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCleanFilter == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout this cast throws ClassCastException, and that happens
      // only after all three child lookups have passed.
      LinearLayout layout = (LinearLayout) rootView;

      return new BottomFilterLayoutBinding((LinearLayout) rootView, btnApplyFilter,
          btnCleanFilter, cardView7, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
