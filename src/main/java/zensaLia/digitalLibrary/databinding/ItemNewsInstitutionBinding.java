/*
 * Binds the item_news_institution layout, where some views are required and three buttons or
 * labels may be absent. inflate builds the tree and calls bind. bind looks up the required
 * children in order and throws on the first one missing. Optional views are stored as found, null
 * included. Holders can rely on the required fields but must check the optional ones.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemNewsInstitutionBinding {
  private final ConstraintLayout rootView;

  public final AppCompatButton btnEnter;

  public final AppCompatButton btnOut;

  public final Guideline guideline29;

  public final Guideline guideline6;

  public final ImageView ivImage;

  public final TextView tvDescription;

  public final TextView tvReadMore;

  public final TextView tvTitle;

  public final View view16;

  public final View view17;

  private ItemNewsInstitutionBinding(ConstraintLayout rootView,
      AppCompatButton btnEnter, AppCompatButton btnOut,
      Guideline guideline29, Guideline guideline6, ImageView ivImage,
      TextView tvDescription, TextView tvReadMore, TextView tvTitle,
      View view16, View view17) {
    this.rootView = rootView;
    this.btnEnter = btnEnter;
    this.btnOut = btnOut;
    this.guideline29 = guideline29;
    this.guideline6 = guideline6;
    this.ivImage = ivImage;
    this.tvDescription = tvDescription;
    this.tvReadMore = tvReadMore;
    this.tvTitle = tvTitle;
    this.view16 = view16;
    this.view17 = view17;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemNewsInstitutionBinding inflate(LayoutInflater inflater) {
    // Uses no parent and does not attach. The addView branch in the other overload is therefore
    // skipped.
    return inflate(inflater, null, false);
  }

  public static ItemNewsInstitutionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the item root bind needs. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_news_institution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemNewsInstitutionBinding bind(View rootView) {
    int id;
    // Only required lookups assign id and can break out. Reaching the code after this block
    // therefore always means a required view was absent.
    missingId: {
      // btnEnter, btnOut and tvReadMore are optional and may be null.
      AppCompatButton btnEnter = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.btnEnter);

      // Passes the ID straight to the lookup instead of storing it in id, because a missing btnOut
      // must not trigger the throw.
      AppCompatButton btnOut = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.btnOut);

      // From here on, id is set before each required lookup, so a break leaves id naming the
      // missing view.
      id = R.id.guideline29;
      Guideline guideline29 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline29 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // Not stored in id. After this line, id still holds tvDescription's ID, which matters only
      // if a later required view is missing, and tvTitle overwrites it first.
      TextView tvReadMore = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvReadMore);

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view16;
      View view16 = ViewBindings.findChildViewById(rootView, id);
      if (view16 == null) {
        break missingId;
      }

      id = R.id.view17;
      View view17 = ViewBindings.findChildViewById(rootView, id);
      if (view17 == null) {
        break missingId;
      }

      // The optional references reach the constructor exactly as the lookups returned them. The
      // root is cast here, so a non-ConstraintLayout root throws ClassCastException only after all
      // required views were found.
      return new ItemNewsInstitutionBinding((ConstraintLayout) rootView, btnEnter, btnOut,
          guideline29, guideline6, ivImage, tvDescription, tvReadMore, tvTitle, view16, view17);
    }
    // Converts the missing view's ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
