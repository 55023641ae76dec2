/*
 * Keeps typed references to every view the magazine screen layout needs, so callers can reach them
 * without repeated id lookups. The root is a NestedScrollView. An instance comes from inflate,
 * which inflates the layout and passes its root to bind, or from bind called on a view that is
 * already inflated. bind looks up twenty-five child views by id in a fixed order. It either builds
 * the instance with every reference filled or throws an exception naming the first id it could not
 * find, so a constructed instance never holds a null view.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentMagazineBinding {
  /**
   * Private and reachable only through getRoot. It is the same view object that was passed to
   * bind, cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatButton btnDetails;

  @NonNull
  public final AppCompatButton btnMagazineNumbers;

  @NonNull
  public final AppCompatImageButton btnShare;

  @NonNull
  public final AppCompatButton button4;

  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final ConstraintLayout clMagazineNumber;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatImageButton ibBack;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ProgressBar pbDetails;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvMagazineDetails;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvElements;

  @NonNull
  public final TextView tvFrequency;

  /**
   * Typed as AppCompatButton despite its prefix, so bind casts the found view to that class. A
   * view of another class with this id fails the cast with ClassCastException rather than taking
   * the missing-id path.
   */
  @NonNull
  public final AppCompatButton tvFrequency1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * view31 and view33 are held as plain View and are never cast, so any view class carrying these
   * ids is accepted.
   */
  @NonNull
  public final View view31;

  @NonNull
  public final View view33;

  @NonNull
  public final ViewPager2 viewPagerStructure;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view. The
   * constructor does nothing but store the references.
   */
  private FragmentMagazineBinding(@NonNull NestedScrollView rootView, @NonNull Barrier barrier,
      @NonNull AppCompatButton btnDetails, @NonNull AppCompatButton btnMagazineNumbers,
      @NonNull AppCompatImageButton btnShare, @NonNull AppCompatButton button4,
      @NonNull ConstraintLayout clDetails, @NonNull ConstraintLayout clMagazineNumber,
      @NonNull ConstraintLayout constraintLayout19, @NonNull ConstraintLayout contentLayout,
      @NonNull AppCompatImageButton ibBack, @NonNull ImageView ivHeader,
      @NonNull ProgressBar pbDetails, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvMagazineDetails, @NonNull TabLayout tabLayout,
      @NonNull TextView tvDate, @NonNull TextView tvDescription, @NonNull TextView tvElements,
      @NonNull TextView tvFrequency, @NonNull AppCompatButton tvFrequency1,
      @NonNull TextView tvName, @NonNull TextView tvTitle, @NonNull View view31,
      @NonNull View view33, @NonNull ViewPager2 viewPagerStructure) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnDetails = btnDetails;
    this.btnMagazineNumbers = btnMagazineNumbers;
    this.btnShare = btnShare;
    this.button4 = button4;
    this.clDetails = clDetails;
    this.clMagazineNumber = clMagazineNumber;
    this.constraintLayout19 = constraintLayout19;
    this.contentLayout = contentLayout;
    this.ibBack = ibBack;
    this.ivHeader = ivHeader;
    this.pbDetails = pbDetails;
    this.progressBar = progressBar;
    this.rvMagazineDetails = rvMagazineDetails;
    this.tabLayout = tabLayout;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvElements = tvElements;
    this.tvFrequency = tvFrequency;
    this.tvFrequency1 = tvFrequency1;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.view31 = view31;
    this.view33 = view33;
    this.viewPagerStructure = viewPagerStructure;
  }

  /**
   * Returns the same root object on every call; nothing here creates a new view.
   */
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment. Because LayoutInflater has no parent to build
   * LayoutParams from, the root's layout_ attributes in XML are not applied.
   */
  @NonNull
  public static FragmentMagazineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMagazineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent,
    // which is what bind must receive. Passing the parent still lets the root's layout_ attributes
    // produce proper LayoutParams, and the optional addView below performs the attachment.
    View root = inflater.inflate(R.layout.fragment_magazine, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMagazineBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed, which the exception message needs.
    int id;
    // The lookups run in order and the first null result breaks out past the return to the throw,
    // so later lookups are skipped. For example, if barrier is found but btnDetails is not, id
    // equals R.id.btnDetails at the break and the exception names that resource.
    missingId: {
      id = R.id.barrier;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // none has the id. The cast fails with ClassCastException if a view is found but is of a
      // different class.
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btnDetails;
      AppCompatButton btnDetails = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDetails == null) {
        break missingId;
      }

      id = R.id.btnMagazineNumbers;
      AppCompatButton btnMagazineNumbers = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnMagazineNumbers == null) {
        break missingId;
      }

      id = R.id.btnShare;
      AppCompatImageButton btnShare = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.button4;
      AppCompatButton button4 = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.clDetails;
      ConstraintLayout clDetails = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clDetails == null) {
        break missingId;
      }

      id = R.id.clMagazineNumber;
      ConstraintLayout clMagazineNumber = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMagazineNumber == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ibBack;
      AppCompatImageButton ibBack = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      ImageView ivHeader = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.pbDetails;
      ProgressBar pbDetails = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbDetails == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvMagazineDetails;
      RecyclerView rvMagazineDetails = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMagazineDetails == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvElements;
      TextView tvElements = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvElements == null) {
        break missingId;
      }

      id = R.id.tvFrequency;
      TextView tvFrequency = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tvFrequency1;
      AppCompatButton tvFrequency1 = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency1 == null) {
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

      id = R.id.view31;
      View view31 = ViewBindings.findChildViewById(rootView, id);
      if (view31 == null) {
        break missingId;
      }

      id = R.id.view33;
      View view33 = ViewBindings.findChildViewById(rootView, id);
      if (view33 == null) {
        break missingId;
      }

      id = R.id.viewPagerStructure;
      ViewPager2 viewPagerStructure = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPagerStructure == null) {
        break missingId;
      }

      // The root itself is cast only here, after all lookups succeed. A root that is not a
      // NestedScrollView therefore passes every lookup and then fails with ClassCastException.
      return new FragmentMagazineBinding((NestedScrollView) rootView, barrier, btnDetails,
          btnMagazineNumbers, btnShare, button4, clDetails, clMagazineNumber, constraintLayout19,
          contentLayout, ibBack, ivHeader, pbDetails, progressBar, rvMagazineDetails, tabLayout,
          tvDate, tvDescription, tvElements, tvFrequency, tvFrequency1, tvName, tvTitle, view31,
          view33, viewPagerStructure);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the layout id and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
