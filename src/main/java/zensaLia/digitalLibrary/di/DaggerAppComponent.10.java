package zensaLia.digitalLibrary.di;

import dagger.android.support.b_2;
import zensaLia.digitalLibrary.ui.catalog_card.CatalogCardFragment;
import zensaLia.digitalLibrary.ui.catalog_card.CatalogCardFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.catalog_card_list.CatalogCardListFragment;
import zensaLia.digitalLibrary.ui.catalog_card_list.CatalogCardListFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.last_viewed.LastViewedListFragment;
import zensaLia.digitalLibrary.ui.last_viewed.LastViewedListFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.magazine.MagazineFragment;
import zensaLia.digitalLibrary.ui.magazine.MagazineFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.magazine.calendar.MagazineCalendarFragment;
import zensaLia.digitalLibrary.ui.magazine.objects.MagazineObjectsFragment;
import zensaLia.digitalLibrary.ui.magazine.structure.MagazineStructureFragment;
import zensaLia.digitalLibrary.ui.magazine_list.MagazineListFragment;
import zensaLia.digitalLibrary.ui.magazine_list.MagazineListFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.magazine_list.filter_details.MagazineFilterDetailsFragment;
import zensaLia.digitalLibrary.ui.offline_shelf.OfflineShelfFragment;
import zensaLia.digitalLibrary.ui.offline_shelf.OfflineShelfFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.search_content_list.SearchContentListFragment;
import zensaLia.digitalLibrary.ui.search_content_list.SearchContentListFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.suggested.SuggestedListFragment;
import zensaLia.digitalLibrary.ui.suggested.SuggestedListFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.ViewerAudioFragment;
import zensaLia.digitalLibrary.ui.viewer.ViewerAudioFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.download.DownloadContentFragment;
import zensaLia.digitalLibrary.ui.viewer.download.DownloadContentFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.options.ViewerOptionsFragment;
import zensaLia.digitalLibrary.ui.viewer.options.ViewerOptionsFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.search.SearchContentFragment;
import zensaLia.digitalLibrary.ui.viewer.share.ViewerShareFragment;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

