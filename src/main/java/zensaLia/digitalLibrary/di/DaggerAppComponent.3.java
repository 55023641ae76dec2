package zensaLia.digitalLibrary.di;

import d7.m_2;

import java.util.LinkedHashMap;

import zensaLia.digitalLibrary.App;
import zensaLia.digitalLibrary.data.source.remote.repository.DeleteAccountRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.DownloadFileRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.ResetPasswordRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.StaticPagesRepositoryImpl_Factory;
import zensaLia.digitalLibrary.domain.use_case.ConfirmResetPasswordUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.DeleteAccountUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.DownloadFileUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetMagazineWithIdUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.ResetPasswordUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.StaticPagesUseCase_Factory;
import zensaLia.digitalLibrary.ui.add_to_collection.AddToCollectionViewModel;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;
import zensaLia.digitalLibrary.ui.catalog_card.CatalogCardViewModel;
import zensaLia.digitalLibrary.ui.catalog_card.CatalogCardViewModel_Factory;
import zensaLia.digitalLibrary.ui.catalog_card_list.CatalogCardListViewModel;
import zensaLia.digitalLibrary.ui.catalog_card_list.CatalogCardListViewModel_Factory;
import zensaLia.digitalLibrary.ui.collection_details.details.CollectionDetailsViewModel;
import zensaLia.digitalLibrary.ui.collection_details.edit_description.CollectionEditDescriptionViewModel;
import zensaLia.digitalLibrary.ui.collection_details.edit_description.CollectionEditDescriptionViewModel_Factory;
import zensaLia.digitalLibrary.ui.collection_details.editable.CollectionDetailsEditableViewModel;
import zensaLia.digitalLibrary.ui.collections.SetsViewModel;
import zensaLia.digitalLibrary.ui.community.CommunityViewModel;
import zensaLia.digitalLibrary.ui.consent.ChangedConsentViewModel;
import zensaLia.digitalLibrary.ui.contact.details.ContactDetailsViewModel;
import zensaLia.digitalLibrary.ui.contact.subject.ContactSubjectViewModel;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteViewModel;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteViewModel_Factory;
import zensaLia.digitalLibrary.ui.discover.DiscoverViewModel;
import zensaLia.digitalLibrary.ui.discover_collection.DiscoverCollectionViewModel;
import zensaLia.digitalLibrary.ui.favorite_list.FavoriteListViewModel;
import zensaLia.digitalLibrary.ui.favorite_list.FavoriteListViewModel_Factory;
import zensaLia.digitalLibrary.ui.home.HomeViewModel;
import zensaLia.digitalLibrary.ui.institution.InstitutionViewModel;
import zensaLia.digitalLibrary.ui.institution_list.InstitutionListViewModel;
import zensaLia.digitalLibrary.ui.last_viewed.LastViewedListViewModel;
import zensaLia.digitalLibrary.ui.last_viewed.LastViewedListViewModel_Factory;
import zensaLia.digitalLibrary.ui.login.LoginViewModel;
import zensaLia.digitalLibrary.ui.magazine.MagazineViewModel;
import zensaLia.digitalLibrary.ui.magazine.MagazineViewModel_Factory;
import zensaLia.digitalLibrary.ui.magazine_list.MagazineListViewModel;
import zensaLia.digitalLibrary.ui.magazine_list.MagazineListViewModel_Factory;
import zensaLia.digitalLibrary.ui.main.MainActivityViewModel;
import zensaLia.digitalLibrary.ui.my_collections.MyCollectionsViewModel;
import zensaLia.digitalLibrary.ui.my_notes.MyNoteListViewModel;
import zensaLia.digitalLibrary.ui.my_notes.MyNoteListViewModel_Factory;
import zensaLia.digitalLibrary.ui.my_polona.MyPolonaViewModel;
import zensaLia.digitalLibrary.ui.my_polona.notes.PolonaNoteViewModel;
import zensaLia.digitalLibrary.ui.my_polona.sets.PolonaCollectionViewModel;
import zensaLia.digitalLibrary.ui.offline_shelf.OfflineShelfViewModel;
import zensaLia.digitalLibrary.ui.offline_shelf.OfflineShelfViewModel_Factory;
import zensaLia.digitalLibrary.ui.profile.details.ProfileDetailsViewModel;
import zensaLia.digitalLibrary.ui.profile.details.edit_avatar.EditAvatarViewModel;
import zensaLia.digitalLibrary.ui.profile.details.edit_avatar.EditAvatarViewModel_Factory;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.change_email.ProfileChangeEmailViewModel;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.verify_email.ProfileVerifyEmailViewModel;
import zensaLia.digitalLibrary.ui.profile.details.edit_password.ChangePasswordViewModel;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.edit.EditPhoneViewModel;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.verify.VerifyPhoneViewModel;
import zensaLia.digitalLibrary.ui.profile.details.edit_profile_username.EditUsernameViewModel;
import zensaLia.digitalLibrary.ui.profile.menu.ProfileMenuViewModel;
import zensaLia.digitalLibrary.ui.public_notes.PublicNotesViewModel;
import zensaLia.digitalLibrary.ui.recover_change_password.RecoverChangePasswordViewModel;
import zensaLia.digitalLibrary.ui.recover_change_password.RecoverChangePasswordViewModel_Factory;
import zensaLia.digitalLibrary.ui.recover_password.RecoverPasswordViewModel;
import zensaLia.digitalLibrary.ui.recover_password.RecoverPasswordViewModel_Factory;
import zensaLia.digitalLibrary.ui.register.RegisterViewModel;
import zensaLia.digitalLibrary.ui.scientist.ScientistViewModel;
import zensaLia.digitalLibrary.ui.scientist.ScientistViewModel_Factory;
import zensaLia.digitalLibrary.ui.scientist_list.ScientistListViewModel;
import zensaLia.digitalLibrary.ui.scientist_list.ScientistListViewModel_Factory;
import zensaLia.digitalLibrary.ui.search_content_list.SearchContentListViewModel;
import zensaLia.digitalLibrary.ui.search_content_list.SearchContentListViewModel_Factory;
import zensaLia.digitalLibrary.ui.search_list.SimpleSearchListViewModel;
import zensaLia.digitalLibrary.ui.search_result.SimpleSearchResultViewModel;
import zensaLia.digitalLibrary.ui.splash.SplashViewModel;
import zensaLia.digitalLibrary.ui.static_page.StaticPageViewModel;
import zensaLia.digitalLibrary.ui.static_page.StaticPageViewModel_Factory;
import zensaLia.digitalLibrary.ui.suggested.SuggestedListViewModel;
import zensaLia.digitalLibrary.ui.suggested.SuggestedListViewModel_Factory;
import zensaLia.digitalLibrary.ui.viewer.ViewerViewModel;
import zensaLia.digitalLibrary.ui.viewer.contact.ViewerContactViewModel;
import zensaLia.digitalLibrary.ui.viewer.download.DownloadContentViewModel;
import zensaLia.digitalLibrary.ui.viewer.download.DownloadContentViewModel_Factory;
import zensaLia.digitalLibrary.ui.viewer.fulltext.FullTextSearchViewModel;
import zensaLia.digitalLibrary.ui.viewer.fulltext.FullTextSearchViewModel_Factory;
import zensaLia.digitalLibrary.ui.viewer.note.ViewerNoteViewModel;
import zensaLia.digitalLibrary.ui.viewer.ocr.OcrViewModel;
import zensaLia.digitalLibrary.ui.viewer.ocr.OcrViewModel_Factory;
import zensaLia.digitalLibrary.ui.viewer.search.SearchContentViewModel;
import zensaLia.digitalLibrary.ui.viewer.search.SearchContentViewModel_Factory;
import zensaLia.digitalLibrary.utils.ViewModelFactory_Factory;

