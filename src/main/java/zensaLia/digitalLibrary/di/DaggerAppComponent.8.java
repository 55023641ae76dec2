package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.App;
import zensaLia.digitalLibrary.data.source.remote.repository.ApprovalsRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.BookmarkRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.ChangeEmailRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.ChangePasswordRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.ChangePhoneRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.CollectionDetailsRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.ConsentRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.ContactFormRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.FavoritesRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.InfoJsonRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.ManifestRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.RecentlyViewedRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.RegisterRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.SearchFullTextRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.SuggestedRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.UserCollectionsRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.UserProfileRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.UsernameRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.UsersConfigRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.ViewerRepositoryImpl_Factory;
import zensaLia.digitalLibrary.domain.manager.FileManager_Factory;
import zensaLia.digitalLibrary.domain.use_case.ApprovalsUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.BookmarkUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.ChangeEmailUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.ChangePasswordUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.ChangePhoneUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.CollectionDetailsUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.ContactFormUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.EditUsernameUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.FavoritesUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetCollectionInObjectUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetFullTextSearchUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetManifestUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetNotesByIdUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetScanBookmarksNotesUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.InfoJsonUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.InstitutionalDetailsUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.PostRecentlyViewsUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.RecentlyViewedUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.RegisterUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.ReportObjectBugUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.ScanSearchUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.SendAcceptanceUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.SendTopicUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.SuggestedUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.UserCollectionsUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.UserProfileUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.UsersConfigUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.login.LoginUseCase_Factory;
import zensaLia.digitalLibrary.ui.add_to_collection.AddToCollectionViewModel_Factory;
import zensaLia.digitalLibrary.ui.collection_details.details.CollectionDetailsViewModel_Factory;
import zensaLia.digitalLibrary.ui.collection_details.editable.CollectionDetailsEditableViewModel_Factory;
import zensaLia.digitalLibrary.ui.consent.ChangedConsentViewModel_Factory;
import zensaLia.digitalLibrary.ui.contact.details.ContactDetailsViewModel_Factory;
import zensaLia.digitalLibrary.ui.contact.subject.ContactSubjectViewModel_Factory;
import zensaLia.digitalLibrary.ui.discover_collection.DiscoverCollectionViewModel_Factory;
import zensaLia.digitalLibrary.ui.institution.InstitutionViewModel_Factory;
import zensaLia.digitalLibrary.ui.institution_list.InstitutionListViewModel_Factory;
import zensaLia.digitalLibrary.ui.login.LoginViewModel_Factory;
import zensaLia.digitalLibrary.ui.my_collections.MyCollectionsViewModel_Factory;
import zensaLia.digitalLibrary.ui.my_polona.MyPolonaViewModel_Factory;
import zensaLia.digitalLibrary.ui.my_polona.notes.PolonaNoteViewModel_Factory;
import zensaLia.digitalLibrary.ui.my_polona.sets.PolonaCollectionViewModel_Factory;
import zensaLia.digitalLibrary.ui.profile.details.ProfileDetailsViewModel_Factory;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.change_email.ProfileChangeEmailViewModel_Factory;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.verify_email.ProfileVerifyEmailViewModel_Factory;
import zensaLia.digitalLibrary.ui.profile.details.edit_password.ChangePasswordViewModel_Factory;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.edit.EditPhoneViewModel_Factory;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.verify.VerifyPhoneViewModel_Factory;
import zensaLia.digitalLibrary.ui.profile.details.edit_profile_username.EditUsernameViewModel_Factory;
import zensaLia.digitalLibrary.ui.profile.menu.ProfileMenuViewModel_Factory;
import zensaLia.digitalLibrary.ui.public_notes.PublicNotesViewModel_Factory;
import zensaLia.digitalLibrary.ui.register.RegisterViewModel_Factory;
import zensaLia.digitalLibrary.ui.splash.SplashViewModel_Factory;
import zensaLia.digitalLibrary.ui.viewer.ViewerViewModel_Factory;
import zensaLia.digitalLibrary.ui.viewer.contact.ViewerContactViewModel_Factory;
import zensaLia.digitalLibrary.ui.viewer.note.ViewerNoteViewModel_Factory;

