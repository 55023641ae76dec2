/*
 * Gives typed access to the dialog_hashtag layout. Its root is a RelativeLayout holding three
 * buttons, a card view, a linear layout, a recycler view and a text view. inflate builds the view
 * tree and passes the root to bind. bind finds the seven children by id in a fixed order and
 * either builds an instance with all of them or throws, naming the first one missing. The
 * instance's final fields then give callers direct access to those views.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class DialogHashtagBinding {
  /**
   * Unlike the other dialog bindings here, the root is a RelativeLayout, so getRoot returns that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnApplyFilter;

  @NonNull
  public final AppCompatButton btnCleanFilter;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView11;

  private DialogHashtagBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnApplyFilter, @NonNull AppCompatButton btnCleanFilter,
      @NonNull AppCompatButton btnClose, @NonNull CardView cardView7, @NonNull LinearLayout layout,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView11) {
    this.rootView = rootView;
    this.btnApplyFilter = btnApplyFilter;
    this.btnCleanFilter = btnCleanFilter;
    this.btnClose = btnClose;
    this.cardView7 = cardView7;
    this.layout = layout;
    this.recyclerView = recyclerView;
    this.textView11 = textView11;
  }

  /**
   * Returns the same RelativeLayout passed to bind; callers that expect a ConstraintLayout root
   * will not get one here.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHashtagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; a non-null parent only sets root's layout params.
    View root = inflater.inflate(R.layout.dialog_hashtag, parent, false);
    // This is the only place root can be attached, and it requires parent to be non-null when the
    // flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHashtagBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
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

      id = R.id.btnClose;
      AppCompatButton btnClose = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      // The layout id is literally named layout. Its view must be a LinearLayout for this cast to
      // succeed.
      id = R.id.layout;
      LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // Casting rootView to RelativeLayout throws ClassCastException if bind is handed a root of
      // another type, even when every child was found.
      return new DialogHashtagBinding((RelativeLayout) rootView, btnApplyFilter, btnCleanFilter,
          btnClose, cardView7, layout, recyclerView, textView11);
    }
    // id still holds the failed lookup, e.g. R.id.cardView7 when the three buttons were found but
    // the card was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
