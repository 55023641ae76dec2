package zensaLia.digitalLibrary.di;

import static dagger.internal.Preconditions.checkNotNull;

import android.content.SharedPreferences;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import zensaLia.digitalLibrary.App;
import zensaLia.digitalLibrary.data.source.remote.repository.ApprovalsRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.BookmarkRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.CatalogCardRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.ChangeEmailRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.ChangePasswordRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.ChangePhoneRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.CmsMainPageRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.CollectionDetailsRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.CollectionFiltersRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.CollectionHintRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.CollectionsRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.ConsentRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.ContactFormRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.DeleteAccountRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.DownloadFileRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.FavoritesRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.InfoJsonRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.InstitutionDetailsRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.InstitutionsRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.LoginRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.MagazineRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.ManifestRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.NotesRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.ProfileRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.RecentlyViewedRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.RegisterRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.ResetPasswordRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.ScienceProjectRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.ScientistRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.SearchContentRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.SearchFullTextRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.SearchIndexRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.SearchSimpleRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.SocialUserRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.StaticPagesRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.SuggestedRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.TokenRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.UserCollectionsRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.UserProfileRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.UsernameRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.UsersConfigRepositoryImpl_Factory;
import zensaLia.digitalLibrary.data.source.remote.repository.ViewerRepositoryImpl_Factory;
import zensaLia.digitalLibrary.databinding.ActivityChangedConsentBinding;
import zensaLia.digitalLibrary.databinding.ActivityMainBinding;
import zensaLia.digitalLibrary.databinding.ActivitySplashBinding;
import zensaLia.digitalLibrary.di.authenticator.AccessTokenAuthenticator_Factory;
import zensaLia.digitalLibrary.di.authenticator.JwtAuthenticator_Factory;
import zensaLia.digitalLibrary.di.authenticator.JwtInterceptor_Factory;
import zensaLia.digitalLibrary.di.authenticator.LoginInterceptor_Factory;
import zensaLia.digitalLibrary.domain.manager.FileManager_Factory;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.manager.SessionManager_Factory;
import zensaLia.digitalLibrary.domain.manager.SharedPreferencesManager;
import zensaLia.digitalLibrary.domain.manager.SharedPreferencesManager_Factory;
import zensaLia.digitalLibrary.domain.repository.SearchIndexRepository;
import zensaLia.digitalLibrary.domain.use_case.ApprovalsUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.BookmarkUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.CatalogCardUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.ChangeEmailUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.ChangePasswordUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.ChangePhoneUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.CollectionDetailsUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.ConfirmResetPasswordUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.ContactFormUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.DeleteAccountUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.DownloadFileUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.EditUsernameUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.FavoritesUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetCmsMainPageUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetCollectionFiltersUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetCollectionHintUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetCollectionInObjectUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetCollectionsUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetFullTextSearchUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetInstitutionsUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetMagazineWithIdUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetManifestUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetNotesByIdUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetReaderUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetScanBookmarksNotesUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetScienceProjectUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetSearchSuggestUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.GetSocialUserUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.InfoJsonUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.InstitutionalDetailsUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.MagazineUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.NotesUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.OfflineShelfUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.PostRecentlyViewsUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.ProfileUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.RecentlyViewedUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.RefreshTokenUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.RegisterUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.ReportObjectBugUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.ResetPasswordUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.ScanSearchUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.ScientistUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.SearchIndexUseCase;
import zensaLia.digitalLibrary.domain.use_case.SearchIndexUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.SearchSimpleUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.SearchTextUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.SendAcceptanceUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.SendTopicUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.StaticPagesUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.SuggestedUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.TokenUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.UserCollectionsUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.UserProfileUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.UsersConfigUseCase_Factory;
import zensaLia.digitalLibrary.domain.use_case.login.LoginUseCase_Factory;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver_Factory;
import zensaLia.digitalLibrary.ui.add_to_collection.AddToCollectionDialogFragment;
import zensaLia.digitalLibrary.ui.add_to_collection.AddToCollectionDialogFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.add_to_collection.AddToCollectionViewModel;
import zensaLia.digitalLibrary.ui.add_to_collection.AddToCollectionViewModel_Factory;
import zensaLia.digitalLibrary.ui.add_to_collection.CreateUserCollectionDialogFragment;
import zensaLia.digitalLibrary.ui.add_to_collection.CreateUserCollectionDialogFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.add_to_collection.UserCollectionDialogFragment;
import zensaLia.digitalLibrary.ui.add_to_collection.UserCollectionDialogFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.base.BaseActivity_MembersInjector;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_Factory;
import zensaLia.digitalLibrary.ui.catalog_card.CatalogCardFragment;
import zensaLia.digitalLibrary.ui.catalog_card.CatalogCardFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.catalog_card.CatalogCardViewModel;
import zensaLia.digitalLibrary.ui.catalog_card.CatalogCardViewModel_Factory;
import zensaLia.digitalLibrary.ui.catalog_card_list.CatalogCardListFragment;
import zensaLia.digitalLibrary.ui.catalog_card_list.CatalogCardListFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.catalog_card_list.CatalogCardListViewModel;
import zensaLia.digitalLibrary.ui.catalog_card_list.CatalogCardListViewModel_Factory;
import zensaLia.digitalLibrary.ui.collection_details.crop_image.CollectionDetailsCropImageFragment;
import zensaLia.digitalLibrary.ui.collection_details.crop_image.CollectionDetailsCropImageFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.collection_details.details.CollectionDetailsFragment;
import zensaLia.digitalLibrary.ui.collection_details.details.CollectionDetailsFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.collection_details.details.CollectionDetailsViewModel;
import zensaLia.digitalLibrary.ui.collection_details.details.CollectionDetailsViewModel_Factory;
import zensaLia.digitalLibrary.ui.collection_details.dialog.CollectionVisibilityDialog;
import zensaLia.digitalLibrary.ui.collection_details.edit_description.CollectionEditDescriptionFragment;
import zensaLia.digitalLibrary.ui.collection_details.edit_description.CollectionEditDescriptionFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.collection_details.edit_description.CollectionEditDescriptionViewModel;
import zensaLia.digitalLibrary.ui.collection_details.edit_description.CollectionEditDescriptionViewModel_Factory;
import zensaLia.digitalLibrary.ui.collection_details.editable.CollectionDetailsEditableFragment;
import zensaLia.digitalLibrary.ui.collection_details.editable.CollectionDetailsEditableFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.collection_details.editable.CollectionDetailsEditableViewModel;
import zensaLia.digitalLibrary.ui.collection_details.editable.CollectionDetailsEditableViewModel_Factory;
import zensaLia.digitalLibrary.ui.collection_details.enter_image.CollectionDetailsEnterImageFragment;
import zensaLia.digitalLibrary.ui.collection_details.enter_image.CollectionDetailsEnterImageFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.collections.SetsFilterDetailsFragment;
import zensaLia.digitalLibrary.ui.collections.SetsFragment;
import zensaLia.digitalLibrary.ui.collections.SetsFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.collections.SetsViewModel;
import zensaLia.digitalLibrary.ui.collections.SetsViewModel_Factory;
import zensaLia.digitalLibrary.ui.collections.dialog.SetsFilterDialogFragment;
import zensaLia.digitalLibrary.ui.community.CommunityFragment;
import zensaLia.digitalLibrary.ui.community.CommunityFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.community.CommunityViewModel;
import zensaLia.digitalLibrary.ui.community.CommunityViewModel_Factory;
import zensaLia.digitalLibrary.ui.consent.ChangedConsentActivity;
import zensaLia.digitalLibrary.ui.consent.ChangedConsentActivity_MembersInjector;
import zensaLia.digitalLibrary.ui.consent.ChangedConsentViewModel;
import zensaLia.digitalLibrary.ui.consent.ChangedConsentViewModel_Factory;
import zensaLia.digitalLibrary.ui.contact.ContactActivity;
import zensaLia.digitalLibrary.ui.contact.details.ContactDetailsFragment;
import zensaLia.digitalLibrary.ui.contact.details.ContactDetailsFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.contact.details.ContactDetailsViewModel;
import zensaLia.digitalLibrary.ui.contact.details.ContactDetailsViewModel_Factory;
import zensaLia.digitalLibrary.ui.contact.subject.ContactSubjectFragment;
import zensaLia.digitalLibrary.ui.contact.subject.ContactSubjectFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.contact.subject.ContactSubjectViewModel;
import zensaLia.digitalLibrary.ui.contact.subject.ContactSubjectViewModel_Factory;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteConfirmationFragment;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteDetailsFragment;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteFragment;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteMethodFragment;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeletePinFragment;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteViewModel;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteViewModel_Factory;
import zensaLia.digitalLibrary.ui.discover.DiscoverFragment;
import zensaLia.digitalLibrary.ui.discover.DiscoverFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.discover.DiscoverViewModel;
import zensaLia.digitalLibrary.ui.discover.DiscoverViewModel_Factory;
import zensaLia.digitalLibrary.ui.discover_collection.DiscoverCollectionFragment;
import zensaLia.digitalLibrary.ui.discover_collection.DiscoverCollectionFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.discover_collection.DiscoverCollectionViewModel;
import zensaLia.digitalLibrary.ui.discover_collection.DiscoverCollectionViewModel_Factory;
import zensaLia.digitalLibrary.ui.discover_collection.filter.FilterFragment;
import zensaLia.digitalLibrary.ui.favorite_list.FavoriteListFragment;
import zensaLia.digitalLibrary.ui.favorite_list.FavoriteListFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.favorite_list.FavoriteListViewModel;
import zensaLia.digitalLibrary.ui.favorite_list.FavoriteListViewModel_Factory;
import zensaLia.digitalLibrary.ui.home.HomeFragment;
import zensaLia.digitalLibrary.ui.home.HomeFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.home.HomeViewModel;
import zensaLia.digitalLibrary.ui.home.HomeViewModel_Factory;
import zensaLia.digitalLibrary.ui.institution.InstitutionFooterActivity;
import zensaLia.digitalLibrary.ui.institution.InstitutionFragment;
import zensaLia.digitalLibrary.ui.institution.InstitutionFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.institution.InstitutionViewModel;
import zensaLia.digitalLibrary.ui.institution.InstitutionViewModel_Factory;
import zensaLia.digitalLibrary.ui.institution_list.InstitutionListFragment;
import zensaLia.digitalLibrary.ui.institution_list.InstitutionListFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.institution_list.InstitutionListViewModel;
import zensaLia.digitalLibrary.ui.institution_list.InstitutionListViewModel_Factory;
import zensaLia.digitalLibrary.ui.last_viewed.LastViewedListFragment;
import zensaLia.digitalLibrary.ui.last_viewed.LastViewedListFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.last_viewed.LastViewedListViewModel;
import zensaLia.digitalLibrary.ui.last_viewed.LastViewedListViewModel_Factory;
import zensaLia.digitalLibrary.ui.login.LoginFragment;
import zensaLia.digitalLibrary.ui.login.LoginFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.login.LoginViewModel;
import zensaLia.digitalLibrary.ui.login.LoginViewModel_Factory;
import zensaLia.digitalLibrary.ui.magazine.MagazineFragment;
import zensaLia.digitalLibrary.ui.magazine.MagazineFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.magazine.MagazineViewModel;
import zensaLia.digitalLibrary.ui.magazine.MagazineViewModel_Factory;
import zensaLia.digitalLibrary.ui.magazine.calendar.MagazineCalendarFragment;
import zensaLia.digitalLibrary.ui.magazine.objects.MagazineObjectsFragment;
import zensaLia.digitalLibrary.ui.magazine.structure.MagazineStructureFragment;
import zensaLia.digitalLibrary.ui.magazine_list.MagazineListFragment;
import zensaLia.digitalLibrary.ui.magazine_list.MagazineListFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.magazine_list.MagazineListViewModel;
import zensaLia.digitalLibrary.ui.magazine_list.MagazineListViewModel_Factory;
import zensaLia.digitalLibrary.ui.magazine_list.filter.MagazineFilterDialog;
import zensaLia.digitalLibrary.ui.magazine_list.filter_details.MagazineFilterDetailsFragment;
import zensaLia.digitalLibrary.ui.main.MainActivity;
import zensaLia.digitalLibrary.ui.main.MainActivityViewModel;
import zensaLia.digitalLibrary.ui.main.MainActivityViewModel_Factory;
import zensaLia.digitalLibrary.ui.main.MainActivity_MembersInjector;
import zensaLia.digitalLibrary.ui.my_collections.MyCollectionsFragment;
import zensaLia.digitalLibrary.ui.my_collections.MyCollectionsFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.my_collections.MyCollectionsViewModel;
import zensaLia.digitalLibrary.ui.my_collections.MyCollectionsViewModel_Factory;
import zensaLia.digitalLibrary.ui.my_notes.MyNoteListFragment;
import zensaLia.digitalLibrary.ui.my_notes.MyNoteListFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.my_notes.MyNoteListViewModel;
import zensaLia.digitalLibrary.ui.my_notes.MyNoteListViewModel_Factory;
import zensaLia.digitalLibrary.ui.my_polona.MyPolonaFragment;
import zensaLia.digitalLibrary.ui.my_polona.MyPolonaFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.my_polona.MyPolonaViewModel;
import zensaLia.digitalLibrary.ui.my_polona.MyPolonaViewModel_Factory;
import zensaLia.digitalLibrary.ui.my_polona.notes.PolonaNoteFragment;
import zensaLia.digitalLibrary.ui.my_polona.notes.PolonaNoteFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.my_polona.notes.PolonaNoteViewModel;
import zensaLia.digitalLibrary.ui.my_polona.notes.PolonaNoteViewModel_Factory;
import zensaLia.digitalLibrary.ui.my_polona.sets.PolonaCollectionFragment;
import zensaLia.digitalLibrary.ui.my_polona.sets.PolonaCollectionFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.my_polona.sets.PolonaCollectionViewModel;
import zensaLia.digitalLibrary.ui.my_polona.sets.PolonaCollectionViewModel_Factory;
import zensaLia.digitalLibrary.ui.offline_shelf.OfflineShelfFragment;
import zensaLia.digitalLibrary.ui.offline_shelf.OfflineShelfFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.offline_shelf.OfflineShelfViewModel;
import zensaLia.digitalLibrary.ui.offline_shelf.OfflineShelfViewModel_Factory;
import zensaLia.digitalLibrary.ui.profile.details.ProfileDetailsFragment;
import zensaLia.digitalLibrary.ui.profile.details.ProfileDetailsFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.profile.details.ProfileDetailsViewModel;
import zensaLia.digitalLibrary.ui.profile.details.ProfileDetailsViewModel_Factory;
import zensaLia.digitalLibrary.ui.profile.details.edit_avatar.EditAvatarFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_avatar.EditAvatarFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.profile.details.edit_avatar.EditAvatarViewModel;
import zensaLia.digitalLibrary.ui.profile.details.edit_avatar.EditAvatarViewModel_Factory;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.change_email.ProfileChangeEmailFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.change_email.ProfileChangeEmailFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.change_email.ProfileChangeEmailViewModel;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.change_email.ProfileChangeEmailViewModel_Factory;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.verify_email.ProfileVerifyEmailFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.verify_email.ProfileVerifyEmailFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.verify_email.ProfileVerifyEmailViewModel;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.verify_email.ProfileVerifyEmailViewModel_Factory;
import zensaLia.digitalLibrary.ui.profile.details.edit_password.ChangePasswordFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_password.ChangePasswordFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.profile.details.edit_password.ChangePasswordViewModel;
import zensaLia.digitalLibrary.ui.profile.details.edit_password.ChangePasswordViewModel_Factory;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.edit.EditPhoneFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.edit.EditPhoneFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.edit.EditPhoneViewModel;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.edit.EditPhoneViewModel_Factory;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.verify.VerifyPhoneFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.verify.VerifyPhoneFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.verify.VerifyPhoneViewModel;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.verify.VerifyPhoneViewModel_Factory;
import zensaLia.digitalLibrary.ui.profile.details.edit_profile_username.EditUsernameFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_profile_username.EditUsernameFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.profile.details.edit_profile_username.EditUsernameViewModel;
import zensaLia.digitalLibrary.ui.profile.details.edit_profile_username.EditUsernameViewModel_Factory;
import zensaLia.digitalLibrary.ui.profile.details.page.ProfileDetailsAccountPageFragment;
import zensaLia.digitalLibrary.ui.profile.details.page.ProfileDetailsApprovalsPageFragment;
import zensaLia.digitalLibrary.ui.profile.details.page.ProfileDetailsIdentityPageFragment;
import zensaLia.digitalLibrary.ui.profile.details.page.content.ApprovalsContentFragment;
import zensaLia.digitalLibrary.ui.profile.menu.ProfileMenuFragment;
import zensaLia.digitalLibrary.ui.profile.menu.ProfileMenuFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.profile.menu.ProfileMenuViewModel;
import zensaLia.digitalLibrary.ui.profile.menu.ProfileMenuViewModel_Factory;
import zensaLia.digitalLibrary.ui.public_notes.FilterDetailsFragment;
import zensaLia.digitalLibrary.ui.public_notes.PublicNotesFragment;
import zensaLia.digitalLibrary.ui.public_notes.PublicNotesFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.public_notes.PublicNotesViewModel;
import zensaLia.digitalLibrary.ui.public_notes.PublicNotesViewModel_Factory;
import zensaLia.digitalLibrary.ui.recover_change_password.RecoverChangePasswordFragment;
import zensaLia.digitalLibrary.ui.recover_change_password.RecoverChangePasswordFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.recover_change_password.RecoverChangePasswordViewModel;
import zensaLia.digitalLibrary.ui.recover_change_password.RecoverChangePasswordViewModel_Factory;
import zensaLia.digitalLibrary.ui.recover_password.RecoverPasswordFragment;
import zensaLia.digitalLibrary.ui.recover_password.RecoverPasswordFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.recover_password.RecoverPasswordViewModel;
import zensaLia.digitalLibrary.ui.recover_password.RecoverPasswordViewModel_Factory;
import zensaLia.digitalLibrary.ui.register.RegisterFragment;
import zensaLia.digitalLibrary.ui.register.RegisterFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.register.RegisterViewModel;
import zensaLia.digitalLibrary.ui.register.RegisterViewModel_Factory;
import zensaLia.digitalLibrary.ui.safety.SafetyFragment;
import zensaLia.digitalLibrary.ui.scientist.ScientistFragment;
import zensaLia.digitalLibrary.ui.scientist.ScientistFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.scientist.ScientistViewModel;
import zensaLia.digitalLibrary.ui.scientist.ScientistViewModel_Factory;
import zensaLia.digitalLibrary.ui.scientist_list.ScientistListFragment;
import zensaLia.digitalLibrary.ui.scientist_list.ScientistListFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.scientist_list.ScientistListViewModel;
import zensaLia.digitalLibrary.ui.scientist_list.ScientistListViewModel_Factory;
import zensaLia.digitalLibrary.ui.search.SimpleSearchFragment;
import zensaLia.digitalLibrary.ui.search_content_list.SearchContentListFragment;
import zensaLia.digitalLibrary.ui.search_content_list.SearchContentListFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.search_content_list.SearchContentListViewModel;
import zensaLia.digitalLibrary.ui.search_content_list.SearchContentListViewModel_Factory;
import zensaLia.digitalLibrary.ui.search_list.SimpleSearchListFragment;
import zensaLia.digitalLibrary.ui.search_list.SimpleSearchListFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.search_list.SimpleSearchListViewModel;
import zensaLia.digitalLibrary.ui.search_list.SimpleSearchListViewModel_Factory;
import zensaLia.digitalLibrary.ui.search_result.SimpleSearchResultFragment;
import zensaLia.digitalLibrary.ui.search_result.SimpleSearchResultFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.search_result.SimpleSearchResultViewModel;
import zensaLia.digitalLibrary.ui.search_result.SimpleSearchResultViewModel_Factory;
import zensaLia.digitalLibrary.ui.share.ShareFragment;
import zensaLia.digitalLibrary.ui.splash.SplashActivity;
import zensaLia.digitalLibrary.ui.splash.SplashActivity_MembersInjector;
import zensaLia.digitalLibrary.ui.splash.SplashViewModel;
import zensaLia.digitalLibrary.ui.splash.SplashViewModel_Factory;
import zensaLia.digitalLibrary.ui.start.StartActivity;
import zensaLia.digitalLibrary.ui.start.StartFragment;
import zensaLia.digitalLibrary.ui.start.StartFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.static_page.StaticPageFragment;
import zensaLia.digitalLibrary.ui.static_page.StaticPageFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.static_page.StaticPageViewModel;
import zensaLia.digitalLibrary.ui.static_page.StaticPageViewModel_Factory;
import zensaLia.digitalLibrary.ui.suggested.SuggestedListFragment;
import zensaLia.digitalLibrary.ui.suggested.SuggestedListFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.suggested.SuggestedListViewModel;
import zensaLia.digitalLibrary.ui.suggested.SuggestedListViewModel_Factory;
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity;
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsFragment;
import zensaLia.digitalLibrary.ui.viewer.ViewerAudioFragment;
import zensaLia.digitalLibrary.ui.viewer.ViewerAudioFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.ViewerFragment;
import zensaLia.digitalLibrary.ui.viewer.ViewerProxyFragment;
import zensaLia.digitalLibrary.ui.viewer.ViewerProxyFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.ViewerViewModel;
import zensaLia.digitalLibrary.ui.viewer.ViewerViewModel_Factory;
import zensaLia.digitalLibrary.ui.viewer.bookmark.BookmarkFragment;
import zensaLia.digitalLibrary.ui.viewer.contact.ViewerContactFragment;
import zensaLia.digitalLibrary.ui.viewer.contact.ViewerContactFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.contact.ViewerContactViewModel;
import zensaLia.digitalLibrary.ui.viewer.contact.ViewerContactViewModel_Factory;
import zensaLia.digitalLibrary.ui.viewer.dialog.AddNoteDialogFragment;
import zensaLia.digitalLibrary.ui.viewer.dialog.AddNoteDialogFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.dialog.DownloadObjectProgressDialog;
import zensaLia.digitalLibrary.ui.viewer.dialog.DownloadObjectProgressDialog_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.dialog.SelectFileToDownloadDialog;
import zensaLia.digitalLibrary.ui.viewer.dialog.SelectFileToDownloadDialog_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.download.DownloadContentFragment;
import zensaLia.digitalLibrary.ui.viewer.download.DownloadContentFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.download.DownloadContentViewModel;
import zensaLia.digitalLibrary.ui.viewer.download.DownloadContentViewModel_Factory;
import zensaLia.digitalLibrary.ui.viewer.downloader.DownloadAudio;
import zensaLia.digitalLibrary.ui.viewer.downloader.DownloadAudio_Factory;
import zensaLia.digitalLibrary.ui.viewer.downloader.DownloadPdf;
import zensaLia.digitalLibrary.ui.viewer.downloader.DownloadPdf_Factory;
import zensaLia.digitalLibrary.ui.viewer.downloader.DownloadVideo;
import zensaLia.digitalLibrary.ui.viewer.downloader.DownloadVideo_Factory;
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader;
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader_Factory;
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.fulltext.FullTextSearchFragment;
import zensaLia.digitalLibrary.ui.viewer.fulltext.FullTextSearchFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.fulltext.FullTextSearchViewModel;
import zensaLia.digitalLibrary.ui.viewer.fulltext.FullTextSearchViewModel_Factory;
import zensaLia.digitalLibrary.ui.viewer.note.ViewerNoteFragment;
import zensaLia.digitalLibrary.ui.viewer.note.ViewerNoteFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.note.ViewerNoteViewModel;
import zensaLia.digitalLibrary.ui.viewer.note.ViewerNoteViewModel_Factory;
import zensaLia.digitalLibrary.ui.viewer.note.edit.NoteEditFragment;
import zensaLia.digitalLibrary.ui.viewer.ocr.OcrFragment;
import zensaLia.digitalLibrary.ui.viewer.ocr.OcrFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.ocr.OcrViewModel;
import zensaLia.digitalLibrary.ui.viewer.ocr.OcrViewModel_Factory;
import zensaLia.digitalLibrary.ui.viewer.options.ViewerOptionsFragment;
import zensaLia.digitalLibrary.ui.viewer.options.ViewerOptionsFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.pdf.ViewerPdfFragment;
import zensaLia.digitalLibrary.ui.viewer.pdf.ViewerPdfFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.scan_list.ScanListFragment;
import zensaLia.digitalLibrary.ui.viewer.search.SearchContentFragment;
import zensaLia.digitalLibrary.ui.viewer.search.SearchContentViewModel;
import zensaLia.digitalLibrary.ui.viewer.search.SearchContentViewModel_Factory;
import zensaLia.digitalLibrary.ui.viewer.share.ViewerShareFragment;
import zensaLia.digitalLibrary.utils.DaggerBottomSheetDialogFragment_MembersInjector;
import zensaLia.digitalLibrary.utils.ViewModelFactory;
import zensaLia.digitalLibrary.utils.ViewModelFactory_Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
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
    private Provider accessTokenAuthenticatorProvider;

        /**
         * The fields from here down hold one provider per screen class and are read only by the
         * map method above. They are in alphabetical order, unlike the grouped order used for the
         * registrations. This order makes it easy to check whether a provider field already exists
         * before adding a map entry that uses it.
         */
    private Provider accountDeleteConfirmationFragmentSubcomponentFactoryProvider;
    private Provider accountDeleteDetailsFragmentSubcomponentFactoryProvider;
    private Provider accountDeleteFragmentSubcomponentFactoryProvider;
    private Provider accountDeleteMethodFragmentSubcomponentFactoryProvider;
    private Provider accountDeletePinFragmentSubcomponentFactoryProvider;
    private Provider accountDeleteViewModelProvider;
    private Provider addNoteDialogFragmentSubcomponentFactoryProvider;
    private Provider addToCollectionDialogFragmentSubcomponentFactoryProvider;

    /**
     * The fields are declared in alphabetical order; the order in which they are filled is set by
     * the initialize methods, not by this list.
     */
    private Provider addToCollectionViewModelProvider;

    /**
     * Wraps the App instance passed to initialize. It is assigned last, after the null check on
     * app, so it stays null if initialize throws.
     */
        /**
         * Set before initialize2 runs. The context, cache, shared-preference, database and
         * connectivity factories below capture this provider, so a null here would be stored in
         * all of them.
         */
    private Provider applicationProvider;
    private Provider approvalsContentFragmentSubcomponentFactoryProvider;
    private Provider approvalsRepositoryImplProvider;
    private Provider approvalsUseCaseProvider;
    private Provider baseViewModelProvider;
    private Provider bookmarkFragmentSubcomponentFactoryProvider;
    private Provider bookmarkRepositoryImplProvider;
    private Provider bookmarkUseCaseProvider;
    private Provider catalogCardFragmentSubcomponentFactoryProvider;
    private Provider catalogCardListFragmentSubcomponentFactoryProvider;
    private Provider catalogCardListViewModelProvider;
    private Provider catalogCardRepositoryImplProvider;
    private Provider catalogCardUseCaseProvider;
    private Provider catalogCardViewModelProvider;
    private Provider changeEmailRepositoryImplProvider;
    private Provider changeEmailUseCaseProvider;
    private Provider changePasswordFragmentSubcomponentFactoryProvider;
    private Provider changePasswordRepositoryImplProvider;
    private Provider changePasswordUseCaseProvider;
    private Provider changePasswordViewModelProvider;
    private Provider changePhoneRepositoryImplProvider;
    private Provider changePhoneUseCaseProvider;
    private Provider changedConsentActivitySubcomponentFactoryProvider;
    private Provider changedConsentViewModelProvider;
    private Provider cmsMainPageRepositoryImplProvider;
    private Provider collectionDetailsCropImageFragmentSubcomponentFactoryProvider;
    private Provider collectionDetailsEditableFragmentSubcomponentFactoryProvider;
    private Provider collectionDetailsEditableViewModelProvider;
    private Provider collectionDetailsEnterImageFragmentSubcomponentFactoryProvider;
    private Provider collectionDetailsFragmentSubcomponentFactoryProvider;
    private Provider collectionDetailsRepositoryImplProvider;
    private Provider collectionDetailsUseCaseProvider;
    private Provider collectionDetailsViewModelProvider;
    private Provider collectionEditDescriptionFragmentSubcomponentFactoryProvider;
    private Provider collectionEditDescriptionViewModelProvider;
    private Provider collectionFiltersRepositoryImplProvider;
    private Provider collectionHintRepositoryImplProvider;
    private Provider collectionVisibilityDialogSubcomponentFactoryProvider;
    private Provider collectionsRepositoryImplProvider;
    private Provider communityFragmentSubcomponentFactoryProvider;
    private Provider communityViewModelProvider;
    private Provider confirmResetPasswordUseCaseProvider;
    private Provider consentRepositoryImplProvider;
    private Provider contactActivitySubcomponentFactoryProvider;
    private Provider contactDetailsFragmentSubcomponentFactoryProvider;
    private Provider contactDetailsViewModelProvider;
    private Provider contactFormRepositoryImplProvider;
    private Provider contactFormUseCaseProvider;
    private Provider contactSubjectFragmentSubcomponentFactoryProvider;
    private Provider contactSubjectViewModelProvider;
    private Provider createUserCollectionDialogFragmentSubcomponentFactoryProvider;
    private Provider deleteAccountRepositoryImplProvider;
    private Provider deleteAccountUseCaseProvider;
    private Provider discoverCollectionFragmentSubcomponentFactoryProvider;
    private Provider discoverCollectionViewModelProvider;
    private Provider discoverFragmentSubcomponentFactoryProvider;
    private Provider discoverViewModelProvider;
    private Provider downloadAudioProvider;
    private Provider downloadContentFragmentSubcomponentFactoryProvider;
    private Provider downloadContentViewModelProvider;
    private Provider downloadFileRepositoryImplProvider;
    private Provider downloadFileUseCaseProvider;
    private Provider downloadObjectProgressDialogSubcomponentFactoryProvider;
    private Provider downloadPdfProvider;
    private Provider downloadVideoProvider;
    private Provider downloaderProvider;
    private Provider editAvatarFragmentSubcomponentFactoryProvider;
    private Provider editAvatarViewModelProvider;
    private Provider editPhoneFragmentSubcomponentFactoryProvider;
    private Provider editPhoneViewModelProvider;
    private Provider editUsernameFragmentSubcomponentFactoryProvider;
    private Provider editUsernameUseCaseProvider;
    private Provider editUsernameViewModelProvider;
    private Provider favoriteListFragmentSubcomponentFactoryProvider;
    private Provider favoriteListViewModelProvider;
    private Provider favoritesRepositoryImplProvider;
    private Provider favoritesUseCaseProvider;
    private Provider fileManagerProvider;
    private Provider filterDetailsFragmentSubcomponentFactoryProvider;
    private Provider filterFragmentSubcomponentFactoryProvider;
    private Provider fullTextSearchFragmentSubcomponentFactoryProvider;
    private Provider fullTextSearchViewModelProvider;
    private Provider getCmsMainPageUseCaseProvider;
    private Provider getCollectionFiltersUseCaseProvider;
    private Provider getCollectionHintUseCaseProvider;
    private Provider getCollectionInObjectUseCaseProvider;
    private Provider getCollectionsUseCaseProvider;
    private Provider getFullTextSearchUseCaseProvider;
    private Provider getInstitutionsUseCaseProvider;
    private Provider getMagazineWithIdUseCaseProvider;
    private Provider getManifestUseCaseProvider;
    private Provider getNotesByIdUseCaseProvider;
    private Provider getProfilesUseCaseProvider;
    private Provider getReaderUseCaseProvider;
    private Provider getScanBookmarksNotesUseCaseProvider;
    private Provider getScienceProjectUseCaseProvider;
    private Provider getSearchSuggestUseCaseProvider;
    private Provider getSocialUserUseCaseProvider;
    private Provider homeFragmentSubcomponentFactoryProvider;
    private Provider homeViewModelProvider;
    private Provider infoJsonRepositoryImplProvider;
    private Provider infoJsonUseCaseProvider;
    private Provider institutionDetailsRepositoryImplProvider;
    private Provider institutionFooterActivitySubcomponentFactoryProvider;
    private Provider institutionFragmentSubcomponentFactoryProvider;
    private Provider institutionListFragmentSubcomponentFactoryProvider;
    private Provider institutionListViewModelProvider;
    private Provider institutionViewModelProvider;
    private Provider institutionalDetailsUseCaseProvider;
    private Provider institutionsRepositoryImplProvider;
    private Provider jwtAuthenticatorProvider;
    private Provider jwtInterceptorProvider;
    private Provider lastViewedListFragmentSubcomponentFactoryProvider;
    private Provider lastViewedListViewModelProvider;
    private Provider loginFragmentSubcomponentFactoryProvider;
    private Provider loginInterceptorProvider;
    private Provider loginRepositoryImplProvider;
    private Provider loginUseCaseProvider;
    private Provider loginViewModelProvider;
    private Provider magazineCalendarFragmentSubcomponentFactoryProvider;
    private Provider magazineFilterDetailsFragmentSubcomponentFactoryProvider;
    private Provider magazineFilterDialogSubcomponentFactoryProvider;
    private Provider magazineFragmentSubcomponentFactoryProvider;
    private Provider magazineListFragmentSubcomponentFactoryProvider;
    private Provider magazineListViewModelProvider;
    private Provider magazineObjectsFragmentSubcomponentFactoryProvider;
    private Provider magazineRepositoryImplProvider;
    private Provider magazineStructureFragmentSubcomponentFactoryProvider;
    private Provider magazineUseCaseProvider;
    private Provider magazineViewModelProvider;

        /**
         * This is the provider for MainActivity. It is used for the MainActivity key, and for no
         * other key, in the map above.
         */
    private Provider mainActivitySubcomponentFactoryProvider;
    private Provider mainActivityViewModelProvider;
    private Provider manifestRepositoryImplProvider;

    /**
     * Only the field name indicates what this provider supplies; its contents are set in the
     * initialize methods.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;
    private Provider myCollectionsFragmentSubcomponentFactoryProvider;
    private Provider myCollectionsViewModelProvider;
    private Provider myNoteListFragmentSubcomponentFactoryProvider;
    private Provider myNoteListViewModelProvider;
    private Provider myPolonaFragmentSubcomponentFactoryProvider;
    private Provider myPolonaViewModelProvider;
    private Provider noteEditFragmentSubcomponentFactoryProvider;
    private Provider notesRepositoryImplProvider;
    private Provider notesUseCaseProvider;

        /**
         * The activity and the fragment for object details have separate providers. One backs
         * ObjectDetailsActivity and the other backs ObjectDetailsFragment, so each class gets its
         * own entry.
         */
    private Provider objectDetailsActivitySubcomponentFactoryProvider;
    private Provider objectDetailsFragmentSubcomponentFactoryProvider;
    private Provider ocrFragmentSubcomponentFactoryProvider;
    private Provider ocrViewModelProvider;
    private Provider offlineShelfFragmentSubcomponentFactoryProvider;
    private Provider offlineShelfUseCaseProvider;
    private Provider offlineShelfViewModelProvider;
    private Provider polonaCollectionFragmentSubcomponentFactoryProvider;
    private Provider polonaCollectionViewModelProvider;
    private Provider polonaNoteFragmentSubcomponentFactoryProvider;
    private Provider polonaNoteViewModelProvider;
    private Provider postRecentlyViewsUseCaseProvider;
    private Provider profileChangeEmailFragmentSubcomponentFactoryProvider;
    private Provider profileChangeEmailViewModelProvider;
    private Provider profileDetailsAccountPageFragmentSubcomponentFactoryProvider;
    private Provider profileDetailsApprovalsPageFragmentSubcomponentFactoryProvider;
    private Provider profileDetailsFragmentSubcomponentFactoryProvider;
    private Provider profileDetailsIdentityPageFragmentSubcomponentFactoryProvider;
    private Provider profileDetailsViewModelProvider;
    private Provider profileMenuFragmentSubcomponentFactoryProvider;
    private Provider profileMenuViewModelProvider;
    private Provider profileRepositoryImplProvider;
    private Provider profileUseCaseProvider;
    private Provider profileVerifyEmailFragmentSubcomponentFactoryProvider;
    private Provider profileVerifyEmailViewModelProvider;
    private Provider provideAppDatabaseProvider;
    private Provider provideApprovalsRepositoryProvider;
    private Provider provideBookmarkRepositoryProvider;
    private Provider provideCatalogCardRepositoryProvider;
    private Provider provideChangeEmailRepositoryProvider;
    private Provider provideChangePasswordRepositoryProvider;
    private Provider provideChangePhoneRepositoryProvider;
    private Provider provideCollectionDetailsRepositoryProvider;
    private Provider provideCollectionFiltersRepositoryProvider;
    private Provider provideCollectionHintRepositoryProvider;
    private Provider provideCollectionsRepositoryProvider;
    private Provider provideConsentRepositoryProvider;
    private Provider provideContactFormRepositoryProvider;
    private Provider provideContextProvider;
    private Provider provideDeleteAccountRepositoryProvider;
    private Provider provideDownloadFileOkHttpClientProvider;
    private Provider provideDownloadFileRepositoryProvider;
    private Provider provideDownloadFileServiceProvider;
    private Provider provideDownloadRetrofitProvider;

    /**
     * Each provider field is read with get() on every injection. Whether two calls return the same
     * instance depends on the provider bound here, not on the caller.
     */
    private Provider provideFacilitiesRepositoryProvider;
    private Provider provideFavoritesRepositoryProvider;
    private Provider provideGetSearchSuggestRepositoryProvider;
    private Provider provideGsonProvider;
    private Provider provideHitsContentDaoProvider;
    private Provider provideInfoJsonRepositoryProvider;
    private Provider provideInstitutionDetailsRepositoryProvider;
    private Provider provideInstitutionsRepositoryProvider;
    private Provider provideJwtApiOkHttpClientProvider;
    private Provider provideJwtApiRetrofitProvider;
    private Provider provideJwtApiServiceProvider;
    private Provider provideKeyCloakApiProvider;
    private Provider provideKeyCloakOkHttpClientProvider;
    private Provider provideKeyCloakRetrofitProvider;
    private Provider provideLoggingInterceptorProvider;
    private Provider provideLoginApiProvider;
    private Provider provideLoginOkHttpClientProvider;
    private Provider provideLoginRepositoryProvider;
    private Provider provideLoginRetrofitProvider;
    private Provider provideMagazineRepositoryProvider;
    private Provider provideManifestRepositoryProvider;
    private Provider provideNetworkConnectivityHelperProvider;
    private Provider provideNewsApiProvider;
    private Provider provideNewsRepositoryProvider;
    private Provider provideNotesRepositoryProvider;
    private Provider provideOkHttpCacheProvider;
    private Provider provideOkHttpClientProvider;
    private Provider provideProfileDaoProvider;
    private Provider provideProfileRepositoryProvider;
    private Provider provideReaderProfileDaoProvider;
    private Provider provideRecentlyViewedRepositoryProvider;
    private Provider provideRegisterOkHttpClientProvider;
    private Provider provideRegisterRepositoryProvider;
    private Provider provideRegisterRetrofitProvider;
    private Provider provideRegisterServiceProvider;
    private Provider provideResetPasswordRepositoryProvider;
    private Provider provideRetrofitProvider;
    private Provider provideScienceProjectRepositoryProvider;
    private Provider provideScientistRepositoryProvider;
    private Provider provideSearchFullTextRepositoryProvider;
    private Provider provideSearchIndexContentDaoProvider;
    private Provider provideSearchSimpleRepositoryProvider;
    private Provider provideSearchTextRepositoryProvider;
    private Provider provideSharedPreferencesProvider;
    private Provider provideStaticPagesRepositoryProvider;
    private Provider provideSuggestedRepositoryProvider;
    private Provider provideTokenRepositoryProvider;
    private Provider provideUserCollectionsRepositoryProvider;
    private Provider provideUserDaoProvider;
    private Provider provideUserProfileRepositoryProvider;
    private Provider provideUserRepositoryProvider;
    private Provider provideUsernameRepositoryProvider;
    private Provider provideUsersConfigRepositoryProvider;
    private Provider provideViewerRepositoryProvider;
    private Provider publicNotesFragmentSubcomponentFactoryProvider;
    private Provider publicNotesViewModelProvider;
    private Provider recentlyViewedRepositoryImplProvider;
    private Provider recentlyViewedUseCaseProvider;
    private Provider recoverChangePasswordFragmentSubcomponentFactoryProvider;
    private Provider recoverChangePasswordViewModelProvider;
    private Provider recoverPasswordFragmentSubcomponentFactoryProvider;
    private Provider recoverPasswordViewModelProvider;
    private Provider refreshTokenObserverProvider;
    private Provider refreshTokenUseCaseProvider;
    private Provider registerFragmentSubcomponentFactoryProvider;
    private Provider registerRepositoryImplProvider;
    private Provider registerUseCaseProvider;
    private Provider registerViewModelProvider;
    private Provider reportObjectBugUseCaseProvider;
    private Provider resetPasswordRepositoryImplProvider;
    private Provider resetPasswordUseCaseProvider;
    private Provider safetyFragmentSubcomponentFactoryProvider;
    private Provider scanListFragmentSubcomponentFactoryProvider;
    private Provider scanSearchUseCaseProvider;
    private Provider scienceProjectRepositoryImplProvider;
    private Provider scientistFragmentSubcomponentFactoryProvider;
    private Provider scientistListFragmentSubcomponentFactoryProvider;
    private Provider scientistListViewModelProvider;
    private Provider scientistRepositoryImplProvider;
    private Provider scientistUseCaseProvider;
    private Provider scientistViewModelProvider;
    private Provider searchContentFragmentSubcomponentFactoryProvider;
    private Provider searchContentListFragmentSubcomponentFactoryProvider;
    private Provider searchContentListViewModelProvider;
    private Provider searchContentRepositoryImplProvider;
    private Provider searchContentViewModelProvider;
    private Provider searchFullTextRepositoryImplProvider;
    private Provider searchIndexRepositoryImplProvider;
    private Provider searchIndexUseCaseProvider;
    private Provider searchSimpleRepositoryImplProvider;
    private Provider searchSimpleUseCaseProvider;
    private Provider searchTextUseCaseProvider;
    private Provider selectFileToDownloadDialogSubcomponentFactoryProvider;
    private Provider sendAcceptanceUseCaseProvider;
    private Provider sendTopicUseCaseProvider;
    private Provider sessionManagerProvider;
    private Provider setsFilterDetailsFragmentSubcomponentFactoryProvider;
    private Provider setsFilterDialogFragmentSubcomponentFactoryProvider;
    private Provider setsFragmentSubcomponentFactoryProvider;
    private Provider setsViewModelProvider;
    private Provider shareFragmentSubcomponentFactoryProvider;
    private Provider sharedPreferencesManagerProvider;
    private Provider simpleSearchFragmentSubcomponentFactoryProvider;
    private Provider simpleSearchListFragmentSubcomponentFactoryProvider;
    private Provider simpleSearchListViewModelProvider;
    private Provider simpleSearchResultFragmentSubcomponentFactoryProvider;
    private Provider simpleSearchResultViewModelProvider;
    private Provider socialUserRepositoryImplProvider;
    private Provider splashActivitySubcomponentFactoryProvider;
    private Provider splashViewModelProvider;
    private Provider startActivitySubcomponentFactoryProvider;
    private Provider startFragmentSubcomponentFactoryProvider;
    private Provider staticPageFragmentSubcomponentFactoryProvider;
    private Provider staticPageViewModelProvider;
    private Provider staticPagesRepositoryImplProvider;
    private Provider staticPagesUseCaseProvider;
    private Provider suggestedListFragmentSubcomponentFactoryProvider;
    private Provider suggestedListViewModelProvider;
    private Provider suggestedRepositoryImplProvider;
    private Provider suggestedUseCaseProvider;
    private Provider tokenRepositoryImplProvider;
    private Provider tokenUseCaseProvider;
    private Provider userCollectionDialogFragmentSubcomponentFactoryProvider;
    private Provider userCollectionsRepositoryImplProvider;
    private Provider userCollectionsUseCaseProvider;
    private Provider userProfileRepositoryImplProvider;
    private Provider userProfileUseCaseProvider;
    private Provider usernameRepositoryImplProvider;
    private Provider usersConfigRepositoryImplProvider;
    private Provider usersConfigUseCaseProvider;
    private Provider verifyPhoneFragmentSubcomponentFactoryProvider;
    private Provider verifyPhoneViewModelProvider;
    private Provider viewModelFactoryProvider;
    private Provider viewerAudioFragmentSubcomponentFactoryProvider;
    private Provider viewerContactFragmentSubcomponentFactoryProvider;
    private Provider viewerContactViewModelProvider;
    private Provider viewerFragmentSubcomponentFactoryProvider;
    private Provider viewerNoteFragmentSubcomponentFactoryProvider;
    private Provider viewerNoteViewModelProvider;
    private Provider viewerOptionsFragmentSubcomponentFactoryProvider;
    private Provider viewerPdfFragmentSubcomponentFactoryProvider;
    private Provider viewerProxyFragmentSubcomponentFactoryProvider;
    private Provider viewerRepositoryImplProvider;
    private Provider viewerShareFragmentSubcomponentFactoryProvider;
    private Provider viewerViewModelProvider;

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

