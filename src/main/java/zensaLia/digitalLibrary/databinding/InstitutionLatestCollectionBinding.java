/*
 * Binds the layout for an institution's latest collection and gives typed access to its title,
 * author, date and image views. inflate inflates the layout resource and hands the root to bind,
 * which can also be called on its own. bind requires all seven children; the first one missing
 * makes it throw, and otherwise it builds an instance whose public fields never change.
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

public final class InstitutionLatestCollectionBinding {
  /**
   * Private root, exposed only through getRoot.
   */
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
   * Declared as an ImageView despite its tv prefix. If the view with this id is of another type,
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView tvLatestCollectionImage;

  @NonNull
  public final TextView tvLatestCollectionTitle;

  @NonNull
  public final View view12;

  /**
   * Only bind calls this private constructor; it copies each reference without checking.
   */
  private InstitutionLatestCollectionBinding(@NonNull ConstraintLayout rootView,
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
  public static InstitutionLatestCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstitutionLatestCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind gets the layout's own root rather than the parent the
    // inflater would return after attaching; the parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.institution_latest_collection, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view is required and checked in the order written. If both textView and view12 are
   * missing, for example, the error names textView because its check comes first.
   */
  @NonNull
  public static InstitutionLatestCollectionBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.layoutLatestCollection;
      ConstraintLayout layoutLatestCollection = ViewBindings.findChildViewById(rootView, id);
      if (layoutLatestCollection == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvLatestCollectionAuthor;
      TextView tvLatestCollectionAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestCollectionAuthor == null) {
        break missingId;
      }

      id = R.id.tvLatestCollectionDate;
      TextView tvLatestCollectionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestCollectionDate == null) {
        break missingId;
      }

      id = R.id.tvLatestCollectionImage;
      ImageView tvLatestCollectionImage = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestCollectionImage == null) {
        break missingId;
      }

      id = R.id.tvLatestCollectionTitle;
      TextView tvLatestCollectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestCollectionTitle == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a ConstraintLayout throws ClassCastException
      // after all seven lookups succeed.
      return new InstitutionLatestCollectionBinding((ConstraintLayout) rootView,
          layoutLatestCollection, textView, tvLatestCollectionAuthor, tvLatestCollectionDate,
          tvLatestCollectionImage, tvLatestCollectionTitle, view12);
    }
    // id holds whichever lookup failed, and getResourceName gives its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