import yc.g0_2;

import z9.a_2;
import z9.d_2;
import z9.e_2;

/**
 * Holds the generated component implementation for the application graph.
 */
public final class DaggerAppComponent {

  /**
   * Keeps one provider field per binding. Fields are assigned across staged initialize methods,
   * and the order between and within those stages follows the dependency edges.
   */
  public static final class AppComponentImpl implements AppComponent {
    private e_2 accountDeleteViewModelProvider;

    private e_2 addToCollectionViewModelProvider;

    private e_2 baseViewModelProvider;

    private e_2 catalogCardListViewModelProvider;

    private e_2 catalogCardUseCaseProvider;

    private e_2 catalogCardViewModelProvider;

    private e_2 changePasswordViewModelProvider;

    private e_2 changedConsentViewModelProvider;

    private e_2 collectionDetailsEditableViewModelProvider;

    private e_2 collectionDetailsUseCaseProvider;

    private e_2 collectionDetailsViewModelProvider;

    private e_2 collectionEditDescriptionViewModelProvider;

    private e_2 communityViewModelProvider;

    private e_2 confirmResetPasswordUseCaseProvider;

    private e_2 contactDetailsViewModelProvider;

    private e_2 contactSubjectViewModelProvider;

    private e_2 deleteAccountRepositoryImplProvider;

