/*
 * Binds a news section item in which only the title is required, while the swipe stack, tab layout
 * and view pager may each be null. inflate creates the tree and passes its root to bind, which
 * fails only when the title is missing. Otherwise bind wraps everything in an immutable instance.
 * The root ConstraintLayout is also exposed as frame.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.swipe_stack_view.SwipeStackView;

import androidx.viewbinding.ViewBindings;

public final class ItemInstitutionNewsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Returns the same object as getRoot, the view bind received.
   */
  @NonNull
  public final ConstraintLayout frame;

  @NonNull
  public final TextView newsSectionTitle;

  /**
   * Null when the bound tree has no view with this id, so callers must check it before use. The
   * same applies to tabLayout and viewPager.
   */
  @Nullable
  public final SwipeStackView swipeStack;

  @Nullable
  public final TabLayout tabLayout;

  @Nullable
  public final ViewPager2 viewPager;

  private ItemInstitutionNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frame, @NonNull TextView newsSectionTitle,
      @Nullable SwipeStackView swipeStack, @Nullable TabLayout tabLayout,
      @Nullable ViewPager2 viewPager) {
    this.rootView = rootView;
    this.frame = frame;
    this.newsSectionTitle = newsSectionTitle;
    this.swipeStack = swipeStack;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstitutionNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstitutionNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_institution_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstitutionNewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast directly rather than looked up, so a root that is not a ConstraintLayout
      // throws a ClassCastException here.
      ConstraintLayout frame = (ConstraintLayout) rootView;

      id = R.id.newsSectionTitle;
      TextView newsSectionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newsSectionTitle == null) {
        break missingId;
      }

      // These three lookups take their ids inline and skip the null check, so a missing view
      // becomes a null field rather than an exception, and id keeps the title's value.
      SwipeStackView swipeStack = (SwipeStackView) ViewBindings.findChildViewById(rootView, R.id.swipeStack);

      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.tabLayout);

      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.viewPager);

      return new ItemInstitutionNewsBinding((ConstraintLayout) rootView, frame, newsSectionTitle,
          swipeStack, tabLayout, viewPager);
    }
    // The title is the only view that can lead here, so the message always names newsSectionTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
