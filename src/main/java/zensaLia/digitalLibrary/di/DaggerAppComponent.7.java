package zensaLia.digitalLibrary.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import zensaLia.digitalLibrary.App;
import zensaLia.digitalLibrary.data.source.remote.repository.CatalogCardRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.CmsMainPageRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.CollectionFiltersRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.CollectionHintRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.CollectionsRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.InstitutionDetailsRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.InstitutionsRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.LoginRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.MagazineRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.NotesRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.ProfileRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.ScienceProjectRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.ScientistRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.SearchContentRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.SearchIndexRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.SearchSimpleRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.SocialUserRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.TokenRepositoryImpl_Factory;
import zensaLia.digitalLibrary.di.authenticator.AccessTokenAuthenticator_Factory;
import zensaLia.digitalLibrary.di.authenticator.JwtAuthenticator_Factory;
import zensaLia.digitalLibrary.di.authenticator.JwtInterceptor_Factory;
import zensaLia.digitalLibrary.di.authenticator.LoginInterceptor_Factory;
import zensaLia.digitalLibrary.domain.manager.SessionManager_Factory;
import zensaLia.digitalLibrary.domain.manager.SharedPreferencesManager_Factory;
import zensaLia.digitalLibrary.domain.use_case.CatalogCardUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetCmsMainPageUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetCollectionFiltersUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetCollectionHintUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetCollectionsUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetInstitutionsUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetReaderUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetScienceProjectUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetSearchSuggestUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetSocialUserUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.MagazineUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.NotesUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.OfflineShelfUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.ProfileUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.RefreshTokenUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.ScientistUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.SearchIndexUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.SearchSimpleUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.SearchTextUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.TokenUseCase_Factory;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver_Factory;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_Factory;
import zensaLia.digitalLibrary.ui.collections.SetsViewModel_Factory;
import zensaLia.digitalLibrary.ui.community.CommunityViewModel_Factory;
import zensaLia.digitalLibrary.ui.discover.DiscoverViewModel_Factory;
import zensaLia.digitalLibrary.ui.home.HomeViewModel_Factory;
import zensaLia.digitalLibrary.ui.main.MainActivityViewModel_Factory;
import zensaLia.digitalLibrary.ui.search_list.SimpleSearchListViewModel_Factory;
import zensaLia.digitalLibrary.ui.search_result.SimpleSearchResultViewModel_Factory;
import zensaLia.digitalLibrary.ui.viewer.downloader.DownloadAudio_Factory;
import zensaLia.digitalLibrary.ui.viewer.downloader.DownloadPdf_Factory;
import zensaLia.digitalLibrary.ui.viewer.downloader.DownloadVideo_Factory;
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader_Factory;

/**
 * Declares dependencies in Dagger-generated form.
 */
public final class DaggerAppComponent {

    /**
     * Holds every binding of the app graph as a provider field. Each field is filled once by
     * initialize2 and read later by the component's accessors.
     */
    public static final class AppComponentImpl implements AppComponent {
        /**
         * Set before initialize2 runs. The context, cache, shared-preference, database and
         * connectivity factories below capture this provider, so a null here would be stored in
         * all of them.
         */
        private Provider applicationProvider;

        private Provider provideContextProvider;

        private Provider provideOkHttpCacheProvider;

        private Provider provideLoggingInterceptorProvider;

        private Provider provideOkHttpClientProvider;

        private Provider provideGsonProvider;

        private Provider provideRetrofitProvider;

        private Provider provideNewsApiProvider;

        private Provider provideSharedPreferencesProvider;

        private Provider provideAppDatabaseProvider;

        private Provider provideReaderProfileDaoProvider;

        private Provider provideUserDaoProvider;

        private Provider provideProfileDaoProvider;

        private Provider jwtInterceptorProvider;

        private Provider loginInterceptorProvider;

        private Provider provideKeyCloakOkHttpClientProvider;

        private Provider provideKeyCloakRetrofitProvider;

        private Provider provideKeyCloakApiProvider;

        private Provider provideTokenRepositoryProvider;

        private Provider refreshTokenUseCaseProvider;

        private Provider refreshTokenObserverProvider;

        private Provider accessTokenAuthenticatorProvider;

        private Provider provideLoginOkHttpClientProvider;

        private Provider provideLoginRetrofitProvider;

        private Provider provideLoginApiProvider;

        private Provider loginRepositoryImplProvider;

        private Provider provideLoginRepositoryProvider;