    private e_2 deleteAccountUseCaseProvider;

    private e_2 discoverCollectionViewModelProvider;

    private e_2 discoverViewModelProvider;

    private e_2 downloadContentViewModelProvider;

    private e_2 downloadFileRepositoryImplProvider;

    private e_2 downloadFileUseCaseProvider;

    private e_2 downloaderProvider;

    private e_2 editAvatarViewModelProvider;

    private e_2 editPhoneViewModelProvider;

    private e_2 editUsernameViewModelProvider;

    private e_2 favoriteListViewModelProvider;

    private e_2 favoritesUseCaseProvider;

    private e_2 fullTextSearchViewModelProvider;

    private e_2 getFullTextSearchUseCaseProvider;

    private e_2 getMagazineWithIdUseCaseProvider;

    private e_2 getProfilesUseCaseProvider;

    private e_2 homeViewModelProvider;

    private e_2 institutionListViewModelProvider;

    private e_2 institutionViewModelProvider;

    private e_2 lastViewedListViewModelProvider;

    private e_2 loginViewModelProvider;

    private e_2 magazineListViewModelProvider;

    private e_2 magazineRepositoryImplProvider;

    private e_2 magazineUseCaseProvider;

    private e_2 magazineViewModelProvider;

    private e_2 mainActivityViewModelProvider;

    private e_2 mapOfClassOfAndProviderOfViewModelProvider;

    private e_2 myCollectionsViewModelProvider;

    private e_2 myNoteListViewModelProvider;

    private e_2 myPolonaViewModelProvider;

    private e_2 notesUseCaseProvider;

    private e_2 ocrViewModelProvider;

    private e_2 offlineShelfUseCaseProvider;

    private e_2 offlineShelfViewModelProvider;

    private e_2 polonaCollectionViewModelProvider;

    private e_2 polonaNoteViewModelProvider;

    private e_2 profileChangeEmailViewModelProvider;

    private e_2 profileDetailsViewModelProvider;

    private e_2 profileMenuViewModelProvider;

    private e_2 profileUseCaseProvider;

    private e_2 profileVerifyEmailViewModelProvider;

    private e_2 provideContextProvider;

    private e_2 provideDeleteAccountRepositoryProvider;

    private e_2 provideDownloadFileOkHttpClientProvider;

    private e_2 provideDownloadFileRepositoryProvider;

    private e_2 provideDownloadFileServiceProvider;

    private e_2 provideDownloadRetrofitProvider;

    private e_2 provideJwtApiServiceProvider;

    private e_2 provideLoggingInterceptorProvider;