/**
 * Holds the object graph for the whole application. Every screen-level subcomponent factory is
 * reached through one of the Provider fields below, and the fields are filled only by initialize,
 * so none of them can be used before it has run.
 */
  /**
   * Each Provider field here is assigned exactly once, in initialize, and is not reassigned
   * afterwards. Reading a field before initialize has finished gives null.
   */
    /**
     * Builds a new DispatchingAndroidInjector on every call instead of keeping one. Callers that
     * compare or cache injectors should not expect two calls to return the same instance.
     */
    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      // The injector is only as complete as the class-to-factory map it is given. An Activity or
      // Fragment whose factory is missing from that map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Takes the component as an explicit argument rather than using this. Code holding an
     * AppComponentImpl reference, such as the subcomponent factories, can then read the field
     * directly. It returns null until initialize has assigned the field.
     */
    public static Provider getSessionManagerProvider(AppComponentImpl impl) {
      return impl.sessionManagerProvider;
    }

    /**
     * Same access pattern as getSessionManagerProvider. The result is null until initialize has
     * assigned viewModelFactoryProvider.
     */
    public static Provider getViewModelFactoryProvider(AppComponentImpl impl) {
      return impl.viewModelFactoryProvider;
    }

    /**
     * Delegates to dispatchingAndroidInjectorOfObject, so each call yields a fresh injector built
     * from the current map.
     */
    public static DispatchingAndroidInjector getDispatchingAndroidInjector(AppComponentImpl impl) {
      return impl.dispatchingAndroidInjectorOfObject();
    }

    /**
     * Whether this returns a shared Downloader or a new one depends on downloader(). This accessor
     * adds no caching of its own.
     */
    public static Downloader getDownloader(AppComponentImpl impl) {
      return impl.downloader();
    }

    /**
     * Like getDownloader, this only forwards to networkConnectivityHelper() and does not cache the
     * result.
     */
    public static NetworkConnectivityHelper getNetworkConnectivityHelper(AppComponentImpl impl) {
      return impl.networkConnectivityHelper();
    }

    /**
     * Gives the subcomponent factories made in initialize the component they belong to.
     */
    public static AppComponentImpl getAppComponentImpl(AppComponentImpl impl) {
      return impl.appComponentImpl;
    }

    /**
     * Same access pattern as getSessionManagerProvider, for the dialogs that inject a Downloader.
     */
    public static Provider getDownloadPdfProvider(AppComponentImpl impl) {
      return impl.downloadPdfProvider;
    }

    public static Provider getDownloadAudioProvider(AppComponentImpl impl) {
      return impl.downloadAudioProvider;
    }

    public static Provider getDownloadVideoProvider(AppComponentImpl impl) {
      return impl.downloadVideoProvider;
    }


    /**
     * Unchecked warnings are suppressed because the Provider fields are declared with the raw
     * Provider type, while each anonymous instance below is parameterized with a specific Factory
     * type.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam, final NetworkModule networkModuleParam, final RepositoryModule repositoryModuleParam, final SharedPreferencesModule sharedPreferencesModuleParam, final DatabaseModule databaseModuleParam, final App app) {

      // Every assignment in this method follows the same pattern. An anonymous Provider defers
      // building its Factory until get() is called, and then builds a new Factory on each call;
      // nothing is memoized. Deferring matters because constructing all factories up front would
      // cost time at startup even for screens that are never opened.
      this.downloadObjectProgressDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeDownloadObjectProgressDialog.DownloadObjectProgressDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_ContributeDownloadObjectProgressDialog.DownloadObjectProgressDialogSubcomponent.Factory get() {
            // The factory receives the owning component, so subcomponents it creates resolve
            // shared bindings from this graph. The second argument, 0, is passed the same way to
            // every factory in this method.
            return new DownloadObjectProgressDialogSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      // Like every Provider in this method, this one captures AppComponentImpl.this and holds a
      // reference to the component for as long as the Provider lives.
      this.selectFileToDownloadDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeSelectFileToDownloadDialog.SelectFileToDownloadDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_ContributeSelectFileToDownloadDialog.SelectFileToDownloadDialogSubcomponent.Factory get() {
            return new SelectFileToDownloadDialogSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.magazineFilterDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeMagazineFilterDialogFragment.MagazineFilterDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_ContributeMagazineFilterDialogFragment.MagazineFilterDialogSubcomponent.Factory get() {
            return new MagazineFilterDialogSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.setsFilterDialogFragmentSubcomponentFactoryProvider = new Provider<DialogModule_ContributeFilterDialogFragment.SetsFilterDialogFragmentSubcomponent.Factory>() {
          @Override
          public DialogModule_ContributeFilterDialogFragment.SetsFilterDialogFragmentSubcomponent.Factory get() {
            return new SetsFilterDialogFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.addNoteDialogFragmentSubcomponentFactoryProvider = new Provider<DialogModule_ContributeAddNoteDialogFragment.AddNoteDialogFragmentSubcomponent.Factory>() {
          @Override
          public DialogModule_ContributeAddNoteDialogFragment.AddNoteDialogFragmentSubcomponent.Factory get() {
            return new AddNoteDialogFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.collectionVisibilityDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeCollectionVisibilityDialog.CollectionVisibilityDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_ContributeCollectionVisibilityDialog.CollectionVisibilityDialogSubcomponent.Factory get() {
            return new CollectionVisibilityDialogSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.addToCollectionDialogFragmentSubcomponentFactoryProvider = new Provider<DialogModule_ContributeAddToCollectionDialog.AddToCollectionDialogFragmentSubcomponent.Factory>() {
          @Override
          public DialogModule_ContributeAddToCollectionDialog.AddToCollectionDialogFragmentSubcomponent.Factory get() {
            return new AddToCollectionDialogFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.createUserCollectionDialogFragmentSubcomponentFactoryProvider = new Provider<DialogModule_ContributeCreateUserCollectionFragment.CreateUserCollectionDialogFragmentSubcomponent.Factory>() {
          @Override
          public DialogModule_ContributeCreateUserCollectionFragment.CreateUserCollectionDialogFragmentSubcomponent.Factory get() {
            return new CreateUserCollectionDialogFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.userCollectionDialogFragmentSubcomponentFactoryProvider = new Provider<DialogModule_ContributeUserCollectionFragment.UserCollectionDialogFragmentSubcomponent.Factory>() {
          @Override
          public DialogModule_ContributeUserCollectionFragment.UserCollectionDialogFragmentSubcomponent.Factory get() {
            return new UserCollectionDialogFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      // From here the providers create Activity subcomponent factories rather than dialog ones.
      // The wiring is identical: each get() builds a new Factory bound to this component.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
            return new MainActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.startActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeStartActivity.StartActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeStartActivity.StartActivitySubcomponent.Factory get() {
            return new StartActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
            return new SplashActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.objectDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeObjectDetailsActivity.ObjectDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeObjectDetailsActivity.ObjectDetailsActivitySubcomponent.Factory get() {
            return new ObjectDetailsActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.changedConsentActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeChangedConsentActivity.ChangedConsentActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeChangedConsentActivity.ChangedConsentActivitySubcomponent.Factory get() {
            return new ChangedConsentActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.contactActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeContactActivity.ContactActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeContactActivity.ContactActivitySubcomponent.Factory get() {
            return new ContactActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.institutionFooterActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeInstitutionFooterActivity.InstitutionFooterActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeInstitutionFooterActivity.InstitutionFooterActivitySubcomponent.Factory get() {
            return new InstitutionFooterActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      // From here the providers create Fragment subcomponent factories, using the same pattern as
      // the Activity and dialog providers above.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
            return new HomeFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.discoverFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Factory get() {
            return new DiscoverFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.communityFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent.Factory get() {
            return new CommunityFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.myPolonaFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyPolonaFragment.MyPolonaFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeMyPolonaFragment.MyPolonaFragmentSubcomponent.Factory get() {
            return new MyPolonaFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.setsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSetsFragment.SetsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeSetsFragment.SetsFragmentSubcomponent.Factory get() {
            return new SetsFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.setsFilterDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSetsFilterDetailsFragment.SetsFilterDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeSetsFilterDetailsFragment.SetsFilterDetailsFragmentSubcomponent.Factory get() {
            return new SetsFilterDetailsFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      // The module entry name ContributeSearchFragment does not match the SimpleSearchFragment
      // subcomponent it is paired with. The pairing on this line is what binds them.
      this.simpleSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSearchFragment.SimpleSearchFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeSearchFragment.SimpleSearchFragmentSubcomponent.Factory get() {
            return new SimpleSearchFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      // The module entry name ContributeSearchResultFragment is paired with
      // SimpleSearchListFragment, not with SimpleSearchResultFragment. The latter is bound
      // separately just below.
      this.simpleSearchListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSearchResultFragment.SimpleSearchListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeSearchResultFragment.SimpleSearchListFragmentSubcomponent.Factory get() {
            return new SimpleSearchListFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.simpleSearchResultFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSimpleSearchResultFragment.SimpleSearchResultFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeSimpleSearchResultFragment.SimpleSearchResultFragmentSubcomponent.Factory get() {
            return new SimpleSearchResultFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.institutionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeInstitutionFragment.InstitutionFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeInstitutionFragment.InstitutionFragmentSubcomponent.Factory get() {
            return new InstitutionFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.registerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
            return new RegisterFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
            return new LoginFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.startFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStartFragment.StartFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeStartFragment.StartFragmentSubcomponent.Factory get() {
            return new StartFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.collectionDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionDetailsFragment.CollectionDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeCollectionDetailsFragment.CollectionDetailsFragmentSubcomponent.Factory get() {
            return new CollectionDetailsFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.collectionDetailsEditableFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionDetailsEditableFragment.CollectionDetailsEditableFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeCollectionDetailsEditableFragment.CollectionDetailsEditableFragmentSubcomponent.Factory get() {
            return new CollectionDetailsEditableFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.collectionDetailsEnterImageFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionDetailsEnterImageFragment.CollectionDetailsEnterImageFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeCollectionDetailsEnterImageFragment.CollectionDetailsEnterImageFragmentSubcomponent.Factory get() {
            return new CollectionDetailsEnterImageFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.collectionEditDescriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionEditDescriptionFragment.CollectionEditDescriptionFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeCollectionEditDescriptionFragment.CollectionEditDescriptionFragmentSubcomponent.Factory get() {
            return new CollectionEditDescriptionFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.profileMenuFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProfileMenuFragment.ProfileMenuFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeProfileMenuFragment.ProfileMenuFragmentSubcomponent.Factory get() {
            return new ProfileMenuFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.profileDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProfileDetailsFragment.ProfileDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeProfileDetailsFragment.ProfileDetailsFragmentSubcomponent.Factory get() {
            return new ProfileDetailsFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.profileDetailsAccountPageFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProfileDetailsAccountPageFragment.ProfileDetailsAccountPageFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeProfileDetailsAccountPageFragment.ProfileDetailsAccountPageFragmentSubcomponent.Factory get() {
            return new ProfileDetailsAccountPageFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.profileDetailsApprovalsPageFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProfileDetailsApprovalsPageFragment.ProfileDetailsApprovalsPageFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeProfileDetailsApprovalsPageFragment.ProfileDetailsApprovalsPageFragmentSubcomponent.Factory get() {
            return new ProfileDetailsApprovalsPageFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.profileDetailsIdentityPageFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProfileDetailsIdentityPageFragment.ProfileDetailsIdentityPageFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeProfileDetailsIdentityPageFragment.ProfileDetailsIdentityPageFragmentSubcomponent.Factory get() {
            return new ProfileDetailsIdentityPageFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.profileChangeEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProfileChangeEmailFragment.ProfileChangeEmailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeProfileChangeEmailFragment.ProfileChangeEmailFragmentSubcomponent.Factory get() {
            return new ProfileChangeEmailFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.profileVerifyEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProfileVerifyEmailFragment.ProfileVerifyEmailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeProfileVerifyEmailFragment.ProfileVerifyEmailFragmentSubcomponent.Factory get() {
            return new ProfileVerifyEmailFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.editUsernameFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEditUsernameFragment.EditUsernameFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeEditUsernameFragment.EditUsernameFragmentSubcomponent.Factory get() {
            return new EditUsernameFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
            return new ChangePasswordFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.verifyPhoneFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeVerifyPhoneFragment.VerifyPhoneFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeVerifyPhoneFragment.VerifyPhoneFragmentSubcomponent.Factory get() {
            return new VerifyPhoneFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.editPhoneFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEditPhoneFragment.EditPhoneFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeEditPhoneFragment.EditPhoneFragmentSubcomponent.Factory get() {
            return new EditPhoneFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.approvalsContentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeApprovalsContentFragment.ApprovalsContentFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeApprovalsContentFragment.ApprovalsContentFragmentSubcomponent.Factory get() {
            return new ApprovalsContentFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.collectionDetailsCropImageFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionDetailsCropImageFragment.CollectionDetailsCropImageFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeCollectionDetailsCropImageFragment.CollectionDetailsCropImageFragmentSubcomponent.Factory get() {
            return new CollectionDetailsCropImageFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.polonaCollectionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePolonaCollectionFragment.PolonaCollectionFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributePolonaCollectionFragment.PolonaCollectionFragmentSubcomponent.Factory get() {
            return new PolonaCollectionFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.polonaNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePolonaNoteFragment.PolonaNoteFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributePolonaNoteFragment.PolonaNoteFragmentSubcomponent.Factory get() {
            return new PolonaNoteFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.viewerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewerFragment.ViewerFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeViewerFragment.ViewerFragmentSubcomponent.Factory get() {
            return new ViewerFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.scanListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeScanListFragment.ScanListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeScanListFragment.ScanListFragmentSubcomponent.Factory get() {
            return new ScanListFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.discoverCollectionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDiscoverCollectionFragment.DiscoverCollectionFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeDiscoverCollectionFragment.DiscoverCollectionFragmentSubcomponent.Factory get() {
            return new DiscoverCollectionFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.viewerNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewerNoteFragment.ViewerNoteFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeViewerNoteFragment.ViewerNoteFragmentSubcomponent.Factory get() {
            return new ViewerNoteFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.noteEditFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNoteEditFragment.NoteEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeNoteEditFragment.NoteEditFragmentSubcomponent.Factory get() {
            return new NoteEditFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      // The field and Factory are named ContactSubject, while the enclosing module entry is named
      // ContributeContactProblemFragment. The names differ, but they are wired to each other here.
      // Keep them paired when renaming either side.
      this.contactSubjectFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeContactProblemFragment.ContactSubjectFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeContactProblemFragment.ContactSubjectFragmentSubcomponent.Factory get() {
            return new ContactSubjectFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.contactDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeContactDetailsFragment.ContactDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeContactDetailsFragment.ContactDetailsFragmentSubcomponent.Factory get() {
            return new ContactDetailsFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.viewerContactFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewerContactFragment.ViewerContactFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeViewerContactFragment.ViewerContactFragmentSubcomponent.Factory get() {
            return new ViewerContactFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.objectDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeObjectDetailsFragment.ObjectDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeObjectDetailsFragment.ObjectDetailsFragmentSubcomponent.Factory get() {
            return new ObjectDetailsFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.viewerProxyFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewerProxyFragment.ViewerProxyFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeViewerProxyFragment.ViewerProxyFragmentSubcomponent.Factory get() {
            return new ViewerProxyFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.ocrFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeOcrFragment.OcrFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeOcrFragment.OcrFragmentSubcomponent.Factory get() {
            return new OcrFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.publicNotesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePublicNotesFragment.PublicNotesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributePublicNotesFragment.PublicNotesFragmentSubcomponent.Factory get() {
            return new PublicNotesFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.filterDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFilterDetailsFragment.FilterDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeFilterDetailsFragment.FilterDetailsFragmentSubcomponent.Factory get() {
            return new FilterDetailsFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.myCollectionsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyCollectionsFragment.MyCollectionsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeMyCollectionsFragment.MyCollectionsFragmentSubcomponent.Factory get() {
            return new MyCollectionsFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.institutionListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeInstitutionListFragment.InstitutionListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeInstitutionListFragment.InstitutionListFragmentSubcomponent.Factory get() {
            return new InstitutionListFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.scientistListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeScientistListFragment.ScientistListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeScientistListFragment.ScientistListFragmentSubcomponent.Factory get() {
            return new ScientistListFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.scientistFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeScientistFragment.ScientistFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeScientistFragment.ScientistFragmentSubcomponent.Factory get() {
            return new ScientistFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.myNoteListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyNoteListFragment.MyNoteListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeMyNoteListFragment.MyNoteListFragmentSubcomponent.Factory get() {
            return new MyNoteListFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.viewerPdfFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewerPdfFragment.ViewerPdfFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeViewerPdfFragment.ViewerPdfFragmentSubcomponent.Factory get() {
            return new ViewerPdfFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.offlineShelfFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeOfflineShelfFragment.OfflineShelfFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeOfflineShelfFragment.OfflineShelfFragmentSubcomponent.Factory get() {
            return new OfflineShelfFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.viewerAudioFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewerAudioFragment.ViewerAudioFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeViewerAudioFragment.ViewerAudioFragmentSubcomponent.Factory get() {
            return new ViewerAudioFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.searchContentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSearchContentFragment.SearchContentFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeSearchContentFragment.SearchContentFragmentSubcomponent.Factory get() {
            return new SearchContentFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.searchContentListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSearchContentListFragment.SearchContentListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeSearchContentListFragment.SearchContentListFragmentSubcomponent.Factory get() {
            return new SearchContentListFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.viewerOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewerOptionsFragment.ViewerOptionsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeViewerOptionsFragment.ViewerOptionsFragmentSubcomponent.Factory get() {
            return new ViewerOptionsFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.downloadContentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDownloadContentFragment.DownloadContentFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeDownloadContentFragment.DownloadContentFragmentSubcomponent.Factory get() {
            return new DownloadContentFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.magazineListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMagazineListFragment.MagazineListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeMagazineListFragment.MagazineListFragmentSubcomponent.Factory get() {
            return new MagazineListFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.magazineFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMagazineFragment.MagazineFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeMagazineFragment.MagazineFragmentSubcomponent.Factory get() {
            return new MagazineFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.magazineFilterDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMagazineFilterDetailsFragment.MagazineFilterDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeMagazineFilterDetailsFragment.MagazineFilterDetailsFragmentSubcomponent.Factory get() {
            return new MagazineFilterDetailsFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.magazineObjectsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMagazineObjectsFragment.MagazineObjectsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeMagazineObjectsFragment.MagazineObjectsFragmentSubcomponent.Factory get() {
            return new MagazineObjectsFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.magazineStructureFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMagazineStructureFragment.MagazineStructureFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeMagazineStructureFragment.MagazineStructureFragmentSubcomponent.Factory get() {
            return new MagazineStructureFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.magazineCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMagazineCalendarFragment.MagazineCalendarFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeMagazineCalendarFragment.MagazineCalendarFragmentSubcomponent.Factory get() {
            return new MagazineCalendarFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.suggestedListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSuggestedListFragment.SuggestedListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeSuggestedListFragment.SuggestedListFragmentSubcomponent.Factory get() {
            return new SuggestedListFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.lastViewedListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLastViewedListFragment.LastViewedListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeLastViewedListFragment.LastViewedListFragmentSubcomponent.Factory get() {
            return new LastViewedListFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.catalogCardListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCatalogCardListFragment.CatalogCardListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeCatalogCardListFragment.CatalogCardListFragmentSubcomponent.Factory get() {
            return new CatalogCardListFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.catalogCardFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCatalogCardFragment.CatalogCardFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeCatalogCardFragment.CatalogCardFragmentSubcomponent.Factory get() {
            return new CatalogCardFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.viewerShareFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewerShareFragment.ViewerShareFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeViewerShareFragment.ViewerShareFragmentSubcomponent.Factory get() {
            return new ViewerShareFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.accountDeleteFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAccountDeleteFragment.AccountDeleteFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeAccountDeleteFragment.AccountDeleteFragmentSubcomponent.Factory get() {
            return new AccountDeleteFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.accountDeleteDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAccountDeleteDetailsFragment.AccountDeleteDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeAccountDeleteDetailsFragment.AccountDeleteDetailsFragmentSubcomponent.Factory get() {
            return new AccountDeleteDetailsFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.accountDeleteMethodFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAccountDeleteMethodFragment.AccountDeleteMethodFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeAccountDeleteMethodFragment.AccountDeleteMethodFragmentSubcomponent.Factory get() {
            return new AccountDeleteMethodFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.accountDeletePinFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAccountDeletePinFragment.AccountDeletePinFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeAccountDeletePinFragment.AccountDeletePinFragmentSubcomponent.Factory get() {
            return new AccountDeletePinFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.accountDeleteConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAccountDeleteConfirmationFragment.AccountDeleteConfirmationFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeAccountDeleteConfirmationFragment.AccountDeleteConfirmationFragmentSubcomponent.Factory get() {
            return new AccountDeleteConfirmationFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.safetyFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSafetyFragment.SafetyFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeSafetyFragment.SafetyFragmentSubcomponent.Factory get() {
            return new SafetyFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.favoriteListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Factory get() {
            return new FavoriteListFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      // The module entry name ContributeMagazineShareFragment is paired with the ShareFragment
      // subcomponent, not with a subcomponent of the same name. Keep this pairing when renaming.
      this.shareFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMagazineShareFragment.ShareFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeMagazineShareFragment.ShareFragmentSubcomponent.Factory get() {
            return new ShareFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.editAvatarFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEditAvatarFragment.EditAvatarFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeEditAvatarFragment.EditAvatarFragmentSubcomponent.Factory get() {
            return new EditAvatarFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.staticPageFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStaticPageFragment.StaticPageFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeStaticPageFragment.StaticPageFragmentSubcomponent.Factory get() {
            return new StaticPageFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.bookmarkFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeBookmarkFragment.BookmarkFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeBookmarkFragment.BookmarkFragmentSubcomponent.Factory get() {
            return new BookmarkFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.recoverPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRecoverPasswordFragment.RecoverPasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeRecoverPasswordFragment.RecoverPasswordFragmentSubcomponent.Factory get() {
            return new RecoverPasswordFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.recoverChangePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRecoverChangePasswordFragment.RecoverChangePasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeRecoverChangePasswordFragment.RecoverChangePasswordFragmentSubcomponent.Factory get() {
            return new RecoverChangePasswordFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.filterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory get() {
            return new FilterFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.fullTextSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFullTextSearchFragment.FullTextSearchFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeFullTextSearchFragment.FullTextSearchFragmentSubcomponent.Factory get() {
            return new FullTextSearchFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      // The app check runs only after every factory provider has been assigned. This ordering is
      // harmless for those providers, because none of them captures app; they only capture the
      // component. If app is null, the method throws with the factory providers set but
      // applicationProvider still unset.
      if (app == null) {
        throw new NullPointerException("instance cannot be null");
      }
      // applicationProvider is set last, so any binding that needs the application instance is
      // available only once initialize returns normally.
      this.applicationProvider = InstanceFactory.create(app);
    }

/**
 * Holds the generated component implementation for the application graph.
 */
  /**
   * Keeps one provider field per binding. Fields are assigned across staged initialize methods,
   * and the order between and within those stages follows the dependency edges.
   */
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
      provideDownloadFileOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideDownloadFileOkHttpClientFactory.create(networkModule, provideLoggingInterceptorProvider));
      provideDownloadRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideDownloadRetrofitFactory.create(networkModule, provideDownloadFileOkHttpClientProvider));
      provideDownloadFileServiceProvider = DoubleCheck.provider(NetworkModule_ProvideDownloadFileServiceFactory.create(networkModule, provideDownloadRetrofitProvider));
      downloadFileRepositoryImplProvider = DownloadFileRepositoryImpl_Factory.create(provideDownloadFileServiceProvider);
      provideDownloadFileRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideDownloadFileRepositoryFactory.create(repositoryModule, downloadFileRepositoryImplProvider));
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
      provideMagazineRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideMagazineRepositoryFactory.create(repositoryModule, magazineRepositoryImplProvider));
      getMagazineWithIdUseCaseProvider = GetMagazineWithIdUseCase_Factory.create(provideMagazineRepositoryProvider);
      // Takes two use cases, so getMagazineWithIdUseCaseProvider must be assigned first.
      catalogCardViewModelProvider = CatalogCardViewModel_Factory.create(catalogCardUseCaseProvider, getMagazineWithIdUseCaseProvider);
      // Delete account chain: implementation, wrapped repository, use case, then view model. Each
      // line reads the field set on the line before it.
      deleteAccountRepositoryImplProvider = DeleteAccountRepositoryImpl_Factory.create(provideJwtApiServiceProvider);
      provideDeleteAccountRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideDeleteAccountRepositoryFactory.create(repositoryModule, deleteAccountRepositoryImplProvider));
      deleteAccountUseCaseProvider = DeleteAccountUseCase_Factory.create(provideDeleteAccountRepositoryProvider);
      accountDeleteViewModelProvider = AccountDeleteViewModel_Factory.create(deleteAccountUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      editAvatarViewModelProvider = EditAvatarViewModel_Factory.create(profileUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      // Static pages and password reset both build their repository implementations on
      // provideNewsApiProvider.
      staticPagesRepositoryImplProvider = StaticPagesRepositoryImpl_Factory.create(provideNewsApiProvider);
      provideStaticPagesRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideStaticPagesRepositoryFactory.create(repositoryModule, staticPagesRepositoryImplProvider));
      staticPagesUseCaseProvider = StaticPagesUseCase_Factory.create(provideStaticPagesRepositoryProvider);
      staticPageViewModelProvider = StaticPageViewModel_Factory.create(staticPagesUseCaseProvider);
      resetPasswordRepositoryImplProvider = ResetPasswordRepositoryImpl_Factory.create(provideNewsApiProvider);
      // One reset password repository provider feeds two use cases: resetPasswordUseCaseProvider
      // for the recover screen and confirmResetPasswordUseCaseProvider for the change screen.
      provideResetPasswordRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideResetPasswordRepositoryFactory.create(repositoryModule, resetPasswordRepositoryImplProvider));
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
      MapProviderFactory.Builder mapBuilder;
      // 58 matches the number of put calls below. Adding or removing a view model
      // entry should change this argument to match.
      mapBuilder = MapProviderFactory.builder(58);
      // One entry per ViewModel class, keyed by its Class object. The map is read back as a
      // LinkedHashMap, so entries keep the order in which they are added here. Every provider
      // field named in this list must already be assigned, either earlier in this method or before
      // it. Otherwise its entry holds null.
      mapBuilder.put(BaseViewModel.class, baseViewModelProvider);
      mapBuilder.put(MainActivityViewModel.class, mainActivityViewModelProvider);
      mapBuilder.put(HomeViewModel.class, homeViewModelProvider);
      mapBuilder.put(DiscoverViewModel.class, discoverViewModelProvider);
      mapBuilder.put(CommunityViewModel.class, communityViewModelProvider);
      mapBuilder.put(SetsViewModel.class, setsViewModelProvider);
      mapBuilder.put(SimpleSearchListViewModel.class, simpleSearchListViewModelProvider);
      mapBuilder.put(SimpleSearchResultViewModel.class, simpleSearchResultViewModelProvider);
      mapBuilder.put(InstitutionViewModel.class, institutionViewModelProvider);
      mapBuilder.put(LoginViewModel.class, loginViewModelProvider);
      mapBuilder.put(SplashViewModel.class, splashViewModelProvider);
      mapBuilder.put(CollectionDetailsViewModel.class, collectionDetailsViewModelProvider);
      mapBuilder.put(CollectionDetailsEditableViewModel.class, collectionDetailsEditableViewModelProvider);
      mapBuilder.put(ProfileMenuViewModel.class, profileMenuViewModelProvider);
      mapBuilder.put(ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
      mapBuilder.put(ProfileChangeEmailViewModel.class, profileChangeEmailViewModelProvider);
      mapBuilder.put(ProfileVerifyEmailViewModel.class, profileVerifyEmailViewModelProvider);
      mapBuilder.put(EditUsernameViewModel.class, editUsernameViewModelProvider);
      mapBuilder.put(ChangePasswordViewModel.class, changePasswordViewModelProvider);
      mapBuilder.put(EditPhoneViewModel.class, editPhoneViewModelProvider);
      mapBuilder.put(VerifyPhoneViewModel.class, verifyPhoneViewModelProvider);
      mapBuilder.put(MyPolonaViewModel.class, myPolonaViewModelProvider);
      mapBuilder.put(PolonaNoteViewModel.class, polonaNoteViewModelProvider);
      mapBuilder.put(PolonaCollectionViewModel.class, polonaCollectionViewModelProvider);
      // viewerViewModelProvider, viewerNoteViewModelProvider, viewerContactViewModelProvider and
      // verifyPhoneViewModelProvider are read here but not declared in the field list above; they
      // must exist and be assigned before this point.
      mapBuilder.put(ViewerViewModel.class, viewerViewModelProvider);
      mapBuilder.put(DiscoverCollectionViewModel.class, discoverCollectionViewModelProvider);
      mapBuilder.put(RegisterViewModel.class, registerViewModelProvider);
      mapBuilder.put(ChangedConsentViewModel.class, changedConsentViewModelProvider);
      mapBuilder.put(ViewerNoteViewModel.class, viewerNoteViewModelProvider);
      mapBuilder.put(ContactSubjectViewModel.class, contactSubjectViewModelProvider);
      mapBuilder.put(ContactDetailsViewModel.class, contactDetailsViewModelProvider);
      mapBuilder.put(ViewerContactViewModel.class, viewerContactViewModelProvider);
      mapBuilder.put(PublicNotesViewModel.class, publicNotesViewModelProvider);
      mapBuilder.put(MyCollectionsViewModel.class, myCollectionsViewModelProvider);
      mapBuilder.put(AddToCollectionViewModel.class, addToCollectionViewModelProvider);
      mapBuilder.put(InstitutionListViewModel.class, institutionListViewModelProvider);
      mapBuilder.put(ScientistListViewModel.class, scientistListViewModelProvider);
      mapBuilder.put(ScientistViewModel.class, scientistViewModelProvider);
      mapBuilder.put(MyNoteListViewModel.class, myNoteListViewModelProvider);
      mapBuilder.put(OfflineShelfViewModel.class, offlineShelfViewModelProvider);
      mapBuilder.put(SearchContentViewModel.class, searchContentViewModelProvider);
      mapBuilder.put(SearchContentListViewModel.class, searchContentListViewModelProvider);
      mapBuilder.put(DownloadContentViewModel.class, downloadContentViewModelProvider);
      mapBuilder.put(MagazineListViewModel.class, magazineListViewModelProvider);
      mapBuilder.put(MagazineViewModel.class, magazineViewModelProvider);
      // Entries from here down use providers built earlier in this method. This block must
      // therefore come after all of those assignments.
      mapBuilder.put(SuggestedListViewModel.class, suggestedListViewModelProvider);
      mapBuilder.put(LastViewedListViewModel.class, lastViewedListViewModelProvider);
      mapBuilder.put(CatalogCardListViewModel.class, catalogCardListViewModelProvider);
      mapBuilder.put(FavoriteListViewModel.class, favoriteListViewModelProvider);
      mapBuilder.put(CatalogCardViewModel.class, catalogCardViewModelProvider);
      mapBuilder.put(AccountDeleteViewModel.class, accountDeleteViewModelProvider);
      mapBuilder.put(EditAvatarViewModel.class, editAvatarViewModelProvider);
      mapBuilder.put(StaticPageViewModel.class, staticPageViewModelProvider);
      mapBuilder.put(RecoverPasswordViewModel.class, recoverPasswordViewModelProvider);
      mapBuilder.put(RecoverChangePasswordViewModel.class, recoverChangePasswordViewModelProvider);
      mapBuilder.put(CollectionEditDescriptionViewModel.class, collectionEditDescriptionViewModelProvider);
      mapBuilder.put(FullTextSearchViewModel.class, fullTextSearchViewModelProvider);
      mapBuilder.put(OcrViewModel.class, ocrViewModelProvider);
      // The cast relies on mapBuilder.a holding the map created on line 344. Any r call made after
      // this line is not seen by this provider.
      this.mapOfClassOfAndProviderOfViewModelProvider = mapBuilder.build();
      // The view model factory is built from the finished map. This line must follow the map
      // assignment, because the field value is read at the moment of this call.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Static accessor delegating to the component's own method, so callers holding only an
     * AppComponentImpl can obtain the use case without an instance call.
     */
    public static SearchIndexUseCase getSearchIndexUseCase(AppComponentImpl impl) {
      return impl.searchIndexUseCase();
    }

    /**
     * Same delegation pattern for the preferences manager.
     */
    public static SharedPreferencesManager getSharedPreferencesManager(AppComponentImpl impl) {
      return impl.sharedPreferencesManager();
    }

        /**
         * Builds the lookup from an activity, fragment or dialog class to the provider registered
         * for it. Each key is a concrete class literal, and each class appears only once in the
         * list. A class that is not listed here has no entry in the returned map, so anything that
         * looks it up by class finds nothing for it.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 99 passed here equals the number of class-and-provider pairs added below (one
            // call on each of lines 115 to 213). Adding or removing an entry means changing this
            // figure and the one on the next line together, so the two stay in step with each
            // other and with the entry count.
            // The builder gets the same size of 99 that was just checked. The builder is created
            // fresh on every call, so each call produces its own map from the provider fields as
            // they stand at that moment.
            ImmutableMap.Builder<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapBuilder = ImmutableMap.builderWithExpectedSize(99);
            // Dialogs are listed first, then activities, then fragments. Each key is paired with
            // the provider field named after that same class. A new screen needs both a field
            // below and a line here, or it gets no entry in the map.
            mapBuilder.put(DownloadObjectProgressDialog.class, downloadObjectProgressDialogSubcomponentFactoryProvider);
            mapBuilder.put(SelectFileToDownloadDialog.class, selectFileToDownloadDialogSubcomponentFactoryProvider);
            mapBuilder.put(MagazineFilterDialog.class, magazineFilterDialogSubcomponentFactoryProvider);
            mapBuilder.put(SetsFilterDialogFragment.class, setsFilterDialogFragmentSubcomponentFactoryProvider);
            mapBuilder.put(AddNoteDialogFragment.class, addNoteDialogFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CollectionVisibilityDialog.class, collectionVisibilityDialogSubcomponentFactoryProvider);
            mapBuilder.put(AddToCollectionDialogFragment.class, addToCollectionDialogFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CreateUserCollectionDialogFragment.class, createUserCollectionDialogFragmentSubcomponentFactoryProvider);
            mapBuilder.put(UserCollectionDialogFragment.class, userCollectionDialogFragmentSubcomponentFactoryProvider);
            // All seven activities are grouped here. Their key is the activity class itself, not a
            // base type, so a subclass of one of these activities is a different key and is not
            // matched by it.
            mapBuilder.put(MainActivity.class, mainActivitySubcomponentFactoryProvider);
            mapBuilder.put(StartActivity.class, startActivitySubcomponentFactoryProvider);
            mapBuilder.put(SplashActivity.class, splashActivitySubcomponentFactoryProvider);
            mapBuilder.put(ObjectDetailsActivity.class, objectDetailsActivitySubcomponentFactoryProvider);
            mapBuilder.put(ChangedConsentActivity.class, changedConsentActivitySubcomponentFactoryProvider);
            mapBuilder.put(ContactActivity.class, contactActivitySubcomponentFactoryProvider);
            mapBuilder.put(InstitutionFooterActivity.class, institutionFooterActivitySubcomponentFactoryProvider);
            // From here on the keys are fragments. Related screens that share a package, such as
            // profile details, viewer and magazine, are kept next to each other. This makes it
            // easier to see that every screen in a flow is covered.
            mapBuilder.put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider);
            mapBuilder.put(DiscoverFragment.class, discoverFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CommunityFragment.class, communityFragmentSubcomponentFactoryProvider);
            mapBuilder.put(MyPolonaFragment.class, myPolonaFragmentSubcomponentFactoryProvider);
            mapBuilder.put(SetsFragment.class, setsFragmentSubcomponentFactoryProvider);
            mapBuilder.put(SetsFilterDetailsFragment.class, setsFilterDetailsFragmentSubcomponentFactoryProvider);
            mapBuilder.put(SimpleSearchFragment.class, simpleSearchFragmentSubcomponentFactoryProvider);
            mapBuilder.put(SimpleSearchListFragment.class, simpleSearchListFragmentSubcomponentFactoryProvider);
            mapBuilder.put(SimpleSearchResultFragment.class, simpleSearchResultFragmentSubcomponentFactoryProvider);
            mapBuilder.put(InstitutionFragment.class, institutionFragmentSubcomponentFactoryProvider);
            mapBuilder.put(RegisterFragment.class, registerFragmentSubcomponentFactoryProvider);
            mapBuilder.put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider);
            mapBuilder.put(StartFragment.class, startFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CollectionDetailsFragment.class, collectionDetailsFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CollectionDetailsEditableFragment.class, collectionDetailsEditableFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CollectionDetailsEnterImageFragment.class, collectionDetailsEnterImageFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CollectionEditDescriptionFragment.class, collectionEditDescriptionFragmentSubcomponentFactoryProvider);
            mapBuilder.put(ProfileMenuFragment.class, profileMenuFragmentSubcomponentFactoryProvider);
            mapBuilder.put(ProfileDetailsFragment.class, profileDetailsFragmentSubcomponentFactoryProvider);
            // The three profile-details page fragments each have their own key, even though they
            // come from one package. Any further page class would likewise need its own entry.
            mapBuilder.put(ProfileDetailsAccountPageFragment.class, profileDetailsAccountPageFragmentSubcomponentFactoryProvider);
            mapBuilder.put(ProfileDetailsApprovalsPageFragment.class, profileDetailsApprovalsPageFragmentSubcomponentFactoryProvider);
            mapBuilder.put(ProfileDetailsIdentityPageFragment.class, profileDetailsIdentityPageFragmentSubcomponentFactoryProvider);
            mapBuilder.put(ProfileChangeEmailFragment.class, profileChangeEmailFragmentSubcomponentFactoryProvider);
            mapBuilder.put(ProfileVerifyEmailFragment.class, profileVerifyEmailFragmentSubcomponentFactoryProvider);
            mapBuilder.put(EditUsernameFragment.class, editUsernameFragmentSubcomponentFactoryProvider);
            mapBuilder.put(ChangePasswordFragment.class, changePasswordFragmentSubcomponentFactoryProvider);
            mapBuilder.put(VerifyPhoneFragment.class, verifyPhoneFragmentSubcomponentFactoryProvider);
            mapBuilder.put(EditPhoneFragment.class, editPhoneFragmentSubcomponentFactoryProvider);
            mapBuilder.put(ApprovalsContentFragment.class, approvalsContentFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CollectionDetailsCropImageFragment.class, collectionDetailsCropImageFragmentSubcomponentFactoryProvider);
            mapBuilder.put(PolonaCollectionFragment.class, polonaCollectionFragmentSubcomponentFactoryProvider);
            mapBuilder.put(PolonaNoteFragment.class, polonaNoteFragmentSubcomponentFactoryProvider);
            // The viewer fragments are spread over several lines below, including proxy, OCR, PDF,
            // audio, options, share and full-text search. Each one has a separate key, so none of
            // them falls back to the ViewerFragment entry.
            mapBuilder.put(ViewerFragment.class, viewerFragmentSubcomponentFactoryProvider);
            mapBuilder.put(ScanListFragment.class, scanListFragmentSubcomponentFactoryProvider);
            mapBuilder.put(DiscoverCollectionFragment.class, discoverCollectionFragmentSubcomponentFactoryProvider);
            mapBuilder.put(ViewerNoteFragment.class, viewerNoteFragmentSubcomponentFactoryProvider);
            mapBuilder.put(NoteEditFragment.class, noteEditFragmentSubcomponentFactoryProvider);
            mapBuilder.put(ContactSubjectFragment.class, contactSubjectFragmentSubcomponentFactoryProvider);
            mapBuilder.put(ContactDetailsFragment.class, contactDetailsFragmentSubcomponentFactoryProvider);
            mapBuilder.put(ViewerContactFragment.class, viewerContactFragmentSubcomponentFactoryProvider);
            mapBuilder.put(ObjectDetailsFragment.class, objectDetailsFragmentSubcomponentFactoryProvider);
            mapBuilder.put(ViewerProxyFragment.class, viewerProxyFragmentSubcomponentFactoryProvider);
            mapBuilder.put(OcrFragment.class, ocrFragmentSubcomponentFactoryProvider);
            mapBuilder.put(PublicNotesFragment.class, publicNotesFragmentSubcomponentFactoryProvider);
            mapBuilder.put(FilterDetailsFragment.class, filterDetailsFragmentSubcomponentFactoryProvider);
            mapBuilder.put(MyCollectionsFragment.class, myCollectionsFragmentSubcomponentFactoryProvider);
            mapBuilder.put(InstitutionListFragment.class, institutionListFragmentSubcomponentFactoryProvider);
            mapBuilder.put(ScientistListFragment.class, scientistListFragmentSubcomponentFactoryProvider);
            mapBuilder.put(ScientistFragment.class, scientistFragmentSubcomponentFactoryProvider);
            mapBuilder.put(MyNoteListFragment.class, myNoteListFragmentSubcomponentFactoryProvider);
            mapBuilder.put(ViewerPdfFragment.class, viewerPdfFragmentSubcomponentFactoryProvider);
            mapBuilder.put(OfflineShelfFragment.class, offlineShelfFragmentSubcomponentFactoryProvider);
            mapBuilder.put(ViewerAudioFragment.class, viewerAudioFragmentSubcomponentFactoryProvider);
            mapBuilder.put(SearchContentFragment.class, searchContentFragmentSubcomponentFactoryProvider);
            mapBuilder.put(SearchContentListFragment.class, searchContentListFragmentSubcomponentFactoryProvider);
            mapBuilder.put(ViewerOptionsFragment.class, viewerOptionsFragmentSubcomponentFactoryProvider);
            mapBuilder.put(DownloadContentFragment.class, downloadContentFragmentSubcomponentFactoryProvider);
            mapBuilder.put(MagazineListFragment.class, magazineListFragmentSubcomponentFactoryProvider);
            mapBuilder.put(MagazineFragment.class, magazineFragmentSubcomponentFactoryProvider);
            mapBuilder.put(MagazineFilterDetailsFragment.class, magazineFilterDetailsFragmentSubcomponentFactoryProvider);
            mapBuilder.put(MagazineObjectsFragment.class, magazineObjectsFragmentSubcomponentFactoryProvider);
            mapBuilder.put(MagazineStructureFragment.class, magazineStructureFragmentSubcomponentFactoryProvider);
            mapBuilder.put(MagazineCalendarFragment.class, magazineCalendarFragmentSubcomponentFactoryProvider);
            mapBuilder.put(SuggestedListFragment.class, suggestedListFragmentSubcomponentFactoryProvider);
            mapBuilder.put(LastViewedListFragment.class, lastViewedListFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CatalogCardListFragment.class, catalogCardListFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CatalogCardFragment.class, catalogCardFragmentSubcomponentFactoryProvider);
            mapBuilder.put(ViewerShareFragment.class, viewerShareFragmentSubcomponentFactoryProvider);
            // The account-deletion steps are listed in one block: overview, details, method, PIN
            // and confirmation. A step that is left out here has no entry in the map, while the
            // other steps still do.
            mapBuilder.put(AccountDeleteFragment.class, accountDeleteFragmentSubcomponentFactoryProvider);
            mapBuilder.put(AccountDeleteDetailsFragment.class, accountDeleteDetailsFragmentSubcomponentFactoryProvider);
            mapBuilder.put(AccountDeleteMethodFragment.class, accountDeleteMethodFragmentSubcomponentFactoryProvider);
            mapBuilder.put(AccountDeletePinFragment.class, accountDeletePinFragmentSubcomponentFactoryProvider);
            mapBuilder.put(AccountDeleteConfirmationFragment.class, accountDeleteConfirmationFragmentSubcomponentFactoryProvider);
            mapBuilder.put(SafetyFragment.class, safetyFragmentSubcomponentFactoryProvider);
            mapBuilder.put(FavoriteListFragment.class, favoriteListFragmentSubcomponentFactoryProvider);
            mapBuilder.put(ShareFragment.class, shareFragmentSubcomponentFactoryProvider);
            mapBuilder.put(EditAvatarFragment.class, editAvatarFragmentSubcomponentFactoryProvider);
            mapBuilder.put(StaticPageFragment.class, staticPageFragmentSubcomponentFactoryProvider);
            mapBuilder.put(BookmarkFragment.class, bookmarkFragmentSubcomponentFactoryProvider);
            mapBuilder.put(RecoverPasswordFragment.class, recoverPasswordFragmentSubcomponentFactoryProvider);
            mapBuilder.put(RecoverChangePasswordFragment.class, recoverChangePasswordFragmentSubcomponentFactoryProvider);
            mapBuilder.put(FilterFragment.class, filterFragmentSubcomponentFactoryProvider);
            mapBuilder.put(FullTextSearchFragment.class, fullTextSearchFragmentSubcomponentFactoryProvider);
            // The map is returned straight from the builder, with nothing added after the last
            // registration. Any entry must therefore be added before this line.
            return mapBuilder.buildOrThrow();
        }

    // Forwards to the six-argument constructor; the trailing int only tells the two apart.
    public AppComponentImpl(
        AppModule appModuleParam,
        NetworkModule networkModuleParam,
        RepositoryModule repositoryModuleParam,
        SharedPreferencesModule sharedPreferencesModuleParam,
        DatabaseModule databaseModuleParam,
        App application,
        int accessMarker) {
      this(
          appModuleParam,
          networkModuleParam,
          repositoryModuleParam,
          sharedPreferencesModuleParam,
          databaseModuleParam,
          application);
    }

    @Override
    public void inject(App app) {
      // Member injection happens here rather than through construction, since App is created by
      // the platform, not by this component.
      injectApp(app);
    }

    private Downloader downloader() {
      // Each call builds a new Downloader and runs member injection on it, so callers never share
      // an instance through this method.
      return injectDownloader(Downloader_Factory.newInstance());
    }

/**
 * Declares dependencies in Dagger-generated form.
 */
    /**
     * Holds every binding of the app graph as a provider field. Each field is filled once by
     * initialize2 and read later by the component's accessors.
     */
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

/**
 * Holds the application's provider graph; each field keeps one provider so that other providers
 * and screens can be built from it.
 */
  /**
   * Every provider field is written once during initialization and then only read, so the order of
   * the assignments decides which providers exist when a later factory reads them.
   */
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
      this.provideRegisterOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideRegisterOkHttpClientFactory.create(networkModuleParam, provideLoggingInterceptorProvider));
      this.provideRegisterRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRegisterRetrofitFactory.create(networkModuleParam, provideRegisterOkHttpClientProvider));
      this.provideRegisterServiceProvider = DoubleCheck.provider(NetworkModule_ProvideRegisterServiceFactory.create(networkModuleParam, provideRegisterRetrofitProvider));
      // The repository implementation is built from the register service chain, not from the JWT
      // service that most of the other repositories below use.
      this.registerRepositoryImplProvider = RegisterRepositoryImpl_Factory.create(provideRegisterServiceProvider);
      // Consumers receive the provider returned by UseCaseDispatcher.provider, not the raw
      // implementation factory. The same pattern repeats for every repository in this method.
      this.provideRegisterRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideRegisterRepositoryFactory.create(repositoryModuleParam, registerRepositoryImplProvider));
      this.registerUseCaseProvider = RegisterUseCase_Factory.create(provideRegisterRepositoryProvider);
      // Register use case is created on the line above, so it is already set here. The register
      // and changed-consent view models read the same field later in this method.
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginUseCaseProvider, registerUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.splashViewModelProvider = SplashViewModel_Factory.create(tokenUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      // Collection details and favourites both depend on provideJwtApiServiceProvider, so that
      // provider must be assigned before this method runs.
      this.collectionDetailsRepositoryImplProvider = CollectionDetailsRepositoryImpl_Factory.create(provideJwtApiServiceProvider);
      this.provideCollectionDetailsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCollectionDetailsRepositoryFactory.create(repositoryModuleParam, collectionDetailsRepositoryImplProvider));
      this.collectionDetailsUseCaseProvider = CollectionDetailsUseCase_Factory.create(provideCollectionDetailsRepositoryProvider);
      // Both collection use cases share one repository provider, so each use case goes through the
      // same wrapped provider.
      this.getCollectionInObjectUseCaseProvider = GetCollectionInObjectUseCase_Factory.create(provideCollectionDetailsRepositoryProvider);
      this.favoritesRepositoryImplProvider = FavoritesRepositoryImpl_Factory.create(provideJwtApiServiceProvider);
      this.provideFavoritesRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideFavoritesRepositoryFactory.create(repositoryModuleParam, favoritesRepositoryImplProvider));
      this.favoritesUseCaseProvider = FavoritesUseCase_Factory.create(provideFavoritesRepositoryProvider);
      // This view model reads favoritesUseCaseProvider, which is assigned on the line above, so
      // these lines cannot be moved earlier.
      this.collectionDetailsViewModelProvider = CollectionDetailsViewModel_Factory.create(collectionDetailsUseCaseProvider, getCollectionInObjectUseCaseProvider, favoritesUseCaseProvider, provideProfileRepositoryProvider, sharedPreferencesManagerProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.collectionDetailsEditableViewModelProvider = CollectionDetailsEditableViewModel_Factory.create(getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.profileMenuViewModelProvider = ProfileMenuViewModel_Factory.create(profileUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      // The user profile repository is the only one here that also takes the user DAO, besides the
      // two API services.
      this.userProfileRepositoryImplProvider = UserProfileRepositoryImpl_Factory.create(provideNewsApiProvider, provideJwtApiServiceProvider, provideUserDaoProvider);
      this.provideUserProfileRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUserProfileRepositoryFactory.create(repositoryModuleParam, userProfileRepositoryImplProvider));
      this.userProfileUseCaseProvider = UserProfileUseCase_Factory.create(provideUserProfileRepositoryProvider);
      this.approvalsRepositoryImplProvider = ApprovalsRepositoryImpl_Factory.create(provideJwtApiServiceProvider);
      this.provideApprovalsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideApprovalsRepositoryFactory.create(repositoryModuleParam, approvalsRepositoryImplProvider));
      this.consentRepositoryImplProvider = ConsentRepositoryImpl_Factory.create(provideNewsApiProvider, provideJwtApiServiceProvider);
      this.provideConsentRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideConsentRepositoryFactory.create(repositoryModuleParam, consentRepositoryImplProvider));
      // Approvals combines two repositories; both wrapped providers are assigned on the lines just
      // above.
      this.approvalsUseCaseProvider = ApprovalsUseCase_Factory.create(provideApprovalsRepositoryProvider, provideConsentRepositoryProvider);
      // This view model reads the user profile and approvals use cases, so it must stay below both
      // of those chains.
      this.profileDetailsViewModelProvider = ProfileDetailsViewModel_Factory.create(userProfileUseCaseProvider, profileUseCaseProvider, approvalsUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.changeEmailRepositoryImplProvider = ChangeEmailRepositoryImpl_Factory.create(provideJwtApiServiceProvider);
      this.provideChangeEmailRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideChangeEmailRepositoryFactory.create(repositoryModuleParam, changeEmailRepositoryImplProvider));
      this.changeEmailUseCaseProvider = ChangeEmailUseCase_Factory.create(provideChangeEmailRepositoryProvider);
      // Change-email and verify-email share one use case provider, so both screens see the same
      // dependency graph.
      this.profileChangeEmailViewModelProvider = ProfileChangeEmailViewModel_Factory.create(changeEmailUseCaseProvider);
      this.profileVerifyEmailViewModelProvider = ProfileVerifyEmailViewModel_Factory.create(changeEmailUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.usernameRepositoryImplProvider = UsernameRepositoryImpl_Factory.create(provideJwtApiServiceProvider);
      this.provideUsernameRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUsernameRepositoryFactory.create(repositoryModuleParam, usernameRepositoryImplProvider));
      // Besides the repository, the username use case takes the profile DAO, which is a different
      // field from the reader profile DAO passed to the view models.
      this.editUsernameUseCaseProvider = EditUsernameUseCase_Factory.create(provideUsernameRepositoryProvider, provideProfileDaoProvider);
      this.editUsernameViewModelProvider = EditUsernameViewModel_Factory.create(editUsernameUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.changePasswordRepositoryImplProvider = ChangePasswordRepositoryImpl_Factory.create(provideJwtApiServiceProvider);
      this.provideChangePasswordRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideChangePasswordRepositoryFactory.create(repositoryModuleParam, changePasswordRepositoryImplProvider));
      this.changePasswordUseCaseProvider = ChangePasswordUseCase_Factory.create(provideChangePasswordRepositoryProvider);
      this.usersConfigRepositoryImplProvider = UsersConfigRepositoryImpl_Factory.create(provideNewsApiProvider);
      this.provideUsersConfigRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUsersConfigRepositoryFactory.create(repositoryModuleParam, usersConfigRepositoryImplProvider));
      this.usersConfigUseCaseProvider = UsersConfigUseCase_Factory.create(provideUsersConfigRepositoryProvider);
      // Password change also needs the users-config use case, so the users-config chain is placed
      // before this line.
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(changePasswordUseCaseProvider, usersConfigUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.changePhoneRepositoryImplProvider = ChangePhoneRepositoryImpl_Factory.create(provideJwtApiServiceProvider);
      this.provideChangePhoneRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideChangePhoneRepositoryFactory.create(repositoryModuleParam, changePhoneRepositoryImplProvider));
      this.changePhoneUseCaseProvider = ChangePhoneUseCase_Factory.create(provideChangePhoneRepositoryProvider);
      // Edit-phone and verify-phone share changePhoneUseCaseProvider from the line above.
      this.editPhoneViewModelProvider = EditPhoneViewModel_Factory.create(changePhoneUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.verifyPhoneViewModelProvider = VerifyPhoneViewModel_Factory.create(changePhoneUseCaseProvider, getProfilesUseCaseProvider, sessionManagerProvider, provideNetworkConnectivityHelperProvider, provideReaderProfileDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
      this.recentlyViewedRepositoryImplProvider = RecentlyViewedRepositoryImpl_Factory.create(provideJwtApiServiceProvider);
      // The wrapped recently-viewed repository is read twice: once here and again when the
      // post-recently-views use case is built later in this method.
      this.provideRecentlyViewedRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideRecentlyViewedRepositoryFactory.create(repositoryModuleParam, recentlyViewedRepositoryImplProvider));
      this.recentlyViewedUseCaseProvider = RecentlyViewedUseCase_Factory.create(provideRecentlyViewedRepositoryProvider);
      this.suggestedRepositoryImplProvider = SuggestedRepositoryImpl_Factory.create(provideJwtApiServiceProvider);
      this.provideSuggestedRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSuggestedRepositoryFactory.create(repositoryModuleParam, suggestedRepositoryImplProvider));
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
      this.provideBookmarkRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideBookmarkRepositoryFactory.create(repositoryModuleParam, bookmarkRepositoryImplProvider));
      this.bookmarkUseCaseProvider = BookmarkUseCase_Factory.create(provideBookmarkRepositoryProvider);
      this.infoJsonRepositoryImplProvider = InfoJsonRepositoryImpl_Factory.create(provideNewsApiProvider);
      this.provideInfoJsonRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideInfoJsonRepositoryFactory.create(repositoryModuleParam, infoJsonRepositoryImplProvider));
      this.infoJsonUseCaseProvider = InfoJsonUseCase_Factory.create(provideInfoJsonRepositoryProvider);
      this.manifestRepositoryImplProvider = ManifestRepositoryImpl_Factory.create(provideNewsApiProvider);
      this.provideManifestRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideManifestRepositoryFactory.create(repositoryModuleParam, manifestRepositoryImplProvider));
      this.getManifestUseCaseProvider = GetManifestUseCase_Factory.create(provideManifestRepositoryProvider);
      this.searchFullTextRepositoryImplProvider = SearchFullTextRepositoryImpl_Factory.create(provideNewsApiProvider);
      this.provideSearchFullTextRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSearchFullTextRepositoryFactory.create(repositoryModuleParam, searchFullTextRepositoryImplProvider));
      this.getFullTextSearchUseCaseProvider = GetFullTextSearchUseCase_Factory.create(provideSearchFullTextRepositoryProvider);
      // The wrapped viewer repository is created only here, after scan search, so only use cases
      // built after this line can receive it.
      this.provideViewerRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideViewerRepositoryFactory.create(repositoryModuleParam, viewerRepositoryImplProvider));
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
      this.provideContactFormRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideContactFormRepositoryFactory.create(repositoryModuleParam, contactFormRepositoryImplProvider));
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
      this.provideUserCollectionsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUserCollectionsRepositoryFactory.create(repositoryModuleParam, userCollectionsRepositoryImplProvider));
      this.userCollectionsUseCaseProvider = UserCollectionsUseCase_Factory.create(provideUserCollectionsRepositoryProvider);
      this.addToCollectionViewModelProvider = AddToCollectionViewModel_Factory.create(userCollectionsUseCaseProvider);
      this.institutionListViewModelProvider = InstitutionListViewModel_Factory.create(getInstitutionsUseCaseProvider);
    }

    /**
     * The App receives its dispatching injector here. The fragment subcomponents reach the same
     * dispatching injector through getDispatchingAndroidInjector on this component.
     */
    private App injectApp(App instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * All three downloader kinds are set on every Downloader, even if only one will be used. Each
     * get() call happens at injection time, not when a download starts.
     */
    private Downloader injectDownloader(Downloader instance) {
      Downloader_MembersInjector.injectDownloadPdf(instance, (DownloadPdf) downloadPdfProvider.get());
      Downloader_MembersInjector.injectDownloadAudio(instance, (DownloadAudio) downloadAudioProvider.get());
      Downloader_MembersInjector.injectDownloadVideo(instance, (DownloadVideo) downloadVideoProvider.get());
      return instance;
    }

    /**
     * Not cached: every call goes back to the module factory with the App, so any reuse of the
     * helper is decided inside AppModule.
     */
    private NetworkConnectivityHelper networkConnectivityHelper() {
      return AppModule_ProvideNetworkConnectivityHelperFactory.provideNetworkConnectivityHelper(appModule, application);
    }

    /**
     * A new SearchIndexUseCase is built on each call, wrapping whatever repository the provider
     * returns. The cast assumes the bound type is SearchIndexRepository, and a mismatch fails with
     * ClassCastException here.
     */
    private SearchIndexUseCase searchIndexUseCase() {
      return new SearchIndexUseCase((SearchIndexRepository) provideFacilitiesRepositoryProvider.get());
    }

    /**
     * Not cached: each call asks SharedPreferencesModule again for the preferences of the App.
     */
    private SharedPreferences sharedPreferences() {
      return SharedPreferencesModule_ProvideSharedPreferencesFactory.provideSharedPreferences(sharedPreferencesModule, application);
    }

    /**
     * A fresh manager is created per call. State held in the manager object itself is not shared
     * between callers, while the underlying preferences come from the module.
     */
    private SharedPreferencesManager sharedPreferencesManager() {
      return new SharedPreferencesManager(sharedPreferences());
    }
  }

