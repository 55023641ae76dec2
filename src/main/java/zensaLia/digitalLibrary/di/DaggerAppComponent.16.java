package zensaLia.digitalLibrary.di;

import dagger.internal.Preconditions;
import zensaLia.digitalLibrary.ui.catalog_card.CatalogCardFragment;
import zensaLia.digitalLibrary.ui.catalog_card_list.CatalogCardListFragment;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteDetailsFragment;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteFragment;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteMethodFragment;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeletePinFragment;
import zensaLia.digitalLibrary.ui.last_viewed.LastViewedListFragment;
import zensaLia.digitalLibrary.ui.magazine.MagazineFragment;
import zensaLia.digitalLibrary.ui.magazine.calendar.MagazineCalendarFragment;
import zensaLia.digitalLibrary.ui.magazine.objects.MagazineObjectsFragment;
import zensaLia.digitalLibrary.ui.magazine.structure.MagazineStructureFragment;
import zensaLia.digitalLibrary.ui.magazine_list.MagazineListFragment;
import zensaLia.digitalLibrary.ui.magazine_list.filter_details.MagazineFilterDetailsFragment;
import zensaLia.digitalLibrary.ui.my_notes.MyNoteListFragment;
import zensaLia.digitalLibrary.ui.offline_shelf.OfflineShelfFragment;
import zensaLia.digitalLibrary.ui.search_content_list.SearchContentListFragment;
import zensaLia.digitalLibrary.ui.suggested.SuggestedListFragment;
import zensaLia.digitalLibrary.ui.viewer.ViewerAudioFragment;
import zensaLia.digitalLibrary.ui.viewer.download.DownloadContentFragment;
import zensaLia.digitalLibrary.ui.viewer.options.ViewerOptionsFragment;
import zensaLia.digitalLibrary.ui.viewer.pdf.ViewerPdfFragment;
import zensaLia.digitalLibrary.ui.viewer.search.SearchContentFragment;
import zensaLia.digitalLibrary.ui.viewer.share.ViewerShareFragment;

// Factories that create the subcomponent for each fragment type.
public final class DaggerAppComponent {

