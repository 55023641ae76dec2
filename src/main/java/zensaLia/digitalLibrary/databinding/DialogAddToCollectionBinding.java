/*
 * Binds the view tree of dialog_add_to_collection: five AppCompatButtons, a CardView, a progress
 * bar, a RecyclerView and two TextViews under a ConstraintLayout root. inflate creates the tree
 * and hands it to bind. bind resolves the ten children in a fixed order and builds the binding
 * only when all are present; otherwise it throws NullPointerException with the first missing id.
 * The fields are final, so a binding stays tied to the one tree it was built from.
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

public final class DialogAddToCollectionBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All five buttons are typed AppCompatButton. The view found for each id must be that class or a
   * subclass, or the cast in bind throws ClassCastException instead of the missing-view
   * NullPointerException.
   */
  @NonNull
  public final AppCompatButton btnApplyFilter;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnCreateCollection;

  @NonNull
  public final AppCompatButton btnSeeAll;

  /**
   * Bound as the androidx CardView; a view of another class under this id fails the cast in bind.
   */
  @NonNull
  public final CardView cardView7;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView tvChooseOther;

  /**
   * Five parameters share the AppCompatButton type, so the argument order in bind must match this
   * list; swapping two would compile and bind the wrong button.
   */
  private DialogAddToCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnApplyFilter, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnClose, @NonNull AppCompatButton btnCreateCollection,
      @NonNull AppCompatButton btnSeeAll, @NonNull CardView cardView7,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView11, @NonNull TextView tvChooseOther) {
    this.rootView = rootView;
    this.btnApplyFilter = btnApplyFilter;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnCreateCollection = btnCreateCollection;
    this.btnSeeAll = btnSeeAll;
    this.cardView7 = cardView7;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textView11 = textView11;
    this.tvChooseOther = tvChooseOther;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddToCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes declared on the root in XML are not turned into layout
    // params, because LayoutInflater needs a parent to build them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddToCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflated root, not the parent, comes back and goes to bind.
    View root = inflater.inflate(R.layout.dialog_add_to_collection, parent, false);
    // Setting attachToParent to true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddToCollectionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The buttons are checked first, so a tree lacking both a button and recyclerView reports
      // the button's id.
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

      id = R.id.btnCreateCollection;
      AppCompatButton btnCreateCollection = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCreateCollection == null) {
        break missingId;
      }

      id = R.id.btnSeeAll;
      AppCompatButton btnSeeAll = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSeeAll == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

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

      id = R.id.tvChooseOther;
      TextView tvChooseOther = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChooseOther == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other root type throws ClassCastException
      // here, after all ten children were found.
      return new DialogAddToCollectionBinding((ConstraintLayout) rootView, btnApplyFilter, btnCancel,
          btnClose, btnCreateCollection, btnSeeAll, cardView7, progressBar, recyclerView,
          textView11, tvChooseOther);
    }
    // For example, a tree missing only tvChooseOther gets here with id set to R.id.tvChooseOther,
    // and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
