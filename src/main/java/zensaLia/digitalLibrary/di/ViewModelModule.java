/*
 * Ties the app's view models to the ViewModel type, and ties ViewModelFactory to
 * ViewModelProvider.Factory. Each abstract method takes one concrete view model and returns it
 * widened to ViewModel, and its @ViewModelKey records the class that entry is looked up under. The
 * methods have no bodies, so every instance comes from whatever builds the arguments; the module
 * only declares the type each one is exposed as. No key class is listed twice, and in every entry
 * the key matches the parameter type.
 */
package zensaLia.digitalLibrary.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import zensaLia.digitalLibrary.ui.add_to_collection.AddToCollectionViewModel;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;
import zensaLia.digitalLibrary.ui.catalog_card.CatalogCardViewModel;
import zensaLia.digitalLibrary.ui.catalog_card_list.CatalogCardListViewModel;
import zensaLia.digitalLibrary.ui.collection_details.details.CollectionDetailsViewModel;
import zensaLia.digitalLibrary.ui.collection_details.edit_description.CollectionEditDescriptionViewModel;
import zensaLia.digitalLibrary.ui.collection_details.editable.CollectionDetailsEditableViewModel;
import zensaLia.digitalLibrary.ui.collections.SetsViewModel;
import zensaLia.digitalLibrary.ui.community.CommunityViewModel;
import zensaLia.digitalLibrary.ui.consent.ChangedConsentViewModel;
import zensaLia.digitalLibrary.ui.contact.details.ContactDetailsViewModel;
import zensaLia.digitalLibrary.ui.contact.subject.ContactSubjectViewModel;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteViewModel;
import zensaLia.digitalLibrary.ui.discover.DiscoverViewModel;
import zensaLia.digitalLibrary.ui.discover_collection.DiscoverCollectionViewModel;
import zensaLia.digitalLibrary.ui.favorite_list.FavoriteListViewModel;
import zensaLia.digitalLibrary.ui.home.HomeViewModel;
import zensaLia.digitalLibrary.ui.institution.InstitutionViewModel;
import zensaLia.digitalLibrary.ui.institution_list.InstitutionListViewModel;
import zensaLia.digitalLibrary.ui.last_viewed.LastViewedListViewModel;
import zensaLia.digitalLibrary.ui.login.LoginViewModel;
import zensaLia.digitalLibrary.ui.magazine.MagazineViewModel;
import zensaLia.digitalLibrary.ui.magazine_list.MagazineListViewModel;
import zensaLia.digitalLibrary.ui.main.MainActivityViewModel;
import zensaLia.digitalLibrary.ui.my_collections.MyCollectionsViewModel;
import zensaLia.digitalLibrary.ui.my_notes.MyNoteListViewModel;
import zensaLia.digitalLibrary.ui.my_polona.MyPolonaViewModel;
import zensaLia.digitalLibrary.ui.my_polona.notes.PolonaNoteViewModel;
import zensaLia.digitalLibrary.ui.my_polona.sets.PolonaCollectionViewModel;
import zensaLia.digitalLibrary.ui.offline_shelf.OfflineShelfViewModel;
import zensaLia.digitalLibrary.ui.profile.details.ProfileDetailsViewModel;
import zensaLia.digitalLibrary.ui.profile.details.edit_avatar.EditAvatarViewModel;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.change_email.ProfileChangeEmailViewModel;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.verify_email.ProfileVerifyEmailViewModel;
import zensaLia.digitalLibrary.ui.profile.details.edit_password.ChangePasswordViewModel;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.edit.EditPhoneViewModel;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.verify.VerifyPhoneViewModel;
import zensaLia.digitalLibrary.ui.profile.details.edit_profile_username.EditUsernameViewModel;
import zensaLia.digitalLibrary.ui.profile.menu.ProfileMenuViewModel;
import zensaLia.digitalLibrary.ui.public_notes.PublicNotesViewModel;
import zensaLia.digitalLibrary.ui.recover_change_password.RecoverChangePasswordViewModel;
import zensaLia.digitalLibrary.ui.recover_password.RecoverPasswordViewModel;
import zensaLia.digitalLibrary.ui.register.RegisterViewModel;
import zensaLia.digitalLibrary.ui.scientist.ScientistViewModel;
import zensaLia.digitalLibrary.ui.scientist_list.ScientistListViewModel;
import zensaLia.digitalLibrary.ui.search_content_list.SearchContentListViewModel;
import zensaLia.digitalLibrary.ui.search_list.SimpleSearchListViewModel;
import zensaLia.digitalLibrary.ui.search_result.SimpleSearchResultViewModel;
import zensaLia.digitalLibrary.ui.splash.SplashViewModel;
import zensaLia.digitalLibrary.ui.static_page.StaticPageViewModel;
import zensaLia.digitalLibrary.ui.suggested.SuggestedListViewModel;
import zensaLia.digitalLibrary.ui.viewer.ViewerViewModel;
import zensaLia.digitalLibrary.ui.viewer.contact.ViewerContactViewModel;
import zensaLia.digitalLibrary.ui.viewer.download.DownloadContentViewModel;
import zensaLia.digitalLibrary.ui.viewer.fulltext.FullTextSearchViewModel;
import zensaLia.digitalLibrary.ui.viewer.note.ViewerNoteViewModel;
import zensaLia.digitalLibrary.ui.viewer.ocr.OcrViewModel;
import zensaLia.digitalLibrary.ui.viewer.search.SearchContentViewModel;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