import providers.Provider;
import providers.UseCaseDispatcher;

/**
 * Holds the application's provider graph; each field keeps one provider so that other providers
 * and screens can be built from it.
 */
public final class DaggerAppComponent {

  /**
   * Every provider field is written once during initialization and then only read, so the order of
   * the assignments decides which providers exist when a later factory reads them.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * The fields are declared in alphabetical order; the order in which they are filled is set by
     * the initialize methods, not by this list.
     */
    private Provider addToCollectionViewModelProvider;

    private Provider approvalsRepositoryImplProvider;

    private Provider approvalsUseCaseProvider;

    private Provider bookmarkRepositoryImplProvider;

    private Provider bookmarkUseCaseProvider;

    private Provider changeEmailRepositoryImplProvider;

    private Provider changeEmailUseCaseProvider;

    private Provider changePasswordRepositoryImplProvider;

    private Provider changePasswordUseCaseProvider;

    private Provider changePasswordViewModelProvider;

    private Provider changePhoneRepositoryImplProvider;

    private Provider changePhoneUseCaseProvider;

    private Provider changedConsentViewModelProvider;

    private Provider collectionDetailsEditableViewModelProvider;

    private Provider collectionDetailsRepositoryImplProvider;

    private Provider collectionDetailsUseCaseProvider;

    private Provider collectionDetailsViewModelProvider;

    private Provider consentRepositoryImplProvider;

    private Provider contactDetailsViewModelProvider;

    private Provider contactFormRepositoryImplProvider;

    private Provider contactFormUseCaseProvider;

    private Provider contactSubjectViewModelProvider;

    private Provider discoverCollectionViewModelProvider;

    private Provider downloaderProvider;

    private Provider editPhoneViewModelProvider;

    private Provider editUsernameUseCaseProvider;

    private Provider editUsernameViewModelProvider;

    private Provider favoritesRepositoryImplProvider;

    private Provider favoritesUseCaseProvider;

    private Provider fileManagerProvider;

    private Provider getCollectionInObjectUseCaseProvider;

    private Provider getCollectionsUseCaseProvider;

    private Provider getFullTextSearchUseCaseProvider;

    private Provider getInstitutionsUseCaseProvider;

    private Provider getManifestUseCaseProvider;

    private Provider getNotesByIdUseCaseProvider;

    private Provider getProfilesUseCaseProvider;

    private Provider getReaderUseCaseProvider;

    private Provider getScanBookmarksNotesUseCaseProvider;

    private Provider infoJsonRepositoryImplProvider;

    private Provider infoJsonUseCaseProvider;

    private Provider institutionListViewModelProvider;

    private Provider institutionViewModelProvider;

    private Provider institutionalDetailsUseCaseProvider;

    private Provider loginUseCaseProvider;

    private Provider loginViewModelProvider;

    private Provider manifestRepositoryImplProvider;

    private Provider myCollectionsViewModelProvider;

    private Provider myPolonaViewModelProvider;

    private Provider notesUseCaseProvider;

    private Provider offlineShelfUseCaseProvider;

    private Provider polonaCollectionViewModelProvider;

    private Provider polonaNoteViewModelProvider;

    private Provider postRecentlyViewsUseCaseProvider;

    private Provider profileChangeEmailViewModelProvider;

    private Provider profileDetailsViewModelProvider;

    private Provider profileMenuViewModelProvider;

    private Provider profileUseCaseProvider;

    private Provider profileVerifyEmailViewModelProvider;

    private Provider provideApprovalsRepositoryProvider;

    private Provider provideBookmarkRepositoryProvider;

    private Provider provideChangeEmailRepositoryProvider;

    private Provider provideChangePasswordRepositoryProvider;

    private Provider provideChangePhoneRepositoryProvider;

    private Provider provideCollectionDetailsRepositoryProvider;

    private Provider provideConsentRepositoryProvider;

    private Provider provideContactFormRepositoryProvider;

    private Provider provideContextProvider;

    private Provider provideFavoritesRepositoryProvider;

    private Provider provideGsonProvider;

    private Provider provideInfoJsonRepositoryProvider;

