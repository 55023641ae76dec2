package zensaLia.digitalLibrary.di;

import java.util.Objects;

import zensaLia.digitalLibrary.App;
import providers.DependencyProvider;

public final class DaggerAppComponent {
  /**
   * Private so the class is never instantiated; components are obtained only through builder().
   */
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a new, independent Builder, so a half-filled builder is never shared between
   * callers.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single required input, the App, before a component can be built. Not thread-safe:
   * it keeps mutable state in a plain field.
   */
  public static final class Builder implements AppComponent.Builder {
    private App application;

    private Builder() {
    }

    @Override
    public Builder application(App application) {
      // A null App fails here with a NullPointerException, at the call that passed it, rather than
      // later in build(). So the field is only ever set to a non-null value.
      Objects.requireNonNull(application);
      // Calling application() again replaces the earlier App; the last value wins.
      this.application = application;
      // Returns this so the call can be chained with build().
      return this;
    }

    @Override
    public AppComponent build() {
      // The field can only be null here if application() was never called, because the setter
      // rejects null.
      if (application == null) {
        // The message names the App class by its canonical name, so the missing input is clear
        // from the stack trace alone.
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      // Each build() creates fresh module instances. Two components built from the same builder
      // therefore share the App but no module objects or providers.
      return new AppComponentImpl(new AppModule(), new NetworkModule(), new RepositoryModule(), new SharedPreferencesModule(), new DatabaseModule(), application);
    }
  }

  /**
   * Holds every provider in the object graph for one App. All providers live as fields here, so
   * the lifetime of the graph is the lifetime of this instance.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Kept as a field, unlike most modules, so code outside the constructor can still reach it
     * after construction.
     */
    private final AppModule appModule;

    private final App application;

    /**
     * A reference to this instance. Nested code can reach the enclosing component through this
     * field.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Kept for the same reason as appModule. The other modules are used only while the constructor
     * runs and are not stored.
     */
    private final SharedPreferencesModule sharedPreferencesModule;

