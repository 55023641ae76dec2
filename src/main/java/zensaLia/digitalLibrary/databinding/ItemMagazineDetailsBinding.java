/*
 * Binds the magazine details item layout: a RecyclerView and a title text view, with the root also
 * exposed as layout. inflate builds the tree and passes the root to bind. bind casts the root
 * first and then checks rvKeyword and tvTitle in that order, throwing on the first one missing.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

@SuppressWarnings("all")
public final class ItemMagazineDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * Only the view reference is bound here; no adapter or layout manager is set by this class.
   */
  @NonNull
  public final RecyclerView rvKeyword;

  @NonNull
  public final TextView tvTitle;

  private ItemMagazineDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull RecyclerView rvKeyword,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layout = layout;
    this.rvKeyword = rvKeyword;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMagazineDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMagazineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_magazine_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMagazineDetailsBinding bind(@NonNull View rootView) {
    // Casting before the lookups makes a wrong root type fail with ClassCastException even when
    // both children exist.
    ConstraintLayout layout = (ConstraintLayout) rootView;

    // The first missing required view jumps to the error below with its id.
    int id;
    missingId: {
      id = R.id.rvKeyword;
      RecyclerView rvKeyword = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvKeyword);
      if (rvKeyword == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // layout and rootView are the same object, passed twice.
      return new ItemMagazineDetailsBinding((ConstraintLayout) rootView, layout, rvKeyword, tvTitle);
    }
    // If rvKeyword exists but tvTitle does not, id is R.id.tvTitle and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