/**
 * Holds the app-wide graph in AppComponentImpl and one subcomponent per fragment type. Each
 * subcomponent resolves its dependencies through the AppComponentImpl it is built with, so every
 * fragment shares the same app-level providers.
 */
  /**
   * Module instances and the App are kept as fields because the per-call helper methods below pass
   * them to the module factories on every request.
   */
  /**
   * Subcomponent for FullTextSearchFragment. It holds no state of its own besides the parent
   * component, so one instance per injection is enough.
   */
  public static final class FullTextSearchFragmentSubcomponentImpl implements FragmentModule_ContributeFullTextSearchFragment.FullTextSearchFragmentSubcomponent {
    /**
     * Self-reference kept as a field; nothing in this class reads it.
     */
    private final FullTextSearchFragmentSubcomponentImpl fullTextSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted but not stored. Injection works on the instance passed to
     * inject, not on this one.
     */
    private FullTextSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FullTextSearchFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The trailing int is ignored and only makes this signature distinct from the private
     * constructor, so outside code can create the subcomponent.
     */
    public FullTextSearchFragmentSubcomponentImpl(AppComponentImpl impl, FullTextSearchFragment fragment, int i) {
      this(impl, fragment);
    }

    /**
     * Entry point used by the Android injector. The cast throws ClassCastException if it is handed
     * any other type.
     */
    @Override
    public void inject(Object o) {
      inject((FullTextSearchFragment) o);
    }

    public void inject(FullTextSearchFragment fragment) {
      injectFullTextSearchFragment(fragment);
    }

    /**
     * The dispatching injector is set first so that child fragments of this fragment can be
     * injected. The ViewModelFactory is taken fresh from the parent's provider on each injection.
     */
    private FullTextSearchFragment injectFullTextSearchFragment(FullTextSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      FullTextSearchFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for FilterFragment. It only sets the dispatching injector and supplies no
   * ViewModelFactory.
   */
  public static final class FilterFragmentSubcomponentImpl implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {
    private final FilterFragmentSubcomponentImpl filterFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The int parameter is unused and only separates this constructor from the private one.
     */
    public FilterFragmentSubcomponentImpl(AppComponentImpl impl, FilterFragment fragment, int i) {
      this(impl, fragment);
    }

    /**
     * Casts to FilterFragment, so passing any other type throws ClassCastException.
     */
    @Override
    public void inject(Object o) {
      inject((FilterFragment) o);
    }

    public void inject(FilterFragment fragment) {
      injectFilterFragment(fragment);
    }

    /**
     * Only the child-fragment injector is set. Members that FilterFragment may declare for a
     * ViewModelFactory stay unset.
     */
    private FilterFragment injectFilterFragment(FilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for RecoverChangePasswordFragment. It receives both the dispatching injector and
   * a ViewModelFactory.
   */
  public static final class RecoverChangePasswordFragmentSubcomponentImpl implements FragmentModule_ContributeRecoverChangePasswordFragment.RecoverChangePasswordFragmentSubcomponent {
    private final RecoverChangePasswordFragmentSubcomponentImpl recoverChangePasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RecoverChangePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RecoverChangePasswordFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public RecoverChangePasswordFragmentSubcomponentImpl(AppComponentImpl impl,
        RecoverChangePasswordFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((RecoverChangePasswordFragment) o);
    }

    public void inject(RecoverChangePasswordFragment fragment) {
      injectRecoverChangePasswordFragment(fragment);
    }

    /**
     * The order matters only for readability: neither step reads the result of the other. Both
     * values come from the same parent component.
     */
    private RecoverChangePasswordFragment injectRecoverChangePasswordFragment(RecoverChangePasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      RecoverChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for RecoverPasswordFragment, wired the same way as the change-password screen.
   */
  public static final class RecoverPasswordFragmentSubcomponentImpl implements FragmentModule_ContributeRecoverPasswordFragment.RecoverPasswordFragmentSubcomponent {
    private final RecoverPasswordFragmentSubcomponentImpl recoverPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RecoverPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RecoverPasswordFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public RecoverPasswordFragmentSubcomponentImpl(AppComponentImpl impl, RecoverPasswordFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((RecoverPasswordFragment) o);
    }

    public void inject(RecoverPasswordFragment fragment) {
      injectRecoverPasswordFragment(fragment);
    }

    private RecoverPasswordFragment injectRecoverPasswordFragment(RecoverPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      RecoverPasswordFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for BookmarkFragment. Only the dispatching injector is set.
   */
  public static final class BookmarkFragmentSubcomponentImpl implements FragmentModule_ContributeBookmarkFragment.BookmarkFragmentSubcomponent {
    private final BookmarkFragmentSubcomponentImpl bookmarkFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BookmarkFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookmarkFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public BookmarkFragmentSubcomponentImpl(AppComponentImpl impl, BookmarkFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((BookmarkFragment) o);
    }

    public void inject(BookmarkFragment fragment) {
      injectBookmarkFragment(fragment);
    }

    private BookmarkFragment injectBookmarkFragment(BookmarkFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for StaticPageFragment. It receives a ViewModelFactory from the parent provider
   * on every injection.
   */
  public static final class StaticPageFragmentSubcomponentImpl implements FragmentModule_ContributeStaticPageFragment.StaticPageFragmentSubcomponent {
    private final StaticPageFragmentSubcomponentImpl staticPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private StaticPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StaticPageFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public StaticPageFragmentSubcomponentImpl(AppComponentImpl impl, StaticPageFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((StaticPageFragment) o);
    }

    public void inject(StaticPageFragment fragment) {
      injectStaticPageFragment(fragment);
    }

    private StaticPageFragment injectStaticPageFragment(StaticPageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      StaticPageFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for EditAvatarFragment. It gets the dispatching injector and a ViewModelFactory.
   */
  public static final class EditAvatarFragmentSubcomponentImpl implements FragmentModule_ContributeEditAvatarFragment.EditAvatarFragmentSubcomponent {
    private final EditAvatarFragmentSubcomponentImpl editAvatarFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditAvatarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditAvatarFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public EditAvatarFragmentSubcomponentImpl(AppComponentImpl impl, EditAvatarFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((EditAvatarFragment) o);
    }

    public void inject(EditAvatarFragment fragment) {
      injectEditAvatarFragment(fragment);
    }

    private EditAvatarFragment injectEditAvatarFragment(EditAvatarFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      EditAvatarFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for ShareFragment, registered through the magazine-share contribution. Only the
   * dispatching injector is set.
   */
  public static final class ShareFragmentSubcomponentImpl implements FragmentModule_ContributeMagazineShareFragment.ShareFragmentSubcomponent {
    private final ShareFragmentSubcomponentImpl shareFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ShareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShareFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public ShareFragmentSubcomponentImpl(AppComponentImpl impl, ShareFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((ShareFragment) o);
    }

    public void inject(ShareFragment fragment) {
      injectShareFragment(fragment);
    }

    private ShareFragment injectShareFragment(ShareFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for FavoriteListFragment. It gets the dispatching injector and a
   * ViewModelFactory.
   */
  public static final class FavoriteListFragmentSubcomponentImpl implements FragmentModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent {
    private final FavoriteListFragmentSubcomponentImpl favoriteListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FavoriteListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoriteListFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public FavoriteListFragmentSubcomponentImpl(AppComponentImpl impl, FavoriteListFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((FavoriteListFragment) o);
    }

    public void inject(FavoriteListFragment fragment) {
      injectFavoriteListFragment(fragment);
    }

    private FavoriteListFragment injectFavoriteListFragment(FavoriteListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      FavoriteListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for SafetyFragment. Only the dispatching injector is set.
   */
  public static final class SafetyFragmentSubcomponentImpl implements FragmentModule_ContributeSafetyFragment.SafetyFragmentSubcomponent {
    private final SafetyFragmentSubcomponentImpl safetyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SafetyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SafetyFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public SafetyFragmentSubcomponentImpl(AppComponentImpl impl, SafetyFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((SafetyFragment) o);
    }

    public void inject(SafetyFragment fragment) {
      injectSafetyFragment(fragment);
    }

    private SafetyFragment injectSafetyFragment(SafetyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * The confirmation, PIN, method and details steps of account deletion each get only the
   * dispatching injector. AccountDeleteFragment is the only one in this flow that receives a
   * ViewModelFactory.
   */
  public static final class AccountDeleteConfirmationFragmentSubcomponentImpl implements FragmentModule_ContributeAccountDeleteConfirmationFragment.AccountDeleteConfirmationFragmentSubcomponent {
    private final AccountDeleteConfirmationFragmentSubcomponentImpl accountDeleteConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AccountDeleteConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountDeleteConfirmationFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public AccountDeleteConfirmationFragmentSubcomponentImpl(AppComponentImpl impl,
        AccountDeleteConfirmationFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((AccountDeleteConfirmationFragment) o);
    }

    public void inject(AccountDeleteConfirmationFragment fragment) {
      injectAccountDeleteConfirmationFragment(fragment);
    }

    private AccountDeleteConfirmationFragment injectAccountDeleteConfirmationFragment(
        AccountDeleteConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for AccountDeletePinFragment. It sets the dispatching injector only.
   */
  public static final class AccountDeletePinFragmentSubcomponentImpl implements FragmentModule_ContributeAccountDeletePinFragment.AccountDeletePinFragmentSubcomponent {
    private final AccountDeletePinFragmentSubcomponentImpl accountDeletePinFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AccountDeletePinFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountDeletePinFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public AccountDeletePinFragmentSubcomponentImpl(AppComponentImpl impl, AccountDeletePinFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((AccountDeletePinFragment) o);
    }

    public void inject(AccountDeletePinFragment fragment) {
      injectAccountDeletePinFragment(fragment);
    }

    private AccountDeletePinFragment injectAccountDeletePinFragment(
        AccountDeletePinFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for AccountDeleteMethodFragment. It sets the dispatching injector only.
   */
  public static final class AccountDeleteMethodFragmentSubcomponentImpl implements FragmentModule_ContributeAccountDeleteMethodFragment.AccountDeleteMethodFragmentSubcomponent {
    private final AccountDeleteMethodFragmentSubcomponentImpl accountDeleteMethodFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AccountDeleteMethodFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountDeleteMethodFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public AccountDeleteMethodFragmentSubcomponentImpl(AppComponentImpl impl, AccountDeleteMethodFragment fragment,
        int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((AccountDeleteMethodFragment) o);
    }

    public void inject(AccountDeleteMethodFragment fragment) {
      injectAccountDeleteMethodFragment(fragment);
    }

    private AccountDeleteMethodFragment injectAccountDeleteMethodFragment(
        AccountDeleteMethodFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for AccountDeleteDetailsFragment. It sets the dispatching injector only.
   */
  public static final class AccountDeleteDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeAccountDeleteDetailsFragment.AccountDeleteDetailsFragmentSubcomponent {
    private final AccountDeleteDetailsFragmentSubcomponentImpl accountDeleteDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AccountDeleteDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountDeleteDetailsFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public AccountDeleteDetailsFragmentSubcomponentImpl(AppComponentImpl impl,
        AccountDeleteDetailsFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((AccountDeleteDetailsFragment) o);
    }

    public void inject(AccountDeleteDetailsFragment fragment) {
      injectAccountDeleteDetailsFragment(fragment);
    }

    private AccountDeleteDetailsFragment injectAccountDeleteDetailsFragment(
        AccountDeleteDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for AccountDeleteFragment, the one account-deletion screen that also gets a
   * ViewModelFactory.
   */
  public static final class AccountDeleteFragmentSubcomponentImpl implements FragmentModule_ContributeAccountDeleteFragment.AccountDeleteFragmentSubcomponent {
    private final AccountDeleteFragmentSubcomponentImpl accountDeleteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AccountDeleteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountDeleteFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public AccountDeleteFragmentSubcomponentImpl(AppComponentImpl impl, AccountDeleteFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((AccountDeleteFragment) o);
    }

    public void inject(AccountDeleteFragment fragment) {
      injectAccountDeleteFragment(fragment);
    }

    /**
     * The ViewModelFactory is fetched from the parent provider at injection time, so a recreated
     * fragment receives whatever that provider returns then.
     */
    private AccountDeleteFragment injectAccountDeleteFragment(AccountDeleteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      AccountDeleteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

/*
 * Generated Dagger component. Holds the subcomponent implementations for several fragments,
 * each injecting its dependencies into the fragment instance.
 */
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
        public void inject(Object instance) {
            inject((CatalogCardListFragment) instance);
        }

        public void inject(CatalogCardListFragment fragment) {
            // All injection work goes through the private helper, so inject and the helper always
            // apply the same steps in the same order.
            injectCatalogCardListFragment(fragment);
        }

        private CatalogCardListFragment injectCatalogCardListFragment(
                CatalogCardListFragment instance) {
            // The injectAndroidInjector call with the dispatching injector runs before any fragment-specific field
            // is set. Keep this order when adding fields so every subcomponent sets fields the
            // same way.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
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
        public void inject(Object instance) {
            inject((CatalogCardFragment) instance);
        }

        public void inject(CatalogCardFragment fragment) {
            injectCatalogCardFragment(fragment);
        }

        private CatalogCardFragment injectCatalogCardFragment(CatalogCardFragment instance) {
            // This step comes first, before the fragment's own member is set.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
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
        public void inject(Object instance) {
            inject((LastViewedListFragment) instance);
        }

        public void inject(LastViewedListFragment fragment) {
            injectLastViewedListFragment(fragment);
        }

        private LastViewedListFragment injectLastViewedListFragment(
                LastViewedListFragment instance) {
            // The dispatching injector is applied before the ViewModelFactory.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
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
        public void inject(Object instance) {
            inject((SuggestedListFragment) instance);
        }

        public void inject(SuggestedListFragment fragment) {
            injectSuggestedListFragment(fragment);
        }

        private SuggestedListFragment injectSuggestedListFragment(SuggestedListFragment instance) {
            // The dispatching injector is applied first, as in every non-empty injection in this
            // file.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
            // A ViewModelFactory is fetched from the shared provider on each injection.
            SuggestedListFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for MagazineCalendarFragment. Its inject method has an empty body, so calling
     * it sets no fields on the fragment and the injectAndroidInjector step never runs.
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
        public void inject(Object instance) {
            inject((MagazineCalendarFragment) instance);
        }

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
         * A no-op. The fragment gets no fields and no injectAndroidInjector call from this graph.
         */
        @Override
        public void inject(Object instance) {
            inject((MagazineStructureFragment) instance);
        }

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
        public void inject(Object instance) {
            inject((MagazineObjectsFragment) instance);
        }

        public void inject(MagazineObjectsFragment fragment) {}
    }

    /**
     * Subcomponent for MagazineFilterDetailsFragment. It runs only the injectAndroidInjector step and sets no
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
        public void inject(Object instance) {
            inject((MagazineFilterDetailsFragment) instance);
        }

        public void inject(MagazineFilterDetailsFragment fragment) {
            injectMagazineFilterDetailsFragment(fragment);
        }

        private MagazineFilterDetailsFragment injectMagazineFilterDetailsFragment(
                MagazineFilterDetailsFragment instance) {
            // This is the only step for this fragment. Without it the fragment gets nothing from
            // this graph.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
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
        public void inject(Object instance) {
            inject((MagazineFragment) instance);
        }

        public void inject(MagazineFragment fragment) {
            injectMagazineFragment(fragment);
        }

        private MagazineFragment injectMagazineFragment(MagazineFragment instance) {
            // The dispatching injector is applied before the factory field is set.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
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
        public void inject(Object instance) {
            inject((MagazineListFragment) instance);
        }

        public void inject(MagazineListFragment fragment) {
            injectMagazineListFragment(fragment);
        }

        private MagazineListFragment injectMagazineListFragment(MagazineListFragment instance) {
            // The dispatching injector is applied first.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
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
        public void inject(Object instance) {
            inject((DownloadContentFragment) instance);
        }

        public void inject(DownloadContentFragment fragment) {
            injectDownloadContentFragment(fragment);
        }

        private DownloadContentFragment injectDownloadContentFragment(
                DownloadContentFragment instance) {
            // The dispatching injector is applied before the factory.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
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
        public void inject(Object instance) {
            inject((ViewerOptionsFragment) instance);
        }

        public void inject(ViewerOptionsFragment fragment) {
            injectViewerOptionsFragment(fragment);
        }

        private ViewerOptionsFragment injectViewerOptionsFragment(ViewerOptionsFragment instance) {
            // The dispatching injector is applied before the connectivity helper is set.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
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
        public void inject(Object instance) {
            inject((SearchContentListFragment) instance);
        }

        public void inject(SearchContentListFragment fragment) {
            injectSearchContentListFragment(fragment);
        }

        private SearchContentListFragment injectSearchContentListFragment(
                SearchContentListFragment instance) {
            // The dispatching injector is applied first.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
            // The ViewModelFactory is fetched fresh from the provider on each injection.
            SearchContentListFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for SearchContentFragment. It runs only the injectAndroidInjector step and sets no member of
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
        public void inject(Object instance) {
            inject((SearchContentFragment) instance);
        }

        public void inject(SearchContentFragment fragment) {
            injectSearchContentFragment(fragment);
        }

        private SearchContentFragment injectSearchContentFragment(
                SearchContentFragment instance) {
            // This is the only injection step for this fragment.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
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
        public void inject(Object instance) {
            inject((ViewerAudioFragment) instance);
        }

        public void inject(ViewerAudioFragment fragment) {
            injectViewerAudioFragment(fragment);
        }

        private ViewerAudioFragment injectViewerAudioFragment(
                ViewerAudioFragment instance) {
            // The dispatching injector is applied before the downloader is set.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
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
        public void inject(Object instance) {
            inject((OfflineShelfFragment) instance);
        }

        public void inject(OfflineShelfFragment fragment) {
            injectOfflineShelfFragment(fragment);
        }

        private OfflineShelfFragment injectOfflineShelfFragment(OfflineShelfFragment instance) {
            // The dispatching injector is applied first.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
            // The ViewModelFactory is fetched from the shared provider and cast before being set.
            OfflineShelfFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for ViewerShareFragment. It runs only the injectAndroidInjector step, like the search and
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
        public void inject(Object instance) {
            inject((ViewerShareFragment) instance);
        }

        public void inject(ViewerShareFragment fragment) {
            injectViewerShareFragment(fragment);
        }

        private ViewerShareFragment injectViewerShareFragment(
                ViewerShareFragment instance) {
            // This is the only injection step. The fragment receives no member of its own from
            // this graph.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
            return instance;
        }
    }

/**
 * Holds one subcomponent per fragment type; each one is built for a single fragment and shares the
 * singleton graph through the AppComponentImpl it keeps.
 */
  public static final class ViewerPdfFragmentSubcomponentImpl implements FragmentModule_ContributeViewerPdfFragment.ViewerPdfFragmentSubcomponent {
    /**
     * The self reference is unused within this class; it is kept so that every subcomponent has
     * the same shape, and it costs one field per instance.
     */
    private final ViewerPdfFragmentSubcomponentImpl viewerPdfFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted and then dropped, because no binding in this subcomponent
     * depends on the specific fragment instance.
     */
    private ViewerPdfFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ViewerPdfFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Dispatches to the private helper; the return value is ignored since injection only mutates
     * the given fragment.
     */
    @Override
    public void inject(Object instance) {
      inject((ViewerPdfFragment) instance);
    }

    public void inject(ViewerPdfFragment fragment) {
      injectViewerPdfFragment(fragment);
    }

    /**
     * Fields are set directly on the passed instance and the same object is returned; no copy is
     * made.
     */
    private ViewerPdfFragment injectViewerPdfFragment(ViewerPdfFragment instance) {
      // The base DaggerFragment injector is set first in every subcomponent, before any
      // fragment-specific field, so the fragment can inject its own child fragments through the
      // same dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      // This is the only subcomponent here that receives the downloader, and it receives no view
      // model factory; a field added to ViewerPdfFragment needs its own injector call here.
      ViewerPdfFragment_MembersInjector.injectDownloader(instance, AppComponentImpl.getDownloader(appComponentImpl));
      return instance;
    }
  }

  /**
   * Gives MyNoteListFragment the base injector and a view model factory from the app graph.
   */
  public static final class MyNoteListFragmentSubcomponentImpl implements FragmentModule_ContributeMyNoteListFragment.MyNoteListFragmentSubcomponent {
    private final MyNoteListFragmentSubcomponentImpl myNoteListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MyNoteListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyNoteListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((MyNoteListFragment) instance);
    }

    public void inject(MyNoteListFragment fragment) {
      injectMyNoteListFragment(fragment);
    }

    private MyNoteListFragment injectMyNoteListFragment(MyNoteListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      // Each injection calls get() on the provider, so whether two fragments share one factory
      // depends only on how that provider is scoped, not on this subcomponent.
      MyNoteListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Gives ScientistFragment the base injector and a view model factory.
   */
  public static final class ScientistFragmentSubcomponentImpl implements FragmentModule_ContributeScientistFragment.ScientistFragmentSubcomponent {
    private final ScientistFragmentSubcomponentImpl scientistFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ScientistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ScientistFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((ScientistFragment) instance);
    }

    public void inject(ScientistFragment fragment) {
      injectScientistFragment(fragment);
    }

    private ScientistFragment injectScientistFragment(ScientistFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      ScientistFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Gives ScientistListFragment the base injector and a view model factory.
   */
  public static final class ScientistListFragmentSubcomponentImpl implements FragmentModule_ContributeScientistListFragment.ScientistListFragmentSubcomponent {
    private final ScientistListFragmentSubcomponentImpl scientistListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ScientistListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ScientistListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((ScientistListFragment) instance);
    }

    public void inject(ScientistListFragment fragment) {
      injectScientistListFragment(fragment);
    }

    private ScientistListFragment injectScientistListFragment(ScientistListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      ScientistListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Gives InstitutionListFragment the base injector and a view model factory.
   */
  public static final class InstitutionListFragmentSubcomponentImpl implements FragmentModule_ContributeInstitutionListFragment.InstitutionListFragmentSubcomponent {
    private final InstitutionListFragmentSubcomponentImpl institutionListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private InstitutionListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InstitutionListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((InstitutionListFragment) instance);
    }

    public void inject(InstitutionListFragment fragment) {
      injectInstitutionListFragment(fragment);
    }

    private InstitutionListFragment injectInstitutionListFragment(InstitutionListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      InstitutionListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Gives MyCollectionsFragment the base injector and a view model factory.
   */
  public static final class MyCollectionsFragmentSubcomponentImpl implements FragmentModule_ContributeMyCollectionsFragment.MyCollectionsFragmentSubcomponent {
    private final MyCollectionsFragmentSubcomponentImpl myCollectionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MyCollectionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyCollectionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((MyCollectionsFragment) instance);
    }

    public void inject(MyCollectionsFragment fragment) {
      injectMyCollectionsFragment(fragment);
    }

    private MyCollectionsFragment injectMyCollectionsFragment(MyCollectionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      MyCollectionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * FilterDetailsFragment gets only the base injector; it has no view model factory field to fill,
   * so any view model it uses must come from elsewhere.
   */
  public static final class FilterDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeFilterDetailsFragment.FilterDetailsFragmentSubcomponent {
    private final FilterDetailsFragmentSubcomponentImpl filterDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FilterDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((FilterDetailsFragment) instance);
    }

    public void inject(FilterDetailsFragment fragment) {
      injectFilterDetailsFragment(fragment);
    }

    private FilterDetailsFragment injectFilterDetailsFragment(FilterDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Gives PublicNotesFragment the base injector and a view model factory.
   */
  public static final class PublicNotesFragmentSubcomponentImpl implements FragmentModule_ContributePublicNotesFragment.PublicNotesFragmentSubcomponent {
    private final PublicNotesFragmentSubcomponentImpl publicNotesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PublicNotesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PublicNotesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((PublicNotesFragment) instance);
    }

    public void inject(PublicNotesFragment fragment) {
      injectPublicNotesFragment(fragment);
    }

    private PublicNotesFragment injectPublicNotesFragment(PublicNotesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      PublicNotesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Gives OcrFragment the base injector and a view model factory.
   */
  public static final class OcrFragmentSubcomponentImpl implements FragmentModule_ContributeOcrFragment.OcrFragmentSubcomponent {
    private final OcrFragmentSubcomponentImpl ocrFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OcrFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OcrFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((OcrFragment) instance);
    }

    public void inject(OcrFragment fragment) {
      injectOcrFragment(fragment);
    }

    private OcrFragment injectOcrFragment(OcrFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      OcrFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Gives ViewerProxyFragment the base injector and a view model factory.
   */
  public static final class ViewerProxyFragmentSubcomponentImpl implements FragmentModule_ContributeViewerProxyFragment.ViewerProxyFragmentSubcomponent {
    private final ViewerProxyFragmentSubcomponentImpl viewerProxyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ViewerProxyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ViewerProxyFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((ViewerProxyFragment) instance);
    }

    public void inject(ViewerProxyFragment fragment) {
      injectViewerProxyFragment(fragment);
    }

    private ViewerProxyFragment injectViewerProxyFragment(ViewerProxyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      ViewerProxyFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * ObjectDetailsFragment gets only the base injector and no fragment-specific fields.
   */
  public static final class ObjectDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeObjectDetailsFragment.ObjectDetailsFragmentSubcomponent {
    private final ObjectDetailsFragmentSubcomponentImpl objectDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ObjectDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ObjectDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((ObjectDetailsFragment) instance);
    }

    public void inject(ObjectDetailsFragment fragment) {
      injectObjectDetailsFragment(fragment);
    }

    private ObjectDetailsFragment injectObjectDetailsFragment(ObjectDetailsFragment instance) {
      // Nothing else is injected, so every other dependency of this fragment has to be reached
      // through the Android injector or obtained at runtime.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Gives ViewerContactFragment the base injector and a view model factory.
   */
  public static final class ViewerContactFragmentSubcomponentImpl implements FragmentModule_ContributeViewerContactFragment.ViewerContactFragmentSubcomponent {
    private final ViewerContactFragmentSubcomponentImpl viewerContactFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ViewerContactFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ViewerContactFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((ViewerContactFragment) instance);
    }

    public void inject(ViewerContactFragment fragment) {
      injectViewerContactFragment(fragment);
    }

    private ViewerContactFragment injectViewerContactFragment(ViewerContactFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      ViewerContactFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Gives ContactDetailsFragment the base injector and a view model factory.
   */
  public static final class ContactDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeContactDetailsFragment.ContactDetailsFragmentSubcomponent {
    private final ContactDetailsFragmentSubcomponentImpl contactDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ContactDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((ContactDetailsFragment) instance);
    }

    public void inject(ContactDetailsFragment fragment) {
      injectContactDetailsFragment(fragment);
    }

    private ContactDetailsFragment injectContactDetailsFragment(ContactDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      ContactDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * This subcomponent interface comes from the ContributeContactProblemFragment module method even
   * though it injects ContactSubjectFragment; renaming either one means updating the other.
   */
  public static final class ContactSubjectFragmentSubcomponentImpl implements FragmentModule_ContributeContactProblemFragment.ContactSubjectFragmentSubcomponent {
    private final ContactSubjectFragmentSubcomponentImpl contactSubjectFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ContactSubjectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactSubjectFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((ContactSubjectFragment) instance);
    }

    public void inject(ContactSubjectFragment fragment) {
      injectContactSubjectFragment(fragment);
    }

    private ContactSubjectFragment injectContactSubjectFragment(ContactSubjectFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      ContactSubjectFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * NoteEditFragment gets only the base injector, in the same way as ObjectDetailsFragment.
   */
  public static final class NoteEditFragmentSubcomponentImpl implements FragmentModule_ContributeNoteEditFragment.NoteEditFragmentSubcomponent {
    private final NoteEditFragmentSubcomponentImpl noteEditFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NoteEditFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NoteEditFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((NoteEditFragment) instance);
    }

    public void inject(NoteEditFragment fragment) {
      injectNoteEditFragment(fragment);
    }

    private NoteEditFragment injectNoteEditFragment(NoteEditFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Gives ViewerNoteFragment the base injector and a view model factory.
   */
  public static final class ViewerNoteFragmentSubcomponentImpl implements FragmentModule_ContributeViewerNoteFragment.ViewerNoteFragmentSubcomponent {
    private final ViewerNoteFragmentSubcomponentImpl viewerNoteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ViewerNoteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ViewerNoteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((ViewerNoteFragment) instance);
    }

    public void inject(ViewerNoteFragment fragment) {
      injectViewerNoteFragment(fragment);
    }

    private ViewerNoteFragment injectViewerNoteFragment(ViewerNoteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      ViewerNoteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Declares only the shared fields, with no constructor or inject method body shown.
   */
  /**
   * Unlike its siblings, this subcomponent has no field pointing at itself. Only the app component
   * reference is kept.
   */
  public static final class DiscoverCollectionFragmentSubcomponentImpl implements FragmentModule_ContributeDiscoverCollectionFragment.DiscoverCollectionFragmentSubcomponent {
    private final DiscoverCollectionFragmentSubcomponentImpl discoverCollectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DiscoverCollectionFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      DiscoverCollectionFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public DiscoverCollectionFragmentSubcomponentImpl(AppComponentImpl impl, DiscoverCollectionFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object instance) {
      inject((DiscoverCollectionFragment) instance);
    }

    public void inject(DiscoverCollectionFragment arg0) {
      injectDiscoverCollectionFragment(arg0);
    }

    /**
     * This fragment receives the dispatching injector and a view model factory, but no
     * connectivity helper.
     */
    private DiscoverCollectionFragment injectDiscoverCollectionFragment(DiscoverCollectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      DiscoverCollectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

/*
 * Fragment subcomponent implementations that inject fragments through the shared
 * dispatching injector and view model factory.
 */
  /**
   * Each fragment type gets its own subcomponent. It holds only the app component, so every
   * dependency comes from the shared graph and no per-fragment state is kept.
   */
  public static final class ScanListFragmentSubcomponentImpl implements FragmentModule_ContributeScanListFragment.ScanListFragmentSubcomponent {
    private final ScanListFragmentSubcomponentImpl scanListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted but not stored. A subcomponent therefore holds no
     * reference to the fragment it was created for.
     */
    private ScanListFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      ScanListFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    /**
     * This public overload delegates to the private constructor. Its trailing int has no effect on
     * the result.
     */
    public ScanListFragmentSubcomponentImpl(AppComponentImpl impl, ScanListFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object instance) {
      inject((ScanListFragment) instance);
    }

    public void inject(ScanListFragment arg0) {
      // The returned instance is discarded. Injection works by mutating the fragment passed in.
      injectScanListFragment(arg0);
    }

    private ScanListFragment injectScanListFragment(ScanListFragment instance) {
      // The dispatching injector from the app component is the only member set for this fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  public static final class ViewerFragmentSubcomponentImpl implements FragmentModule_ContributeViewerFragment.ViewerFragmentSubcomponent {
    private final ViewerFragmentSubcomponentImpl viewerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ViewerFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      ViewerFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public ViewerFragmentSubcomponentImpl(AppComponentImpl impl, ViewerFragment fragment, int i) {
      this(impl, fragment);
    }

    /**
     * Sets the dispatching injector (the body was empty), so the note dialogs the viewer shows can
     * inject themselves through it.
     */
    @Override
    public void inject(Object instance) {
      inject((ViewerFragment) instance);
    }

    public void inject(ViewerFragment arg0) {
      DaggerFragment_MembersInjector.injectAndroidInjector(arg0, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
    }
  }

  public static final class PolonaNoteFragmentSubcomponentImpl implements FragmentModule_ContributePolonaNoteFragment.PolonaNoteFragmentSubcomponent {
    private final PolonaNoteFragmentSubcomponentImpl polonaNoteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PolonaNoteFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      PolonaNoteFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public PolonaNoteFragmentSubcomponentImpl(AppComponentImpl impl, PolonaNoteFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object instance) {
      inject((PolonaNoteFragment) instance);
    }

    public void inject(PolonaNoteFragment arg0) {
      injectPolonaNoteFragment(arg0);
    }

    /**
     * The dispatching injector is set first, then the fragment-specific members. All of them must
     * be set before the fragment reads them, which is why injection has to run before the fragment
     * uses its view model factory or connectivity helper.
     */
    private PolonaNoteFragment injectPolonaNoteFragment(PolonaNoteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // The connectivity helper comes straight from the app component rather than through a
      // provider.
      PolonaNoteFragment_MembersInjector.injectNetworkConnectivityHelper(instance, DaggerAppComponent.AppComponentImpl.getNetworkConnectivityHelper(appComponentImpl));
      // The view model factory is fetched through a provider on every injection. The cast narrows
      // the provider's result to ViewModelFactory, so a binding of another type would fail here
      // with ClassCastException.
      PolonaNoteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class PolonaCollectionFragmentSubcomponentImpl implements FragmentModule_ContributePolonaCollectionFragment.PolonaCollectionFragmentSubcomponent {
    private final PolonaCollectionFragmentSubcomponentImpl polonaCollectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PolonaCollectionFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      PolonaCollectionFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public PolonaCollectionFragmentSubcomponentImpl(AppComponentImpl impl, PolonaCollectionFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object instance) {
      inject((PolonaCollectionFragment) instance);
    }

    public void inject(PolonaCollectionFragment arg0) {
      injectPolonaCollectionFragment(arg0);
    }

    /**
     * This uses the same member set and order as the note fragment: dispatching injector,
     * connectivity helper, then view model factory.
     */
    private PolonaCollectionFragment injectPolonaCollectionFragment(PolonaCollectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      PolonaCollectionFragment_MembersInjector.injectNetworkConnectivityHelper(instance, DaggerAppComponent.AppComponentImpl.getNetworkConnectivityHelper(appComponentImpl));
      PolonaCollectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class CollectionDetailsCropImageFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionDetailsCropImageFragment.CollectionDetailsCropImageFragmentSubcomponent {
    private final CollectionDetailsCropImageFragmentSubcomponentImpl collectionDetailsCropImageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CollectionDetailsCropImageFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      CollectionDetailsCropImageFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public CollectionDetailsCropImageFragmentSubcomponentImpl(AppComponentImpl impl, CollectionDetailsCropImageFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object instance) {
      inject((CollectionDetailsCropImageFragment) instance);
    }

    public void inject(CollectionDetailsCropImageFragment arg0) {
      injectCollectionDetailsCropImageFragment(arg0);
    }

    /**
     * This follows the same two-step pattern as the other view-model fragments: dispatching
     * injector first, then a factory obtained from the provider.
     */
    private CollectionDetailsCropImageFragment injectCollectionDetailsCropImageFragment(CollectionDetailsCropImageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      CollectionDetailsCropImageFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class ApprovalsContentFragmentSubcomponentImpl implements FragmentModule_ContributeApprovalsContentFragment.ApprovalsContentFragmentSubcomponent {
    private final ApprovalsContentFragmentSubcomponentImpl approvalsContentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ApprovalsContentFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      ApprovalsContentFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public ApprovalsContentFragmentSubcomponentImpl(AppComponentImpl impl, ApprovalsContentFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object instance) {
      inject((ApprovalsContentFragment) instance);
    }

    public void inject(ApprovalsContentFragment arg0) {
      injectApprovalsContentFragment(arg0);
    }

    /**
     * Only the dispatching injector is set. Any other members this fragment declares stay at
     * whatever the fragment itself assigns.
     */
    private ApprovalsContentFragment injectApprovalsContentFragment(ApprovalsContentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  public static final class EditPhoneFragmentSubcomponentImpl implements FragmentModule_ContributeEditPhoneFragment.EditPhoneFragmentSubcomponent {
    private final EditPhoneFragmentSubcomponentImpl editPhoneFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditPhoneFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      EditPhoneFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public EditPhoneFragmentSubcomponentImpl(AppComponentImpl impl, EditPhoneFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object instance) {
      inject((EditPhoneFragment) instance);
    }

    public void inject(EditPhoneFragment arg0) {
      injectEditPhoneFragment(arg0);
    }

    /**
     * The phone, password, username and email subcomponents below all inject the same pair, the
     * dispatching injector and a view model factory, in the same order.
     */
    private EditPhoneFragment injectEditPhoneFragment(EditPhoneFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      EditPhoneFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class VerifyPhoneFragmentSubcomponentImpl implements FragmentModule_ContributeVerifyPhoneFragment.VerifyPhoneFragmentSubcomponent {
    private final VerifyPhoneFragmentSubcomponentImpl verifyPhoneFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VerifyPhoneFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      VerifyPhoneFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public VerifyPhoneFragmentSubcomponentImpl(AppComponentImpl impl, VerifyPhoneFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object instance) {
      inject((VerifyPhoneFragment) instance);
    }

    public void inject(VerifyPhoneFragment arg0) {
      injectVerifyPhoneFragment(arg0);
    }

    /**
     * The factory comes from the same app-level provider as in the edit screen. Whether both
     * screens share one factory instance depends on that provider's binding.
     */
    private VerifyPhoneFragment injectVerifyPhoneFragment(VerifyPhoneFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      VerifyPhoneFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class ChangePasswordFragmentSubcomponentImpl implements FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
    private final ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ChangePasswordFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      ChangePasswordFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public ChangePasswordFragmentSubcomponentImpl(AppComponentImpl impl, ChangePasswordFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object instance) {
      inject((ChangePasswordFragment) instance);
    }

    public void inject(ChangePasswordFragment arg0) {
      injectChangePasswordFragment(arg0);
    }

    /**
     * The password screen gets the dispatching injector and a view model factory, with no
     * connectivity helper.
     */
    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class EditUsernameFragmentSubcomponentImpl implements FragmentModule_ContributeEditUsernameFragment.EditUsernameFragmentSubcomponent {
    private final EditUsernameFragmentSubcomponentImpl editUsernameFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditUsernameFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      EditUsernameFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public EditUsernameFragmentSubcomponentImpl(AppComponentImpl impl, EditUsernameFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object instance) {
      inject((EditUsernameFragment) instance);
    }

    public void inject(EditUsernameFragment arg0) {
      injectEditUsernameFragment(arg0);
    }

    private EditUsernameFragment injectEditUsernameFragment(EditUsernameFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      EditUsernameFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class ProfileVerifyEmailFragmentSubcomponentImpl implements FragmentModule_ContributeProfileVerifyEmailFragment.ProfileVerifyEmailFragmentSubcomponent {
    private final ProfileVerifyEmailFragmentSubcomponentImpl profileVerifyEmailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProfileVerifyEmailFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      ProfileVerifyEmailFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public ProfileVerifyEmailFragmentSubcomponentImpl(AppComponentImpl impl, ProfileVerifyEmailFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object instance) {
      inject((ProfileVerifyEmailFragment) instance);
    }

    public void inject(ProfileVerifyEmailFragment arg0) {
      injectProfileVerifyEmailFragment(arg0);
    }

    /**
     * The email verification and email change screens are injected identically to each other.
     */
    private ProfileVerifyEmailFragment injectProfileVerifyEmailFragment(ProfileVerifyEmailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      ProfileVerifyEmailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class ProfileChangeEmailFragmentSubcomponentImpl implements FragmentModule_ContributeProfileChangeEmailFragment.ProfileChangeEmailFragmentSubcomponent {
    private final ProfileChangeEmailFragmentSubcomponentImpl profileChangeEmailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProfileChangeEmailFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      ProfileChangeEmailFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public ProfileChangeEmailFragmentSubcomponentImpl(AppComponentImpl impl, ProfileChangeEmailFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object instance) {
      inject((ProfileChangeEmailFragment) instance);
    }

    public void inject(ProfileChangeEmailFragment arg0) {
      injectProfileChangeEmailFragment(arg0);
    }

    private ProfileChangeEmailFragment injectProfileChangeEmailFragment(ProfileChangeEmailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      ProfileChangeEmailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class ProfileDetailsIdentityPageFragmentSubcomponentImpl implements FragmentModule_ContributeProfileDetailsIdentityPageFragment.ProfileDetailsIdentityPageFragmentSubcomponent {
    private final ProfileDetailsIdentityPageFragmentSubcomponentImpl profileDetailsIdentityPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProfileDetailsIdentityPageFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      ProfileDetailsIdentityPageFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public ProfileDetailsIdentityPageFragmentSubcomponentImpl(AppComponentImpl impl, ProfileDetailsIdentityPageFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object instance) {
      inject((ProfileDetailsIdentityPageFragment) instance);
    }

    public void inject(ProfileDetailsIdentityPageFragment arg0) {
      injectProfileDetailsIdentityPageFragment(arg0);
    }

    /**
     * The identity and approvals pages receive only the dispatching injector, as the approvals
     * content fragment does.
     */
    private ProfileDetailsIdentityPageFragment injectProfileDetailsIdentityPageFragment(ProfileDetailsIdentityPageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  public static final class ProfileDetailsApprovalsPageFragmentSubcomponentImpl implements FragmentModule_ContributeProfileDetailsApprovalsPageFragment.ProfileDetailsApprovalsPageFragmentSubcomponent {
    private final ProfileDetailsApprovalsPageFragmentSubcomponentImpl profileDetailsApprovalsPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProfileDetailsApprovalsPageFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      ProfileDetailsApprovalsPageFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public ProfileDetailsApprovalsPageFragmentSubcomponentImpl(AppComponentImpl impl, ProfileDetailsApprovalsPageFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object instance) {
      inject((ProfileDetailsApprovalsPageFragment) instance);
    }

    public void inject(ProfileDetailsApprovalsPageFragment arg0) {
      injectProfileDetailsApprovalsPageFragment(arg0);
    }

    private ProfileDetailsApprovalsPageFragment injectProfileDetailsApprovalsPageFragment(ProfileDetailsApprovalsPageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * This subcomponent declares no inject method and no constructor here. It only holds a reference
   * to the app component.
   */
  /**
   * Subcomponent for ProfileDetailsAccountPageFragment. It holds only the parent component, and
   * every binding it hands out is looked up through that parent.
   */
  public static final class ProfileDetailsAccountPageFragmentSubcomponentImpl implements FragmentModule_ContributeProfileDetailsAccountPageFragment.ProfileDetailsAccountPageFragmentSubcomponent {
    private final ProfileDetailsAccountPageFragmentSubcomponentImpl profileDetailsAccountPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not stored. Injection acts only on the instance later passed to
     * inject, which need not be this one.
     */
    private ProfileDetailsAccountPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileDetailsAccountPageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Entry point that Dagger's Android injector calls for this fragment type. It delegates so the
     * returned instance can be ignored here.
     */
    @Override
    public void inject(Object instance) {
      inject((ProfileDetailsAccountPageFragment) instance);
    }

    public void inject(ProfileDetailsAccountPageFragment fragment) {
      injectProfileDetailsAccountPageFragment(fragment);
    }

    private ProfileDetailsAccountPageFragment injectProfileDetailsAccountPageFragment(
        ProfileDetailsAccountPageFragment instance) {
      // This fragment gets only the Android injector. No view-model factory or other field is set
      // here, so anything the fragment reads beyond that must come from elsewhere.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

// Fragment subcomponents: each one injects the Android injector and the fragment's own dependencies.
  /**
   * Subcomponent for ProfileDetailsFragment. It supplies the Android injector and a view-model
   * factory from the parent component.
   */
  public static final class ProfileDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeProfileDetailsFragment.ProfileDetailsFragmentSubcomponent {
    private final ProfileDetailsFragmentSubcomponentImpl profileDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProfileDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((ProfileDetailsFragment) instance);
    }

    public void inject(ProfileDetailsFragment fragment) {
      injectProfileDetailsFragment(fragment);
    }

    private ProfileDetailsFragment injectProfileDetailsFragment(
        ProfileDetailsFragment instance) {
      // The Android injector is set before the fragment's own fields, the same order as every
      // subcomponent in this class. Keep new fields after this line so the injector is already
      // present when they are set.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // The factory is fetched from the provider on each injection rather than held in a field.
      // Whether two fragments share one factory depends on the provider's scope in the parent
      // component.
      ProfileDetailsFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for ProfileMenuFragment. It is wired the same way as the profile details one:
   * Android injector, then view-model factory.
   */
  public static final class ProfileMenuFragmentSubcomponentImpl implements FragmentModule_ContributeProfileMenuFragment.ProfileMenuFragmentSubcomponent {
    private final ProfileMenuFragmentSubcomponentImpl profileMenuFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProfileMenuFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileMenuFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((ProfileMenuFragment) instance);
    }

    public void inject(ProfileMenuFragment fragment) {
      injectProfileMenuFragment(fragment);
    }

    private ProfileMenuFragment injectProfileMenuFragment(ProfileMenuFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      ProfileMenuFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for CollectionEditDescriptionFragment. It provides the Android injector and a
   * view-model factory.
   */
  public static final class CollectionEditDescriptionFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionEditDescriptionFragment.CollectionEditDescriptionFragmentSubcomponent {
    private final CollectionEditDescriptionFragmentSubcomponentImpl collectionEditDescriptionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CollectionEditDescriptionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CollectionEditDescriptionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((CollectionEditDescriptionFragment) instance);
    }

    public void inject(CollectionEditDescriptionFragment fragment) {
      injectCollectionEditDescriptionFragment(fragment);
    }

    private CollectionEditDescriptionFragment injectCollectionEditDescriptionFragment(
        CollectionEditDescriptionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      CollectionEditDescriptionFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for CollectionDetailsEnterImageFragment. It provides the Android injector and a
   * view-model factory.
   */
  public static final class CollectionDetailsEnterImageFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionDetailsEnterImageFragment.CollectionDetailsEnterImageFragmentSubcomponent {
    private final CollectionDetailsEnterImageFragmentSubcomponentImpl collectionDetailsEnterImageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CollectionDetailsEnterImageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CollectionDetailsEnterImageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((CollectionDetailsEnterImageFragment) instance);
    }

    public void inject(CollectionDetailsEnterImageFragment fragment) {
      injectCollectionDetailsEnterImageFragment(fragment);
    }

    private CollectionDetailsEnterImageFragment injectCollectionDetailsEnterImageFragment(
        CollectionDetailsEnterImageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      CollectionDetailsEnterImageFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for CollectionDetailsEditableFragment. It provides the Android injector and a
   * view-model factory.
   */
  public static final class CollectionDetailsEditableFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionDetailsEditableFragment.CollectionDetailsEditableFragmentSubcomponent {
    private final CollectionDetailsEditableFragmentSubcomponentImpl collectionDetailsEditableFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CollectionDetailsEditableFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CollectionDetailsEditableFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((CollectionDetailsEditableFragment) instance);
    }

    public void inject(CollectionDetailsEditableFragment fragment) {
      injectCollectionDetailsEditableFragment(fragment);
    }

    private CollectionDetailsEditableFragment injectCollectionDetailsEditableFragment(
        CollectionDetailsEditableFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      CollectionDetailsEditableFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for CollectionDetailsFragment. It provides the Android injector and a view-model
   * factory.
   */
  public static final class CollectionDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionDetailsFragment.CollectionDetailsFragmentSubcomponent {
    private final CollectionDetailsFragmentSubcomponentImpl collectionDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CollectionDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CollectionDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((CollectionDetailsFragment) instance);
    }

    public void inject(CollectionDetailsFragment fragment) {
      injectCollectionDetailsFragment(fragment);
    }

    private CollectionDetailsFragment injectCollectionDetailsFragment(
        CollectionDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      CollectionDetailsFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for StartFragment. Unlike most fragments here, it receives a shared-preferences
   * manager and no view-model factory.
   */
  public static final class StartFragmentSubcomponentImpl implements FragmentModule_ContributeStartFragment.StartFragmentSubcomponent {
    private final StartFragmentSubcomponentImpl startFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private StartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, StartFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((StartFragment) instance);
    }

    public void inject(StartFragment fragment) {
      injectStartFragment(fragment);
    }

    private StartFragment injectStartFragment(StartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // The preferences manager comes straight from the parent component, not through a provider,
      // so no cast is needed.
      StartFragment_MembersInjector.injectSharedPreferencesManager(instance, AppComponentImpl.getSharedPreferencesManager(appComponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for LoginFragment. It receives a network helper in addition to the view-model
   * factory.
   */
  public static final class LoginFragmentSubcomponentImpl implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((LoginFragment) instance);
    }

    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // The network helper is set before the view-model factory. Both are set before the
      // fragment's lifecycle code reads them, because injection runs inside the DaggerFragment
      // attach step.
      LoginFragment_MembersInjector.injectNetworkHelper(instance, AppComponentImpl.getNetworkConnectivityHelper(appComponentImpl));
      LoginFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for RegisterFragment. Its wiring matches the login one: Android injector, network
   * helper, then view-model factory.
   */
  public static final class RegisterFragmentSubcomponentImpl implements FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
    private final RegisterFragmentSubcomponentImpl registerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RegisterFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((RegisterFragment) instance);
    }

    public void inject(RegisterFragment fragment) {
      injectRegisterFragment(fragment);
    }

    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      RegisterFragment_MembersInjector.injectNetworkHelper(instance, AppComponentImpl.getNetworkConnectivityHelper(appComponentImpl));
      RegisterFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for InstitutionFragment. It provides the Android injector and a view-model
   * factory.
   */
  public static final class InstitutionFragmentSubcomponentImpl implements FragmentModule_ContributeInstitutionFragment.InstitutionFragmentSubcomponent {
    private final InstitutionFragmentSubcomponentImpl institutionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private InstitutionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, InstitutionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((InstitutionFragment) instance);
    }

    public void inject(InstitutionFragment fragment) {
      injectInstitutionFragment(fragment);
    }

    private InstitutionFragment injectInstitutionFragment(InstitutionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      InstitutionFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for SimpleSearchResultFragment. It provides the Android injector and a view-model
   * factory.
   */
  public static final class SimpleSearchResultFragmentSubcomponentImpl implements FragmentModule_ContributeSimpleSearchResultFragment.SimpleSearchResultFragmentSubcomponent {
    private final SimpleSearchResultFragmentSubcomponentImpl simpleSearchResultFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SimpleSearchResultFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SimpleSearchResultFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((SimpleSearchResultFragment) instance);
    }

    public void inject(SimpleSearchResultFragment fragment) {
      injectSimpleSearchResultFragment(fragment);
    }

    private SimpleSearchResultFragment injectSimpleSearchResultFragment(
        SimpleSearchResultFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      SimpleSearchResultFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * This implements the interface from ContributeSearchResultFragment, but it injects
   * SimpleSearchListFragment. The module method name and the fragment type differ, so search by
   * type when tracing this binding.
   */
  public static final class SimpleSearchListFragmentSubcomponentImpl implements FragmentModule_ContributeSearchResultFragment.SimpleSearchListFragmentSubcomponent {
    private final SimpleSearchListFragmentSubcomponentImpl simpleSearchListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SimpleSearchListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SimpleSearchListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((SimpleSearchListFragment) instance);
    }

    public void inject(SimpleSearchListFragment fragment) {
      injectSimpleSearchListFragment(fragment);
    }

    private SimpleSearchListFragment injectSimpleSearchListFragment(
        SimpleSearchListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      SimpleSearchListFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for SimpleSearchFragment, declared through ContributeSearchFragment. It sets only
   * the Android injector.
   */
  public static final class SimpleSearchFragmentSubcomponentImpl implements FragmentModule_ContributeSearchFragment.SimpleSearchFragmentSubcomponent {
    private final SimpleSearchFragmentSubcomponentImpl simpleSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SimpleSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SimpleSearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((SimpleSearchFragment) instance);
    }

    public void inject(SimpleSearchFragment fragment) {
      injectSimpleSearchFragment(fragment);
    }

    private SimpleSearchFragment injectSimpleSearchFragment(SimpleSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for SetsFilterDetailsFragment. It sets only the Android injector, with no
   * view-model factory.
   */
  public static final class SetsFilterDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeSetsFilterDetailsFragment.SetsFilterDetailsFragmentSubcomponent {
    private final SetsFilterDetailsFragmentSubcomponentImpl setsFilterDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SetsFilterDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetsFilterDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Object instance) {
      inject((SetsFilterDetailsFragment) instance);
    }

    public void inject(SetsFilterDetailsFragment fragment) {
      injectSetsFilterDetailsFragment(fragment);
    }

    private SetsFilterDetailsFragment injectSetsFilterDetailsFragment(
        SetsFilterDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for SetsFragment. It stores the parent component the same way as the others.
   */
  public static final class SetsFragmentSubcomponentImpl implements FragmentModule_ContributeSetsFragment.SetsFragmentSubcomponent {
    private final SetsFragmentSubcomponentImpl setsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SetsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SetsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The public constructor only forwards to the private one. The trailing int is ignored, and
     * the fragment argument is never stored, because nothing in this subcomponent injects values
     * derived from it.
     */
    public SetsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetsFragment setsFragment, int i) {
      this(appComponentImpl, setsFragment);
    }

    @Override
    public void inject(Object instance) {
      inject((SetsFragment) instance);
    }

    public void inject(SetsFragment setsFragment) {
      injectSetsFragment(setsFragment);
    }

    private SetsFragment injectSetsFragment(SetsFragment instance) {
      // This runs before any field specific to the fragment is set. Keep that order, so that
      // children of this fragment can resolve their own injector from it, and so that no later
      // step sees a missing one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // Each call to get() on the provider can hand back a new or a shared ViewModelFactory,
      // depending on how the app-level binding is scoped. The cast is needed because the
      // accessor's return type is not ViewModelFactory.
      SetsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

/**
 * Holds the per-screen subcomponent implementations. Each one asks the enclosing AppComponentImpl
 * for its shared bindings, such as the ViewModelFactory provider, the SessionManager provider and
 * the dispatching injector. None of them builds its own copy.
 */
  public static final class MyPolonaFragmentSubcomponentImpl implements FragmentModule_ContributeMyPolonaFragment.MyPolonaFragmentSubcomponent {
    /**
     * This self-reference is kept but never read in the methods shown. The same holds for the
     * matching field in every sibling subcomponent.
     */
    private final MyPolonaFragmentSubcomponentImpl myPolonaFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MyPolonaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyPolonaFragment myPolonaFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    public MyPolonaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyPolonaFragment myPolonaFragment, int i) {
      this(appComponentImpl, myPolonaFragment);
    }

    @Override
    public void inject(Object instance) {
      inject((MyPolonaFragment) instance);
    }

    public void inject(MyPolonaFragment myPolonaFragment) {
      injectMyPolonaFragment(myPolonaFragment);
    }

    /**
     * This fragment gets the SessionManager, the ViewModelFactory and the network helper, in that
     * order, after the child injector. The network helper comes straight from an AppComponentImpl
     * accessor rather than through a provider's get(). Any scoping of that helper is therefore
     * decided inside that accessor.
     */
    private MyPolonaFragment injectMyPolonaFragment(MyPolonaFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // The cast is needed because the provider's get() is not typed as SessionManager.
      MyPolonaFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.getSessionManagerProvider(appComponentImpl).get());
      MyPolonaFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      MyPolonaFragment_MembersInjector.injectNetworkConnectivityHelper(instance, AppComponentImpl.getNetworkConnectivityHelper(appComponentImpl));
      return instance;
    }
  }

  public static final class CommunityFragmentSubcomponentImpl implements FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent {
    private final CommunityFragmentSubcomponentImpl communityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CommunityFragment communityFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    public CommunityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CommunityFragment communityFragment, int i) {
      this(appComponentImpl, communityFragment);
    }

    @Override
    public void inject(Object instance) {
      inject((CommunityFragment) instance);
    }

    public void inject(CommunityFragment communityFragment) {
      injectCommunityFragment(communityFragment);
    }

    private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      CommunityFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class DiscoverFragmentSubcomponentImpl implements FragmentModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent {
    private final DiscoverFragmentSubcomponentImpl discoverFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DiscoverFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DiscoverFragment discoverFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    public DiscoverFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DiscoverFragment discoverFragment, int i) {
      this(appComponentImpl, discoverFragment);
    }

    @Override
    public void inject(Object instance) {
      inject((DiscoverFragment) instance);
    }

    public void inject(DiscoverFragment discoverFragment) {
      injectDiscoverFragment(discoverFragment);
    }

    private DiscoverFragment injectDiscoverFragment(DiscoverFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      DiscoverFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeFragment homeFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    public HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeFragment homeFragment, int i) {
      this(appComponentImpl, homeFragment);
    }

    @Override
    public void inject(Object instance) {
      inject((HomeFragment) instance);
    }

    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    /**
     * The network helper is set here before the ViewModelFactory, which is the reverse of the
     * order used for MyPolonaFragment. No field set here reads another during injection, so the
     * order between these two is not significant.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      HomeFragment_MembersInjector.injectNetworkConnectivityHelper(instance, AppComponentImpl.getNetworkConnectivityHelper(appComponentImpl));
      HomeFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class InstitutionFooterActivitySubcomponentImpl implements ActivityModule_ContributeInstitutionFooterActivity.InstitutionFooterActivitySubcomponent {
    private final InstitutionFooterActivitySubcomponentImpl institutionFooterActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private InstitutionFooterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        InstitutionFooterActivity institutionFooterActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    public InstitutionFooterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        InstitutionFooterActivity institutionFooterActivity, int i) {
      this(appComponentImpl, institutionFooterActivity);
    }

    /**
     * This body is empty on purpose. InstitutionFooterActivity has no injected members in this
     * graph, so even the child injector is not set. Any injected field added to that activity
     * stays null until a matching call is added here.
     */
    @Override
    public void inject(InstitutionFooterActivity institutionFooterActivity) {
    }
  }

  public static final class ContactActivitySubcomponentImpl implements ActivityModule_ContributeContactActivity.ContactActivitySubcomponent {
    private final ContactActivitySubcomponentImpl contactActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ContactActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactActivity contactActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    public ContactActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactActivity contactActivity, int i) {
      this(appComponentImpl, contactActivity);
    }

    @Override
    public void inject(ContactActivity contactActivity) {
      injectContactActivity(contactActivity);
    }

    private ContactActivity injectContactActivity(ContactActivity instance) {
      // Activities go through DaggerAppCompatActivity_MembersInjector, fragments DaggerFragment_MembersInjector. The two entry points are not
      // interchangeable: each one targets a different kind of host. Routing an activity through
      // the fragment variant, or the other way round, will not compile or will set the wrong
      // field.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // The ViewModelFactory is set through the base activity's injector, not through one
      // belonging to ContactActivity. That means the field lives on the shared base class, and
      // every activity that extends it relies on this call.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Unlike most subcomponents here, this one stores the activity instance and the
   * ViewBindingModule. It needs both later to build a view binding that is bound to that exact
   * activity.
   */
  public static final class ChangedConsentActivitySubcomponentImpl implements ActivityModule_ContributeChangedConsentActivity.ChangedConsentActivitySubcomponent {
    private final ViewBindingModule viewBindingModule;

    private final ChangedConsentActivity changedConsentActivity;

    private final ChangedConsentActivitySubcomponentImpl changedConsentActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The stored activity is the one that was passed when the subcomponent was created. That
     * activity, not the argument given to inject, is what activityChangedConsentBinding inflates
     * against. The two are expected to be the same object.
     */
    private ChangedConsentActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ViewBindingModule viewBindingModuleParam, ChangedConsentActivity changedConsentActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.viewBindingModule = viewBindingModuleParam;
      this.changedConsentActivity = changedConsentActivityParam;
    }

    public ChangedConsentActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ViewBindingModule viewBindingModuleParam, ChangedConsentActivity changedConsentActivityParam, int i) {
      this(appComponentImpl, viewBindingModuleParam, changedConsentActivityParam);
    }

    @Override
    public void inject(ChangedConsentActivity changedConsentActivity) {
      injectChangedConsentActivity(changedConsentActivity);
    }

    private ChangedConsentActivity injectChangedConsentActivity(ChangedConsentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      // Each call builds a new binding through the module factory, so calling inject twice
      // produces two separate bindings. The binding is injected after the ViewModelFactory. Only
      // the order within this method is fixed.
      ChangedConsentActivity_MembersInjector.injectBinding(instance, activityChangedConsentBinding());
      return instance;
    }

    /**
     * This delegates to the generated factory with the stored module and activity. Whether the
     * result is null-checked is decided by that factory.
     */
    private ActivityChangedConsentBinding activityChangedConsentBinding() {
      return ViewBindingModule_ActivityChangedConsentFactory.activityChangedConsent(viewBindingModule, changedConsentActivity);
    }
  }

  public static final class ObjectDetailsActivitySubcomponentImpl implements ActivityModule_ContributeObjectDetailsActivity.ObjectDetailsActivitySubcomponent {
    private final ObjectDetailsActivitySubcomponentImpl objectDetailsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ObjectDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ObjectDetailsActivity objectDetailsActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    public ObjectDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ObjectDetailsActivity objectDetailsActivity, int i) {
      this(appComponentImpl, objectDetailsActivity);
    }

    @Override
    public void inject(ObjectDetailsActivity objectDetailsActivity) {
      injectObjectDetailsActivity(objectDetailsActivity);
    }

    private ObjectDetailsActivity injectObjectDetailsActivity(ObjectDetailsActivity instance) {
      // ObjectDetailsActivity receives only the child injector. It gets no ViewModelFactory, even
      // though its siblings do, so any code in it that expects one must obtain it some other way.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  public static final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private final ViewBindingModule viewBindingModule;

    private final SplashActivity splashActivity;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ViewBindingModule viewBindingModuleParam, SplashActivity splashActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.viewBindingModule = viewBindingModuleParam;
      this.splashActivity = splashActivityParam;
    }

    public SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ViewBindingModule viewBindingModuleParam, SplashActivity splashActivityParam, int i) {
      this(appComponentImpl, viewBindingModuleParam, splashActivityParam);
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // Here the binding is set before the ViewModelFactory, which is the opposite of
      // ChangedConsentActivity and MainActivity. This is harmless only while neither field is read
      // during injection.
      SplashActivity_MembersInjector.injectBinding(instance, activitySplashBinding());
      SplashActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private ActivitySplashBinding activitySplashBinding() {
      // The binding inflates against the SplashActivity given when the subcomponent was built, as
      // stored in splashActivity.
      return ViewBindingModule_ActivitySplashBindingFactory.activitySplashBinding(viewBindingModule, splashActivity);
    }
  }

  /**
   * StartActivity keeps neither the activity nor a binding. It only needs what the base activity
   * injects.
   */
  public static final class StartActivitySubcomponentImpl implements ActivityModule_ContributeStartActivity.StartActivitySubcomponent {
    private final StartActivitySubcomponentImpl startActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private StartActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        StartActivity startActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    public StartActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        StartActivity startActivity, int i) {
      this(appComponentImpl, startActivity);
    }

    @Override
    public void inject(StartActivity startActivity) {
      injectStartActivity(startActivity);
    }

    private StartActivity injectStartActivity(StartActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private final ViewBindingModule viewBindingModule;

    private final MainActivity mainActivity;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ViewBindingModule viewBindingModuleParam, MainActivity mainActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.viewBindingModule = viewBindingModuleParam;
      this.mainActivity = mainActivityParam;
    }

    public MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ViewBindingModule viewBindingModuleParam, MainActivity mainActivityParam, int i) {
      this(appComponentImpl, viewBindingModuleParam, mainActivityParam);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * The order is: child injector, base ViewModelFactory, binding, then network helper. The
     * binding factory reads the stored mainActivity, not the instance passed to inject.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      MainActivity_MembersInjector.injectBinding(instance, activityMainBinding());
      MainActivity_MembersInjector.injectNetworkConnectivityHelper(instance, AppComponentImpl.getNetworkConnectivityHelper(appComponentImpl));
      return instance;
    }

    private ActivityMainBinding activityMainBinding() {
      return ViewBindingModule_ActivityMainBindingFactory.activityMainBinding(viewBindingModule, mainActivity);
    }
  }

  /**
   * The bottom-sheet dialogs below do not use DaggerFragment_MembersInjector. They receive the dispatching injector through
   * DaggerBottomSheetDialogFragment_MembersInjector, because they extend that utility class rather
   * than the support fragment base.
   */
  public static final class UserCollectionDialogFragmentSubcomponentImpl implements DialogModule_ContributeUserCollectionFragment.UserCollectionDialogFragmentSubcomponent {
    private final UserCollectionDialogFragmentSubcomponentImpl userCollectionDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UserCollectionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UserCollectionDialogFragment userCollectionDialogFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    public UserCollectionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UserCollectionDialogFragment userCollectionDialogFragment, int i) {
      this(appComponentImpl, userCollectionDialogFragment);
    }

    @Override
    public void inject(Object instance) {
      inject((UserCollectionDialogFragment) instance);
    }

    public void inject(UserCollectionDialogFragment userCollectionDialogFragment) {
      injectUserCollectionDialogFragment(userCollectionDialogFragment);
    }

    private UserCollectionDialogFragment injectUserCollectionDialogFragment(UserCollectionDialogFragment instance) {
      // This sets the child fragment injector field on the shared bottom-sheet base. It comes
      // first so that children of the dialog can be injected once the dialog is attached.
      DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // The dialog's own ViewModelFactory is set after the base-class field, the same ordering the
      // fragments use.
      UserCollectionDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class CreateUserCollectionDialogFragmentSubcomponentImpl implements DialogModule_ContributeCreateUserCollectionFragment.CreateUserCollectionDialogFragmentSubcomponent {
    private final CreateUserCollectionDialogFragmentSubcomponentImpl createUserCollectionDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CreateUserCollectionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateUserCollectionDialogFragment createUserCollectionDialogFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    public CreateUserCollectionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateUserCollectionDialogFragment createUserCollectionDialogFragment, int i) {
      this(appComponentImpl, createUserCollectionDialogFragment);
    }

    @Override
    public void inject(Object instance) {
      inject((CreateUserCollectionDialogFragment) instance);
    }

    public void inject(CreateUserCollectionDialogFragment createUserCollectionDialogFragment) {
      injectCreateUserCollectionDialogFragment(createUserCollectionDialogFragment);
    }

    private CreateUserCollectionDialogFragment injectCreateUserCollectionDialogFragment(CreateUserCollectionDialogFragment instance) {
      // This has the same two-step pattern as UserCollectionDialogFragment: the base injector
      // first, then the ViewModelFactory.
      DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      CreateUserCollectionDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class AddToCollectionDialogFragmentSubcomponentImpl implements DialogModule_ContributeAddToCollectionDialog.AddToCollectionDialogFragmentSubcomponent {
    private final AddToCollectionDialogFragmentSubcomponentImpl addToCollectionDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddToCollectionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddToCollectionDialogFragment addToCollectionDialogFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    public AddToCollectionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddToCollectionDialogFragment addToCollectionDialogFragment, int i) {
      this(appComponentImpl, addToCollectionDialogFragment);
    }

    @Override
    public void inject(Object instance) {
      inject((AddToCollectionDialogFragment) instance);
    }

    public void inject(AddToCollectionDialogFragment addToCollectionDialogFragment) {
      injectAddToCollectionDialogFragment(addToCollectionDialogFragment);
    }

    private AddToCollectionDialogFragment injectAddToCollectionDialogFragment(AddToCollectionDialogFragment instance) {
      // This repeats the bottom-sheet pattern. If the dialog stops extending the bottom-sheet
      // base, this call and its two siblings no longer type-check.
      DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      AddToCollectionDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

/**
 * Holds the per-screen subcomponents and their factories; each one reaches shared bindings through
 * the single AppComponentImpl it is given.
 */
  /**
   * This factory keeps only the app component, so every subcomponent it serves shares the
   * app-level bindings.
   */
  /**
   * Builds the subcomponent for an AccountDeletePinFragment. It pairs the fragment with the shared
   * parent component, as every factory in this class does.
   */
  public static final class AccountDeletePinFragmentSubcomponentFactory implements FragmentModule_ContributeAccountDeletePinFragment.AccountDeletePinFragmentSubcomponent.Factory {
    /**
     * The same parent component is handed to every subcomponent this factory creates, so those
     * subcomponents can all reach bindings from the one application-level graph.
     */
    private final AppComponentImpl appComponentImpl;

    private AccountDeletePinFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    AccountDeletePinFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeAccountDeletePinFragment.AccountDeletePinFragmentSubcomponent create(
        AccountDeletePinFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built,
      // so every subcomponent made below always holds a non-null fragment instance.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent bound to this one fragment instance. Nothing is cached
      // here, so two calls with the same fragment give two separate subcomponents.
      return new AccountDeletePinFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((AccountDeletePinFragment) instance);
    }
  }

  public static final class CollectionVisibilityDialogSubcomponentImpl implements DialogModule_ContributeCollectionVisibilityDialog.CollectionVisibilityDialogSubcomponent {
    private final CollectionVisibilityDialogSubcomponentImpl collectionVisibilityDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The dialog instance passed here is not kept; the subcomponent holds only the app component
     * and works on whatever instance inject() receives.
     */
    private CollectionVisibilityDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        CollectionVisibilityDialog arg0) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(Object instance) {
      inject((CollectionVisibilityDialog) instance);
    }

    public void inject(CollectionVisibilityDialog collectionVisibilityDialog) {
      injectCollectionVisibilityDialog(collectionVisibilityDialog);
    }

    private CollectionVisibilityDialog injectCollectionVisibilityDialog(
        CollectionVisibilityDialog instance) {
      // The child fragment injector lets fragments nested inside this bottom sheet be injected
      // through the same app-level dispatching injector.
      DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  public static final class AddNoteDialogFragmentSubcomponentImpl implements DialogModule_ContributeAddNoteDialogFragment.AddNoteDialogFragmentSubcomponent {
    private final AddNoteDialogFragmentSubcomponentImpl addNoteDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddNoteDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteDialogFragment arg0) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(Object instance) {
      inject((AddNoteDialogFragment) instance);
    }

    public void inject(AddNoteDialogFragment addNoteDialogFragment) {
      injectAddNoteDialogFragment(addNoteDialogFragment);
    }

    private AddNoteDialogFragment injectAddNoteDialogFragment(AddNoteDialogFragment instance) {
      // The base bottom sheet's child injector is set first, then the dialog's own view model
      // factory.
      DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // The view model factory is fetched from the provider on each injection, and the cast
      // assumes that provider yields a ViewModelFactory.
      AddNoteDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class SetsFilterDialogFragmentSubcomponentImpl implements DialogModule_ContributeFilterDialogFragment.SetsFilterDialogFragmentSubcomponent {
    private final SetsFilterDialogFragmentSubcomponentImpl setsFilterDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SetsFilterDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetsFilterDialogFragment arg0) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(Object instance) {
      inject((SetsFilterDialogFragment) instance);
    }

    public void inject(SetsFilterDialogFragment setsFilterDialogFragment) {
      injectSetsFilterDialogFragment(setsFilterDialogFragment);
    }

    private SetsFilterDialogFragment injectSetsFilterDialogFragment(
        SetsFilterDialogFragment instance) {
      DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  public static final class MagazineFilterDialogSubcomponentImpl implements DialogModule_ContributeMagazineFilterDialogFragment.MagazineFilterDialogSubcomponent {
    private final MagazineFilterDialogSubcomponentImpl magazineFilterDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MagazineFilterDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MagazineFilterDialog arg0) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(Object instance) {
      inject((MagazineFilterDialog) instance);
    }

    public void inject(MagazineFilterDialog magazineFilterDialog) {
      injectMagazineFilterDialog(magazineFilterDialog);
    }

    private MagazineFilterDialog injectMagazineFilterDialog(MagazineFilterDialog instance) {
      DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  public static final class SelectFileToDownloadDialogSubcomponentImpl implements DialogModule_ContributeSelectFileToDownloadDialog.SelectFileToDownloadDialogSubcomponent {
    private final SelectFileToDownloadDialogSubcomponentImpl selectFileToDownloadDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SelectFileToDownloadDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectFileToDownloadDialog arg0) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(Object instance) {
      inject((SelectFileToDownloadDialog) instance);
    }

    public void inject(SelectFileToDownloadDialog selectFileToDownloadDialog) {
      injectSelectFileToDownloadDialog(selectFileToDownloadDialog);
    }

    /**
     * Each call builds a new Downloader, so every injected dialog gets its own instance rather
     * than one shared across dialogs; only the PDF, audio and video collaborators come from the
     * app-level providers.
     */
    private Downloader downloader() {
      return injectDownloader(Downloader_Factory.newInstance());
    }

    /**
     * The three setters fill independent fields, so their order has no effect; all three are set
     * before the Downloader is handed to the dialog.
     */
    private Downloader injectDownloader(Downloader instance) {
      Downloader_MembersInjector.injectDownloadPdf(instance, (DownloadPdf) AppComponentImpl.getDownloadPdfProvider(appComponentImpl).get());
      Downloader_MembersInjector.injectDownloadAudio(instance, (DownloadAudio) AppComponentImpl.getDownloadAudioProvider(appComponentImpl).get());
      Downloader_MembersInjector.injectDownloadVideo(instance, (DownloadVideo) AppComponentImpl.getDownloadVideoProvider(appComponentImpl).get());
      return instance;
    }

    private SelectFileToDownloadDialog injectSelectFileToDownloadDialog(
        SelectFileToDownloadDialog instance) {
      DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // downloader() runs once per injection, so injecting the same dialog again replaces its
      // Downloader with a new one.
      SelectFileToDownloadDialog_MembersInjector.injectDownloader(instance, downloader());
      return instance;
    }
  }

  public static final class DownloadObjectProgressDialogSubcomponentImpl implements DialogModule_ContributeDownloadObjectProgressDialog.DownloadObjectProgressDialogSubcomponent {
    private final DownloadObjectProgressDialogSubcomponentImpl downloadObjectProgressDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DownloadObjectProgressDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        DownloadObjectProgressDialog arg0) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(Object instance) {
      inject((DownloadObjectProgressDialog) instance);
    }

    public void inject(DownloadObjectProgressDialog downloadObjectProgressDialog) {
      injectDownloadObjectProgressDialog(downloadObjectProgressDialog);
    }

    /**
     * Same construction as in the file-selection dialog: a new Downloader per call, wired from the
     * shared PDF, audio and video providers.
     */
    private Downloader downloader() {
      return injectDownloader(Downloader_Factory.newInstance());
    }

    private DownloadObjectProgressDialog injectDownloadObjectProgressDialog(
        DownloadObjectProgressDialog instance) {
      // Injects the dispatching injector into the dialog's dagger.android support base class
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // The Downloader is fully wired before it is set, so the dialog never sees one with its PDF,
      // audio or video part still unset.
      DownloadObjectProgressDialog_MembersInjector.injectDownloader(instance, downloader());
      // The search index use case comes from the app component on every injection, next to the
      // per-injection Downloader.
      DownloadObjectProgressDialog_MembersInjector.injectSearchIndexUseCase(instance, AppComponentImpl.getSearchIndexUseCase(appComponentImpl));
      return instance;
    }

    private Downloader injectDownloader(Downloader instance) {
      Downloader_MembersInjector.injectDownloadPdf(instance, (DownloadPdf) AppComponentImpl.getDownloadPdfProvider(appComponentImpl).get());
      Downloader_MembersInjector.injectDownloadAudio(instance, (DownloadAudio) AppComponentImpl.getDownloadAudioProvider(appComponentImpl).get());
      Downloader_MembersInjector.injectDownloadVideo(instance, (DownloadVideo) AppComponentImpl.getDownloadVideoProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class FullTextSearchFragmentSubcomponentFactory implements FragmentModule_ContributeFullTextSearchFragment.FullTextSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FullTextSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    FullTextSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    /**
     * A null fragment fails here with a NullPointerException before any subcomponent is built.
     */
    public FragmentModule_ContributeFullTextSearchFragment.FullTextSearchFragmentSubcomponent create(
        FullTextSearchFragment arg0) {
      // Rejecting null early means the subcomponent constructor can assume a real fragment.
      Objects.requireNonNull(arg0);
      return new FullTextSearchFragmentSubcomponentImpl(appComponentImpl, arg0);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((FullTextSearchFragment) instance);
    }
  }

  public static final class FilterFragmentSubcomponentFactory implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    FilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    /**
     * Null is rejected before the subcomponent exists, so a failed create leaves nothing
     * half-built.
     */
    public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent create(
        FilterFragment arg0) {
      Objects.requireNonNull(arg0);
      return new FilterFragmentSubcomponentImpl(appComponentImpl, arg0);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((FilterFragment) instance);
    }
  }

  public static final class RecoverChangePasswordFragmentSubcomponentFactory implements FragmentModule_ContributeRecoverChangePasswordFragment.RecoverChangePasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RecoverChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    RecoverChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    /**
     * Same contract as the other factories: a non-null fragment is required, and each call yields
     * a new subcomponent tied to the shared app component.
     */
    public FragmentModule_ContributeRecoverChangePasswordFragment.RecoverChangePasswordFragmentSubcomponent create(
        RecoverChangePasswordFragment arg0) {
      Objects.requireNonNull(arg0);
      return new RecoverChangePasswordFragmentSubcomponentImpl(appComponentImpl, arg0);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((RecoverChangePasswordFragment) instance);
    }
  }

  public static final class RecoverPasswordFragmentSubcomponentFactory implements FragmentModule_ContributeRecoverPasswordFragment.RecoverPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RecoverPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    RecoverPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    /**
     * Each create call builds a separate subcomponent; nothing is cached between calls.
     */
    public FragmentModule_ContributeRecoverPasswordFragment.RecoverPasswordFragmentSubcomponent create(
        RecoverPasswordFragment arg0) {
      Objects.requireNonNull(arg0);
      return new RecoverPasswordFragmentSubcomponentImpl(appComponentImpl, arg0);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((RecoverPasswordFragment) instance);
    }
  }

  public static final class BookmarkFragmentSubcomponentFactory implements FragmentModule_ContributeBookmarkFragment.BookmarkFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookmarkFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    BookmarkFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    /**
     * A null bookmark fragment throws at once instead of failing later during injection.
     */
    public FragmentModule_ContributeBookmarkFragment.BookmarkFragmentSubcomponent create(
        BookmarkFragment arg0) {
      Objects.requireNonNull(arg0);
      return new BookmarkFragmentSubcomponentImpl(appComponentImpl, arg0);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((BookmarkFragment) instance);
    }
  }

  public static final class StaticPageFragmentSubcomponentFactory implements FragmentModule_ContributeStaticPageFragment.StaticPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StaticPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    StaticPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    /**
     * Every subcomponent made here shares the one app component held by this factory.
     */
    public FragmentModule_ContributeStaticPageFragment.StaticPageFragmentSubcomponent create(
        StaticPageFragment arg0) {
      Objects.requireNonNull(arg0);
      return new StaticPageFragmentSubcomponentImpl(appComponentImpl, arg0);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((StaticPageFragment) instance);
    }
  }

  public static final class EditAvatarFragmentSubcomponentFactory implements FragmentModule_ContributeEditAvatarFragment.EditAvatarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditAvatarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    EditAvatarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    /**
     * Passing null throws a NullPointerException; otherwise a new subcomponent is returned each
     * time.
     */
    public FragmentModule_ContributeEditAvatarFragment.EditAvatarFragmentSubcomponent create(
        EditAvatarFragment arg0) {
      Objects.requireNonNull(arg0);
      return new EditAvatarFragmentSubcomponentImpl(appComponentImpl, arg0);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((EditAvatarFragment) instance);
    }
  }

  public static final class ShareFragmentSubcomponentFactory implements FragmentModule_ContributeMagazineShareFragment.ShareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    ShareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    /**
     * The fragment type is ShareFragment even though the module method names a magazine share, so
     * any ShareFragment goes through here.
     */
    public FragmentModule_ContributeMagazineShareFragment.ShareFragmentSubcomponent create(
        ShareFragment arg0) {
      Objects.requireNonNull(arg0);
      return new ShareFragmentSubcomponentImpl(appComponentImpl, arg0);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((ShareFragment) instance);
    }
  }

  public static final class FavoriteListFragmentSubcomponentFactory implements FragmentModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FavoriteListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    FavoriteListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    /**
     * A non-null fragment is required, and each call returns a new subcomponent.
     */
    public FragmentModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent create(
        FavoriteListFragment arg0) {
      Objects.requireNonNull(arg0);
      return new FavoriteListFragmentSubcomponentImpl(appComponentImpl, arg0);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((FavoriteListFragment) instance);
    }
  }

  public static final class SafetyFragmentSubcomponentFactory implements FragmentModule_ContributeSafetyFragment.SafetyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SafetyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    SafetyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    /**
     * Null is rejected first, then a subcomponent is built against the shared app component.
     */
    public FragmentModule_ContributeSafetyFragment.SafetyFragmentSubcomponent create(
        SafetyFragment arg0) {
      Objects.requireNonNull(arg0);
      return new SafetyFragmentSubcomponentImpl(appComponentImpl, arg0);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((SafetyFragment) instance);
    }
  }

  public static final class AccountDeleteConfirmationFragmentSubcomponentFactory implements FragmentModule_ContributeAccountDeleteConfirmationFragment.AccountDeleteConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountDeleteConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    AccountDeleteConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    /**
     * A non-null fragment is required; each call returns a new subcomponent bound to the same app
     * component.
     */
    public FragmentModule_ContributeAccountDeleteConfirmationFragment.AccountDeleteConfirmationFragmentSubcomponent create(
        AccountDeleteConfirmationFragment arg0) {
      Objects.requireNonNull(arg0);
      return new AccountDeleteConfirmationFragmentSubcomponentImpl(appComponentImpl, arg0);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((AccountDeleteConfirmationFragment) instance);
    }
  }

// Factories that create the subcomponent for each fragment type.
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

    // Delegates to the private constructor; the extra argument is ignored.
    AccountDeleteMethodFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeAccountDeleteMethodFragment.AccountDeleteMethodFragmentSubcomponent create(
        AccountDeleteMethodFragment fragment) {
      // A null fragment is rejected here, which keeps the subcomponent from ever holding null.
      Preconditions.checkNotNull(fragment);
      return new AccountDeleteMethodFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((AccountDeleteMethodFragment) instance);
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

    // Delegates to the private constructor; the extra argument is ignored.
    AccountDeleteDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeAccountDeleteDetailsFragment.AccountDeleteDetailsFragmentSubcomponent create(
        AccountDeleteDetailsFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new AccountDeleteDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((AccountDeleteDetailsFragment) instance);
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

    // Delegates to the private constructor; the extra argument is ignored.
    AccountDeleteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeAccountDeleteFragment.AccountDeleteFragmentSubcomponent create(
        AccountDeleteFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new AccountDeleteFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((AccountDeleteFragment) instance);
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

    // Delegates to the private constructor; the extra argument is ignored.
    ViewerShareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeViewerShareFragment.ViewerShareFragmentSubcomponent create(
        ViewerShareFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ViewerShareFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((ViewerShareFragment) instance);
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

    // Delegates to the private constructor; the extra argument is ignored.
    CatalogCardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeCatalogCardFragment.CatalogCardFragmentSubcomponent create(
        CatalogCardFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new CatalogCardFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((CatalogCardFragment) instance);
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

    // Delegates to the private constructor; the extra argument is ignored.
    CatalogCardListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeCatalogCardListFragment.CatalogCardListFragmentSubcomponent create(
        CatalogCardListFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new CatalogCardListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((CatalogCardListFragment) instance);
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

    // Delegates to the private constructor; the extra argument is ignored.
    LastViewedListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeLastViewedListFragment.LastViewedListFragmentSubcomponent create(
        LastViewedListFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new LastViewedListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((LastViewedListFragment) instance);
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

    // Delegates to the private constructor; the extra argument is ignored.
    SuggestedListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeSuggestedListFragment.SuggestedListFragmentSubcomponent create(
        SuggestedListFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SuggestedListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((SuggestedListFragment) instance);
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

    // Delegates to the private constructor; the extra argument is ignored.
    MagazineCalendarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeMagazineCalendarFragment.MagazineCalendarFragmentSubcomponent create(
        MagazineCalendarFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new MagazineCalendarFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((MagazineCalendarFragment) instance);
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

    // Delegates to the private constructor; the extra argument is ignored.
    MagazineStructureFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeMagazineStructureFragment.MagazineStructureFragmentSubcomponent create(
        MagazineStructureFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new MagazineStructureFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((MagazineStructureFragment) instance);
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

    // Delegates to the private constructor; the extra argument is ignored.
    MagazineObjectsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeMagazineObjectsFragment.MagazineObjectsFragmentSubcomponent create(
        MagazineObjectsFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new MagazineObjectsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((MagazineObjectsFragment) instance);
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

    // Delegates to the private constructor; the extra argument is ignored.
    MagazineFilterDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeMagazineFilterDetailsFragment.MagazineFilterDetailsFragmentSubcomponent create(
        MagazineFilterDetailsFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new MagazineFilterDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((MagazineFilterDetailsFragment) instance);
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

    // Delegates to the private constructor; the extra argument is ignored.
    MagazineFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeMagazineFragment.MagazineFragmentSubcomponent create(
        MagazineFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new MagazineFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((MagazineFragment) instance);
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

    // Delegates to the private constructor; the extra argument is ignored.
    MagazineListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeMagazineListFragment.MagazineListFragmentSubcomponent create(
        MagazineListFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new MagazineListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((MagazineListFragment) instance);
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

    // Delegates to the private constructor; the extra argument is ignored.
    DownloadContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeDownloadContentFragment.DownloadContentFragmentSubcomponent create(
        DownloadContentFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new DownloadContentFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((DownloadContentFragment) instance);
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

    // Delegates to the private constructor; the extra argument is ignored.
    ViewerOptionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeViewerOptionsFragment.ViewerOptionsFragmentSubcomponent create(
        ViewerOptionsFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ViewerOptionsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((ViewerOptionsFragment) instance);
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

    // Delegates to the private constructor; the extra argument is ignored.
    SearchContentListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeSearchContentListFragment.SearchContentListFragmentSubcomponent create(
        SearchContentListFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SearchContentListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((SearchContentListFragment) instance);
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

    // Delegates to the private constructor; the extra argument is ignored.
    SearchContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeSearchContentFragment.SearchContentFragmentSubcomponent create(
        SearchContentFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SearchContentFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((SearchContentFragment) instance);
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

    // Delegates to the private constructor; the extra argument is ignored.
    ViewerAudioFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeViewerAudioFragment.ViewerAudioFragmentSubcomponent create(
        ViewerAudioFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ViewerAudioFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((ViewerAudioFragment) instance);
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

    // Delegates to the private constructor; the extra argument is ignored.
    OfflineShelfFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeOfflineShelfFragment.OfflineShelfFragmentSubcomponent create(
        OfflineShelfFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new OfflineShelfFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((OfflineShelfFragment) instance);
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

    // Delegates to the private constructor; the extra argument is ignored.
    ViewerPdfFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeViewerPdfFragment.ViewerPdfFragmentSubcomponent create(
        ViewerPdfFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ViewerPdfFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((ViewerPdfFragment) instance);
    }
  }

  /**
   * Factory tied to the MyNoteListFragment subcomponent. Like the others, it keeps a single shared
   * parent component.
   */
    /**
     * Same pattern as the other factories: it wraps the app component and creates one subcomponent
     * per MyNoteListFragment instance.
     */
  public static final class MyNoteListFragmentSubcomponentFactory implements FragmentModule_ContributeMyNoteListFragment.MyNoteListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private, so instances can only be created from inside DaggerAppComponent.
     */
    private MyNoteListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    MyNoteListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

        public FragmentModule_ContributeMyNoteListFragment.MyNoteListFragmentSubcomponent create(
                MyNoteListFragment instance) {
            // A null fragment is rejected with NullPointerException before any subcomponent is
            // built.
            checkNotNull(instance);
            return new MyNoteListFragmentSubcomponentImpl(appComponentImpl, instance);
        }

        @Override
        public AndroidInjector create(Object instance) {
          return create((MyNoteListFragment) instance);
        }
  }

// Subcomponent factories for the fragments contributed by the fragment module.
    /**
     * Builds the per-fragment subcomponent for ScientistFragment. Each factory holds only the
     * shared app component and creates a fresh subcomponent on every create call, so no
     * subcomponent is reused between fragment instances.
     */
    public static final class ScientistFragmentSubcomponentFactory
            implements FragmentModule_ContributeScientistFragment.ScientistFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * The one-argument constructor is private, so code outside this class reaches it only
         * through the two-argument overload below.
         */
        private ScientistFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * The int argument is ignored. This overload only forwards to the private constructor, so
         * any value yields the same factory.
         */
        public ScientistFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        /**
         * Called once per fragment instance being injected. The returned subcomponent is tied to
         * that single instance.
         */
        public FragmentModule_ContributeScientistFragment.ScientistFragmentSubcomponent create(
                ScientistFragment instance) {
            // Dagger's checkNotNull throws NullPointerException here when the fragment is null.
            // The failure therefore surfaces at creation time rather than later during injection.
            checkNotNull(instance);
            // The parent component is passed down so that the subcomponent can resolve bindings it
            // does not declare itself.
            return new ScientistFragmentSubcomponentImpl(appComponentImpl, instance);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((ScientistFragment) instance);
        }
    }

    /**
     * Creates one subcomponent per ScientistListFragment instance, sharing the app component
     * passed at construction.
     */
    public static final class ScientistListFragmentSubcomponentFactory
            implements FragmentModule_ContributeScientistListFragment.ScientistListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ScientistListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * The int is unused. Every value delegates to the same private constructor.
         */
        public ScientistListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeScientistListFragment.ScientistListFragmentSubcomponent create(
                ScientistListFragment instance) {
            // Null fragments fail fast with NullPointerException.
            checkNotNull(instance);
            return new ScientistListFragmentSubcomponentImpl(appComponentImpl, instance);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((ScientistListFragment) instance);
        }
    }

    /**
     * Creates one subcomponent per InstitutionListFragment instance.
     */
    public static final class InstitutionListFragmentSubcomponentFactory
            implements FragmentModule_ContributeInstitutionListFragment.InstitutionListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private InstitutionListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public InstitutionListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeInstitutionListFragment.InstitutionListFragmentSubcomponent create(
                InstitutionListFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new InstitutionListFragmentSubcomponentImpl(appComponentImpl, instance);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((InstitutionListFragment) instance);
        }
    }

    /**
     * Creates one subcomponent per MyCollectionsFragment instance.
     */
    public static final class MyCollectionsFragmentSubcomponentFactory
            implements FragmentModule_ContributeMyCollectionsFragment.MyCollectionsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MyCollectionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public MyCollectionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeMyCollectionsFragment.MyCollectionsFragmentSubcomponent create(
                MyCollectionsFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new MyCollectionsFragmentSubcomponentImpl(appComponentImpl, instance);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((MyCollectionsFragment) instance);
        }
    }

    /**
     * Creates one subcomponent per FilterDetailsFragment instance.
     */
    public static final class FilterDetailsFragmentSubcomponentFactory
            implements FragmentModule_ContributeFilterDetailsFragment.FilterDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FilterDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public FilterDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeFilterDetailsFragment.FilterDetailsFragmentSubcomponent create(
                FilterDetailsFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new FilterDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((FilterDetailsFragment) instance);
        }
    }

    /**
     * Creates one subcomponent per PublicNotesFragment instance.
     */
    public static final class PublicNotesFragmentSubcomponentFactory
            implements FragmentModule_ContributePublicNotesFragment.PublicNotesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PublicNotesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public PublicNotesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributePublicNotesFragment.PublicNotesFragmentSubcomponent create(
                PublicNotesFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new PublicNotesFragmentSubcomponentImpl(appComponentImpl, instance);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((PublicNotesFragment) instance);
        }
    }

    /**
     * Creates one subcomponent per OcrFragment instance.
     */
    public static final class OcrFragmentSubcomponentFactory
            implements FragmentModule_ContributeOcrFragment.OcrFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private OcrFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public OcrFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeOcrFragment.OcrFragmentSubcomponent create(OcrFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new OcrFragmentSubcomponentImpl(appComponentImpl, instance);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((OcrFragment) instance);
        }
    }

    /**
     * Creates one subcomponent per ViewerProxyFragment instance.
     */
    public static final class ViewerProxyFragmentSubcomponentFactory
            implements FragmentModule_ContributeViewerProxyFragment.ViewerProxyFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewerProxyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public ViewerProxyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeViewerProxyFragment.ViewerProxyFragmentSubcomponent create(
                ViewerProxyFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new ViewerProxyFragmentSubcomponentImpl(appComponentImpl, instance);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((ViewerProxyFragment) instance);
        }
    }

    /**
     * Creates one subcomponent per ObjectDetailsFragment instance.
     */
    public static final class ObjectDetailsFragmentSubcomponentFactory
            implements FragmentModule_ContributeObjectDetailsFragment.ObjectDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ObjectDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public ObjectDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeObjectDetailsFragment.ObjectDetailsFragmentSubcomponent create(
                ObjectDetailsFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new ObjectDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((ObjectDetailsFragment) instance);
        }
    }

    /**
     * Creates one subcomponent per ViewerContactFragment instance.
     */
    public static final class ViewerContactFragmentSubcomponentFactory
            implements FragmentModule_ContributeViewerContactFragment.ViewerContactFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewerContactFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public ViewerContactFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeViewerContactFragment.ViewerContactFragmentSubcomponent create(
                ViewerContactFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new ViewerContactFragmentSubcomponentImpl(appComponentImpl, instance);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((ViewerContactFragment) instance);
        }
    }

    /**
     * Creates one subcomponent per ContactDetailsFragment instance.
     */
    public static final class ContactDetailsFragmentSubcomponentFactory
            implements FragmentModule_ContributeContactDetailsFragment.ContactDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ContactDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public ContactDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeContactDetailsFragment.ContactDetailsFragmentSubcomponent create(
                ContactDetailsFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new ContactDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((ContactDetailsFragment) instance);
        }
    }

    /**
     * Serves ContactSubjectFragment, but the interface it implements is the one declared in
     * FragmentModule_ContributeContactProblemFragment. Renaming either side means updating this
     * declaration.
     */
    public static final class ContactSubjectFragmentSubcomponentFactory
            implements FragmentModule_ContributeContactProblemFragment.ContactSubjectFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ContactSubjectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public ContactSubjectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeContactProblemFragment.ContactSubjectFragmentSubcomponent create(
                ContactSubjectFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new ContactSubjectFragmentSubcomponentImpl(appComponentImpl, instance);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((ContactSubjectFragment) instance);
        }
    }

    /**
     * Creates one subcomponent per NoteEditFragment instance.
     */
    public static final class NoteEditFragmentSubcomponentFactory
            implements FragmentModule_ContributeNoteEditFragment.NoteEditFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private NoteEditFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public NoteEditFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeNoteEditFragment.NoteEditFragmentSubcomponent create(NoteEditFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new NoteEditFragmentSubcomponentImpl(appComponentImpl, instance);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((NoteEditFragment) instance);
        }
    }

    /**
     * Creates one subcomponent per ViewerNoteFragment instance.
     */
    public static final class ViewerNoteFragmentSubcomponentFactory
            implements FragmentModule_ContributeViewerNoteFragment.ViewerNoteFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewerNoteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public ViewerNoteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeViewerNoteFragment.ViewerNoteFragmentSubcomponent create(
                ViewerNoteFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new ViewerNoteFragmentSubcomponentImpl(appComponentImpl, instance);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((ViewerNoteFragment) instance);
        }
    }

    /**
     * Creates one subcomponent per DiscoverCollectionFragment instance.
     */
    public static final class DiscoverCollectionFragmentSubcomponentFactory
            implements FragmentModule_ContributeDiscoverCollectionFragment.DiscoverCollectionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DiscoverCollectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public DiscoverCollectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeDiscoverCollectionFragment.DiscoverCollectionFragmentSubcomponent create(
                DiscoverCollectionFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new DiscoverCollectionFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((DiscoverCollectionFragment) instance);
        }
    }

    /**
     * Creates one subcomponent per ScanListFragment instance.
     */
    public static final class ScanListFragmentSubcomponentFactory
            implements FragmentModule_ContributeScanListFragment.ScanListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ScanListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public ScanListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeScanListFragment.ScanListFragmentSubcomponent create(
                ScanListFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new ScanListFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((ScanListFragment) instance);
        }
    }

    /**
     * Creates one subcomponent per ViewerFragment instance.
     */
    public static final class ViewerFragmentSubcomponentFactory
            implements FragmentModule_ContributeViewerFragment.ViewerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public ViewerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeViewerFragment.ViewerFragmentSubcomponent create(ViewerFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new ViewerFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((ViewerFragment) instance);
        }
    }

    /**
     * Creates one subcomponent per PolonaNoteFragment instance.
     */
    public static final class PolonaNoteFragmentSubcomponentFactory
            implements FragmentModule_ContributePolonaNoteFragment.PolonaNoteFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PolonaNoteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public PolonaNoteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributePolonaNoteFragment.PolonaNoteFragmentSubcomponent create(
                PolonaNoteFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new PolonaNoteFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((PolonaNoteFragment) instance);
        }
    }

    /**
     * Creates one subcomponent per PolonaCollectionFragment instance.
     */
    public static final class PolonaCollectionFragmentSubcomponentFactory
            implements FragmentModule_ContributePolonaCollectionFragment.PolonaCollectionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PolonaCollectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public PolonaCollectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributePolonaCollectionFragment.PolonaCollectionFragmentSubcomponent create(
                PolonaCollectionFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new PolonaCollectionFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((PolonaCollectionFragment) instance);
        }
    }

    /**
     * Creates one subcomponent per CollectionDetailsCropImageFragment instance.
     */
    public static final class CollectionDetailsCropImageFragmentSubcomponentFactory
            implements FragmentModule_ContributeCollectionDetailsCropImageFragment.CollectionDetailsCropImageFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CollectionDetailsCropImageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public CollectionDetailsCropImageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeCollectionDetailsCropImageFragment.CollectionDetailsCropImageFragmentSubcomponent create(
                CollectionDetailsCropImageFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new CollectionDetailsCropImageFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((CollectionDetailsCropImageFragment) instance);
        }
    }

    /**
     * Creates one subcomponent per ApprovalsContentFragment instance.
     */
    public static final class ApprovalsContentFragmentSubcomponentFactory
            implements FragmentModule_ContributeApprovalsContentFragment.ApprovalsContentFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ApprovalsContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public ApprovalsContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeApprovalsContentFragment.ApprovalsContentFragmentSubcomponent create(
                ApprovalsContentFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new ApprovalsContentFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((ApprovalsContentFragment) instance);
        }
    }

    /**
     * Creates one subcomponent per EditPhoneFragment instance.
     */
    public static final class EditPhoneFragmentSubcomponentFactory
            implements FragmentModule_ContributeEditPhoneFragment.EditPhoneFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private EditPhoneFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public EditPhoneFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeEditPhoneFragment.EditPhoneFragmentSubcomponent create(
                EditPhoneFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new EditPhoneFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((EditPhoneFragment) instance);
        }
    }

    /**
     * Creates a subcomponent for one VerifyPhoneFragment. The private constructor means only the
     * enclosing DaggerAppComponent can make instances, and each one keeps a reference to its
     * parent component rather than a copy of its bindings.
     */
    public static final class VerifyPhoneFragmentSubcomponentFactory
            implements FragmentModule_ContributeVerifyPhoneFragment.VerifyPhoneFragmentSubcomponent.Factory {
        /**
         * The parent component whose bindings every subcomponent created here can reach. It is set
         * once and never replaced, so all fragments of this type draw on the same parent.
         */
        private final AppComponentImpl appComponentImpl;

        private VerifyPhoneFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        VerifyPhoneFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeVerifyPhoneFragment.VerifyPhoneFragmentSubcomponent create(VerifyPhoneFragment arg0) {
            // Fails fast with a NullPointerException when no fragment is passed, so a null
            // instance never reaches the subcomponent and never fails later during injection.
            Preconditions.checkNotNull(arg0);
            // Every call builds a new subcomponent bound to this one fragment instance. Nothing is
            // cached, so two calls for the same fragment yield two separate subcomponents. Each of
            // them shares the single parent held in appComponentImpl.
            return new VerifyPhoneFragmentSubcomponentImpl(appComponentImpl, arg0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((VerifyPhoneFragment) instance);
        }
    }

// Generated factories that create the fragment subcomponents.
    /**
     * Same pattern as the factory above: a null fragment is rejected and each call returns a fresh
     * subcomponent for ChangePasswordFragment.
     */
    public static final class ChangePasswordFragmentSubcomponentFactory implements FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        ChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ChangePasswordFragmentSubcomponentImpl(appComponentImpl, arg0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((ChangePasswordFragment) instance);
        }
    }

    /**
     * Same pattern: it rejects a null EditUsernameFragment and builds a new subcomponent per call
     * on the shared parent.
     */
    public static final class EditUsernameFragmentSubcomponentFactory implements FragmentModule_ContributeEditUsernameFragment.EditUsernameFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private EditUsernameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        EditUsernameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeEditUsernameFragment.EditUsernameFragmentSubcomponent create(EditUsernameFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new EditUsernameFragmentSubcomponentImpl(appComponentImpl, arg0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((EditUsernameFragment) instance);
        }
    }

    /**
     * Same pattern for ProfileVerifyEmailFragment. The email verify and change screens each get
     * their own factory, so their subcomponents are never shared.
     */
    public static final class ProfileVerifyEmailFragmentSubcomponentFactory implements FragmentModule_ContributeProfileVerifyEmailFragment.ProfileVerifyEmailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProfileVerifyEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        ProfileVerifyEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeProfileVerifyEmailFragment.ProfileVerifyEmailFragmentSubcomponent create(ProfileVerifyEmailFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ProfileVerifyEmailFragmentSubcomponentImpl(appComponentImpl, arg0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((ProfileVerifyEmailFragment) instance);
        }
    }

    /**
     * Same pattern for ProfileChangeEmailFragment. It is independent of the verify-email factory
     * above, even though both fragments sit under the same edit_email package.
     */
    public static final class ProfileChangeEmailFragmentSubcomponentFactory implements FragmentModule_ContributeProfileChangeEmailFragment.ProfileChangeEmailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProfileChangeEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        ProfileChangeEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeProfileChangeEmailFragment.ProfileChangeEmailFragmentSubcomponent create(ProfileChangeEmailFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ProfileChangeEmailFragmentSubcomponentImpl(appComponentImpl, arg0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((ProfileChangeEmailFragment) instance);
        }
    }

    /**
     * Same pattern for the identity page of the profile details screen. Each page type has its own
     * factory, so pages do not share subcomponents with one another or with
     * ProfileDetailsFragment.
     */
    public static final class ProfileDetailsIdentityPageFragmentSubcomponentFactory implements FragmentModule_ContributeProfileDetailsIdentityPageFragment.ProfileDetailsIdentityPageFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProfileDetailsIdentityPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        ProfileDetailsIdentityPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeProfileDetailsIdentityPageFragment.ProfileDetailsIdentityPageFragmentSubcomponent create(ProfileDetailsIdentityPageFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ProfileDetailsIdentityPageFragmentSubcomponentImpl(appComponentImpl, arg0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((ProfileDetailsIdentityPageFragment) instance);
        }
    }

    /**
     * Same pattern for the approvals page. A new subcomponent is created for every page instance
     * passed in.
     */
    public static final class ProfileDetailsApprovalsPageFragmentSubcomponentFactory implements FragmentModule_ContributeProfileDetailsApprovalsPageFragment.ProfileDetailsApprovalsPageFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProfileDetailsApprovalsPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        ProfileDetailsApprovalsPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeProfileDetailsApprovalsPageFragment.ProfileDetailsApprovalsPageFragmentSubcomponent create(ProfileDetailsApprovalsPageFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ProfileDetailsApprovalsPageFragmentSubcomponentImpl(appComponentImpl, arg0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((ProfileDetailsApprovalsPageFragment) instance);
        }
    }

    /**
     * Same pattern for the account page.
     */
    public static final class ProfileDetailsAccountPageFragmentSubcomponentFactory implements FragmentModule_ContributeProfileDetailsAccountPageFragment.ProfileDetailsAccountPageFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProfileDetailsAccountPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        ProfileDetailsAccountPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeProfileDetailsAccountPageFragment.ProfileDetailsAccountPageFragmentSubcomponent create(ProfileDetailsAccountPageFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ProfileDetailsAccountPageFragmentSubcomponentImpl(appComponentImpl, arg0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((ProfileDetailsAccountPageFragment) instance);
        }
    }

    /**
     * Same pattern for the container ProfileDetailsFragment. Its subcomponent is separate from
     * those made for its pages above.
     */
    public static final class ProfileDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeProfileDetailsFragment.ProfileDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProfileDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        ProfileDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeProfileDetailsFragment.ProfileDetailsFragmentSubcomponent create(ProfileDetailsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ProfileDetailsFragmentSubcomponentImpl(appComponentImpl, arg0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((ProfileDetailsFragment) instance);
        }
    }

    /**
     * Same pattern for ProfileMenuFragment.
     */
    public static final class ProfileMenuFragmentSubcomponentFactory implements FragmentModule_ContributeProfileMenuFragment.ProfileMenuFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProfileMenuFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        ProfileMenuFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeProfileMenuFragment.ProfileMenuFragmentSubcomponent create(ProfileMenuFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ProfileMenuFragmentSubcomponentImpl(appComponentImpl, arg0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((ProfileMenuFragment) instance);
        }
    }

    /**
     * Same pattern for CollectionEditDescriptionFragment.
     */
    public static final class CollectionEditDescriptionFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionEditDescriptionFragment.CollectionEditDescriptionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CollectionEditDescriptionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        CollectionEditDescriptionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeCollectionEditDescriptionFragment.CollectionEditDescriptionFragmentSubcomponent create(CollectionEditDescriptionFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new CollectionEditDescriptionFragmentSubcomponentImpl(appComponentImpl, arg0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((CollectionEditDescriptionFragment) instance);
        }
    }

    /**
     * Same pattern for CollectionDetailsEnterImageFragment.
     */
    public static final class CollectionDetailsEnterImageFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionDetailsEnterImageFragment.CollectionDetailsEnterImageFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CollectionDetailsEnterImageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        CollectionDetailsEnterImageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeCollectionDetailsEnterImageFragment.CollectionDetailsEnterImageFragmentSubcomponent create(CollectionDetailsEnterImageFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new CollectionDetailsEnterImageFragmentSubcomponentImpl(appComponentImpl, arg0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((CollectionDetailsEnterImageFragment) instance);
        }
    }

    /**
     * Same pattern for CollectionDetailsEditableFragment. It is a distinct subcomponent from the
     * read-only CollectionDetailsFragment below, so the two screens never share state held in a
     * subcomponent.
     */
    public static final class CollectionDetailsEditableFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionDetailsEditableFragment.CollectionDetailsEditableFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CollectionDetailsEditableFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        CollectionDetailsEditableFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeCollectionDetailsEditableFragment.CollectionDetailsEditableFragmentSubcomponent create(CollectionDetailsEditableFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new CollectionDetailsEditableFragmentSubcomponentImpl(appComponentImpl, arg0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((CollectionDetailsEditableFragment) instance);
        }
    }

    /**
     * Same pattern for the read-only CollectionDetailsFragment.
     */
    public static final class CollectionDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionDetailsFragment.CollectionDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CollectionDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        CollectionDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeCollectionDetailsFragment.CollectionDetailsFragmentSubcomponent create(CollectionDetailsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new CollectionDetailsFragmentSubcomponentImpl(appComponentImpl, arg0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((CollectionDetailsFragment) instance);
        }
    }

    /**
     * Same pattern for StartFragment.
     */
    public static final class StartFragmentSubcomponentFactory implements FragmentModule_ContributeStartFragment.StartFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private StartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        StartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeStartFragment.StartFragmentSubcomponent create(StartFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new StartFragmentSubcomponentImpl(appComponentImpl, arg0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((StartFragment) instance);
        }
    }

    /**
     * Same pattern for LoginFragment.
     */
    public static final class LoginFragmentSubcomponentFactory implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new LoginFragmentSubcomponentImpl(appComponentImpl, arg0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((LoginFragment) instance);
        }
    }

    /**
     * Same pattern for RegisterFragment.
     */
    public static final class RegisterFragmentSubcomponentFactory implements FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private RegisterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        RegisterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new RegisterFragmentSubcomponentImpl(appComponentImpl, arg0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((RegisterFragment) instance);
        }
    }

    /**
     * Same pattern for InstitutionFragment.
     */
    public static final class InstitutionFragmentSubcomponentFactory implements FragmentModule_ContributeInstitutionFragment.InstitutionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private InstitutionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        InstitutionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeInstitutionFragment.InstitutionFragmentSubcomponent create(InstitutionFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new InstitutionFragmentSubcomponentImpl(appComponentImpl, arg0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((InstitutionFragment) instance);
        }
    }

    /**
     * Same pattern for SimpleSearchResultFragment, declared under
     * FragmentModule_ContributeSimpleSearchResultFragment.
     */
    public static final class SimpleSearchResultFragmentSubcomponentFactory implements FragmentModule_ContributeSimpleSearchResultFragment.SimpleSearchResultFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SimpleSearchResultFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        SimpleSearchResultFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeSimpleSearchResultFragment.SimpleSearchResultFragmentSubcomponent create(SimpleSearchResultFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new SimpleSearchResultFragmentSubcomponentImpl(appComponentImpl, arg0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((SimpleSearchResultFragment) instance);
        }
    }

    /**
     * The subcomponent type for SimpleSearchListFragment comes from
     * FragmentModule_ContributeSearchResultFragment, not from a module named after the list
     * fragment. Renaming either side means updating this implements clause, or the factory no
     * longer matches its interface.
     */
    public static final class SimpleSearchListFragmentSubcomponentFactory implements FragmentModule_ContributeSearchResultFragment.SimpleSearchListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SimpleSearchListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        SimpleSearchListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeSearchResultFragment.SimpleSearchListFragmentSubcomponent create(SimpleSearchListFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new SimpleSearchListFragmentSubcomponentImpl(appComponentImpl, arg0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((SimpleSearchListFragment) instance);
        }
    }

    /**
     * The subcomponent type for SimpleSearchFragment likewise comes from
     * FragmentModule_ContributeSearchFragment.
     */
    public static final class SimpleSearchFragmentSubcomponentFactory implements FragmentModule_ContributeSearchFragment.SimpleSearchFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SimpleSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        SimpleSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
            this(appComponentImpl);
        }

        public FragmentModule_ContributeSearchFragment.SimpleSearchFragmentSubcomponent create(SimpleSearchFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new SimpleSearchFragmentSubcomponentImpl(appComponentImpl, arg0);
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((SimpleSearchFragment) instance);
        }
    }

    /**
     * Holds the parent component for SetsFilterDetailsFragment subcomponents, like the factories
     * above.
     */
    public static final class SetsFilterDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeSetsFilterDetailsFragment.SetsFilterDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can create this factory. That keeps the
     * AppComponentImpl it is given from being swapped by outside callers.
     */
        private SetsFilterDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        // Delegates to the private constructor; the extra argument is ignored.
        SetsFilterDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
            this(appComponentImpl);
        }

    /**
     * Every call builds a new subcomponent bound to the fragment passed in. Two calls with the
     * same fragment return two separate subcomponents.
     */
    public FragmentModule_ContributeSetsFilterDetailsFragment.SetsFilterDetailsFragmentSubcomponent create(
        SetsFilterDetailsFragment fragment) {
      // A null fragment throws a NullPointerException here, before any subcomponent exists. This
      // way a missing instance fails at injection time and not later, when a binding that needs
      // the fragment is first resolved.
      Preconditions.checkNotNull(fragment);
      return new SetsFilterDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
        return create((SetsFilterDetailsFragment) instance);
    }
    }

/**
 * Holder for the subcomponent factories. There is one factory per activity, fragment and dialog
 * that gets injected. Every factory keeps a reference to the same AppComponentImpl, so each
 * subcomponent it builds shares that parent's bindings. No factory holds any state besides that
 * parent reference.
 */
  public static final class SetsFragmentSubcomponentFactory
      implements FragmentModule_ContributeSetsFragment.SetsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    SetsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeSetsFragment.SetsFragmentSubcomponent create(SetsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SetsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((SetsFragment) instance);
    }
  }

  public static final class MyPolonaFragmentSubcomponentFactory
      implements FragmentModule_ContributeMyPolonaFragment.MyPolonaFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyPolonaFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    MyPolonaFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeMyPolonaFragment.MyPolonaFragmentSubcomponent create(
        MyPolonaFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyPolonaFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((MyPolonaFragment) instance);
    }
  }

  public static final class CommunityFragmentSubcomponentFactory
      implements FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    CommunityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent create(
        CommunityFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CommunityFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((CommunityFragment) instance);
    }
  }

  public static final class DiscoverFragmentSubcomponentFactory
      implements FragmentModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DiscoverFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    DiscoverFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent create(
        DiscoverFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DiscoverFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((DiscoverFragment) instance);
    }
  }

  public static final class HomeFragmentSubcomponentFactory
      implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((HomeFragment) instance);
    }
  }

  public static final class InstitutionFooterActivitySubcomponentFactory
      implements ActivityModule_ContributeInstitutionFooterActivity.InstitutionFooterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InstitutionFooterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    InstitutionFooterActivitySubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    @Override
    public ActivityModule_ContributeInstitutionFooterActivity.InstitutionFooterActivitySubcomponent create(
        InstitutionFooterActivity activity) {
      // A null activity is rejected here in the same way as the fragment factories reject a null
      // fragment. The exception comes from the check, not from the subcomponent constructor.
      Preconditions.checkNotNull(activity);
      return new InstitutionFooterActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  public static final class ContactActivitySubcomponentFactory
      implements ActivityModule_ContributeContactActivity.ContactActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    ContactActivitySubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    @Override
    public ActivityModule_ContributeContactActivity.ContactActivitySubcomponent create(
        ContactActivity activity) {
      // ContactActivity is built without a ViewBindingModule, so its bindings come from the parent
      // component.
      Preconditions.checkNotNull(activity);
      return new ContactActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  public static final class ChangedConsentActivitySubcomponentFactory
      implements ActivityModule_ContributeChangedConsentActivity.ChangedConsentActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChangedConsentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    ChangedConsentActivitySubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    @Override
    public ActivityModule_ContributeChangedConsentActivity.ChangedConsentActivitySubcomponent create(
        ChangedConsentActivity activity) {
      Preconditions.checkNotNull(activity);
      // Unlike most activities here, this one gets a new ViewBindingModule on each create call, so
      // view-binding providers are never shared between two activity instances.
      return new ChangedConsentActivitySubcomponentImpl(appComponentImpl, new ViewBindingModule(), activity);
    }
  }

  public static final class ObjectDetailsActivitySubcomponentFactory
      implements ActivityModule_ContributeObjectDetailsActivity.ObjectDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ObjectDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    ObjectDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    @Override
    public ActivityModule_ContributeObjectDetailsActivity.ObjectDetailsActivitySubcomponent create(
        ObjectDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      // ObjectDetailsActivity receives no ViewBindingModule, only the parent and the activity
      // itself.
      return new ObjectDetailsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  public static final class SplashActivitySubcomponentFactory
      implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      // Like ChangedConsentActivity and MainActivity, this activity gets its own new
      // ViewBindingModule. The other activities in this class take only the parent component and
      // the activity.
      return new SplashActivitySubcomponentImpl(appComponentImpl, new ViewBindingModule(), activity);
    }
  }

  public static final class StartActivitySubcomponentFactory
      implements ActivityModule_ContributeStartActivity.StartActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StartActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    StartActivitySubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    @Override
    public ActivityModule_ContributeStartActivity.StartActivitySubcomponent create(
        StartActivity activity) {
      Preconditions.checkNotNull(activity);
      // StartActivity receives no ViewBindingModule, so any binding it uses must come from the
      // parent component.
      return new StartActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  public static final class MainActivitySubcomponentFactory
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each MainActivity instance gets a separate ViewBindingModule. A recreated activity
      // therefore never reuses bindings made for an earlier instance.
      return new MainActivitySubcomponentImpl(appComponentImpl, new ViewBindingModule(), activity);
    }
  }

  public static final class UserCollectionDialogFragmentSubcomponentFactory
      implements DialogModule_ContributeUserCollectionFragment.UserCollectionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UserCollectionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    UserCollectionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public DialogModule_ContributeUserCollectionFragment.UserCollectionDialogFragmentSubcomponent create(
        UserCollectionDialogFragment fragment) {
      // Dialog factories follow the same rule as the fragment and activity factories: null is
      // refused first, and then a new subcomponent tied to the shared parent is returned.
      Preconditions.checkNotNull(fragment);
      return new UserCollectionDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((UserCollectionDialogFragment) instance);
    }
  }

  public static final class CreateUserCollectionDialogFragmentSubcomponentFactory
      implements DialogModule_ContributeCreateUserCollectionFragment.CreateUserCollectionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateUserCollectionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    CreateUserCollectionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public DialogModule_ContributeCreateUserCollectionFragment.CreateUserCollectionDialogFragmentSubcomponent create(
        CreateUserCollectionDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreateUserCollectionDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((CreateUserCollectionDialogFragment) instance);
    }
  }

  public static final class AddToCollectionDialogFragmentSubcomponentFactory
      implements DialogModule_ContributeAddToCollectionDialog.AddToCollectionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddToCollectionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    AddToCollectionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public DialogModule_ContributeAddToCollectionDialog.AddToCollectionDialogFragmentSubcomponent create(
        AddToCollectionDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddToCollectionDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((AddToCollectionDialogFragment) instance);
    }
  }

  public static final class CollectionVisibilityDialogSubcomponentFactory
      implements DialogModule_ContributeCollectionVisibilityDialog.CollectionVisibilityDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CollectionVisibilityDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    CollectionVisibilityDialogSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public DialogModule_ContributeCollectionVisibilityDialog.CollectionVisibilityDialogSubcomponent create(
        CollectionVisibilityDialog dialog) {
      // The parameter is named dialog, but the check is the same. A null argument throws before
      // CollectionVisibilityDialogSubcomponentImpl is built.
      Preconditions.checkNotNull(dialog);
      return new CollectionVisibilityDialogSubcomponentImpl(appComponentImpl, dialog);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((CollectionVisibilityDialog) instance);
    }
  }

  public static final class AddNoteDialogFragmentSubcomponentFactory
      implements DialogModule_ContributeAddNoteDialogFragment.AddNoteDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddNoteDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    AddNoteDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public DialogModule_ContributeAddNoteDialogFragment.AddNoteDialogFragmentSubcomponent create(
        AddNoteDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddNoteDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((AddNoteDialogFragment) instance);
    }
  }

  public static final class SetsFilterDialogFragmentSubcomponentFactory
      implements DialogModule_ContributeFilterDialogFragment.SetsFilterDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetsFilterDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    SetsFilterDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public DialogModule_ContributeFilterDialogFragment.SetsFilterDialogFragmentSubcomponent create(
        SetsFilterDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SetsFilterDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((SetsFilterDialogFragment) instance);
    }
  }

  public static final class MagazineFilterDialogSubcomponentFactory
      implements DialogModule_ContributeMagazineFilterDialogFragment.MagazineFilterDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MagazineFilterDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    MagazineFilterDialogSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public DialogModule_ContributeMagazineFilterDialogFragment.MagazineFilterDialogSubcomponent create(
        MagazineFilterDialog dialog) {
      // A null MagazineFilterDialog throws here. Otherwise one new subcomponent is made per call.
      Preconditions.checkNotNull(dialog);
      return new MagazineFilterDialogSubcomponentImpl(appComponentImpl, dialog);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((MagazineFilterDialog) instance);
    }
  }

  public static final class SelectFileToDownloadDialogSubcomponentFactory
      implements DialogModule_ContributeSelectFileToDownloadDialog.SelectFileToDownloadDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectFileToDownloadDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    SelectFileToDownloadDialogSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public DialogModule_ContributeSelectFileToDownloadDialog.SelectFileToDownloadDialogSubcomponent create(
        SelectFileToDownloadDialog dialog) {
      // The download-selection dialog is not cached by this factory. Each call makes a new
      // subcomponent, so state is not carried over between dialog instances.
      Preconditions.checkNotNull(dialog);
      return new SelectFileToDownloadDialogSubcomponentImpl(appComponentImpl, dialog);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((SelectFileToDownloadDialog) instance);
    }
  }

  public static final class DownloadObjectProgressDialogSubcomponentFactory
      implements DialogModule_ContributeDownloadObjectProgressDialog.DownloadObjectProgressDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DownloadObjectProgressDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Delegates to the private constructor; the extra argument is ignored.
    DownloadObjectProgressDialogSubcomponentFactory(AppComponentImpl appComponentImpl, int accessMarker) {
      this(appComponentImpl);
    }

    public DialogModule_ContributeDownloadObjectProgressDialog.DownloadObjectProgressDialogSubcomponent create(
        DownloadObjectProgressDialog dialog) {
      // The same null rule as the other dialogs applies to the progress dialog. A new subcomponent
      // is returned for every dialog passed in.
      Preconditions.checkNotNull(dialog);
      return new DownloadObjectProgressDialogSubcomponentImpl(appComponentImpl, dialog);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((DownloadObjectProgressDialog) instance);
    }
  }
}