/*
 * Generated Dagger component. Holds the subcomponent implementations for several fragments,
 * each injecting its dependencies into the fragment instance.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for CatalogCardListFragment. It keeps only the shared AppComponentImpl, so
     * every dependency it hands out comes from the application-level graph.
     */
    public static final class CatalogCardListFragmentSubcomponentImpl implements
            FragmentModule_ContributeCatalogCardListFragment.CatalogCardListFragmentSubcomponent {
        private final CatalogCardListFragmentSubcomponentImpl catalogCardListFragmentSubcomponentImpl =
                this;
        private final AppComponentImpl appComponentImpl;

        /**
         * The fragment argument is accepted to match the subcomponent factory shape, but it is not
         * kept; injection works only on the instance later passed to inject.
         */
        private CatalogCardListFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                CatalogCardListFragment catalogCardListFragmentArg) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        public CatalogCardListFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                CatalogCardListFragment catalogCardListFragmentArg,
                int unused) {
            this(appComponentImpl, catalogCardListFragmentArg);
        }

        @Override
        public void inject(CatalogCardListFragment fragment) {
            // All injection work goes through the private helper, so inject and the helper always
            // apply the same steps in the same order.
            injectCatalogCardListFragment(fragment);
        }

        private CatalogCardListFragment injectCatalogCardListFragment(
                CatalogCardListFragment instance) {
            // The b_2.d call with the dispatching injector runs before any fragment-specific field
            // is set. Keep this order when adding fields so every subcomponent sets fields the
            // same way.
            b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
            // A new value is fetched from the provider on each injection. The cast is needed
            // because get() returns a general type while the injector expects ViewModelFactory.
            CatalogCardListFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            // The same instance is returned so a caller can chain on it. The public inject method
            // ignores this return value.
            return instance;
        }
    }

    /**
     * Subcomponent for CatalogCardFragment. It follows the same two-step pattern as the list
     * fragment: dispatching injector first, then the ViewModelFactory.
     */
    public static final class CatalogCardFragmentSubcomponentImpl implements
            FragmentModule_ContributeCatalogCardFragment.CatalogCardFragmentSubcomponent {
        private final CatalogCardFragmentSubcomponentImpl catalogCardFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * The fragment argument is only part of the constructor signature and is not stored.
         */
        private CatalogCardFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, CatalogCardFragment catalogCardFragmentArg) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        public CatalogCardFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, CatalogCardFragment catalogCardFragmentArg,
                int unused) {
            this(appComponentImpl, catalogCardFragmentArg);
        }

        @Override
        public void inject(CatalogCardFragment fragment) {
            injectCatalogCardFragment(fragment);
        }

        private CatalogCardFragment injectCatalogCardFragment(CatalogCardFragment instance) {
            // This step comes first, before the fragment's own member is set.
            b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
            // The factory is taken from the shared provider on every call, so fragments re-created
            // after a configuration change get injected again rather than reusing a value held
            // here.
            CatalogCardFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for LastViewedListFragment. Its injection steps match the other list fragments.
     */
    public static final class LastViewedListFragmentSubcomponentImpl implements
            FragmentModule_ContributeLastViewedListFragment.LastViewedListFragmentSubcomponent {
        private final LastViewedListFragmentSubcomponentImpl lastViewedListFragmentSubcomponentImpl =
                this;
        private final AppComponentImpl appComponentImpl;

        /**
         * The fragment argument is not stored; only the application component is kept.
         */
        private LastViewedListFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                LastViewedListFragment lastViewedListFragmentArg) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        public LastViewedListFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                LastViewedListFragment lastViewedListFragmentArg,
                int unused) {
            this(appComponentImpl, lastViewedListFragmentArg);
        }

        @Override
        public void inject(LastViewedListFragment fragment) {
            injectLastViewedListFragment(fragment);
        }

        private LastViewedListFragment injectLastViewedListFragment(
                LastViewedListFragment instance) {
            // The dispatching injector is applied before the ViewModelFactory.
            b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
            // The cast to ViewModelFactory is needed because the provider's get() is not typed to
            // it here.
            LastViewedListFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for SuggestedListFragment, with the same two steps as the other
     * ViewModel-backed fragments.
     */
    public static final class SuggestedListFragmentSubcomponentImpl implements
            FragmentModule_ContributeSuggestedListFragment.SuggestedListFragmentSubcomponent {
        private final SuggestedListFragmentSubcomponentImpl suggestedListFragmentSubcomponentImpl =
                this;
        private final AppComponentImpl appComponentImpl;

        /**
         * The fragment argument is not stored; only the application component is kept.
         */
        private SuggestedListFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, SuggestedListFragment suggestedListFragmentArg) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        public SuggestedListFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, SuggestedListFragment suggestedListFragmentArg,
                int unused) {
            this(appComponentImpl, suggestedListFragmentArg);
        }

        @Override
        public void inject(SuggestedListFragment fragment) {
            injectSuggestedListFragment(fragment);
        }

        private SuggestedListFragment injectSuggestedListFragment(SuggestedListFragment instance) {
            // The dispatching injector is applied first, as in every non-empty injection in this
            // file.
            b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
            // A ViewModelFactory is fetched from the shared provider on each injection.
            SuggestedListFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for MagazineCalendarFragment. Its inject method has an empty body, so calling
     * it sets no fields on the fragment and the b_2.d step never runs.
     */
    public static final class MagazineCalendarFragmentSubcomponentImpl
            implements FragmentModule_ContributeMagazineCalendarFragment
                    .MagazineCalendarFragmentSubcomponent {
        private final MagazineCalendarFragmentSubcomponentImpl
                magazineCalendarFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private MagazineCalendarFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MagazineCalendarFragment magazineCalendarFragmentArg) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        public MagazineCalendarFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MagazineCalendarFragment magazineCalendarFragmentArg,
                int unused) {
            this(appComponentImpl, magazineCalendarFragmentArg);
        }

        /**
         * A no-op. The fragment gets nothing from this graph, so it must not rely on injected
         * fields.
         */
        @Override
        public void inject(MagazineCalendarFragment fragment) {}
    }

    /**
     * Subcomponent for MagazineStructureFragment. Like the calendar subcomponent, its inject body
     * is empty.
     */
    public static final class MagazineStructureFragmentSubcomponentImpl implements
            FragmentModule_ContributeMagazineStructureFragment
                    .MagazineStructureFragmentSubcomponent {
        private final MagazineStructureFragmentSubcomponentImpl
                magazineStructureFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private MagazineStructureFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MagazineStructureFragment magazineStructureFragmentArg) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        public MagazineStructureFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MagazineStructureFragment magazineStructureFragmentArg,
                int unused) {
            this(appComponentImpl, magazineStructureFragmentArg);
        }

        /**
         * A no-op. The fragment gets no fields and no b_2.d call from this graph.
         */
        @Override
        public void inject(MagazineStructureFragment fragment) {}
    }

    /**
     * Subcomponent for MagazineObjectsFragment. Its inject body is empty, like the other magazine
     * child fragments above.
     */
    public static final class MagazineObjectsFragmentSubcomponentImpl
            implements FragmentModule_ContributeMagazineObjectsFragment
                    .MagazineObjectsFragmentSubcomponent {
        private final MagazineObjectsFragmentSubcomponentImpl
                magazineObjectsFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private MagazineObjectsFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MagazineObjectsFragment magazineObjectsFragmentArg) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        public MagazineObjectsFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MagazineObjectsFragment magazineObjectsFragmentArg,
                int unused) {
            this(appComponentImpl, magazineObjectsFragmentArg);
        }

        /**
         * A no-op. Nothing is set on the fragment.
         */
        @Override
        public void inject(MagazineObjectsFragment fragment) {}
    }

    /**
     * Subcomponent for MagazineFilterDetailsFragment. It runs only the b_2.d step and sets no
     * fragment-specific member.
     */
    public static final class MagazineFilterDetailsFragmentSubcomponentImpl implements
            FragmentModule_ContributeMagazineFilterDetailsFragment
                    .MagazineFilterDetailsFragmentSubcomponent {
        private final MagazineFilterDetailsFragmentSubcomponentImpl
                magazineFilterDetailsFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private MagazineFilterDetailsFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MagazineFilterDetailsFragment magazineFilterDetailsFragmentArg) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        public MagazineFilterDetailsFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MagazineFilterDetailsFragment magazineFilterDetailsFragmentArg,
                int unused) {
            this(appComponentImpl, magazineFilterDetailsFragmentArg);
        }

        @Override
        public void inject(MagazineFilterDetailsFragment fragment) {
            injectMagazineFilterDetailsFragment(fragment);
        }

        private MagazineFilterDetailsFragment injectMagazineFilterDetailsFragment(
                MagazineFilterDetailsFragment instance) {
            // This is the only step for this fragment. Without it the fragment gets nothing from
            // this graph.
            b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
            return instance;
        }
    }

    /**
     * Subcomponent for MagazineFragment, using the dispatching injector followed by the
     * ViewModelFactory.
     */
    public static final class MagazineFragmentSubcomponentImpl
            implements FragmentModule_ContributeMagazineFragment.MagazineFragmentSubcomponent {
        private final MagazineFragmentSubcomponentImpl magazineFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private MagazineFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, MagazineFragment magazineFragmentArg) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        public MagazineFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, MagazineFragment magazineFragmentArg,
                int unused) {
            this(appComponentImpl, magazineFragmentArg);
        }

        @Override
        public void inject(MagazineFragment fragment) {
            injectMagazineFragment(fragment);
        }

        private MagazineFragment injectMagazineFragment(MagazineFragment instance) {
            // The dispatching injector is applied before the factory field is set.
            b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
            // The ViewModelFactory is fetched from the provider on every injection and cast to its
            // concrete type.
            MagazineFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for MagazineListFragment, with the same two steps as MagazineFragment.
     */
    public static final class MagazineListFragmentSubcomponentImpl
            implements FragmentModule_ContributeMagazineListFragment.MagazineListFragmentSubcomponent {
        private final MagazineListFragmentSubcomponentImpl magazineListFragmentSubcomponentImpl =
                this;
        private final AppComponentImpl appComponentImpl;

        private MagazineListFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, MagazineListFragment magazineListFragmentArg) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        public MagazineListFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, MagazineListFragment magazineListFragmentArg,
                int unused) {
            this(appComponentImpl, magazineListFragmentArg);
        }

        @Override
        public void inject(MagazineListFragment fragment) {
            injectMagazineListFragment(fragment);
        }

        private MagazineListFragment injectMagazineListFragment(MagazineListFragment instance) {
            // The dispatching injector is applied first.
            b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
            // A ViewModelFactory is fetched from the shared provider and cast before being set.
            MagazineListFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for DownloadContentFragment. It receives a ViewModelFactory like the list
     * screens.
     */
    public static final class DownloadContentFragmentSubcomponentImpl implements
            FragmentModule_ContributeDownloadContentFragment.DownloadContentFragmentSubcomponent {
        private final DownloadContentFragmentSubcomponentImpl
                downloadContentFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DownloadContentFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DownloadContentFragment downloadContentFragmentArg) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        public DownloadContentFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DownloadContentFragment downloadContentFragmentArg,
                int unused) {
            this(appComponentImpl, downloadContentFragmentArg);
        }

        @Override
        public void inject(DownloadContentFragment fragment) {
            injectDownloadContentFragment(fragment);
        }

        private DownloadContentFragment injectDownloadContentFragment(
                DownloadContentFragment instance) {
            // The dispatching injector is applied before the factory.
            b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
            // The factory comes from the same provider used by the other fragments in this
            // component.
            DownloadContentFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for ViewerOptionsFragment. Unlike most screens here, it receives a network
     * connectivity helper instead of a ViewModelFactory.
     */
    public static final class ViewerOptionsFragmentSubcomponentImpl
            implements FragmentModule_ContributeViewerOptionsFragment
                    .ViewerOptionsFragmentSubcomponent {
        private final ViewerOptionsFragmentSubcomponentImpl viewerOptionsFragmentSubcomponentImpl =
                this;
        private final AppComponentImpl appComponentImpl;

        private ViewerOptionsFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ViewerOptionsFragment viewerOptionsFragmentArg) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        public ViewerOptionsFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ViewerOptionsFragment viewerOptionsFragmentArg,
                int unused) {
            this(appComponentImpl, viewerOptionsFragmentArg);
        }

        @Override
        public void inject(ViewerOptionsFragment fragment) {
            injectViewerOptionsFragment(fragment);
        }

        private ViewerOptionsFragment injectViewerOptionsFragment(ViewerOptionsFragment instance) {
            // The dispatching injector is applied before the connectivity helper is set.
            b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
            // The helper comes straight from the application component accessor with no provider
            // get() and no cast.
            ViewerOptionsFragment_MembersInjector.injectConnectivityHelper(
                    instance, AppComponentImpl.getNetworkConnectivityHelper(appComponentImpl));
            return instance;
        }
    }

    /**
     * Subcomponent for SearchContentListFragment, using the dispatching injector followed by the
     * ViewModelFactory.
     */
    public static final class SearchContentListFragmentSubcomponentImpl implements
            FragmentModule_ContributeSearchContentListFragment.SearchContentListFragmentSubcomponent {
        private final SearchContentListFragmentSubcomponentImpl
                searchContentListFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private SearchContentListFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                SearchContentListFragment searchContentListFragmentArg) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        public SearchContentListFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                SearchContentListFragment searchContentListFragmentArg,
                int unused) {
            this(appComponentImpl, searchContentListFragmentArg);
        }

        @Override
        public void inject(SearchContentListFragment fragment) {
            injectSearchContentListFragment(fragment);
        }

        private SearchContentListFragment injectSearchContentListFragment(
                SearchContentListFragment instance) {
            // The dispatching injector is applied first.
            b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
            // The ViewModelFactory is fetched fresh from the provider on each injection.
            SearchContentListFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for SearchContentFragment. It runs only the b_2.d step and sets no member of
     * its own.
     */
    public static final class SearchContentFragmentSubcomponentImpl
            implements FragmentModule_ContributeSearchContentFragment
                    .SearchContentFragmentSubcomponent {
        private final SearchContentFragmentSubcomponentImpl searchContentFragmentSubcomponentImpl =
                this;
        private final AppComponentImpl appComponentImpl;

        private SearchContentFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                SearchContentFragment searchContentFragmentArg) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        public SearchContentFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                SearchContentFragment searchContentFragmentArg,
                int unused) {
            this(appComponentImpl, searchContentFragmentArg);
        }

        @Override
        public void inject(SearchContentFragment fragment) {
            injectSearchContentFragment(fragment);
        }

        private SearchContentFragment injectSearchContentFragment(
                SearchContentFragment instance) {
            // This is the only injection step for this fragment.
            b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
            return instance;
        }
    }

    /**
     * Subcomponent for ViewerAudioFragment. It receives a downloader taken from the application
     * component, not a ViewModelFactory.
     */
    public static final class ViewerAudioFragmentSubcomponentImpl implements
            FragmentModule_ContributeViewerAudioFragment.ViewerAudioFragmentSubcomponent {
        private final ViewerAudioFragmentSubcomponentImpl viewerAudioFragmentSubcomponentImpl =
                this;
        private final AppComponentImpl appComponentImpl;

        private ViewerAudioFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ViewerAudioFragment viewerAudioFragmentArg) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        public ViewerAudioFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ViewerAudioFragment viewerAudioFragmentArg,
                int unused) {
            this(appComponentImpl, viewerAudioFragmentArg);
        }

        @Override
        public void inject(ViewerAudioFragment fragment) {
            injectViewerAudioFragment(fragment);
        }

        private ViewerAudioFragment injectViewerAudioFragment(
                ViewerAudioFragment instance) {
            // The dispatching injector is applied before the downloader is set.
            b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
            // The downloader is obtained through the application component accessor with no cast.
            ViewerAudioFragment_MembersInjector.injectDownloader(
                    instance, AppComponentImpl.getDownloader(appComponentImpl));
            return instance;
        }
    }

    /**
     * Subcomponent for OfflineShelfFragment, using the dispatching injector followed by the
     * ViewModelFactory.
     */
    public static final class OfflineShelfFragmentSubcomponentImpl implements
            FragmentModule_ContributeOfflineShelfFragment.OfflineShelfFragmentSubcomponent {
        private final OfflineShelfFragmentSubcomponentImpl offlineShelfFragmentSubcomponentImpl =
                this;
        private final AppComponentImpl appComponentImpl;

        private OfflineShelfFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                OfflineShelfFragment offlineShelfFragmentArg) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        public OfflineShelfFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                OfflineShelfFragment offlineShelfFragmentArg,
                int unused) {
            this(appComponentImpl, offlineShelfFragmentArg);
        }

        @Override
        public void inject(OfflineShelfFragment fragment) {
            injectOfflineShelfFragment(fragment);
        }

        private OfflineShelfFragment injectOfflineShelfFragment(OfflineShelfFragment instance) {
            // The dispatching injector is applied first.
            b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
            // The ViewModelFactory is fetched from the shared provider and cast before being set.
            OfflineShelfFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for ViewerShareFragment. It runs only the b_2.d step, like the search and
     * filter-details fragments.
     */
    public static final class ViewerShareFragmentSubcomponentImpl implements
            FragmentModule_ContributeViewerShareFragment.ViewerShareFragmentSubcomponent {
        private final ViewerShareFragmentSubcomponentImpl viewerShareFragmentSubcomponentImpl =
                this;
        private final AppComponentImpl appComponentImpl;

        private ViewerShareFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, ViewerShareFragment viewerShareFragmentArg) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        public ViewerShareFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, ViewerShareFragment viewerShareFragmentArg,
                int unused) {
            this(appComponentImpl, viewerShareFragmentArg);
        }

        @Override
        public void inject(ViewerShareFragment fragment) {
            injectViewerShareFragment(fragment);
        }

        private ViewerShareFragment injectViewerShareFragment(
                ViewerShareFragment instance) {
            // This is the only injection step. The fragment receives no member of its own from
            // this graph.
            b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
            return instance;
        }
    }
}
