/*
 * Gives typed access to the seven child views of a layout built around a nested ConstraintLayout
 * with an image and title, author and date text views. Callers get it from inflate, which creates
 * the tree and forwards the root, or from bind on a tree they already hold. bind requires all
 * seven views, and the first one it cannot find stops binding with an exception that names it. The
 * resulting object holds only final references and does not change.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemInstitutionRecommendedBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutLatestCollection;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvLatestCollectionAuthor;

  @NonNull
  public final TextView tvLatestCollectionDate;

  /**
   * Typed as ImageView because bind casts the view with this id to ImageView. A different widget
   * type under that id throws a ClassCastException.
   */
  @NonNull
  public final ImageView tvLatestCollectionImage;

  @NonNull
  public final TextView tvLatestCollectionTitle;

  @NonNull
  public final View view12;

  private ItemInstitutionRecommendedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutLatestCollection, @NonNull TextView textView,
      @NonNull TextView tvLatestCollectionAuthor, @NonNull TextView tvLatestCollectionDate,
      @NonNull ImageView tvLatestCollectionImage, @NonNull TextView tvLatestCollectionTitle,
      @NonNull View view12) {
    this.rootView = rootView;
    this.layoutLatestCollection = layoutLatestCollection;
    this.textView = textView;
    this.tvLatestCollectionAuthor = tvLatestCollectionAuthor;
    this.tvLatestCollectionDate = tvLatestCollectionDate;
    this.tvLatestCollectionImage = tvLatestCollectionImage;
    this.tvLatestCollectionTitle = tvLatestCollectionTitle;
    this.view12 = view12;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstitutionRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as inflate(inflater, null, false): there is no container to size the root against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstitutionRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added below. The result is the
    // layout root either way, and a true flag with a null parent fails on addView.
    View root = inflater.inflate(R.layout.item_institution_recommended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstitutionRecommendedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id the error reports. For example, if textView and
      // tvLatestCollectionDate are both absent, the message names textView because it is checked
      // first.
      id = R.id.layoutLatestCollection;
      ConstraintLayout layoutLatestCollection = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutLatestCollection == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvLatestCollectionAuthor;
      TextView tvLatestCollectionAuthor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLatestCollectionAuthor == null) {
        break missingId;
      }

      id = R.id.tvLatestCollectionDate;
      TextView tvLatestCollectionDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLatestCollectionDate == null) {
        break missingId;
      }

      id = R.id.tvLatestCollectionImage;
      ImageView tvLatestCollectionImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvLatestCollectionImage == null) {
        break missingId;
      }

      id = R.id.tvLatestCollectionTitle;
      TextView tvLatestCollectionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLatestCollectionTitle == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; otherwise a ClassCastException
      // is thrown here after all seven lookups have succeeded.
      return new ItemInstitutionRecommendedBinding((ConstraintLayout) rootView,
          layoutLatestCollection, textView, tvLatestCollectionAuthor, tvLatestCollectionDate,
          tvLatestCollectionImage, tvLatestCollectionTitle, view12);
    }
    // Reached only through a break. getResourceName turns the failing integer id into its full
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