    private e_2 provideMagazineRepositoryProvider;

    private e_2 provideNetworkConnectivityHelperProvider;

    private e_2 provideNewsApiProvider;

    private e_2 provideReaderProfileDaoProvider;

    private e_2 provideResetPasswordRepositoryProvider;

    private e_2 provideStaticPagesRepositoryProvider;

    private e_2 publicNotesViewModelProvider;

    private e_2 recentlyViewedUseCaseProvider;

    private e_2 recoverChangePasswordViewModelProvider;

    private e_2 recoverPasswordViewModelProvider;

    private e_2 refreshTokenObserverProvider;

    private e_2 registerUseCaseProvider;

    private e_2 registerViewModelProvider;

    private e_2 resetPasswordRepositoryImplProvider;

    private e_2 resetPasswordUseCaseProvider;

    private e_2 scientistListViewModelProvider;

    private e_2 scientistUseCaseProvider;

    private e_2 scientistViewModelProvider;

    private e_2 searchContentListViewModelProvider;

    private e_2 searchContentViewModelProvider;

    private e_2 searchTextUseCaseProvider;

    private e_2 sessionManagerProvider;

    private e_2 setsViewModelProvider;

    private e_2 simpleSearchListViewModelProvider;

    private e_2 simpleSearchResultViewModelProvider;

    private e_2 splashViewModelProvider;

    private e_2 staticPageViewModelProvider;

    private e_2 staticPagesRepositoryImplProvider;

    private e_2 staticPagesUseCaseProvider;