public abstract class ViewModelModule {
    public abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory factory);

    /**
     * Keyed by BaseViewModel itself; any subclass keyed below has its own separate entry, so this
     * key names exactly one entry.
     */
    @ViewModelKey(BaseViewModel.class)
    public abstract ViewModel bindBaseViewModel(BaseViewModel viewModel);

    /**
     * Key and parameter both use MainActivityViewModel from ui.main, the package of the
     * MainActivity whose binding ViewBindingModule inflates.
     */
    @ViewModelKey(MainActivityViewModel.class)
    public abstract ViewModel bindMainActivityViewModel(MainActivityViewModel viewModel);

    /**
     * The entries from here to the change-email one come from the ui.profile.details editors, plus
     * AccountDeleteViewModel from ui.delete_account. Each keeps key and parameter the same class,
     * so a lookup by that class yields exactly the instance passed in.
     */
    @ViewModelKey(ChangePasswordViewModel.class)
    public abstract ViewModel bindChangePasswordViewModel(ChangePasswordViewModel viewModel);

    @ViewModelKey(AccountDeleteViewModel.class)
    public abstract ViewModel bindAccountDeleteViewModel(AccountDeleteViewModel viewModel);

    @ViewModelKey(EditPhoneViewModel.class)
    public abstract ViewModel bindEditPhoneViewModel(EditPhoneViewModel viewModel);

    @ViewModelKey(VerifyPhoneViewModel.class)
    public abstract ViewModel bindVerifyPhoneViewModel(VerifyPhoneViewModel viewModel);

    @ViewModelKey(ProfileVerifyEmailViewModel.class)
    public abstract ViewModel bindProfileVerifyEmailViewModel(ProfileVerifyEmailViewModel viewModel);

    @ViewModelKey(EditUsernameViewModel.class)
    public abstract ViewModel bindEditUsernameViewModel(EditUsernameViewModel viewModel);

    @ViewModelKey(ProfileChangeEmailViewModel.class)
    public abstract ViewModel bindProfileChangeEmailViewModel(ProfileChangeEmailViewModel viewModel);

    /**
     * The returned ViewModel is the argument itself typed wider, so code that needs
     * SuggestedListViewModel or HomeViewModel members must cast back to the key class.
     */
    @ViewModelKey(SuggestedListViewModel.class)
    public abstract ViewModel bindSuggestedListViewModel(SuggestedListViewModel viewModel);

    @ViewModelKey(HomeViewModel.class)
    public abstract ViewModel bindHomeViewModel(HomeViewModel viewModel);

    /**
     * LoginViewModel and ProfileMenuViewModel are keyed by their own classes; swapping a key for
     * another class would hand that class's requesters the wrong type.
     */
    @ViewModelKey(LoginViewModel.class)
    public abstract ViewModel bindLoginViewModel(LoginViewModel viewModel);

    @ViewModelKey(ProfileMenuViewModel.class)
    public abstract ViewModel bindProfileMenuViewModel(ProfileMenuViewModel viewModel);

    /**
     * Discover and favorites entries; DiscoverViewModel and DiscoverCollectionViewModel, further
     * down, are separate classes in separate packages with separate keys.
     */
    @ViewModelKey(DiscoverViewModel.class)
    public abstract ViewModel bindDiscoverViewModel(DiscoverViewModel viewModel);

    @ViewModelKey(FavoriteListViewModel.class)
    public abstract ViewModel bindFavoriteListViewModel(FavoriteListViewModel viewModel);

    /**
     * CollectionDetails, CollectionDetailsEditable and CollectionEditDescription are three classes
     * from ui.collection_details subpackages. Each has its own key, so the read-only, editable and
     * description screens each resolve to their own entry.
     */
    @ViewModelKey(CollectionDetailsViewModel.class)
    public abstract ViewModel bindCollectionDetailsViewModel(CollectionDetailsViewModel viewModel);

    @ViewModelKey(CollectionDetailsEditableViewModel.class)
    public abstract ViewModel bindCollectionDetailsEditableViewModel(CollectionDetailsEditableViewModel viewModel);

    @ViewModelKey(CollectionEditDescriptionViewModel.class)
    public abstract ViewModel bindCollectionEditDescriptionViewModel(CollectionEditDescriptionViewModel viewModel);

    @ViewModelKey(DiscoverCollectionViewModel.class)
    public abstract ViewModel bindDiscoverCollectionViewModel(DiscoverCollectionViewModel viewModel);

    /**
     * List and single-item view models (MagazineList and Magazine, ScientistList and Scientist,
     * InstitutionList and Institution) are paired but keyed apart, so requesting the list class
     * never yields the item view model.
     */
    @ViewModelKey(CommunityViewModel.class)
    public abstract ViewModel bindCommunityViewModel(CommunityViewModel viewModel);

    @ViewModelKey(MagazineListViewModel.class)
    public abstract ViewModel bindMagazineListViewModel(MagazineListViewModel viewModel);

    @ViewModelKey(MagazineViewModel.class)
    public abstract ViewModel bindMagazineViewModel(MagazineViewModel viewModel);

    /**
     * ChangedConsentViewModel comes from ui.consent, the same package as ChangedConsentActivity,
     * whose binding ViewBindingModule also supplies.
     */
    @ViewModelKey(ChangedConsentViewModel.class)
    public abstract ViewModel bindChangedConsentViewModel(ChangedConsentViewModel viewModel);

    @ViewModelKey(ScientistListViewModel.class)
    public abstract ViewModel bindScientistListViewModel(ScientistListViewModel viewModel);

    @ViewModelKey(ScientistViewModel.class)
    public abstract ViewModel bindScientistViewModel(ScientistViewModel viewModel);

    /**
     * PublicNotesViewModel is keyed apart from MyNoteListViewModel and PolonaNoteViewModel below,
     * so the note screens resolve to three different entries.
     */
    @ViewModelKey(PublicNotesViewModel.class)
    public abstract ViewModel bindPublicNotesViewModel(PublicNotesViewModel viewModel);

    @ViewModelKey(InstitutionListViewModel.class)
    public abstract ViewModel bindInstitutionListViewModel(InstitutionListViewModel viewModel);

    @ViewModelKey(InstitutionViewModel.class)
    public abstract ViewModel bindInstitutionViewModel(InstitutionViewModel viewModel);

    /**
     * The method name says ContactProblem, but the key and parameter are ContactSubjectViewModel;
     * the key and parameter, not the name, decide which class this entry covers.
     */
    @ViewModelKey(ContactSubjectViewModel.class)
    public abstract ViewModel bindContactProblemViewModel(ContactSubjectViewModel viewModel);

    @ViewModelKey(ContactDetailsViewModel.class)
    public abstract ViewModel bindContactDetailsViewModel(ContactDetailsViewModel viewModel);

    /**
     * ViewerViewModel, FullTextSearchViewModel and SearchContentViewModel come from ui.viewer and
     * its subpackages. SearchContentListViewModel comes from ui.search_content_list, a different
     * package despite the similar name, and is keyed separately.
     */
    @ViewModelKey(ViewerViewModel.class)
    public abstract ViewModel bindViewerViewModel(ViewerViewModel viewModel);

    @ViewModelKey(FullTextSearchViewModel.class)
    public abstract ViewModel bindFullTextSearchViewModel(FullTextSearchViewModel viewModel);

    @ViewModelKey(SearchContentViewModel.class)
    public abstract ViewModel bindSearchContentViewModel(SearchContentViewModel viewModel);

    @ViewModelKey(SearchContentListViewModel.class)
    public abstract ViewModel bindSearchContentListViewModel(SearchContentListViewModel viewModel);

    /**
     * StaticPageViewModel and the two simple-search entries follow the same pattern: one key per
     * class, with the parameter of that same class.
     */
    @ViewModelKey(StaticPageViewModel.class)
    public abstract ViewModel bindStaticPageViewModel(StaticPageViewModel viewModel);

    @ViewModelKey(SimpleSearchListViewModel.class)
    public abstract ViewModel bindSimpleSearchListViewModel(SimpleSearchListViewModel viewModel);

    @ViewModelKey(SimpleSearchResultViewModel.class)
    public abstract ViewModel bindSimpleSearchResultViewModel(SimpleSearchResultViewModel viewModel);

    /**
     * MyNoteListViewModel and MyCollectionsViewModel are user-list entries; SplashViewModel pairs
     * with the SplashActivity from ui.splash, whose binding ViewBindingModule also inflates.
     */
    @ViewModelKey(MyNoteListViewModel.class)
    public abstract ViewModel bindMyNoteListViewModel(MyNoteListViewModel viewModel);

    @ViewModelKey(MyCollectionsViewModel.class)
    public abstract ViewModel bindMyCollectionsViewModel(MyCollectionsViewModel viewModel);

    @ViewModelKey(SplashViewModel.class)
    public abstract ViewModel bindSplashViewModel(SplashViewModel viewModel);

    /**
     * OCR, catalog card and download entries; CatalogCardListViewModel and CatalogCardViewModel
     * are again a list and item pair keyed apart.
     */
    @ViewModelKey(OcrViewModel.class)
    public abstract ViewModel bindOcrViewModel(OcrViewModel viewModel);

    @ViewModelKey(CatalogCardListViewModel.class)
    public abstract ViewModel bindCatalogCardListViewModel(CatalogCardListViewModel viewModel);

    @ViewModelKey(CatalogCardViewModel.class)
    public abstract ViewModel bindCatalogCardViewModel(CatalogCardViewModel viewModel);

    @ViewModelKey(DownloadContentViewModel.class)
    public abstract ViewModel bindDownloadContentViewModel(DownloadContentViewModel viewModel);

    /**
     * Named bindDiscoverRegisterViewModel, yet the key and parameter are RegisterViewModel from
     * ui.register; the key class, not the name, identifies the entry.
     */
    @ViewModelKey(RegisterViewModel.class)
    public abstract ViewModel bindDiscoverRegisterViewModel(RegisterViewModel viewModel);

    /**
     * RecoverPasswordViewModel and RecoverChangePasswordViewModel are distinct classes in distinct
     * packages, each with its own key.
     */
    @ViewModelKey(RecoverPasswordViewModel.class)
    public abstract ViewModel bindRecoverPasswordViewModel(RecoverPasswordViewModel viewModel);

    @ViewModelKey(RecoverChangePasswordViewModel.class)
    public abstract ViewModel bindRecoverChangePasswordViewModel(RecoverChangePasswordViewModel viewModel);

    /**
     * ViewerNoteViewModel and ViewerContactViewModel come from ui.viewer subpackages and are keyed
     * apart from the top-level ContactSubject and ContactDetails entries.
     */
    @ViewModelKey(ViewerNoteViewModel.class)
    public abstract ViewModel bindViewerNoteViewModel(ViewerNoteViewModel viewModel);

    @ViewModelKey(ViewerContactViewModel.class)
    public abstract ViewModel bindViewerContactViewModel(ViewerContactViewModel viewModel);

    @ViewModelKey(LastViewedListViewModel.class)
    public abstract ViewModel bindLastViewedListViewModel(LastViewedListViewModel viewModel);

    /**
     * MyPolonaViewModel and its notes and sets subpackage view models each get their own key;
     * OfflineShelfViewModel sits between them in the file but comes from its own package.
     */
    @ViewModelKey(MyPolonaViewModel.class)
    public abstract ViewModel bindMyPolonaViewModel(MyPolonaViewModel viewModel);

    @ViewModelKey(PolonaCollectionViewModel.class)
    public abstract ViewModel bindPolonaCollectionViewModel(PolonaCollectionViewModel viewModel);

    @ViewModelKey(OfflineShelfViewModel.class)
    public abstract ViewModel bindOfflineShelfViewModel(OfflineShelfViewModel viewModel);

    @ViewModelKey(PolonaNoteViewModel.class)
    public abstract ViewModel bindPolonaNoteViewModel(PolonaNoteViewModel viewModel);

    /**
     * ProfileDetailsViewModel is keyed apart from the profile editor entries near the top of this
     * module.
     */
    @ViewModelKey(ProfileDetailsViewModel.class)
    public abstract ViewModel bindProfileDetailsViewModel(ProfileDetailsViewModel viewModel);

    /**
     * Named bindAccountEditAvatarViewModel but keyed by EditAvatarViewModel from
     * ui.profile.details.edit_avatar, which decides what the entry covers.
     */
    @ViewModelKey(EditAvatarViewModel.class)
    public abstract ViewModel bindAccountEditAvatarViewModel(EditAvatarViewModel viewModel);

    /**
     * SetsViewModel comes from ui.collections and is keyed apart from the collection-details
     * entries.
     */
    @ViewModelKey(SetsViewModel.class)
    public abstract ViewModel bindSetsViewModel(SetsViewModel viewModel);

    /**
     * Last entry. Adding a view model takes a new import and a new method here whose key and
     * parameter are the same class, and that class must not already be used as a key above.
     */
    @ViewModelKey(AddToCollectionViewModel.class)
    public abstract ViewModel bindAddToCollectionViewModel(AddToCollectionViewModel viewModel);
}
