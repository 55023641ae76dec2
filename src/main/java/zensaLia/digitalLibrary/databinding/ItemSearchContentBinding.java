/*
 * Gives direct, typed access to the views of the search content item, whose root is a ScrollView
 * rather than a ConstraintLayout. The inflate overloads build the tree from
 * R.layout.item_search_content and pass the root to bind, and bind also accepts a tree inflated
 * elsewhere. bind finds eight required children by id in a fixed order and stores them through the
 * private constructor. If any child is absent it throws a NullPointerException that names the
 * first missing id, so it never returns a partly filled instance.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSearchContentBinding {
  /**
   * Returned by getRoot, and typed as ScrollView because bind casts the root to that type.
   */
  private final ScrollView rootView;

  public final ConstraintLayout constraintLayout10;

  public final Guideline guideline25;

  public final ImageView ivImage;

  /**
   * Only the reference is kept; nothing here sets an adapter or a layout manager on the list.
   */
  public final RecyclerView rvScan;

  public final TextView tvDate;

  public final TextView tvName;

  public final TextView tvTitle;

  public final View view29;

  private ItemSearchContentBinding(ScrollView rootView,
      ConstraintLayout constraintLayout10, Guideline guideline25,
      ImageView ivImage, RecyclerView rvScan, TextView tvDate,
      TextView tvName, TextView tvTitle, View view29) {
    this.rootView = rootView;
    this.constraintLayout10 = constraintLayout10;
    this.guideline25 = guideline25;
    this.ivImage = ivImage;
    this.rvScan = rvScan;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.view29 = view29;
  }

  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching.
   */
  public static ItemSearchContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchContentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false borrows its layout params. If attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_search_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSearchContentBinding bind(View rootView) {
    // Leaving the block reports the id of the first required view that is missing.
    int id;
    missingId: {
      // id tracks the lookup in progress. If constraintLayout10 and guideline25 are present but
      // ivImage is not, the error names ivImage, and views later in the order are never searched.
      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.guideline25;
      Guideline guideline25 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline25 == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.rvScan;
      // A view with this id that is not a RecyclerView throws ClassCastException instead of the
      // missing-view error.
      RecyclerView rvScan = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvScan == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view29;
      View view29 = ViewBindings.findChildViewById(rootView, id);
      if (view29 == null) {
        break missingId;
      }

      // The constructor takes the children positionally. tvDate, tvName and tvTitle share a type,
      // so swapping them here would still compile but would bind the wrong views.
      return new ItemSearchContentBinding((ScrollView) rootView, constraintLayout10, guideline25,
          ivImage, rvScan, tvDate, tvName, tvTitle, view29);
    }
    // Only a break reaches this point, and it turns id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