        private Provider getReaderUseCaseProvider;

        private Provider jwtAuthenticatorProvider;

        private Provider provideJwtApiOkHttpClientProvider;

        private Provider provideJwtApiRetrofitProvider;

        private Provider provideJwtApiServiceProvider;

        private Provider provideHitsContentDaoProvider;

        private Provider provideSearchIndexContentDaoProvider;

        private Provider searchIndexRepositoryImplProvider;

        private Provider provideFacilitiesRepositoryProvider;

        private Provider searchIndexUseCaseProvider;

        private Provider downloadPdfProvider;

        private Provider downloadAudioProvider;

        private Provider downloadVideoProvider;

        private Provider getProfilesUseCaseProvider;

        private Provider provideNetworkConnectivityHelperProvider;

        private Provider baseViewModelProvider;

        private Provider profileRepositoryImplProvider;

        private Provider provideProfileRepositoryProvider;

        private Provider profileUseCaseProvider;

        private Provider downloaderProvider;

        private Provider offlineShelfUseCaseProvider;

        private Provider mainActivityViewModelProvider;

        private Provider getCmsMainPageUseCaseProvider;

        private Provider provideNewsRepositoryProvider;

        private Provider cmsMainPageRepositoryImplProvider;

        private Provider homeViewModelProvider;

        private Provider searchSimpleUseCaseProvider;

        private Provider provideSearchSimpleRepositoryProvider;

        private Provider searchSimpleRepositoryImplProvider;

        private Provider magazineUseCaseProvider;

        private Provider magazineRepositoryImplProvider;

        private Provider catalogCardUseCaseProvider;

        private Provider provideCatalogCardRepositoryProvider;

        private Provider catalogCardRepositoryImplProvider;

        private Provider discoverViewModelProvider;

        private Provider getInstitutionsUseCaseProvider;

        private Provider provideInstitutionsRepositoryProvider;

        private Provider institutionsRepositoryImplProvider;

        private Provider getScienceProjectUseCaseProvider;

        private Provider provideScienceProjectRepositoryProvider;

        private Provider scienceProjectRepositoryImplProvider;

        private Provider getCollectionsUseCaseProvider;

        private Provider provideCollectionsRepositoryProvider;

        private Provider collectionsRepositoryImplProvider;

        private Provider notesUseCaseProvider;

        private Provider provideNotesRepositoryProvider;

        private Provider notesRepositoryImplProvider;

        private Provider getSocialUserUseCaseProvider;

        private Provider provideUserRepositoryProvider;

        private Provider scientistUseCaseProvider;

        private Provider provideScientistRepositoryProvider;

        private Provider scientistRepositoryImplProvider;

        private Provider communityViewModelProvider;

        private Provider provideCollectionFiltersRepositoryProvider;

        private Provider collectionFiltersRepositoryImplProvider;

        private Provider getCollectionFiltersUseCaseProvider;

        private Provider getCollectionHintUseCaseProvider;

        private Provider provideCollectionHintRepositoryProvider;

        private Provider collectionHintRepositoryImplProvider;

        private Provider getSearchSuggestUseCaseProvider;

        private Provider provideGetSearchSuggestRepositoryProvider;

        private Provider searchTextUseCaseProvider;

        private Provider provideSearchTextRepositoryProvider;

        private Provider searchContentRepositoryImplProvider;

        private Provider provideInstitutionDetailsRepositoryProvider;

        private Provider institutionDetailsRepositoryImplProvider;