    /**
     * The provider fields are not final and start as null. They are assigned only inside the
     * initialize methods, so none may be read before the constructor has finished.
     */
    private DependencyProvider accessTokenAuthenticatorProvider;
    private DependencyProvider accountDeleteConfirmationFragmentSubcomponentFactoryProvider;
    private DependencyProvider accountDeleteDetailsFragmentSubcomponentFactoryProvider;
    private DependencyProvider accountDeleteFragmentSubcomponentFactoryProvider;
    private DependencyProvider accountDeleteMethodFragmentSubcomponentFactoryProvider;
    private DependencyProvider accountDeletePinFragmentSubcomponentFactoryProvider;
    private DependencyProvider accountDeleteViewModelProvider;
    private DependencyProvider addNoteDialogFragmentSubcomponentFactoryProvider;
    private DependencyProvider addToCollectionDialogFragmentSubcomponentFactoryProvider;
    private DependencyProvider addToCollectionViewModelProvider;
    private DependencyProvider applicationProvider;
    private DependencyProvider approvalsContentFragmentSubcomponentFactoryProvider;
    private DependencyProvider approvalsRepositoryImplProvider;
    private DependencyProvider approvalsUseCaseProvider;
    private DependencyProvider baseViewModelProvider;
    private DependencyProvider bookmarkFragmentSubcomponentFactoryProvider;
    private DependencyProvider bookmarkRepositoryImplProvider;
    private DependencyProvider bookmarkUseCaseProvider;
    private DependencyProvider catalogCardFragmentSubcomponentFactoryProvider;
    private DependencyProvider catalogCardListFragmentSubcomponentFactoryProvider;
    private DependencyProvider catalogCardListViewModelProvider;
    private DependencyProvider catalogCardRepositoryImplProvider;
    private DependencyProvider catalogCardUseCaseProvider;
    private DependencyProvider catalogCardViewModelProvider;
    private DependencyProvider changeEmailRepositoryImplProvider;
    private DependencyProvider changeEmailUseCaseProvider;
    private DependencyProvider changePasswordFragmentSubcomponentFactoryProvider;
    private DependencyProvider changePasswordRepositoryImplProvider;
    private DependencyProvider changePasswordUseCaseProvider;
    private DependencyProvider changePasswordViewModelProvider;
    private DependencyProvider changePhoneRepositoryImplProvider;
    private DependencyProvider changePhoneUseCaseProvider;
    private DependencyProvider changedConsentActivitySubcomponentFactoryProvider;
    private DependencyProvider changedConsentViewModelProvider;
    private DependencyProvider cmsMainPageRepositoryImplProvider;
    private DependencyProvider collectionDetailsCropImageFragmentSubcomponentFactoryProvider;
    private DependencyProvider collectionDetailsEditableFragmentSubcomponentFactoryProvider;
    private DependencyProvider collectionDetailsEditableViewModelProvider;
    private DependencyProvider collectionDetailsEnterImageFragmentSubcomponentFactoryProvider;
    private DependencyProvider collectionDetailsFragmentSubcomponentFactoryProvider;
    private DependencyProvider collectionDetailsRepositoryImplProvider;
    private DependencyProvider collectionDetailsUseCaseProvider;
    private DependencyProvider collectionDetailsViewModelProvider;
    private DependencyProvider collectionEditDescriptionFragmentSubcomponentFactoryProvider;
    private DependencyProvider collectionEditDescriptionViewModelProvider;
    private DependencyProvider collectionFiltersRepositoryImplProvider;
    private DependencyProvider collectionHintRepositoryImplProvider;
    private DependencyProvider collectionVisibilityDialogSubcomponentFactoryProvider;
    private DependencyProvider collectionsRepositoryImplProvider;
    private DependencyProvider communityFragmentSubcomponentFactoryProvider;
    private DependencyProvider communityViewModelProvider;
    private DependencyProvider confirmResetPasswordUseCaseProvider;
    private DependencyProvider consentRepositoryImplProvider;
    private DependencyProvider contactActivitySubcomponentFactoryProvider;
    private DependencyProvider contactDetailsFragmentSubcomponentFactoryProvider;
    private DependencyProvider contactDetailsViewModelProvider;
    private DependencyProvider contactFormRepositoryImplProvider;
    private DependencyProvider contactFormUseCaseProvider;
    private DependencyProvider contactSubjectFragmentSubcomponentFactoryProvider;
    private DependencyProvider contactSubjectViewModelProvider;
    private DependencyProvider createUserCollectionDialogFragmentSubcomponentFactoryProvider;
    private DependencyProvider deleteAccountRepositoryImplProvider;
    private DependencyProvider deleteAccountUseCaseProvider;
    private DependencyProvider discoverCollectionFragmentSubcomponentFactoryProvider;
    private DependencyProvider discoverCollectionViewModelProvider;
    private DependencyProvider discoverFragmentSubcomponentFactoryProvider;
    private DependencyProvider discoverViewModelProvider;
    private DependencyProvider downloadAudioProvider;
    private DependencyProvider downloadContentFragmentSubcomponentFactoryProvider;
    private DependencyProvider downloadContentViewModelProvider;
    private DependencyProvider downloadFileRepositoryImplProvider;
    private DependencyProvider downloadFileUseCaseProvider;
    private DependencyProvider downloadObjectProgressDialogSubcomponentFactoryProvider;
    private DependencyProvider downloadPdfProvider;
    private DependencyProvider downloadVideoProvider;
    private DependencyProvider downloaderProvider;
    private DependencyProvider editAvatarFragmentSubcomponentFactoryProvider;
    private DependencyProvider editAvatarViewModelProvider;
    private DependencyProvider editPhoneFragmentSubcomponentFactoryProvider;
    private DependencyProvider editPhoneViewModelProvider;
    private DependencyProvider editUsernameFragmentSubcomponentFactoryProvider;
    private DependencyProvider editUsernameUseCaseProvider;
    private DependencyProvider editUsernameViewModelProvider;
    private DependencyProvider favoriteListFragmentSubcomponentFactoryProvider;
    private DependencyProvider favoriteListViewModelProvider;
    private DependencyProvider favoritesRepositoryImplProvider;
    private DependencyProvider favoritesUseCaseProvider;
    private DependencyProvider fileManagerProvider;
    private DependencyProvider filterDetailsFragmentSubcomponentFactoryProvider;
    private DependencyProvider filterFragmentSubcomponentFactoryProvider;
    private DependencyProvider fullTextSearchFragmentSubcomponentFactoryProvider;
    private DependencyProvider fullTextSearchViewModelProvider;
    private DependencyProvider getCmsMainPageUseCaseProvider;
    private DependencyProvider getCollectionFiltersUseCaseProvider;
    private DependencyProvider getCollectionHintUseCaseProvider;
    private DependencyProvider getCollectionInObjectUseCaseProvider;
    private DependencyProvider getCollectionsUseCaseProvider;
    private DependencyProvider getFullTextSearchUseCaseProvider;
    private DependencyProvider getInstitutionsUseCaseProvider;
    private DependencyProvider getMagazineWithIdUseCaseProvider;
    private DependencyProvider getManifestUseCaseProvider;
    private DependencyProvider getNotesByIdUseCaseProvider;
    private DependencyProvider getProfilesUseCaseProvider;
    private DependencyProvider getReaderUseCaseProvider;
    private DependencyProvider getScanBookmarksNotesUseCaseProvider;
    private DependencyProvider getScienceProjectUseCaseProvider;
    private DependencyProvider getSearchSuggestUseCaseProvider;
    private DependencyProvider getSocialUserUseCaseProvider;
    private DependencyProvider homeFragmentSubcomponentFactoryProvider;
    private DependencyProvider homeViewModelProvider;
    private DependencyProvider infoJsonRepositoryImplProvider;
    private DependencyProvider infoJsonUseCaseProvider;
    private DependencyProvider institutionDetailsRepositoryImplProvider;
    private DependencyProvider institutionFooterActivitySubcomponentFactoryProvider;
    private DependencyProvider institutionFragmentSubcomponentFactoryProvider;
    private DependencyProvider institutionListFragmentSubcomponentFactoryProvider;
    private DependencyProvider institutionListViewModelProvider;
    private DependencyProvider institutionViewModelProvider;
    private DependencyProvider institutionalDetailsUseCaseProvider;
    private DependencyProvider institutionsRepositoryImplProvider;
    private DependencyProvider jwtAuthenticatorProvider;
    private DependencyProvider jwtInterceptorProvider;
    private DependencyProvider lastViewedListFragmentSubcomponentFactoryProvider;
    private DependencyProvider lastViewedListViewModelProvider;
    private DependencyProvider loginFragmentSubcomponentFactoryProvider;
    private DependencyProvider loginInterceptorProvider;
    private DependencyProvider loginRepositoryImplProvider;
    private DependencyProvider loginUseCaseProvider;
    private DependencyProvider loginViewModelProvider;
    private DependencyProvider magazineCalendarFragmentSubcomponentFactoryProvider;
    private DependencyProvider magazineFilterDetailsFragmentSubcomponentFactoryProvider;
    private DependencyProvider magazineFilterDialogSubcomponentFactoryProvider;
    private DependencyProvider magazineFragmentSubcomponentFactoryProvider;
    private DependencyProvider magazineListFragmentSubcomponentFactoryProvider;
    private DependencyProvider magazineListViewModelProvider;
    private DependencyProvider magazineObjectsFragmentSubcomponentFactoryProvider;
    private DependencyProvider magazineRepositoryImplProvider;
    private DependencyProvider magazineStructureFragmentSubcomponentFactoryProvider;
    private DependencyProvider magazineUseCaseProvider;
    private DependencyProvider magazineViewModelProvider;
    private DependencyProvider mainActivitySubcomponentFactoryProvider;
    private DependencyProvider mainActivityViewModelProvider;
    private DependencyProvider manifestRepositoryImplProvider;
    /**
     * Only the field name indicates what this provider supplies; its contents are set in the
     * initialize methods.
     */
    private DependencyProvider mapOfClassOfAndProviderOfViewModelProvider;
    private DependencyProvider myCollectionsFragmentSubcomponentFactoryProvider;
    private DependencyProvider myCollectionsViewModelProvider;
    private DependencyProvider myNoteListFragmentSubcomponentFactoryProvider;
    private DependencyProvider myNoteListViewModelProvider;
    private DependencyProvider myPolonaFragmentSubcomponentFactoryProvider;
    private DependencyProvider myPolonaViewModelProvider;
    private DependencyProvider noteEditFragmentSubcomponentFactoryProvider;
    private DependencyProvider notesRepositoryImplProvider;
    private DependencyProvider notesUseCaseProvider;
    private DependencyProvider objectDetailsActivitySubcomponentFactoryProvider;
    private DependencyProvider objectDetailsFragmentSubcomponentFactoryProvider;
    private DependencyProvider ocrFragmentSubcomponentFactoryProvider;
    private DependencyProvider ocrViewModelProvider;
    private DependencyProvider offlineShelfFragmentSubcomponentFactoryProvider;
    private DependencyProvider offlineShelfUseCaseProvider;
    private DependencyProvider offlineShelfViewModelProvider;
    private DependencyProvider polonaCollectionFragmentSubcomponentFactoryProvider;
    private DependencyProvider polonaCollectionViewModelProvider;
    private DependencyProvider polonaNoteFragmentSubcomponentFactoryProvider;
    private DependencyProvider polonaNoteViewModelProvider;
    private DependencyProvider postRecentlyViewsUseCaseProvider;
    private DependencyProvider profileChangeEmailFragmentSubcomponentFactoryProvider;
    private DependencyProvider profileChangeEmailViewModelProvider;
    private DependencyProvider profileDetailsAccountPageFragmentSubcomponentFactoryProvider;
    private DependencyProvider profileDetailsApprovalsPageFragmentSubcomponentFactoryProvider;
    private DependencyProvider profileDetailsFragmentSubcomponentFactoryProvider;
    private DependencyProvider profileDetailsIdentityPageFragmentSubcomponentFactoryProvider;
    private DependencyProvider profileDetailsViewModelProvider;
    private DependencyProvider profileMenuFragmentSubcomponentFactoryProvider;
    private DependencyProvider profileMenuViewModelProvider;
    private DependencyProvider profileRepositoryImplProvider;
    private DependencyProvider profileUseCaseProvider;
    private DependencyProvider profileVerifyEmailFragmentSubcomponentFactoryProvider;
    private DependencyProvider profileVerifyEmailViewModelProvider;
    private DependencyProvider provideAppDatabaseProvider;
    private DependencyProvider provideApprovalsRepositoryProvider;
    private DependencyProvider provideBookmarkRepositoryProvider;
    private DependencyProvider provideCatalogCardRepositoryProvider;
    private DependencyProvider provideChangeEmailRepositoryProvider;
    private DependencyProvider provideChangePasswordRepositoryProvider;
    private DependencyProvider provideChangePhoneRepositoryProvider;
    private DependencyProvider provideCollectionDetailsRepositoryProvider;
    private DependencyProvider provideCollectionFiltersRepositoryProvider;
    private DependencyProvider provideCollectionHintRepositoryProvider;
    private DependencyProvider provideCollectionsRepositoryProvider;
    private DependencyProvider provideConsentRepositoryProvider;
    private DependencyProvider provideContactFormRepositoryProvider;
    private DependencyProvider provideContextProvider;
    private DependencyProvider provideDeleteAccountRepositoryProvider;
    private DependencyProvider provideDownloadFileOkHttpClientProvider;
    private DependencyProvider provideDownloadFileRepositoryProvider;
    private DependencyProvider provideDownloadFileServiceProvider;
    private DependencyProvider provideDownloadRetrofitProvider;
    private DependencyProvider provideFacilitiesRepositoryProvider;
    private DependencyProvider provideFavoritesRepositoryProvider;
    private DependencyProvider provideGetSearchSuggestRepositoryProvider;
    private DependencyProvider provideGsonProvider;
    private DependencyProvider provideHitsContentDaoProvider;
    private DependencyProvider provideInfoJsonRepositoryProvider;
    private DependencyProvider provideInstitutionDetailsRepositoryProvider;
    private DependencyProvider provideInstitutionsRepositoryProvider;
    private DependencyProvider provideJwtApiOkHttpClientProvider;
    private DependencyProvider provideJwtApiRetrofitProvider;
    private DependencyProvider provideJwtApiServiceProvider;
    private DependencyProvider provideKeyCloakApiProvider;
    private DependencyProvider provideKeyCloakOkHttpClientProvider;
    private DependencyProvider provideKeyCloakRetrofitProvider;
    private DependencyProvider provideLoggingInterceptorProvider;
    private DependencyProvider provideLoginApiProvider;
    private DependencyProvider provideLoginOkHttpClientProvider;
    private DependencyProvider provideLoginRepositoryProvider;
    private DependencyProvider provideLoginRetrofitProvider;
    private DependencyProvider provideMagazineRepositoryProvider;
    private DependencyProvider provideManifestRepositoryProvider;
    private DependencyProvider provideNetworkConnectivityHelperProvider;
    private DependencyProvider provideNewsApiProvider;
    private DependencyProvider provideNewsRepositoryProvider;
    private DependencyProvider provideNotesRepositoryProvider;
    private DependencyProvider provideOkHttpCacheProvider;
    private DependencyProvider provideOkHttpClientProvider;
    private DependencyProvider provideProfileDaoProvider;
    private DependencyProvider provideProfileRepositoryProvider;
    private DependencyProvider provideReaderProfileDaoProvider;
    private DependencyProvider provideRecentlyViewedRepositoryProvider;
    private DependencyProvider provideRegisterOkHttpClientProvider;
    private DependencyProvider provideRegisterRepositoryProvider;
    private DependencyProvider provideRegisterRetrofitProvider;
    private DependencyProvider provideRegisterServiceProvider;
    private DependencyProvider provideResetPasswordRepositoryProvider;
    private DependencyProvider provideRetrofitProvider;
    private DependencyProvider provideScienceProjectRepositoryProvider;
    private DependencyProvider provideScientistRepositoryProvider;
    private DependencyProvider provideSearchFullTextRepositoryProvider;
    private DependencyProvider provideSearchIndexContentDaoProvider;
    private DependencyProvider provideSearchSimpleRepositoryProvider;
    private DependencyProvider provideSearchTextRepositoryProvider;
    private DependencyProvider provideSharedPreferencesProvider;
    private DependencyProvider provideStaticPagesRepositoryProvider;
    private DependencyProvider provideSuggestedRepositoryProvider;
    private DependencyProvider provideTokenRepositoryProvider;
    private DependencyProvider provideUserCollectionsRepositoryProvider;
    private DependencyProvider provideUserDaoProvider;
    private DependencyProvider provideUserProfileRepositoryProvider;
    private DependencyProvider provideUserRepositoryProvider;
    private DependencyProvider provideUsernameRepositoryProvider;
    private DependencyProvider provideUsersConfigRepositoryProvider;
    private DependencyProvider provideViewerRepositoryProvider;
    private DependencyProvider publicNotesFragmentSubcomponentFactoryProvider;
    private DependencyProvider publicNotesViewModelProvider;
    private DependencyProvider recentlyViewedRepositoryImplProvider;
    private DependencyProvider recentlyViewedUseCaseProvider;
    private DependencyProvider recoverChangePasswordFragmentSubcomponentFactoryProvider;
    private DependencyProvider recoverChangePasswordViewModelProvider;
    private DependencyProvider recoverPasswordFragmentSubcomponentFactoryProvider;
    private DependencyProvider recoverPasswordViewModelProvider;
    private DependencyProvider refreshTokenObserverProvider;
    private DependencyProvider refreshTokenUseCaseProvider;
    private DependencyProvider registerFragmentSubcomponentFactoryProvider;
    private DependencyProvider registerRepositoryImplProvider;
    private DependencyProvider registerUseCaseProvider;
    private DependencyProvider registerViewModelProvider;
    private DependencyProvider reportObjectBugUseCaseProvider;
    private DependencyProvider resetPasswordRepositoryImplProvider;
    private DependencyProvider resetPasswordUseCaseProvider;
    private DependencyProvider safetyFragmentSubcomponentFactoryProvider;
    private DependencyProvider scanListFragmentSubcomponentFactoryProvider;
    private DependencyProvider scanSearchUseCaseProvider;
    private DependencyProvider scienceProjectRepositoryImplProvider;
    private DependencyProvider scientistFragmentSubcomponentFactoryProvider;
    private DependencyProvider scientistListFragmentSubcomponentFactoryProvider;
    private DependencyProvider scientistListViewModelProvider;
    private DependencyProvider scientistRepositoryImplProvider;
    private DependencyProvider scientistUseCaseProvider;
    private DependencyProvider scientistViewModelProvider;
    private DependencyProvider searchContentFragmentSubcomponentFactoryProvider;
    private DependencyProvider searchContentListFragmentSubcomponentFactoryProvider;
    private DependencyProvider searchContentListViewModelProvider;
    private DependencyProvider searchContentRepositoryImplProvider;
    private DependencyProvider searchContentViewModelProvider;
    private DependencyProvider searchFullTextRepositoryImplProvider;
    private DependencyProvider searchIndexRepositoryImplProvider;
    private DependencyProvider searchIndexUseCaseProvider;
    private DependencyProvider searchSimpleRepositoryImplProvider;
    private DependencyProvider searchSimpleUseCaseProvider;
    private DependencyProvider searchTextUseCaseProvider;
    private DependencyProvider selectFileToDownloadDialogSubcomponentFactoryProvider;
    private DependencyProvider sendAcceptanceUseCaseProvider;
    private DependencyProvider sendTopicUseCaseProvider;
    private DependencyProvider sessionManagerProvider;
    private DependencyProvider setsFilterDetailsFragmentSubcomponentFactoryProvider;
    private DependencyProvider setsFilterDialogFragmentSubcomponentFactoryProvider;
    private DependencyProvider setsFragmentSubcomponentFactoryProvider;
    private DependencyProvider setsViewModelProvider;
    private DependencyProvider shareFragmentSubcomponentFactoryProvider;
    private DependencyProvider sharedPreferencesManagerProvider;
    private DependencyProvider simpleSearchFragmentSubcomponentFactoryProvider;
    private DependencyProvider simpleSearchListFragmentSubcomponentFactoryProvider;
    private DependencyProvider simpleSearchListViewModelProvider;
    private DependencyProvider simpleSearchResultFragmentSubcomponentFactoryProvider;
    private DependencyProvider simpleSearchResultViewModelProvider;
    private DependencyProvider socialUserRepositoryImplProvider;
    private DependencyProvider splashActivitySubcomponentFactoryProvider;
    private DependencyProvider splashViewModelProvider;
    private DependencyProvider startActivitySubcomponentFactoryProvider;
    private DependencyProvider startFragmentSubcomponentFactoryProvider;
    private DependencyProvider staticPageFragmentSubcomponentFactoryProvider;
    private DependencyProvider staticPageViewModelProvider;
    private DependencyProvider staticPagesRepositoryImplProvider;
    private DependencyProvider staticPagesUseCaseProvider;
    private DependencyProvider suggestedListFragmentSubcomponentFactoryProvider;
    private DependencyProvider suggestedListViewModelProvider;
    private DependencyProvider suggestedRepositoryImplProvider;
    private DependencyProvider suggestedUseCaseProvider;
    private DependencyProvider tokenRepositoryImplProvider;
    private DependencyProvider tokenUseCaseProvider;
    private DependencyProvider userCollectionDialogFragmentSubcomponentFactoryProvider;
    private DependencyProvider userCollectionsRepositoryImplProvider;
    private DependencyProvider userCollectionsUseCaseProvider;
    private DependencyProvider userProfileRepositoryImplProvider;
    private DependencyProvider userProfileUseCaseProvider;
    private DependencyProvider usernameRepositoryImplProvider;
    private DependencyProvider usersConfigRepositoryImplProvider;
    private DependencyProvider usersConfigUseCaseProvider;
    private DependencyProvider verifyPhoneFragmentSubcomponentFactoryProvider;
    private DependencyProvider verifyPhoneViewModelProvider;
    private DependencyProvider viewModelFactoryProvider;
    private DependencyProvider viewerAudioFragmentSubcomponentFactoryProvider;
    private DependencyProvider viewerContactFragmentSubcomponentFactoryProvider;
    private DependencyProvider viewerContactViewModelProvider;
    private DependencyProvider viewerFragmentSubcomponentFactoryProvider;
    private DependencyProvider viewerNoteFragmentSubcomponentFactoryProvider;
    private DependencyProvider viewerNoteViewModelProvider;
    private DependencyProvider viewerOptionsFragmentSubcomponentFactoryProvider;
    private DependencyProvider viewerPdfFragmentSubcomponentFactoryProvider;
    private DependencyProvider viewerProxyFragmentSubcomponentFactoryProvider;
    private DependencyProvider viewerRepositoryImplProvider;
    private DependencyProvider viewerShareFragmentSubcomponentFactoryProvider;
    private DependencyProvider viewerViewModelProvider;

    /**
     * Takes the modules from the builder. The application has already been checked for null, so it
     * is never null here.
     */
    private AppComponentImpl(AppModule appModule, NetworkModule networkModule,
        RepositoryModule repositoryModule, SharedPreferencesModule sharedPreferencesModule,
        DatabaseModule databaseModule, App application) {
      // These fields are assigned before any initialize method runs, so those methods can read
      // them through this.
      this.appModule = appModule;
      this.application = application;
      this.sharedPreferencesModule = sharedPreferencesModule;
      // Provider wiring is split over several initialize methods, run in this order
      initialize(appModule, networkModule, repositoryModule, sharedPreferencesModule, databaseModule, application);
      // Each later step runs only after the previous one has returned. Any provider assigned in an
      // earlier step is therefore already set when a later step runs.
      initialize2(appModule, networkModule, repositoryModule, sharedPreferencesModule, databaseModule, application);
      initialize3(appModule, networkModule, repositoryModule, sharedPreferencesModule, databaseModule, application);
      initialize4(appModule, networkModule, repositoryModule, sharedPreferencesModule, databaseModule, application);
    }
  }
}