    private Provider provideInstitutionDetailsRepositoryProvider;

    private Provider provideJwtApiServiceProvider;

    private Provider provideLoggingInterceptorProvider;

    private Provider provideLoginRepositoryProvider;

    private Provider provideManifestRepositoryProvider;

    private Provider provideNetworkConnectivityHelperProvider;

    private Provider provideNewsApiProvider;

    private Provider provideNotesRepositoryProvider;

    private Provider provideProfileDaoProvider;

    private Provider provideProfileRepositoryProvider;

    private Provider provideReaderProfileDaoProvider;

    private Provider provideRecentlyViewedRepositoryProvider;

    private Provider provideRegisterOkHttpClientProvider;

    private Provider provideRegisterRepositoryProvider;

    private Provider provideRegisterRetrofitProvider;

    private Provider provideRegisterServiceProvider;

    private Provider provideSearchFullTextRepositoryProvider;

    private Provider provideSuggestedRepositoryProvider;

    private Provider provideUserCollectionsRepositoryProvider;

    private Provider provideUserDaoProvider;

    private Provider provideUserProfileRepositoryProvider;

    // Creates the view models, use cases and repositories of the app and connects them to their providers.
    private void initialize3(final AppModule appModuleParam,
        final NetworkModule networkModuleParam, final RepositoryModule repositoryModuleParam,
        final SharedPreferencesModule sharedPreferencesModuleParam,
        final DatabaseModule databaseModuleParam, final App appParam) {
      // Java passes each field's current value, so every provider read in this method must already
      // be assigned when the line that reads it runs. A field still unset at that moment is handed
      // to the factory as null, and assigning it later does not update that factory.
      this.institutionalDetailsUseCaseProvider = InstitutionalDetailsUseCase_Factory.create(provideInstitutionDetailsRepositoryProvider);
      this.institutionViewModelProvider = InstitutionViewModel_Factory.create(institutionalDetailsUseCaseProvider);
      // The login use case and the splash view model share the same token and profile providers,
      // so a change to either provider affects both screens.
      this.loginUseCaseProvider = LoginUseCase_Factory.create(tokenUseCaseProvider, getProfilesUseCaseProvider, getReaderUseCaseProvider);
      // These three steps build a chain: client, then retrofit, then service. Each step reads the
      // provider assigned on the line above it, so the lines must keep this order.
      this.provideRegisterOkHttpClientProvider = UseCaseDispatcher.provider(NetworkModule_ProvideRegisterOkHttpClientFactory.create(networkModuleParam, provideLoggingInterceptorProvider));
      this.provideRegisterRetrofitProvider = UseCaseDispatcher.provider(NetworkModule_ProvideRegisterRetrofitFactory.create(networkModuleParam, provideRegisterOkHttpClientProvider));
      this.provideRegisterServiceProvider = UseCaseDispatcher.provider(NetworkModule_ProvideRegisterServiceFactory.create(networkModuleParam, provideRegisterRetrofitProvider));
      // The repository implementation is built from the register service chain, not from the JWT
      // service that most of the other repositories below use.
      this.registerRepositoryImplProvider = RegisterRepositoryImpl_Factory.create(provideRegisterServiceProvider);
      // Consumers receive the provider returned by UseCaseDispatcher.provider, not the raw
      // implementation factory. The same pattern repeats for every repository in this method.
      this.provideRegisterRepositoryProvider = UseCaseDispatcher.provider(RepositoryModule_ProvideRegisterRepositoryFactory.create(repositoryModuleParam, registerRepositoryImplProvider));
      this.registerUseCaseProvider = RegisterUseCase_Factory.create(provideRegisterRepositoryProvider);
      // Register use case is created on the line above, so it is already set here. The register
      // and changed-consent view models read the same field later in this method.
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginUseCaseProvider, registerUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.splashViewModelProvider = SplashViewModel_Factory.create(tokenUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      // Collection details and favourites both depend on provideJwtApiServiceProvider, so that
      // provider must be assigned before this method runs.
      this.collectionDetailsRepositoryImplProvider = CollectionDetailsRepositoryImpl_Factory.create(provideJwtApiServiceProvider);
      this.provideCollectionDetailsRepositoryProvider = UseCaseDispatcher.provider(RepositoryModule_ProvideCollectionDetailsRepositoryFactory.create(repositoryModuleParam, collectionDetailsRepositoryImplProvider));
      this.collectionDetailsUseCaseProvider = CollectionDetailsUseCase_Factory.create(provideCollectionDetailsRepositoryProvider);
      // Both collection use cases share one repository provider, so each use case goes through the
      // same wrapped provider.
      this.getCollectionInObjectUseCaseProvider = GetCollectionInObjectUseCase_Factory.create(provideCollectionDetailsRepositoryProvider);
      this.favoritesRepositoryImplProvider = FavoritesRepositoryImpl_Factory.create(provideJwtApiServiceProvider);
      this.provideFavoritesRepositoryProvider = UseCaseDispatcher.provider(RepositoryModule_ProvideFavoritesRepositoryFactory.create(repositoryModuleParam, favoritesRepositoryImplProvider));
      this.favoritesUseCaseProvider = FavoritesUseCase_Factory.create(provideFavoritesRepositoryProvider);
      // This view model reads favoritesUseCaseProvider, which is assigned on the line above, so
      // these lines cannot be moved earlier.
      this.collectionDetailsViewModelProvider = CollectionDetailsViewModel_Factory.create(collectionDetailsUseCaseProvider, getCollectionInObjectUseCaseProvider, favoritesUseCaseProvider, provideProfileRepositoryProvider, sharedPreferencesManagerProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.collectionDetailsEditableViewModelProvider = CollectionDetailsEditableViewModel_Factory.create(getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.profileMenuViewModelProvider = ProfileMenuViewModel_Factory.create(profileUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      // The user profile repository is the only one here that also takes the user DAO, besides the
      // two API services.
      this.userProfileRepositoryImplProvider = UserProfileRepositoryImpl_Factory.create(provideNewsApiProvider, provideJwtApiServiceProvider, provideUserDaoProvider);
      this.provideUserProfileRepositoryProvider = UseCaseDispatcher.provider(RepositoryModule_ProvideUserProfileRepositoryFactory.create(repositoryModuleParam, userProfileRepositoryImplProvider));
      this.userProfileUseCaseProvider = UserProfileUseCase_Factory.create(provideUserProfileRepositoryProvider);
      this.approvalsRepositoryImplProvider = ApprovalsRepositoryImpl_Factory.create(provideJwtApiServiceProvider);
      this.provideApprovalsRepositoryProvider = UseCaseDispatcher.provider(RepositoryModule_ProvideApprovalsRepositoryFactory.create(repositoryModuleParam, approvalsRepositoryImplProvider));
      this.consentRepositoryImplProvider = ConsentRepositoryImpl_Factory.create(provideNewsApiProvider, provideJwtApiServiceProvider);
      this.provideConsentRepositoryProvider = UseCaseDispatcher.provider(RepositoryModule_ProvideConsentRepositoryFactory.create(repositoryModuleParam, consentRepositoryImplProvider));
      // Approvals combines two repositories; both wrapped providers are assigned on the lines just
      // above.
      this.approvalsUseCaseProvider = ApprovalsUseCase_Factory.create(provideApprovalsRepositoryProvider, provideConsentRepositoryProvider);
      // This view model reads the user profile and approvals use cases, so it must stay below both
      // of those chains.
      this.profileDetailsViewModelProvider = ProfileDetailsViewModel_Factory.create(userProfileUseCaseProvider, profileUseCaseProvider, approvalsUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.changeEmailRepositoryImplProvider = ChangeEmailRepositoryImpl_Factory.create(provideJwtApiServiceProvider);
      this.provideChangeEmailRepositoryProvider = UseCaseDispatcher.provider(RepositoryModule_ProvideChangeEmailRepositoryFactory.create(repositoryModuleParam, changeEmailRepositoryImplProvider));
      this.changeEmailUseCaseProvider = ChangeEmailUseCase_Factory.create(provideChangeEmailRepositoryProvider);
      // Change-email and verify-email share one use case provider, so both screens see the same
      // dependency graph.
      this.profileChangeEmailViewModelProvider = ProfileChangeEmailViewModel_Factory.create(changeEmailUseCaseProvider);
      this.profileVerifyEmailViewModelProvider = ProfileVerifyEmailViewModel_Factory.create(changeEmailUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.usernameRepositoryImplProvider = UsernameRepositoryImpl_Factory.create(provideJwtApiServiceProvider);
      this.provideUsernameRepositoryProvider = UseCaseDispatcher.provider(RepositoryModule_ProvideUsernameRepositoryFactory.create(repositoryModuleParam, usernameRepositoryImplProvider));
      // Besides the repository, the username use case takes the profile DAO, which is a different
      // field from the reader profile DAO passed to the view models.
      this.editUsernameUseCaseProvider = EditUsernameUseCase_Factory.create(provideUsernameRepositoryProvider, provideProfileDaoProvider);
      this.editUsernameViewModelProvider = EditUsernameViewModel_Factory.create(editUsernameUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.changePasswordRepositoryImplProvider = ChangePasswordRepositoryImpl_Factory.create(provideJwtApiServiceProvider);
      this.provideChangePasswordRepositoryProvider = UseCaseDispatcher.provider(RepositoryModule_ProvideChangePasswordRepositoryFactory.create(repositoryModuleParam, changePasswordRepositoryImplProvider));
      this.changePasswordUseCaseProvider = ChangePasswordUseCase_Factory.create(provideChangePasswordRepositoryProvider);
      this.usersConfigRepositoryImplProvider = UsersConfigRepositoryImpl_Factory.create(provideNewsApiProvider);
      this.provideUsersConfigRepositoryProvider = UseCaseDispatcher.provider(RepositoryModule_ProvideUsersConfigRepositoryFactory.create(repositoryModuleParam, usersConfigRepositoryImplProvider));
      this.usersConfigUseCaseProvider = UsersConfigUseCase_Factory.create(provideUsersConfigRepositoryProvider);
      // Password change also needs the users-config use case, so the users-config chain is placed
      // before this line.
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(changePasswordUseCaseProvider, usersConfigUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.changePhoneRepositoryImplProvider = ChangePhoneRepositoryImpl_Factory.create(provideJwtApiServiceProvider);
      this.provideChangePhoneRepositoryProvider = UseCaseDispatcher.provider(RepositoryModule_ProvideChangePhoneRepositoryFactory.create(repositoryModuleParam, changePhoneRepositoryImplProvider));
      this.changePhoneUseCaseProvider = ChangePhoneUseCase_Factory.create(provideChangePhoneRepositoryProvider);
      // Edit-phone and verify-phone share changePhoneUseCaseProvider from the line above.
      this.editPhoneViewModelProvider = EditPhoneViewModel_Factory.create(changePhoneUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.verifyPhoneViewModelProvider = VerifyPhoneViewModel_Factory.create(changePhoneUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.recentlyViewedRepositoryImplProvider = RecentlyViewedRepositoryImpl_Factory.create(provideJwtApiServiceProvider);
      // The wrapped recently-viewed repository is read twice: once here and again when the
      // post-recently-views use case is built later in this method.
      this.provideRecentlyViewedRepositoryProvider = UseCaseDispatcher.provider(RepositoryModule_ProvideRecentlyViewedRepositoryFactory.create(repositoryModuleParam, recentlyViewedRepositoryImplProvider));
      this.recentlyViewedUseCaseProvider = RecentlyViewedUseCase_Factory.create(provideRecentlyViewedRepositoryProvider);
      this.suggestedRepositoryImplProvider = SuggestedRepositoryImpl_Factory.create(provideJwtApiServiceProvider);
      this.provideSuggestedRepositoryProvider = UseCaseDispatcher.provider(RepositoryModule_ProvideSuggestedRepositoryFactory.create(repositoryModuleParam, suggestedRepositoryImplProvider));
      this.suggestedUseCaseProvider = SuggestedUseCase_Factory.create(provideSuggestedRepositoryProvider);
      // This view model reads recently viewed, suggested and favourites, all of which are assigned
      // above it. Moving the view model up would pass null for those fields.
      this.myPolonaViewModelProvider = MyPolonaViewModel_Factory.create(recentlyViewedUseCaseProvider, suggestedUseCaseProvider, favoritesUseCaseProvider, profileUseCaseProvider, offlineShelfUseCaseProvider, downloaderProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.polonaNoteViewModelProvider = PolonaNoteViewModel_Factory.create(notesUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.polonaCollectionViewModelProvider = PolonaCollectionViewModel_Factory.create(getCollectionsUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      // The viewer repository implementation is assigned early because the scan-search use case
      // reads the raw implementation provider, while the wrapped form is created further down.
      this.viewerRepositoryImplProvider = ViewerRepositoryImpl_Factory.create(provideNewsApiProvider, provideJwtApiServiceProvider);
      // This must precede both the scan-search use case and the scan-bookmarks-notes use case,
      // because both read this field.
      this.postRecentlyViewsUseCaseProvider = PostRecentlyViewsUseCase_Factory.create(provideRecentlyViewedRepositoryProvider);
      // Receives viewerRepositoryImplProvider directly, not provideViewerRepositoryProvider. That
      // wrapped provider is still unassigned at this point.
      this.scanSearchUseCaseProvider = ScanSearchUseCase_Factory.create(viewerRepositoryImplProvider, postRecentlyViewsUseCaseProvider, sessionManagerProvider);
      this.getNotesByIdUseCaseProvider = GetNotesByIdUseCase_Factory.create(provideNotesRepositoryProvider);
      this.bookmarkRepositoryImplProvider = BookmarkRepositoryImpl_Factory.create(provideJwtApiServiceProvider);
      this.provideBookmarkRepositoryProvider = UseCaseDispatcher.provider(RepositoryModule_ProvideBookmarkRepositoryFactory.create(repositoryModuleParam, bookmarkRepositoryImplProvider));
      this.bookmarkUseCaseProvider = BookmarkUseCase_Factory.create(provideBookmarkRepositoryProvider);
      this.infoJsonRepositoryImplProvider = InfoJsonRepositoryImpl_Factory.create(provideNewsApiProvider);
      this.provideInfoJsonRepositoryProvider = UseCaseDispatcher.provider(RepositoryModule_ProvideInfoJsonRepositoryFactory.create(repositoryModuleParam, infoJsonRepositoryImplProvider));
      this.infoJsonUseCaseProvider = InfoJsonUseCase_Factory.create(provideInfoJsonRepositoryProvider);
      this.manifestRepositoryImplProvider = ManifestRepositoryImpl_Factory.create(provideNewsApiProvider);
      this.provideManifestRepositoryProvider = UseCaseDispatcher.provider(RepositoryModule_ProvideManifestRepositoryFactory.create(repositoryModuleParam, manifestRepositoryImplProvider));
      this.getManifestUseCaseProvider = GetManifestUseCase_Factory.create(provideManifestRepositoryProvider);
      this.searchFullTextRepositoryImplProvider = SearchFullTextRepositoryImpl_Factory.create(provideNewsApiProvider);
      this.provideSearchFullTextRepositoryProvider = UseCaseDispatcher.provider(RepositoryModule_ProvideSearchFullTextRepositoryFactory.create(repositoryModuleParam, searchFullTextRepositoryImplProvider));
      this.getFullTextSearchUseCaseProvider = GetFullTextSearchUseCase_Factory.create(provideSearchFullTextRepositoryProvider);
      // The wrapped viewer repository is created only here, after scan search, so only use cases
      // built after this line can receive it.
      this.provideViewerRepositoryProvider = UseCaseDispatcher.provider(RepositoryModule_ProvideViewerRepositoryFactory.create(repositoryModuleParam, viewerRepositoryImplProvider));
      this.getScanBookmarksNotesUseCaseProvider = GetScanBookmarksNotesUseCase_Factory.create(provideViewerRepositoryProvider, provideNotesRepositoryProvider, sessionManagerProvider, postRecentlyViewsUseCaseProvider);
      // The viewer view model reads eleven providers assigned in the block above. It has to stay
      // after the viewer, bookmark, info, manifest, full-text and scan-notes chains.
      this.viewerViewModelProvider = ViewerViewModel_Factory.create(scanSearchUseCaseProvider, getNotesByIdUseCaseProvider, bookmarkUseCaseProvider, notesUseCaseProvider, searchTextUseCaseProvider, favoritesUseCaseProvider, infoJsonUseCaseProvider, getManifestUseCaseProvider, getFullTextSearchUseCaseProvider, getScanBookmarksNotesUseCaseProvider, provideNetworkConnectivityHelperProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.discoverCollectionViewModelProvider = DiscoverCollectionViewModel_Factory.create(searchSimpleUseCaseProvider, favoritesUseCaseProvider, sharedPreferencesManagerProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.registerViewModelProvider = RegisterViewModel_Factory.create(registerUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      // Send-acceptance is built on the login repository provider, not on the consent repository.
      this.sendAcceptanceUseCaseProvider = SendAcceptanceUseCase_Factory.create(provideLoginRepositoryProvider);
      // Changed consent reuses the register use case from the login section, so that chain must
      // stay above this line.
      this.changedConsentViewModelProvider = ChangedConsentViewModel_Factory.create(registerUseCaseProvider, sendAcceptanceUseCaseProvider, getReaderUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.viewerNoteViewModelProvider = ViewerNoteViewModel_Factory.create(scanSearchUseCaseProvider, provideProfileRepositoryProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.contactFormRepositoryImplProvider = ContactFormRepositoryImpl_Factory.create(provideNewsApiProvider);
      this.provideContactFormRepositoryProvider = UseCaseDispatcher.provider(RepositoryModule_ProvideContactFormRepositoryFactory.create(repositoryModuleParam, contactFormRepositoryImplProvider));
      // Reporting an object bug needs both the consent and contact-form repositories, so the
      // contact-form chain is placed just before it.
      this.reportObjectBugUseCaseProvider = ReportObjectBugUseCase_Factory.create(provideConsentRepositoryProvider, provideContactFormRepositoryProvider);
      this.contactSubjectViewModelProvider = ContactSubjectViewModel_Factory.create(reportObjectBugUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.contactFormUseCaseProvider = ContactFormUseCase_Factory.create(provideContactFormRepositoryProvider);
      // The qualified access reads the same provideContextProvider field of this component.
      this.fileManagerProvider = FileManager_Factory.create(DaggerAppComponent.AppComponentImpl.this.provideContextProvider);
      // Send-topic needs the file manager, so the file manager provider is assigned on the line
      // above.
      this.sendTopicUseCaseProvider = SendTopicUseCase_Factory.create(provideGsonProvider, provideContactFormRepositoryProvider, fileManagerProvider);
      // Contact details and viewer contact share the send-topic and report-bug use cases assigned
      // above.
      this.contactDetailsViewModelProvider = ContactDetailsViewModel_Factory.create(sessionManagerProvider, profileUseCaseProvider, contactFormUseCaseProvider, sendTopicUseCaseProvider, fileManagerProvider);
      this.viewerContactViewModelProvider = ViewerContactViewModel_Factory.create(reportObjectBugUseCaseProvider, profileUseCaseProvider, sendTopicUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.publicNotesViewModelProvider = PublicNotesViewModel_Factory.create(notesUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.myCollectionsViewModelProvider = MyCollectionsViewModel_Factory.create(getCollectionsUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.userCollectionsRepositoryImplProvider = UserCollectionsRepositoryImpl_Factory.create(provideNewsApiProvider, provideJwtApiServiceProvider);
      // The user collections chain is built last because only the add-to-collection view model
      // reads it.
      this.provideUserCollectionsRepositoryProvider = UseCaseDispatcher.provider(RepositoryModule_ProvideUserCollectionsRepositoryFactory.create(repositoryModuleParam, userCollectionsRepositoryImplProvider));
      this.userCollectionsUseCaseProvider = UserCollectionsUseCase_Factory.create(provideUserCollectionsRepositoryProvider);
      this.addToCollectionViewModelProvider = AddToCollectionViewModel_Factory.create(userCollectionsUseCaseProvider);
      this.institutionListViewModelProvider = InstitutionListViewModel_Factory.create(getInstitutionsUseCaseProvider);
    }
  }
}
