/*
 * Wraps the views of the dialog_user_collection layout so callers reach its buttons, card,
 * progress bar, list and text view through typed fields instead of repeated id lookups. Callers
 * get an instance from an inflate overload, which builds the layout and hands the root to bind, or
 * they call bind directly on a root they already have. bind looks up each required child in a
 * fixed order. It either returns a binding with every field set or throws, naming the first id it
 * could not find.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class DialogUserCollectionBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnApplyFilter;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final ConstraintLayout frameLayout12;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView11;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * each argument is non-null.
   */
  private DialogUserCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnApplyFilter, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnClose, @NonNull CardView cardView7,
      @NonNull ConstraintLayout frameLayout12, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView11) {
    this.rootView = rootView;
    this.btnApplyFilter = btnApplyFilter;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.cardView7 = cardView7;
    this.frameLayout12 = frameLayout12;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textView11 = textView11;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attaching forced off, so the inflater can use it for layout
    // parameters while attachment is done separately below; if attachToParent is true but parent
    // is null, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_user_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserCollectionBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so when a break leaves the labelled block it still
    // holds the id that failed, and the error names the first missing view in this order, e.g.
    // btnCancel when both btnCancel and textView11 are absent.
    int id;
    missingId: {
      id = R.id.btnApplyFilter;
      AppCompatButton btnApplyFilter = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilter == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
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

      // No lookup here: the root itself fills this field, so frameLayout12 and getRoot() refer to
      // one view, and this cast throws ClassCastException before the remaining lookups if the
      // layout root is not a ConstraintLayout.
      ConstraintLayout frameLayout12 = (ConstraintLayout) rootView;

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

      id = R.id.textView11;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      return new DialogUserCollectionBinding((ConstraintLayout) rootView, btnApplyFilter,
          btnCancel, btnClose, cardView7, frameLayout12, progressBar, recyclerView, textView11);
    }
    // Reached only through a break; getResourceName turns the id into a readable name, e.g.
    // "zensaLia.digitalLibrary:id/btnCancel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
