/*
 * Inflates or wraps the fragment_my_polona layout and exposes its views as typed final fields,
 * several of them nested bindings rather than plain views. Either inflate overload ends in bind,
 * which walks a fixed list of ids below the root. Six included sub-layouts (header,
 * includeFavorites, includeLastViewed, includeSuggested, offlineLayout, ordersLayout) are each
 * found as a plain View and then handed to their own binding's bind. The private constructor runs
 * only after every lookup has succeeded, so each field is non-null for the life of the object. The
 * first missing id stops binding with a NullPointerException that names it.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentMyPolonaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCheckInternet;

  @NonNull
  public final AppCompatButton btnLogIn;

  @NonNull
  public final AppCompatButton btnMoreSuggested;

  @NonNull
  public final AppCompatButton btnSeeFavorites;

  @NonNull
  public final AppCompatButton btnSeeLastViewed;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout favoriteLayout;

  /**
   * Set from the root itself, not from a lookup, so it and getRoot are the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout frameLayout5;

  /**
   * Nested binding: its own views were already resolved when this object was built, so its fields
   * are ready to use.
   */
  @NonNull
  public final MyPolonaHeaderBinding header;

  @NonNull
  public final MyPolonaFavoritesBinding includeFavorites;

  @NonNull
  public final MyPolonaLastViewedBinding includeLastViewed;

  @NonNull
  public final MyPolonaSuggestedBinding includeSuggested;

  @NonNull
  public final ConstraintLayout lastViewedLayout;

  @NonNull
  public final ConstraintLayout layoutOrder;

  /**
   * Declared as NestedScrollView. The view with this id must be that class or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final NestedScrollView loggedLayout;

  @NonNull
  public final ConstraintLayout noLoggedLayout;

  @NonNull
  public final ConstraintLayout offlineInformationLayout;

  @NonNull
  public final MyPolonaOfflineBinding offlineLayout;

  @NonNull
  public final ConstraintLayout onlineLayout;

  @NonNull
  public final MyPolonaOrdersBinding ordersLayout;

  /**
   * Nothing in this class links pager to tabLayout; each is only stored.
   */
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ConstraintLayout suggestedLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView5;

  /**
   * Private: bind is the only caller, passing already-resolved views and nested bindings in field
   * order. The constructor only stores them.
   */
  private FragmentMyPolonaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCheckInternet, @NonNull AppCompatButton btnLogIn,
      @NonNull AppCompatButton btnMoreSuggested, @NonNull AppCompatButton btnSeeFavorites,
      @NonNull AppCompatButton btnSeeLastViewed, @NonNull ConstraintLayout constraintLayout17,
      @NonNull ConstraintLayout favoriteLayout, @NonNull ConstraintLayout frameLayout5,
      @NonNull MyPolonaHeaderBinding header, @NonNull MyPolonaFavoritesBinding includeFavorites,
      @NonNull MyPolonaLastViewedBinding includeLastViewed,
      @NonNull MyPolonaSuggestedBinding includeSuggested,
      @NonNull ConstraintLayout lastViewedLayout, @NonNull ConstraintLayout layoutOrder,
      @NonNull NestedScrollView loggedLayout, @NonNull ConstraintLayout noLoggedLayout,
      @NonNull ConstraintLayout offlineInformationLayout,
      @NonNull MyPolonaOfflineBinding offlineLayout, @NonNull ConstraintLayout onlineLayout,
      @NonNull MyPolonaOrdersBinding ordersLayout, @NonNull ViewPager2 pager,
      @NonNull ConstraintLayout suggestedLayout, @NonNull TabLayout tabLayout,
      @NonNull TextView textView109, @NonNull TextView textView133, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView textView20, @NonNull TextView textView21,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.btnCheckInternet = btnCheckInternet;
    this.btnLogIn = btnLogIn;
    this.btnMoreSuggested = btnMoreSuggested;
    this.btnSeeFavorites = btnSeeFavorites;
    this.btnSeeLastViewed = btnSeeLastViewed;
    this.constraintLayout17 = constraintLayout17;
    this.favoriteLayout = favoriteLayout;
    this.frameLayout5 = frameLayout5;
    this.header = header;
    this.includeFavorites = includeFavorites;
    this.includeLastViewed = includeLastViewed;
    this.includeSuggested = includeSuggested;
    this.lastViewedLayout = lastViewedLayout;
    this.layoutOrder = layoutOrder;
    this.loggedLayout = loggedLayout;
    this.noLoggedLayout = noLoggedLayout;
    this.offlineInformationLayout = offlineInformationLayout;
    this.offlineLayout = offlineLayout;
    this.onlineLayout = onlineLayout;
    this.ordersLayout = ordersLayout;
    this.pager = pager;
    this.suggestedLayout = suggestedLayout;
    this.tabLayout = tabLayout;
    this.textView109 = textView109;
    this.textView133 = textView133;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyPolonaBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the view comes back detached, and its root layout_* attributes
    // have no parent params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyPolonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params. With attachToRoot false, the return value stays the
    // inflated root, which bind casts to ConstraintLayout. When attachToParent is true, a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_my_polona, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyPolonaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block is the only error path: each failed check breaks out with id left at the
    // id just tried, so the throw below needs no per-view code.
    missingId: {
      id = R.id.btnCheckInternet;
      // Lookups follow the order the fields are declared in, and binding stops at the first null,
      // so later views are not searched for at all.
      AppCompatButton btnCheckInternet = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckInternet == null) {
        break missingId;
      }

      id = R.id.btnLogIn;
      AppCompatButton btnLogIn = ViewBindings.findChildViewById(rootView, id);
      if (btnLogIn == null) {
        break missingId;
      }

      id = R.id.btnMoreSuggested;
      AppCompatButton btnMoreSuggested = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreSuggested == null) {
        break missingId;
      }

      id = R.id.btnSeeFavorites;
      AppCompatButton btnSeeFavorites = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeFavorites == null) {
        break missingId;
      }

      id = R.id.btnSeeLastViewed;
      AppCompatButton btnSeeLastViewed = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeLastViewed == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.favoriteLayout;
      ConstraintLayout favoriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (favoriteLayout == null) {
        break missingId;
      }

      // findChildViewById skips the root and searches only its descendants, so the root's own id
      // cannot be looked up. It is cast instead, and a root of another type throws
      // ClassCastException.
      ConstraintLayout frameLayout5 = (ConstraintLayout) rootView;

      id = R.id.header;
      // An include is found as a plain View because the nested binding takes a View. The null
      // check still runs first, so a missing include is reported under this id.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Resolves the header's own children now. A child missing there throws from inside the
      // nested bind, naming the child's id rather than R.id.header.
      MyPolonaHeaderBinding binding_header = MyPolonaHeaderBinding.bind(header);

      id = R.id.includeFavorites;
      View includeFavorites = ViewBindings.findChildViewById(rootView, id);
      if (includeFavorites == null) {
        break missingId;
      }
      // Same two-step pattern as header: find the include, then bind it. The nested call can fail
      // on its own, before any later id here is tried.
      MyPolonaFavoritesBinding binding_includeFavorites = MyPolonaFavoritesBinding.bind(includeFavorites);

      id = R.id.includeLastViewed;
      View includeLastViewed = ViewBindings.findChildViewById(rootView, id);
      if (includeLastViewed == null) {
        break missingId;
      }
      MyPolonaLastViewedBinding binding_includeLastViewed = MyPolonaLastViewedBinding.bind(includeLastViewed);

      id = R.id.includeSuggested;
      View includeSuggested = ViewBindings.findChildViewById(rootView, id);
      if (includeSuggested == null) {
        break missingId;
      }
      MyPolonaSuggestedBinding binding_includeSuggested = MyPolonaSuggestedBinding.bind(includeSuggested);

      id = R.id.lastViewedLayout;
      ConstraintLayout lastViewedLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastViewedLayout == null) {
        break missingId;
      }

      id = R.id.layoutOrder;
      ConstraintLayout layoutOrder = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrder == null) {
        break missingId;
      }

      id = R.id.loggedLayout;
      NestedScrollView loggedLayout = ViewBindings.findChildViewById(rootView, id);
      if (loggedLayout == null) {
        break missingId;
      }

      id = R.id.noLoggedLayout;
      ConstraintLayout noLoggedLayout = ViewBindings.findChildViewById(rootView, id);
      if (noLoggedLayout == null) {
        break missingId;
      }

      id = R.id.offlineInformationLayout;
      ConstraintLayout offlineInformationLayout = ViewBindings.findChildViewById(rootView, id);
      if (offlineInformationLayout == null) {
        break missingId;
      }

      id = R.id.offlineLayout;
      View offlineLayout = ViewBindings.findChildViewById(rootView, id);
      if (offlineLayout == null) {
        break missingId;
      }
      // offlineLayout is an include too, so the field holds a binding, not the view found here.
      MyPolonaOfflineBinding binding_offlineLayout = MyPolonaOfflineBinding.bind(offlineLayout);

      id = R.id.onlineLayout;
      ConstraintLayout onlineLayout = ViewBindings.findChildViewById(rootView, id);
      if (onlineLayout == null) {
        break missingId;
      }

      id = R.id.ordersLayout;
      View ordersLayout = ViewBindings.findChildViewById(rootView, id);
      if (ordersLayout == null) {
        break missingId;
      }
      // Last of the six includes; after this only plain views remain to be found.
      MyPolonaOrdersBinding binding_ordersLayout = MyPolonaOrdersBinding.bind(ordersLayout);

      id = R.id.pager;
      // If this id occurred more than once under the root, the first match in a depth-first search
      // of the root's children would be the one used.
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.suggestedLayout;
      ConstraintLayout suggestedLayout = ViewBindings.findChildViewById(rootView, id);
      if (suggestedLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textView109;
      TextView textView109 = ViewBindings.findChildViewById(rootView, id);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.textView133;
      TextView textView133 = ViewBindings.findChildViewById(rootView, id);
      if (textView133 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Reached only if every check passed. The binding_ locals go into the nested-binding
      // parameters, and the root fills both rootView and frameLayout5.
      return new FragmentMyPolonaBinding((ConstraintLayout) rootView, btnCheckInternet, btnLogIn,
          btnMoreSuggested, btnSeeFavorites, btnSeeLastViewed, constraintLayout17, favoriteLayout,
          frameLayout5, binding_header, binding_includeFavorites, binding_includeLastViewed,
          binding_includeSuggested, lastViewedLayout, layoutOrder, loggedLayout, noLoggedLayout,
          offlineInformationLayout, binding_offlineLayout, onlineLayout, binding_ordersLayout, pager,
          suggestedLayout, tabLayout, textView109, textView133, textView18, textView19, textView20,
          textView21, textView5);
    }
    // Example: if the layout lacked tabLayout, every check before it passed and id holds
    // R.id.tabLayout. The message then reads "Missing required view with ID:" followed by the
    // package name, id/ and tabLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
