/*
 * Binds the views of the fragment_discover layout, whose root is a ScrollView, to typed fields so
 * callers reach them without repeated lookups. Both inflate overloads turn the layout resource
 * into a view tree and pass it to bind. bind finds each required child by id, wraps each included
 * sub-layout in its own binding class, and hands everything to the private constructor. If a
 * required view is missing, bind throws a NullPointerException naming its id. The four error
 * TextViews are looked up without that check and may be null. A built instance only holds view
 * references and keeps no other state.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout;

import androidx.viewbinding.ViewBindings;

public final class FragmentDiscoverBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind takes it by casting the view it receives, so it is the same
   * instance as scrollView, and every other view here is one of its descendants.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Built by passing the child found under R.id.audiobooksLayout to
   * DiscoverAudiobooksLayoutBinding.bind, so it wraps that subtree rather than a single view; the
   * other fields typed as a ...Binding are filled the same way.
   */
  @NonNull
  public final DiscoverAudiobooksLayoutBinding audiobooksLayout;

  @NonNull
  public final AppCompatButton btnSeeCatalogCards;

  @NonNull
  public final AppCompatButton btnSeeCollections;

  @NonNull
  public final AppCompatButton btnSeeMagazines;

  @NonNull
  public final DiscoverCatalogCardsLayoutBinding catalogsLayout;

  @NonNull
  public final ConstraintLayout collectionContainer;

  @NonNull
  public final ErrorSectionLayout collectionErrorLayout;

  @NonNull
  public final DiscoverCollectionsLayoutBinding collectionsLayout;

  @NonNull
  public final DiscoverFooterLayoutBinding footerLayout;

  @NonNull
  public final FrameLayout frame3;

  @NonNull
  public final FrameLayout frame4;

  @NonNull
  public final FrameLayout frame5;

  @NonNull
  public final FrameLayout frame6;

  @NonNull
  public final FrameLayout frameMagazine;

  @NonNull
  public final ErrorSectionLayout magazineErrorLayout;

  @NonNull
  public final DiscoverMagazinesLayoutBinding magazinesLayout;

  @NonNull
  public final ProgressBar pbCollection;

  @NonNull
  public final ProgressBar pbMagazine;

  @NonNull
  public final DiscoverPublicationsLayoutBinding publicationsLayout;

  /**
   * Holds the same ScrollView object as rootView, not a separate child, so any change made through
   * this field also changes the root.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  /**
   * May be null, because bind looks this id up without a required check and a layout lacking it
   * still binds. Check for null before use, as with tvCatalogError, tvFooterError and
   * tvPublicationsError.
   */
  @Nullable
  public final TextView tvAudiobooksError;

  @Nullable
  public final TextView tvCatalogError;

  @Nullable
  public final TextView tvFooterError;

  @NonNull
  public final TextView tvHello;

  @NonNull
  public final TextView tvMagazineDescription;

  @Nullable
  public final TextView tvPublicationsError;

  @NonNull
  public final AppCompatButton tvSeeAudiobooks;

  @NonNull
  public final AppCompatButton tvSeeDiscover;

  /**
   * Private, so instances only come from bind. Arguments are positional and a long run of them
   * share the TextView type, so a reordered call still compiles but wires fields to the wrong
   * views.
   */
  private FragmentDiscoverBinding(@NonNull ScrollView rootView,
      @NonNull DiscoverAudiobooksLayoutBinding audiobooksLayout,
      @NonNull AppCompatButton btnSeeCatalogCards, @NonNull AppCompatButton btnSeeCollections,
      @NonNull AppCompatButton btnSeeMagazines,
      @NonNull DiscoverCatalogCardsLayoutBinding catalogsLayout,
      @NonNull ConstraintLayout collectionContainer,
      @NonNull ErrorSectionLayout collectionErrorLayout,
      @NonNull DiscoverCollectionsLayoutBinding collectionsLayout,
      @NonNull DiscoverFooterLayoutBinding footerLayout, @NonNull FrameLayout frame3,
      @NonNull FrameLayout frame4, @NonNull FrameLayout frame5, @NonNull FrameLayout frame6,
      @NonNull FrameLayout frameMagazine, @NonNull ErrorSectionLayout magazineErrorLayout,
      @NonNull DiscoverMagazinesLayoutBinding magazinesLayout, @NonNull ProgressBar pbCollection,
      @NonNull ProgressBar pbMagazine,
      @NonNull DiscoverPublicationsLayoutBinding publicationsLayout, @NonNull ScrollView scrollView,
      @NonNull TextView textView17, @NonNull TextView textView18, @NonNull TextView textView19,
      @NonNull TextView textView20, @NonNull TextView textView23, @NonNull TextView textView24,
      @Nullable TextView tvAudiobooksError, @Nullable TextView tvCatalogError,
      @Nullable TextView tvFooterError, @NonNull TextView tvHello,
      @NonNull TextView tvMagazineDescription, @Nullable TextView tvPublicationsError,
      @NonNull AppCompatButton tvSeeAudiobooks, @NonNull AppCompatButton tvSeeDiscover) {
    this.rootView = rootView;
    this.audiobooksLayout = audiobooksLayout;
    this.btnSeeCatalogCards = btnSeeCatalogCards;
    this.btnSeeCollections = btnSeeCollections;
    this.btnSeeMagazines = btnSeeMagazines;
    this.catalogsLayout = catalogsLayout;
    this.collectionContainer = collectionContainer;
    this.collectionErrorLayout = collectionErrorLayout;
    this.collectionsLayout = collectionsLayout;
    this.footerLayout = footerLayout;
    this.frame3 = frame3;
    this.frame4 = frame4;
    this.frame5 = frame5;
    this.frame6 = frame6;
    this.frameMagazine = frameMagazine;
    this.magazineErrorLayout = magazineErrorLayout;
    this.magazinesLayout = magazinesLayout;
    this.pbCollection = pbCollection;
    this.pbMagazine = pbMagazine;
    this.publicationsLayout = publicationsLayout;
    this.scrollView = scrollView;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.tvAudiobooksError = tvAudiobooksError;
    this.tvCatalogError = tvCatalogError;
    this.tvFooterError = tvFooterError;
    this.tvHello = tvHello;
    this.tvMagazineDescription = tvMagazineDescription;
    this.tvPublicationsError = tvPublicationsError;
    this.tvSeeAudiobooks = tvSeeAudiobooks;
    this.tvSeeDiscover = tvSeeDiscover;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Satisfies ViewBinding by returning the ScrollView that bind received, typed as ScrollView so
    // callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached; the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. The parent still supplies layout params, and the
    // inflater returns the layout root instead of the parent, which bind needs because it casts
    // the root to ScrollView.
    View root = inflater.inflate(R.layout.fragment_discover, parent, false);
    // Attaching is done by hand after inflation. Passing attachToParent true with a null parent
    // throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing required view makes bind throw, so inflate either returns a fully wired binding or
    // no binding at all.
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each required lookup assigns id first and breaks out on null, so reaching the return means
    // every required view was found. Lookups run in field order and only the first missing id is
    // reported; with both tvHello and tvSeeDiscover absent, the message names tvHello.
    missingId: {
      id = R.id.audiobooksLayout;
      View audiobooksLayout = ViewBindings.findChildViewById(rootView, id);
      if (audiobooksLayout == null) {
        break missingId;
      }
      // The null check must come first, because the nested binding is built from the found child
      // view.
      DiscoverAudiobooksLayoutBinding binding_audiobooksLayout = DiscoverAudiobooksLayoutBinding.bind(audiobooksLayout);

      // findChildViewById is generic, so its result is cast to AppCompatButton on assignment; a
      // view with this id but another type throws ClassCastException instead of breaking out.
      id = R.id.btnSeeCatalogCards;
      AppCompatButton btnSeeCatalogCards = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeCatalogCards == null) {
        break missingId;
      }

      id = R.id.btnSeeCollections;
      AppCompatButton btnSeeCollections = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeCollections == null) {
        break missingId;
      }

      id = R.id.btnSeeMagazines;
      AppCompatButton btnSeeMagazines = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeMagazines == null) {
        break missingId;
      }

      id = R.id.catalogsLayout;
      View catalogsLayout = ViewBindings.findChildViewById(rootView, id);
      if (catalogsLayout == null) {
        break missingId;
      }
      DiscoverCatalogCardsLayoutBinding binding_catalogsLayout = DiscoverCatalogCardsLayoutBinding.bind(catalogsLayout);

      id = R.id.collectionContainer;
      ConstraintLayout collectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (collectionContainer == null) {
        break missingId;
      }

      id = R.id.collectionErrorLayout;
      ErrorSectionLayout collectionErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (collectionErrorLayout == null) {
        break missingId;
      }

      id = R.id.collectionsLayout;
      View collectionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (collectionsLayout == null) {
        break missingId;
      }
      DiscoverCollectionsLayoutBinding binding_collectionsLayout = DiscoverCollectionsLayoutBinding.bind(collectionsLayout);

      id = R.id.footerLayout;
      View footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }
      DiscoverFooterLayoutBinding binding_footerLayout = DiscoverFooterLayoutBinding.bind(footerLayout);

      id = R.id.frame3;
      FrameLayout frame3 = ViewBindings.findChildViewById(rootView, id);
      if (frame3 == null) {
        break missingId;
      }

      id = R.id.frame4;
      FrameLayout frame4 = ViewBindings.findChildViewById(rootView, id);
      if (frame4 == null) {
        break missingId;
      }

      id = R.id.frame5;
      FrameLayout frame5 = ViewBindings.findChildViewById(rootView, id);
      if (frame5 == null) {
        break missingId;
      }

      id = R.id.frame6;
      FrameLayout frame6 = ViewBindings.findChildViewById(rootView, id);
      if (frame6 == null) {
        break missingId;
      }

      id = R.id.frameMagazine;
      FrameLayout frameMagazine = ViewBindings.findChildViewById(rootView, id);
      if (frameMagazine == null) {
        break missingId;
      }

      id = R.id.magazineErrorLayout;
      ErrorSectionLayout magazineErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (magazineErrorLayout == null) {
        break missingId;
      }

      id = R.id.magazinesLayout;
      View magazinesLayout = ViewBindings.findChildViewById(rootView, id);
      if (magazinesLayout == null) {
        break missingId;
      }
      DiscoverMagazinesLayoutBinding binding_magazinesLayout = DiscoverMagazinesLayoutBinding.bind(magazinesLayout);

      id = R.id.pbCollection;
      ProgressBar pbCollection = ViewBindings.findChildViewById(rootView, id);
      if (pbCollection == null) {
        break missingId;
      }

      id = R.id.pbMagazine;
      ProgressBar pbMagazine = ViewBindings.findChildViewById(rootView, id);
      if (pbMagazine == null) {
        break missingId;
      }

      id = R.id.publicationsLayout;
      View publicationsLayout = ViewBindings.findChildViewById(rootView, id);
      if (publicationsLayout == null) {
        break missingId;
      }
      DiscoverPublicationsLayoutBinding binding_publicationsLayout = DiscoverPublicationsLayoutBinding.bind(publicationsLayout);

      // Taken by cast rather than by findChildViewById, which searches only the root's descendants
      // and would not match the root itself. A root that is not a ScrollView fails here with
      // ClassCastException.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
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

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      // Optional views: not present in every layout variant
      TextView tvAudiobooksError = ViewBindings.findChildViewById(rootView, R.id.tvAudiobooksError);

      // The id is passed directly and the variable id stays unchanged, since a null result here
      // never leaves the block.
      TextView tvCatalogError = ViewBindings.findChildViewById(rootView, R.id.tvCatalogError);

      TextView tvFooterError = ViewBindings.findChildViewById(rootView, R.id.tvFooterError);

      id = R.id.tvHello;
      TextView tvHello = ViewBindings.findChildViewById(rootView, id);
      if (tvHello == null) {
        break missingId;
      }

      id = R.id.tvMagazineDescription;
      TextView tvMagazineDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvMagazineDescription == null) {
        break missingId;
      }

      TextView tvPublicationsError = ViewBindings.findChildViewById(rootView, R.id.tvPublicationsError);

      id = R.id.tvSeeAudiobooks;
      AppCompatButton tvSeeAudiobooks = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAudiobooks == null) {
        break missingId;
      }

      id = R.id.tvSeeDiscover;
      AppCompatButton tvSeeDiscover = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeDiscover == null) {
        break missingId;
      }

      // rootView is cast again for the root parameter, so rootView and scrollView end up as one
      // object. The nested bindings are passed here, not the raw child views they wrap.
      return new FragmentDiscoverBinding((ScrollView) rootView, binding_audiobooksLayout,
          btnSeeCatalogCards, btnSeeCollections, btnSeeMagazines, binding_catalogsLayout,
          collectionContainer, collectionErrorLayout, binding_collectionsLayout, binding_footerLayout,
          frame3, frame4, frame5, frame6, frameMagazine, magazineErrorLayout,
          binding_magazinesLayout, pbCollection, pbMagazine, binding_publicationsLayout, scrollView,
          textView17, textView18, textView19, textView20, textView23, textView24, tvAudiobooksError,
          tvCatalogError, tvFooterError, tvHello, tvMagazineDescription, tvPublicationsError,
          tvSeeAudiobooks, tvSeeDiscover);
    }
    // Turns the failing numeric id into its full resource name of the form package:type/entry; a
    // missing tvHello gives zensaLia.digitalLibrary:id/tvHello.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