        /**
         * Assigns the providers in dependency order. Each create call stores the provider objects
         * it is handed at that moment, not the field. A provider used before its own line would
         * therefore be captured as null and fail only when first resolved. Moving a line above the
         * providers it takes as arguments breaks the graph, even though it still compiles.
         */
        private void initialize2(final AppModule appModuleParam,
                final NetworkModule networkModuleParam, final RepositoryModule repositoryModuleParam,
                final SharedPreferencesModule sharedPreferencesModuleParam,
                final DatabaseModule databaseModuleParam, final App appParam) {
            // Not wrapped in DoubleCheck, so every request calls the module method again. This is
            // acceptable only while that method hands back an existing object rather than building
            // state.
            this.provideContextProvider = AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider);
            // DoubleCheck memoizes the first result. Every OkHttp client built from this provider
            // therefore shares one cache instance.
            this.provideOkHttpCacheProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpCacheFactory.create(networkModuleParam, applicationProvider));
            // One logging interceptor is shared by the plain, KeyCloak, login and JWT clients. A
            // change to it affects all four.
            this.provideLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideLoggingInterceptorFactory.create(networkModuleParam));
            // This is the plain client with no session interceptor or authenticator. Only the
            // NewsApi Retrofit below is built on it.
            this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideOkHttpCacheProvider, provideLoggingInterceptorProvider));
            this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
            this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideOkHttpClientProvider, provideGsonProvider));
            // NewsApi is the unauthenticated service. Most content repositories below take only
            // this one and so never send session credentials.
            this.provideNewsApiProvider = DoubleCheck.provider(NetworkModule_ProvideNewsApiFactory.create(networkModuleParam, provideRetrofitProvider));
            // Unscoped, but SharedPreferencesManager below receives the provider itself. How often
            // it resolves depends on that class.
            this.provideSharedPreferencesProvider = SharedPreferencesModule_ProvideSharedPreferencesFactory.create(sharedPreferencesModuleParam, applicationProvider);
            this.sharedPreferencesManagerProvider = SharedPreferencesManager_Factory.create(provideSharedPreferencesProvider);
            // The database is memoized so that every DAO below comes from the same instance.
            // Dropping DoubleCheck here would give each DAO its own database object.
            this.provideAppDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideAppDatabaseFactory.create(databaseModuleParam, applicationProvider));
            this.provideReaderProfileDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideReaderProfileDaoFactory.create(databaseModuleParam, provideAppDatabaseProvider));
            this.provideUserDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideUserDaoFactory.create(databaseModuleParam, provideAppDatabaseProvider));
            this.provideProfileDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideProfileDaoFactory.create(databaseModuleParam, provideAppDatabaseProvider));
            // The session manager is a single shared instance. Interceptors, authenticators, token
            // use cases and every view model read and write the same session state through it, so
            // it must stay wrapped in DoubleCheck.
            this.sessionManagerProvider = DoubleCheck.provider(SessionManager_Factory.create(sharedPreferencesManagerProvider, provideReaderProfileDaoProvider, provideUserDaoProvider, provideProfileDaoProvider));
            // Unscoped, unlike loginInterceptorProvider. Its only consumer is the memoized JWT
            // client, so in practice it is built once per component.
            this.jwtInterceptorProvider = JwtInterceptor_Factory.create(sessionManagerProvider);
            this.loginInterceptorProvider = DoubleCheck.provider(LoginInterceptor_Factory.create(sessionManagerProvider));
            // The KeyCloak client is built from the logging interceptor alone. It gets no session
            // interceptor and no authenticator. Token refresh runs through this client, so adding
            // accessTokenAuthenticatorProvider here would create a dependency cycle (authenticator
            // -> token repository -> KeyCloak client -> authenticator).
            this.provideKeyCloakOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideKeyCloakOkHttpClientFactory.create(networkModuleParam, provideLoggingInterceptorProvider));
            this.provideKeyCloakRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideKeyCloakRetrofitFactory.create(networkModuleParam, provideKeyCloakOkHttpClientProvider));
            this.provideKeyCloakApiProvider = DoubleCheck.provider(NetworkModule_ProvideKeyCloakApiFactory.create(networkModuleParam, provideKeyCloakRetrofitProvider));
            // Unscoped implementation provider. The memoized binding on the next line is what
            // keeps a single token repository.
            this.tokenRepositoryImplProvider = TokenRepositoryImpl_Factory.create(provideKeyCloakApiProvider);
            this.provideTokenRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideTokenRepositoryFactory.create(repositoryModuleParam, tokenRepositoryImplProvider));
            // Unscoped, so each consumer gets its own RefreshTokenUseCase. Shared refresh state
            // belongs to the memoized observer on the next line.
            this.refreshTokenUseCaseProvider = RefreshTokenUseCase_Factory.create(sessionManagerProvider, provideTokenRepositoryProvider);
            // A single observer is shared by the authenticator, the token use case and every view
            // model. Refresh notifications reach all of them only because this is memoized.
            this.refreshTokenObserverProvider = DoubleCheck.provider(RefreshTokenObserver_Factory.create(sessionManagerProvider, refreshTokenUseCaseProvider));
            this.tokenUseCaseProvider = TokenUseCase_Factory.create(provideTokenRepositoryProvider, sessionManagerProvider, refreshTokenObserverProvider);
            // Needs the observer and both token use cases. That is why it is assigned only after
            // all three exist.
            this.accessTokenAuthenticatorProvider = DoubleCheck.provider(AccessTokenAuthenticator_Factory.create(sessionManagerProvider, tokenUseCaseProvider, refreshTokenUseCaseProvider, refreshTokenObserverProvider));
            // The login client carries the login interceptor, the logging interceptor and the
            // access-token authenticator. Requests on it depend on session state for the token and
            // can trigger a refresh.
            this.provideLoginOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideLoginOkHttpClientFactory.create(networkModuleParam, loginInterceptorProvider, provideLoggingInterceptorProvider, accessTokenAuthenticatorProvider));
            this.provideLoginRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideLoginRetrofitFactory.create(networkModuleParam, provideLoginOkHttpClientProvider));
            this.provideLoginApiProvider = DoubleCheck.provider(NetworkModule_ProvideLoginApiFactory.create(networkModuleParam, provideLoginRetrofitProvider));
            this.loginRepositoryImplProvider = LoginRepositoryImpl_Factory.create(provideLoginApiProvider);
            this.provideLoginRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLoginRepositoryFactory.create(repositoryModuleParam, loginRepositoryImplProvider));
            // Reads the reader through the login repository. That means the JWT authenticator
            // below indirectly depends on the login client.
            this.getReaderUseCaseProvider = GetReaderUseCase_Factory.create(provideLoginRepositoryProvider, sessionManagerProvider);
            // Unscoped. The JWT client that captures it is memoized, so one authenticator instance
            // serves that client.
            this.jwtAuthenticatorProvider = JwtAuthenticator_Factory.create(sessionManagerProvider, getReaderUseCaseProvider);
            // The JWT client adds the JWT interceptor and authenticator. Services that need a
            // reader JWT use provideJwtApiServiceProvider rather than provideNewsApiProvider.
            this.provideJwtApiOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideJwtApiOkHttpClientFactory.create(networkModuleParam, provideLoggingInterceptorProvider, jwtInterceptorProvider, jwtAuthenticatorProvider));
            this.provideJwtApiRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideJwtApiRetrofitFactory.create(networkModuleParam, provideJwtApiOkHttpClientProvider));
            this.provideJwtApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvideJwtApiServiceFactory.create(networkModuleParam, provideJwtApiRetrofitProvider));
            this.provideHitsContentDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideHitsContentDaoFactory.create(databaseModuleParam, provideAppDatabaseProvider));
            this.provideSearchIndexContentDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideSearchIndexContentDaoFactory.create(databaseModuleParam, provideAppDatabaseProvider));
            // Takes both the open and the JWT service plus two DAOs. It must come after the JWT
            // chain and the DAO providers above.
            this.searchIndexRepositoryImplProvider = SearchIndexRepositoryImpl_Factory.create(provideNewsApiProvider, provideJwtApiServiceProvider, provideHitsContentDaoProvider, provideSearchIndexContentDaoProvider);
            // The facilities repository binding wraps the search-index implementation. The offline
            // shelf and text search share this one memoized instance.
            this.provideFacilitiesRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideFacilitiesRepositoryFactory.create(repositoryModuleParam, searchIndexRepositoryImplProvider));
            this.searchIndexUseCaseProvider = SearchIndexUseCase_Factory.create(provideFacilitiesRepositoryProvider);
            // All three downloaders are memoized and take the context and search-index use case.
            // Downloader below therefore always sees the same three instances.
            this.downloadPdfProvider = DoubleCheck.provider(DownloadPdf_Factory.create(provideContextProvider, searchIndexUseCaseProvider));
            this.downloadAudioProvider = DoubleCheck.provider(DownloadAudio_Factory.create(provideContextProvider, searchIndexUseCaseProvider));
            this.downloadVideoProvider = DoubleCheck.provider(DownloadVideo_Factory.create(provideContextProvider, searchIndexUseCaseProvider));
            // Reused by every view model below, which receives it in two argument positions.
            this.getProfilesUseCaseProvider = GetProfilesUseCase_Factory.create(sessionManagerProvider, provideLoginRepositoryProvider, provideReaderProfileDaoProvider);
            // Unscoped. The connectivity helper is rebuilt on each request from the application
            // provider.
            this.provideNetworkConnectivityHelperProvider = AppModule_ProvideNetworkConnectivityHelperFactory.create(appModuleParam, applicationProvider);
            // Standalone base view model binding. Its argument list matches the shared trailing
            // arguments that each screen view model below also receives.
            this.baseViewModelProvider = BaseViewModel_Factory.create(getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
            this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(provideJwtApiServiceProvider, provideProfileDaoProvider);
            this.provideProfileRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideProfileRepositoryFactory.create(repositoryModuleParam, profileRepositoryImplProvider));
            this.profileUseCaseProvider = ProfileUseCase_Factory.create(sessionManagerProvider, provideProfileRepositoryProvider);
            // Unscoped wrapper over the three memoized downloaders. A new Downloader holds the
            // same shared instances.
            this.downloaderProvider = Downloader_Factory.create(downloadPdfProvider, downloadAudioProvider, downloadVideoProvider);
            this.offlineShelfUseCaseProvider = OfflineShelfUseCase_Factory.create(provideFacilitiesRepositoryProvider, downloaderProvider);
            // Needs profile and offline-shelf use cases, so it comes after both. The trailing six
            // arguments follow the same order as baseViewModelProvider.
            this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(profileUseCaseProvider, offlineShelfUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
            this.cmsMainPageRepositoryImplProvider = CmsMainPageRepositoryImpl_Factory.create(provideNewsApiProvider);
            // The news repository binding wraps the CMS main-page implementation. The binding name
            // does not reflect the implementation type.
            this.provideNewsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideNewsRepositoryFactory.create(repositoryModuleParam, cmsMainPageRepositoryImplProvider));
            this.getCmsMainPageUseCaseProvider = GetCmsMainPageUseCase_Factory.create(provideNewsRepositoryProvider);
            this.homeViewModelProvider = HomeViewModel_Factory.create(getCmsMainPageUseCaseProvider, offlineShelfUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
            this.searchSimpleRepositoryImplProvider = SearchSimpleRepositoryImpl_Factory.create(provideNewsApiProvider);
            this.provideSearchSimpleRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSearchSimpleRepositoryFactory.create(repositoryModuleParam, searchSimpleRepositoryImplProvider));
            this.searchSimpleUseCaseProvider = SearchSimpleUseCase_Factory.create(provideSearchSimpleRepositoryProvider);
            this.magazineRepositoryImplProvider = MagazineRepositoryImpl_Factory.create(provideNewsApiProvider);
            // Takes the implementation provider directly, with no memoized repository binding.
            // Each MagazineUseCase therefore gets a fresh repository.
            this.magazineUseCaseProvider = MagazineUseCase_Factory.create(magazineRepositoryImplProvider);
            this.catalogCardRepositoryImplProvider = CatalogCardRepositoryImpl_Factory.create(provideNewsApiProvider);
            this.provideCatalogCardRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCatalogCardRepositoryFactory.create(repositoryModuleParam, catalogCardRepositoryImplProvider));
            this.catalogCardUseCaseProvider = CatalogCardUseCase_Factory.create(provideCatalogCardRepositoryProvider);
            // The first three arguments are screen-specific use cases. The rest follow the shared
            // base order.
            this.discoverViewModelProvider = DiscoverViewModel_Factory.create(searchSimpleUseCaseProvider, magazineUseCaseProvider, catalogCardUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
            this.institutionsRepositoryImplProvider = InstitutionsRepositoryImpl_Factory.create(provideNewsApiProvider);
            this.provideInstitutionsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideInstitutionsRepositoryFactory.create(repositoryModuleParam, institutionsRepositoryImplProvider));
            this.getInstitutionsUseCaseProvider = GetInstitutionsUseCase_Factory.create(provideInstitutionsRepositoryProvider);
            this.scienceProjectRepositoryImplProvider = ScienceProjectRepositoryImpl_Factory.create(provideNewsApiProvider);
            this.provideScienceProjectRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideScienceProjectRepositoryFactory.create(repositoryModuleParam, scienceProjectRepositoryImplProvider));
            this.getScienceProjectUseCaseProvider = GetScienceProjectUseCase_Factory.create(provideScienceProjectRepositoryProvider);
            // Collections and notes use both services, so their calls can go out with or without
            // the reader JWT.
            this.collectionsRepositoryImplProvider = CollectionsRepositoryImpl_Factory.create(provideNewsApiProvider, provideJwtApiServiceProvider);
            this.provideCollectionsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCollectionsRepositoryFactory.create(repositoryModuleParam, collectionsRepositoryImplProvider));
            this.getCollectionsUseCaseProvider = GetCollectionsUseCase_Factory.create(provideCollectionsRepositoryProvider);
            this.notesRepositoryImplProvider = NotesRepositoryImpl_Factory.create(provideNewsApiProvider, provideJwtApiServiceProvider);
            this.provideNotesRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideNotesRepositoryFactory.create(repositoryModuleParam, notesRepositoryImplProvider));
            this.notesUseCaseProvider = NotesUseCase_Factory.create(provideNotesRepositoryProvider);
            this.socialUserRepositoryImplProvider = SocialUserRepositoryImpl_Factory.create(provideNewsApiProvider);
            // The user repository binding wraps the social-user implementation.
            this.provideUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUserRepositoryFactory.create(repositoryModuleParam, socialUserRepositoryImplProvider));
            this.getSocialUserUseCaseProvider = GetSocialUserUseCase_Factory.create(provideUserRepositoryProvider);
            this.scientistRepositoryImplProvider = ScientistRepositoryImpl_Factory.create(provideNewsApiProvider);
            this.provideScientistRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideScientistRepositoryFactory.create(repositoryModuleParam, scientistRepositoryImplProvider));
            this.scientistUseCaseProvider = ScientistUseCase_Factory.create(provideScientistRepositoryProvider);
            // Community needs seven screen use cases, including profileUseCaseProvider from above.
            // Every one must be assigned before this line.
            this.communityViewModelProvider = CommunityViewModel_Factory.create(getInstitutionsUseCaseProvider, getScienceProjectUseCaseProvider, getCollectionsUseCaseProvider, notesUseCaseProvider, getSocialUserUseCaseProvider, profileUseCaseProvider, scientistUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
            this.collectionFiltersRepositoryImplProvider = CollectionFiltersRepositoryImpl_Factory.create(provideNewsApiProvider);
            this.provideCollectionFiltersRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCollectionFiltersRepositoryFactory.create(repositoryModuleParam, collectionFiltersRepositoryImplProvider));
            this.getCollectionFiltersUseCaseProvider = GetCollectionFiltersUseCase_Factory.create(provideCollectionFiltersRepositoryProvider);
            this.setsViewModelProvider = SetsViewModel_Factory.create(getCollectionsUseCaseProvider, getCollectionFiltersUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
            this.collectionHintRepositoryImplProvider = CollectionHintRepositoryImpl_Factory.create(provideNewsApiProvider);
            this.provideCollectionHintRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCollectionHintRepositoryFactory.create(repositoryModuleParam, collectionHintRepositoryImplProvider));
            this.getCollectionHintUseCaseProvider = GetCollectionHintUseCase_Factory.create(provideCollectionHintRepositoryProvider);
            // The suggest repository binding takes the NewsApi provider directly rather than an
            // implementation provider.
            this.provideGetSearchSuggestRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideGetSearchSuggestRepositoryFactory.create(repositoryModuleParam, provideNewsApiProvider));
            this.getSearchSuggestUseCaseProvider = GetSearchSuggestUseCase_Factory.create(provideGetSearchSuggestRepositoryProvider);
            this.searchContentRepositoryImplProvider = SearchContentRepositoryImpl_Factory.create(provideNewsApiProvider);
            this.provideSearchTextRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSearchTextRepositoryFactory.create(repositoryModuleParam, searchContentRepositoryImplProvider));
            // Text search combines the shared facilities repository with the search-content
            // repository. It depends on bindings from both the index section and the lines just
            // above.
            this.searchTextUseCaseProvider = SearchTextUseCase_Factory.create(provideFacilitiesRepositoryProvider, provideSearchTextRepositoryProvider);
            // Unlike the screen view models above, this one receives none of the shared session
            // arguments.
            this.simpleSearchListViewModelProvider = SimpleSearchListViewModel_Factory.create(getCollectionHintUseCaseProvider, getSearchSuggestUseCaseProvider, notesUseCaseProvider, scientistUseCaseProvider, getInstitutionsUseCaseProvider, getCollectionsUseCaseProvider, searchTextUseCaseProvider);
            this.simpleSearchResultViewModelProvider = SimpleSearchResultViewModel_Factory.create(getCollectionsUseCaseProvider);
            this.institutionDetailsRepositoryImplProvider = InstitutionDetailsRepositoryImpl_Factory.create(provideNewsApiProvider);
            // Last binding assigned here. Nothing above consumes it, so it has no ordering
            // constraint against earlier lines.
            this.provideInstitutionDetailsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideInstitutionDetailsRepositoryFactory.create(repositoryModuleParam, institutionDetailsRepositoryImplProvider));
        }
    }
}
