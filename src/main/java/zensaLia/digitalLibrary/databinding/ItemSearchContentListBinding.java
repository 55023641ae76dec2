/*
 * Gives direct, typed access to the nineteen views of the search result list item, whose root is a
 * ScrollView. The inflate overloads build the tree from R.layout.item_search_content_list and pass
 * the root to bind, and bind also works on a tree inflated elsewhere. bind searches eighteen
 * children by id, one after another, and only when each of them is found does it pass them, in
 * order, to the private constructor. Its fields are therefore all non-null. An absent child stops
 * the search at once and throws a NullPointerException with that child's resource name, so later
 * ids in the order are never checked.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSearchContentListBinding {
  /**
   * Exposed through getRoot; bind casts the root to ScrollView before storing it here.
   */
  private final ScrollView rootView;

  public final AppCompatButton btnAllHits;

  public final AppCompatButton btnGoToScan;

  public final AppCompatButton btnSeeAll;

  /**
   * Found by id beneath the root, so it is a separate view from the ScrollView root, as are
   * layoutHeader and layoutSearch.
   */
  public final ConstraintLayout clExpandLayout;

  public final Guideline guideline25;

  public final ImageView ivImage;

  public final ImageView ivInstance;

  public final ImageView ivLicence;

  public final ConstraintLayout layoutHeader;

  public final ConstraintLayout layoutSearch;

  /**
   * Only the reference is stored; setting up its adapter and layout manager happens outside this
   * class.
   */
  public final RecyclerView rvScan;

  public final TextView tvDate;

  public final TextView tvInstanceName;

  public final TextView tvLicenceName;

  public final TextView tvName;

  public final TextView tvTitle;

  public final View view29;

  public final View view30;

  /**
   * Parameters are assigned by position. bind passes the values in this order, so reordering
   * either list without the other can silently swap views of the same type, such as tvDate and
   * tvName.
   */
  private ItemSearchContentListBinding(ScrollView rootView,
      AppCompatButton btnAllHits, AppCompatButton btnGoToScan,
      AppCompatButton btnSeeAll, ConstraintLayout clExpandLayout,
      Guideline guideline25, ImageView ivImage, ImageView ivInstance,
      ImageView ivLicence, ConstraintLayout layoutHeader,
      ConstraintLayout layoutSearch, RecyclerView rvScan, TextView tvDate,
      TextView tvInstanceName, TextView tvLicenceName, TextView tvName,
      TextView tvTitle, View view29, View view30) {
    this.rootView = rootView;
    this.btnAllHits = btnAllHits;
    this.btnGoToScan = btnGoToScan;
    this.btnSeeAll = btnSeeAll;
    this.clExpandLayout = clExpandLayout;
    this.guideline25 = guideline25;
    this.ivImage = ivImage;
    this.ivInstance = ivInstance;
    this.ivLicence = ivLicence;
    this.layoutHeader = layoutHeader;
    this.layoutSearch = layoutSearch;
    this.rvScan = rvScan;
    this.tvDate = tvDate;
    this.tvInstanceName = tvInstanceName;
    this.tvLicenceName = tvLicenceName;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.view29 = view29;
    this.view30 = view30;
  }

  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the root gets no layout params from a container.
   */
  public static ItemSearchContentListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchContentListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params because attach is false. A true
    // attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_search_content_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSearchContentListBinding bind(View rootView) {
    // Leaving the block reports the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, and id always holds the current one. If btnAllHits is
      // present and btnGoToScan is absent, the message names btnGoToScan. If both ivInstance and
      // tvLicenceName are absent, only ivInstance is reported, because the search stops at the
      // first gap.
      id = R.id.btnAllHits;
      // A view found under this id but of another type throws ClassCastException instead of the
      // missing-view exception.
      AppCompatButton btnAllHits = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAllHits == null) {
        break missingId;
      }

      id = R.id.btnGoToScan;
      AppCompatButton btnGoToScan = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnGoToScan == null) {
        break missingId;
      }

      id = R.id.btnSeeAll;
      AppCompatButton btnSeeAll = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSeeAll == null) {
        break missingId;
      }

      id = R.id.clExpandLayout;
      ConstraintLayout clExpandLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clExpandLayout == null) {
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

      id = R.id.ivInstance;
      ImageView ivInstance = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInstance == null) {
        break missingId;
      }

      id = R.id.ivLicence;
      ImageView ivLicence = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLicence == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      ConstraintLayout layoutHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutSearch;
      ConstraintLayout layoutSearch = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.rvScan;
      RecyclerView rvScan = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvScan == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvInstanceName;
      TextView tvInstanceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInstanceName == null) {
        break missingId;
      }

      id = R.id.tvLicenceName;
      TextView tvLicenceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLicenceName == null) {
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
      // view29 and view30 are taken as plain View with no cast, so any view type is accepted and
      // only absence fails.
      View view29 = ViewBindings.findChildViewById(rootView, id);
      if (view29 == null) {
        break missingId;
      }

      id = R.id.view30;
      View view30 = ViewBindings.findChildViewById(rootView, id);
      if (view30 == null) {
        break missingId;
      }

      // The root cast to ScrollView runs only after all eighteen children were found. A root of
      // another type throws ClassCastException at this point.
      return new ItemSearchContentListBinding((ScrollView) rootView, btnAllHits, btnGoToScan,
          btnSeeAll, clExpandLayout, guideline25, ivImage, ivInstance, ivLicence, layoutHeader,
          layoutSearch, rvScan, tvDate, tvInstanceName, tvLicenceName, tvName, tvTitle, view29,
          view30);
    }
    // Only reached by a break, which leaves id at the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