  /**
   * Builds the subcomponent for an AccountDeletePinFragment. It pairs the fragment with the shared
   * parent component, as every factory in this class does.
   */
  public static final class AccountDeletePinFragmentSubcomponentFactory
      implements FragmentModule_ContributeAccountDeletePinFragment.AccountDeletePinFragmentSubcomponent.Factory {
    /**
     * The same parent component is handed to every subcomponent this factory creates, so those
     * subcomponents can all reach bindings from the one application-level graph.
     */
    private final AppComponentImpl appComponentImpl;

    @Override
    public FragmentModule_ContributeAccountDeletePinFragment.AccountDeletePinFragmentSubcomponent create(
        AccountDeletePinFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built,
      // so every subcomponent made below always holds a non-null fragment instance.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent bound to this one fragment instance. Nothing is cached
      // here, so two calls with the same fragment give two separate subcomponents.
      return new AccountDeletePinFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Creates one subcomponent for each AccountDeleteMethodFragment instance it is given.
   */
  public static final class AccountDeleteMethodFragmentSubcomponentFactory
      implements FragmentModule_ContributeAccountDeleteMethodFragment.AccountDeleteMethodFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this factory.
     * It keeps one parent component for all the subcomponents it builds.
     */
    private AccountDeleteMethodFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeAccountDeleteMethodFragment.AccountDeleteMethodFragmentSubcomponent create(
        AccountDeleteMethodFragment fragment) {
      // A null fragment is rejected here, which keeps the subcomponent from ever holding null.
      Preconditions.checkNotNull(fragment);
      return new AccountDeleteMethodFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Creates one subcomponent for each AccountDeleteDetailsFragment instance, using the shared
   * parent component.
   */
  public static final class AccountDeleteDetailsFragmentSubcomponentFactory
      implements FragmentModule_ContributeAccountDeleteDetailsFragment.AccountDeleteDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountDeleteDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeAccountDeleteDetailsFragment.AccountDeleteDetailsFragmentSubcomponent create(
        AccountDeleteDetailsFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new AccountDeleteDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Creates one subcomponent for each AccountDeleteFragment instance, using the shared parent
   * component.
   */
  public static final class AccountDeleteFragmentSubcomponentFactory
      implements FragmentModule_ContributeAccountDeleteFragment.AccountDeleteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountDeleteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeAccountDeleteFragment.AccountDeleteFragmentSubcomponent create(
        AccountDeleteFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new AccountDeleteFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Creates one subcomponent for each ViewerShareFragment instance.
   */
  public static final class ViewerShareFragmentSubcomponentFactory
      implements FragmentModule_ContributeViewerShareFragment.ViewerShareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ViewerShareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeViewerShareFragment.ViewerShareFragmentSubcomponent create(
        ViewerShareFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ViewerShareFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Creates one subcomponent for each CatalogCardFragment instance.
   */
  public static final class CatalogCardFragmentSubcomponentFactory
      implements FragmentModule_ContributeCatalogCardFragment.CatalogCardFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CatalogCardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCatalogCardFragment.CatalogCardFragmentSubcomponent create(
        CatalogCardFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new CatalogCardFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Creates one subcomponent for each CatalogCardListFragment instance.
   */
  public static final class CatalogCardListFragmentSubcomponentFactory
      implements FragmentModule_ContributeCatalogCardListFragment.CatalogCardListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CatalogCardListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCatalogCardListFragment.CatalogCardListFragmentSubcomponent create(
        CatalogCardListFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new CatalogCardListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Creates one subcomponent for each LastViewedListFragment instance.
   */
  public static final class LastViewedListFragmentSubcomponentFactory
      implements FragmentModule_ContributeLastViewedListFragment.LastViewedListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LastViewedListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeLastViewedListFragment.LastViewedListFragmentSubcomponent create(
        LastViewedListFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new LastViewedListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Creates one subcomponent for each SuggestedListFragment instance.
   */
  public static final class SuggestedListFragmentSubcomponentFactory
      implements FragmentModule_ContributeSuggestedListFragment.SuggestedListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SuggestedListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeSuggestedListFragment.SuggestedListFragmentSubcomponent create(
        SuggestedListFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SuggestedListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Creates one subcomponent for each MagazineCalendarFragment instance.
   */
  public static final class MagazineCalendarFragmentSubcomponentFactory
      implements FragmentModule_ContributeMagazineCalendarFragment.MagazineCalendarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MagazineCalendarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeMagazineCalendarFragment.MagazineCalendarFragmentSubcomponent create(
        MagazineCalendarFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new MagazineCalendarFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Creates one subcomponent for each MagazineStructureFragment instance.
   */
  public static final class MagazineStructureFragmentSubcomponentFactory
      implements FragmentModule_ContributeMagazineStructureFragment.MagazineStructureFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MagazineStructureFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeMagazineStructureFragment.MagazineStructureFragmentSubcomponent create(
        MagazineStructureFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new MagazineStructureFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Creates one subcomponent for each MagazineObjectsFragment instance.
   */
  public static final class MagazineObjectsFragmentSubcomponentFactory
      implements FragmentModule_ContributeMagazineObjectsFragment.MagazineObjectsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MagazineObjectsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeMagazineObjectsFragment.MagazineObjectsFragmentSubcomponent create(
        MagazineObjectsFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new MagazineObjectsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Creates one subcomponent for each MagazineFilterDetailsFragment instance.
   */
  public static final class MagazineFilterDetailsFragmentSubcomponentFactory
      implements FragmentModule_ContributeMagazineFilterDetailsFragment.MagazineFilterDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MagazineFilterDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeMagazineFilterDetailsFragment.MagazineFilterDetailsFragmentSubcomponent create(
        MagazineFilterDetailsFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new MagazineFilterDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Creates one subcomponent for each MagazineFragment instance.
   */
  public static final class MagazineFragmentSubcomponentFactory
      implements FragmentModule_ContributeMagazineFragment.MagazineFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MagazineFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeMagazineFragment.MagazineFragmentSubcomponent create(
        MagazineFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new MagazineFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Creates one subcomponent for each MagazineListFragment instance.
   */
  public static final class MagazineListFragmentSubcomponentFactory
      implements FragmentModule_ContributeMagazineListFragment.MagazineListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MagazineListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeMagazineListFragment.MagazineListFragmentSubcomponent create(
        MagazineListFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new MagazineListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Creates one subcomponent for each DownloadContentFragment instance.
   */
  public static final class DownloadContentFragmentSubcomponentFactory
      implements FragmentModule_ContributeDownloadContentFragment.DownloadContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DownloadContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeDownloadContentFragment.DownloadContentFragmentSubcomponent create(
        DownloadContentFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new DownloadContentFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Creates one subcomponent for each ViewerOptionsFragment instance.
   */
  public static final class ViewerOptionsFragmentSubcomponentFactory
      implements FragmentModule_ContributeViewerOptionsFragment.ViewerOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ViewerOptionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeViewerOptionsFragment.ViewerOptionsFragmentSubcomponent create(
        ViewerOptionsFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ViewerOptionsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Creates one subcomponent for each SearchContentListFragment instance.
   */
  public static final class SearchContentListFragmentSubcomponentFactory
      implements FragmentModule_ContributeSearchContentListFragment.SearchContentListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchContentListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchContentListFragment.SearchContentListFragmentSubcomponent create(
        SearchContentListFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SearchContentListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Creates one subcomponent for each SearchContentFragment instance.
   */
  public static final class SearchContentFragmentSubcomponentFactory
      implements FragmentModule_ContributeSearchContentFragment.SearchContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchContentFragment.SearchContentFragmentSubcomponent create(
        SearchContentFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SearchContentFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Creates one subcomponent for each ViewerAudioFragment instance.
   */
  public static final class ViewerAudioFragmentSubcomponentFactory
      implements FragmentModule_ContributeViewerAudioFragment.ViewerAudioFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ViewerAudioFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeViewerAudioFragment.ViewerAudioFragmentSubcomponent create(
        ViewerAudioFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ViewerAudioFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Creates one subcomponent for each OfflineShelfFragment instance.
   */
  public static final class OfflineShelfFragmentSubcomponentFactory
      implements FragmentModule_ContributeOfflineShelfFragment.OfflineShelfFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OfflineShelfFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeOfflineShelfFragment.OfflineShelfFragmentSubcomponent create(
        OfflineShelfFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new OfflineShelfFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Creates one subcomponent for each ViewerPdfFragment instance.
   */
  public static final class ViewerPdfFragmentSubcomponentFactory
      implements FragmentModule_ContributeViewerPdfFragment.ViewerPdfFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ViewerPdfFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeViewerPdfFragment.ViewerPdfFragmentSubcomponent create(
        ViewerPdfFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ViewerPdfFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Factory tied to the MyNoteListFragment subcomponent. Like the others, it keeps a single shared
   * parent component.
   */
  public static final class MyNoteListFragmentSubcomponentFactory implements FragmentModule_ContributeMyNoteListFragment.MyNoteListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private, so instances can only be created from inside DaggerAppComponent.
     */
    private MyNoteListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }
}