    /**
     * Fifth stage of graph setup. Each factory call below receives the current value of the fields
     * passed to it, so a field read before it is assigned hands on null. Fields this method reads
     * but does not assign, such as scientistUseCaseProvider, notesUseCaseProvider,
     * sessionManagerProvider and refreshTokenObserverProvider, must be assigned before it runs.
     */
    private void initialize4(AppModule appModule, NetworkModule networkModule, RepositoryModule repositoryModule,
        SharedPreferencesModule sharedPreferencesModule, DatabaseModule databaseModule, App app) {
      scientistListViewModelProvider = ScientistListViewModel_Factory.create(scientistUseCaseProvider);
      scientistViewModelProvider = ScientistViewModel_Factory.create(scientistUseCaseProvider);
      myNoteListViewModelProvider = MyNoteListViewModel_Factory.create(notesUseCaseProvider);
      // The last six arguments repeat in the same order across many view model factories:
      // getProfilesUseCaseProvider, sessionManagerProvider, the connectivity helper, the reader
      // profile DAO, getProfilesUseCaseProvider again, and refreshTokenObserverProvider. The
      // factory matches arguments by position, so reordering them here changes which dependency
      // lands in each slot.
      offlineShelfViewModelProvider = OfflineShelfViewModel_Factory.create(offlineShelfUseCaseProvider, downloaderProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      searchContentViewModelProvider = SearchContentViewModel_Factory.create(searchTextUseCaseProvider);
      searchContentListViewModelProvider = SearchContentListViewModel_Factory.create(getFullTextSearchUseCaseProvider);
      // Start of the download chain: client, then retrofit, then service, repository, use case and
      // view model. Each step reads the field set just before it, so these lines must keep this
      // order.
      provideDownloadFileOkHttpClientProvider = a_2.a(NetworkModule_ProvideDownloadFileOkHttpClientFactory.create(networkModule, provideLoggingInterceptorProvider));
      provideDownloadRetrofitProvider = a_2.a(NetworkModule_ProvideDownloadRetrofitFactory.create(networkModule, provideDownloadFileOkHttpClientProvider));
      provideDownloadFileServiceProvider = a_2.a(NetworkModule_ProvideDownloadFileServiceFactory.create(networkModule, provideDownloadRetrofitProvider));
      downloadFileRepositoryImplProvider = DownloadFileRepositoryImpl_Factory.create(provideDownloadFileServiceProvider);
      provideDownloadFileRepositoryProvider = a_2.a(RepositoryModule_ProvideDownloadFileRepositoryFactory.create(repositoryModule, downloadFileRepositoryImplProvider));
      // Uses provideContextProvider, which is assigned before this method. Only the repository
      // side of this use case is built here.
      downloadFileUseCaseProvider = DownloadFileUseCase_Factory.create(provideContextProvider, provideDownloadFileRepositoryProvider);
      downloadContentViewModelProvider = DownloadContentViewModel_Factory.create(downloadFileUseCaseProvider);
      magazineListViewModelProvider = MagazineListViewModel_Factory.create(magazineUseCaseProvider);
      magazineViewModelProvider = MagazineViewModel_Factory.create(magazineUseCaseProvider);
      // suggestedListViewModelProvider is assigned here but not declared in the field list above;
      // it must still exist on this class for the map entry below.
      suggestedListViewModelProvider = SuggestedListViewModel_Factory.create(suggestedUseCaseProvider, favoritesUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      lastViewedListViewModelProvider = LastViewedListViewModel_Factory.create(recentlyViewedUseCaseProvider, favoritesUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      catalogCardListViewModelProvider = CatalogCardListViewModel_Factory.create(catalogCardUseCaseProvider);
      favoriteListViewModelProvider = FavoriteListViewModel_Factory.create(favoritesUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      // magazineRepositoryImplProvider must already be set. getMagazineWithIdUseCaseProvider on
      // the next line reads the wrapped provider assigned here, so these two lines must stay in
      // this order.
      provideMagazineRepositoryProvider = a_2.a(RepositoryModule_ProvideMagazineRepositoryFactory.create(repositoryModule, magazineRepositoryImplProvider));
      getMagazineWithIdUseCaseProvider = GetMagazineWithIdUseCase_Factory.create(provideMagazineRepositoryProvider);
      // Takes two use cases, so getMagazineWithIdUseCaseProvider must be assigned first.
      catalogCardViewModelProvider = CatalogCardViewModel_Factory.create(catalogCardUseCaseProvider, getMagazineWithIdUseCaseProvider);
      // Delete account chain: implementation, wrapped repository, use case, then view model. Each
      // line reads the field set on the line before it.
      deleteAccountRepositoryImplProvider = DeleteAccountRepositoryImpl_Factory.create(provideJwtApiServiceProvider);
      provideDeleteAccountRepositoryProvider = a_2.a(RepositoryModule_ProvideDeleteAccountRepositoryFactory.create(repositoryModule, deleteAccountRepositoryImplProvider));
      deleteAccountUseCaseProvider = DeleteAccountUseCase_Factory.create(provideDeleteAccountRepositoryProvider);
      accountDeleteViewModelProvider = AccountDeleteViewModel_Factory.create(deleteAccountUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      editAvatarViewModelProvider = EditAvatarViewModel_Factory.create(profileUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      // Static pages and password reset both build their repository implementations on
      // provideNewsApiProvider.
      staticPagesRepositoryImplProvider = StaticPagesRepositoryImpl_Factory.create(provideNewsApiProvider);
      provideStaticPagesRepositoryProvider = a_2.a(RepositoryModule_ProvideStaticPagesRepositoryFactory.create(repositoryModule, staticPagesRepositoryImplProvider));
      staticPagesUseCaseProvider = StaticPagesUseCase_Factory.create(provideStaticPagesRepositoryProvider);
      staticPageViewModelProvider = StaticPageViewModel_Factory.create(staticPagesUseCaseProvider);
      resetPasswordRepositoryImplProvider = ResetPasswordRepositoryImpl_Factory.create(provideNewsApiProvider);
      // One reset password repository provider feeds two use cases: resetPasswordUseCaseProvider
      // for the recover screen and confirmResetPasswordUseCaseProvider for the change screen.
      provideResetPasswordRepositoryProvider = a_2.a(RepositoryModule_ProvideResetPasswordRepositoryFactory.create(repositoryModule, resetPasswordRepositoryImplProvider));
      resetPasswordUseCaseProvider = ResetPasswordUseCase_Factory.create(provideResetPasswordRepositoryProvider);
      recoverPasswordViewModelProvider = RecoverPasswordViewModel_Factory.create(resetPasswordUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      confirmResetPasswordUseCaseProvider = ConfirmResetPasswordUseCase_Factory.create(provideResetPasswordRepositoryProvider);
      // Also reads registerUseCaseProvider, which is assigned before this method.
      recoverChangePasswordViewModelProvider = RecoverChangePasswordViewModel_Factory.create(confirmResetPasswordUseCaseProvider, registerUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      collectionEditDescriptionViewModelProvider = CollectionEditDescriptionViewModel_Factory.create(collectionDetailsUseCaseProvider);
      fullTextSearchViewModelProvider = FullTextSearchViewModel_Factory.create(getFullTextSearchUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      // Takes only the shared six trailing arguments, with no screen-specific use case ahead of
      // them.
      ocrViewModelProvider = OcrViewModel_Factory.create(getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      // ViewModel class -> provider map, presized for 58 entries
      g0_2 mapBuilder = new g0_2(0);
      // 58 matches the number of r calls below, lines 345 to 402. Adding or removing a view model
      // entry should change this argument to match.
      mapBuilder.a = m_2.q(58);
      // One entry per ViewModel class, keyed by its Class object. The map is read back as a
      // LinkedHashMap, so entries keep the order in which they are added here. Every provider
      // field named in this list must already be assigned, either earlier in this method or before
      // it. Otherwise its entry holds null.
      mapBuilder.r(BaseViewModel.class, baseViewModelProvider);
      mapBuilder.r(MainActivityViewModel.class, mainActivityViewModelProvider);
      mapBuilder.r(HomeViewModel.class, homeViewModelProvider);
      mapBuilder.r(DiscoverViewModel.class, discoverViewModelProvider);
      mapBuilder.r(CommunityViewModel.class, communityViewModelProvider);
      mapBuilder.r(SetsViewModel.class, setsViewModelProvider);
      mapBuilder.r(SimpleSearchListViewModel.class, simpleSearchListViewModelProvider);
      mapBuilder.r(SimpleSearchResultViewModel.class, simpleSearchResultViewModelProvider);
      mapBuilder.r(InstitutionViewModel.class, institutionViewModelProvider);
      mapBuilder.r(LoginViewModel.class, loginViewModelProvider);
      mapBuilder.r(SplashViewModel.class, splashViewModelProvider);
      mapBuilder.r(CollectionDetailsViewModel.class, collectionDetailsViewModelProvider);
      mapBuilder.r(CollectionDetailsEditableViewModel.class, collectionDetailsEditableViewModelProvider);
      mapBuilder.r(ProfileMenuViewModel.class, profileMenuViewModelProvider);
      mapBuilder.r(ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
      mapBuilder.r(ProfileChangeEmailViewModel.class, profileChangeEmailViewModelProvider);
      mapBuilder.r(ProfileVerifyEmailViewModel.class, profileVerifyEmailViewModelProvider);
      mapBuilder.r(EditUsernameViewModel.class, editUsernameViewModelProvider);
      mapBuilder.r(ChangePasswordViewModel.class, changePasswordViewModelProvider);
      mapBuilder.r(EditPhoneViewModel.class, editPhoneViewModelProvider);
      mapBuilder.r(VerifyPhoneViewModel.class, verifyPhoneViewModelProvider);
      mapBuilder.r(MyPolonaViewModel.class, myPolonaViewModelProvider);
      mapBuilder.r(PolonaNoteViewModel.class, polonaNoteViewModelProvider);
      mapBuilder.r(PolonaCollectionViewModel.class, polonaCollectionViewModelProvider);
      // viewerViewModelProvider, viewerNoteViewModelProvider, viewerContactViewModelProvider and
      // verifyPhoneViewModelProvider are read here but not declared in the field list above; they
      // must exist and be assigned before this point.
      mapBuilder.r(ViewerViewModel.class, viewerViewModelProvider);
      mapBuilder.r(DiscoverCollectionViewModel.class, discoverCollectionViewModelProvider);
      mapBuilder.r(RegisterViewModel.class, registerViewModelProvider);
      mapBuilder.r(ChangedConsentViewModel.class, changedConsentViewModelProvider);
      mapBuilder.r(ViewerNoteViewModel.class, viewerNoteViewModelProvider);
      mapBuilder.r(ContactSubjectViewModel.class, contactSubjectViewModelProvider);
      mapBuilder.r(ContactDetailsViewModel.class, contactDetailsViewModelProvider);
      mapBuilder.r(ViewerContactViewModel.class, viewerContactViewModelProvider);
      mapBuilder.r(PublicNotesViewModel.class, publicNotesViewModelProvider);
      mapBuilder.r(MyCollectionsViewModel.class, myCollectionsViewModelProvider);
      mapBuilder.r(AddToCollectionViewModel.class, addToCollectionViewModelProvider);
      mapBuilder.r(InstitutionListViewModel.class, institutionListViewModelProvider);
      mapBuilder.r(ScientistListViewModel.class, scientistListViewModelProvider);
      mapBuilder.r(ScientistViewModel.class, scientistViewModelProvider);
      mapBuilder.r(MyNoteListViewModel.class, myNoteListViewModelProvider);
      mapBuilder.r(OfflineShelfViewModel.class, offlineShelfViewModelProvider);
      mapBuilder.r(SearchContentViewModel.class, searchContentViewModelProvider);
      mapBuilder.r(SearchContentListViewModel.class, searchContentListViewModelProvider);
      mapBuilder.r(DownloadContentViewModel.class, downloadContentViewModelProvider);
      mapBuilder.r(MagazineListViewModel.class, magazineListViewModelProvider);
      mapBuilder.r(MagazineViewModel.class, magazineViewModelProvider);
      // Entries from here down use providers built earlier in this method. This block must
      // therefore come after all of those assignments.
      mapBuilder.r(SuggestedListViewModel.class, suggestedListViewModelProvider);
      mapBuilder.r(LastViewedListViewModel.class, lastViewedListViewModelProvider);
      mapBuilder.r(CatalogCardListViewModel.class, catalogCardListViewModelProvider);
      mapBuilder.r(FavoriteListViewModel.class, favoriteListViewModelProvider);
      mapBuilder.r(CatalogCardViewModel.class, catalogCardViewModelProvider);
      mapBuilder.r(AccountDeleteViewModel.class, accountDeleteViewModelProvider);
      mapBuilder.r(EditAvatarViewModel.class, editAvatarViewModelProvider);
      mapBuilder.r(StaticPageViewModel.class, staticPageViewModelProvider);
      mapBuilder.r(RecoverPasswordViewModel.class, recoverPasswordViewModelProvider);
      mapBuilder.r(RecoverChangePasswordViewModel.class, recoverChangePasswordViewModelProvider);
      mapBuilder.r(CollectionEditDescriptionViewModel.class, collectionEditDescriptionViewModelProvider);
      mapBuilder.r(FullTextSearchViewModel.class, fullTextSearchViewModelProvider);
      mapBuilder.r(OcrViewModel.class, ocrViewModelProvider);
      // The cast relies on mapBuilder.a holding the map created on line 344. Any r call made after
      // this line is not seen by this provider.
      this.mapOfClassOfAndProviderOfViewModelProvider = new d_2((LinkedHashMap) mapBuilder.a);
      // The view model factory is built from the finished map. This line must follow the map
      // assignment, because the field value is read at the moment of this call.
      this.viewModelFactoryProvider = a_2.a(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

  }
}
