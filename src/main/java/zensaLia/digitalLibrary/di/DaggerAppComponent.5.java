package zensaLia.digitalLibrary.di;
import java.util.Map;
import zensaLia.digitalLibrary.ui.add_to_collection.AddToCollectionDialogFragment;
import zensaLia.digitalLibrary.ui.add_to_collection.CreateUserCollectionDialogFragment;
import zensaLia.digitalLibrary.ui.add_to_collection.UserCollectionDialogFragment;
import zensaLia.digitalLibrary.ui.catalog_card.CatalogCardFragment;
import zensaLia.digitalLibrary.ui.catalog_card_list.CatalogCardListFragment;
import zensaLia.digitalLibrary.ui.collection_details.crop_image.CollectionDetailsCropImageFragment;
import zensaLia.digitalLibrary.ui.collection_details.details.CollectionDetailsFragment;
import zensaLia.digitalLibrary.ui.collection_details.dialog.CollectionVisibilityDialog;
import zensaLia.digitalLibrary.ui.collection_details.edit_description.CollectionEditDescriptionFragment;
import zensaLia.digitalLibrary.ui.collection_details.editable.CollectionDetailsEditableFragment;
import zensaLia.digitalLibrary.ui.collection_details.enter_image.CollectionDetailsEnterImageFragment;
import zensaLia.digitalLibrary.ui.collections.SetsFilterDetailsFragment;
import zensaLia.digitalLibrary.ui.collections.SetsFragment;
import zensaLia.digitalLibrary.ui.collections.dialog.SetsFilterDialogFragment;
import zensaLia.digitalLibrary.ui.community.CommunityFragment;
import zensaLia.digitalLibrary.ui.consent.ChangedConsentActivity;
import zensaLia.digitalLibrary.ui.contact.ContactActivity;
import zensaLia.digitalLibrary.ui.contact.details.ContactDetailsFragment;
import zensaLia.digitalLibrary.ui.contact.subject.ContactSubjectFragment;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteConfirmationFragment;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteDetailsFragment;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteFragment;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteMethodFragment;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeletePinFragment;
import zensaLia.digitalLibrary.ui.discover.DiscoverFragment;
import zensaLia.digitalLibrary.ui.discover_collection.DiscoverCollectionFragment;
import zensaLia.digitalLibrary.ui.discover_collection.filter.FilterFragment;
import zensaLia.digitalLibrary.ui.favorite_list.FavoriteListFragment;
import zensaLia.digitalLibrary.ui.home.HomeFragment;
import zensaLia.digitalLibrary.ui.institution.InstitutionFooterActivity;
import zensaLia.digitalLibrary.ui.institution.InstitutionFragment;
import zensaLia.digitalLibrary.ui.institution_list.InstitutionListFragment;
import zensaLia.digitalLibrary.ui.last_viewed.LastViewedListFragment;
import zensaLia.digitalLibrary.ui.login.LoginFragment;
import zensaLia.digitalLibrary.ui.magazine.MagazineFragment;
import zensaLia.digitalLibrary.ui.magazine.calendar.MagazineCalendarFragment;
import zensaLia.digitalLibrary.ui.magazine.objects.MagazineObjectsFragment;
import zensaLia.digitalLibrary.ui.magazine.structure.MagazineStructureFragment;
import zensaLia.digitalLibrary.ui.magazine_list.MagazineListFragment;
import zensaLia.digitalLibrary.ui.magazine_list.filter.MagazineFilterDialog;
import zensaLia.digitalLibrary.ui.magazine_list.filter_details.MagazineFilterDetailsFragment;
import zensaLia.digitalLibrary.ui.main.MainActivity;
import zensaLia.digitalLibrary.ui.my_collections.MyCollectionsFragment;
import zensaLia.digitalLibrary.ui.my_notes.MyNoteListFragment;
import zensaLia.digitalLibrary.ui.my_polona.MyPolonaFragment;
import zensaLia.digitalLibrary.ui.my_polona.notes.PolonaNoteFragment;
import zensaLia.digitalLibrary.ui.my_polona.sets.PolonaCollectionFragment;
import zensaLia.digitalLibrary.ui.offline_shelf.OfflineShelfFragment;
import zensaLia.digitalLibrary.ui.profile.details.ProfileDetailsFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_avatar.EditAvatarFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.change_email.ProfileChangeEmailFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.verify_email.ProfileVerifyEmailFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_password.ChangePasswordFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.edit.EditPhoneFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.verify.VerifyPhoneFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_profile_username.EditUsernameFragment;
import zensaLia.digitalLibrary.ui.profile.details.page.ProfileDetailsAccountPageFragment;
import zensaLia.digitalLibrary.ui.profile.details.page.ProfileDetailsApprovalsPageFragment;
import zensaLia.digitalLibrary.ui.profile.details.page.ProfileDetailsIdentityPageFragment;
import zensaLia.digitalLibrary.ui.profile.details.page.content.ApprovalsContentFragment;
import zensaLia.digitalLibrary.ui.profile.menu.ProfileMenuFragment;
import zensaLia.digitalLibrary.ui.public_notes.FilterDetailsFragment;
import zensaLia.digitalLibrary.ui.public_notes.PublicNotesFragment;
import zensaLia.digitalLibrary.ui.recover_change_password.RecoverChangePasswordFragment;
import zensaLia.digitalLibrary.ui.recover_password.RecoverPasswordFragment;
import zensaLia.digitalLibrary.ui.register.RegisterFragment;
import zensaLia.digitalLibrary.ui.safety.SafetyFragment;
import zensaLia.digitalLibrary.ui.scientist.ScientistFragment;
import zensaLia.digitalLibrary.ui.scientist_list.ScientistListFragment;
import zensaLia.digitalLibrary.ui.search.SimpleSearchFragment;
import zensaLia.digitalLibrary.ui.search_content_list.SearchContentListFragment;
import zensaLia.digitalLibrary.ui.search_list.SimpleSearchListFragment;
import zensaLia.digitalLibrary.ui.search_result.SimpleSearchResultFragment;
import zensaLia.digitalLibrary.ui.share.ShareFragment;
import zensaLia.digitalLibrary.ui.splash.SplashActivity;
import zensaLia.digitalLibrary.ui.start.StartActivity;
import zensaLia.digitalLibrary.ui.start.StartFragment;
import zensaLia.digitalLibrary.ui.static_page.StaticPageFragment;
import zensaLia.digitalLibrary.ui.suggested.SuggestedListFragment;
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity;
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsFragment;
import zensaLia.digitalLibrary.ui.viewer.ViewerAudioFragment;
import zensaLia.digitalLibrary.ui.viewer.ViewerFragment;
import zensaLia.digitalLibrary.ui.viewer.ViewerProxyFragment;
import zensaLia.digitalLibrary.ui.viewer.bookmark.BookmarkFragment;
import zensaLia.digitalLibrary.ui.viewer.contact.ViewerContactFragment;
import zensaLia.digitalLibrary.ui.viewer.dialog.AddNoteDialogFragment;
import zensaLia.digitalLibrary.ui.viewer.dialog.DownloadObjectProgressDialog;
import zensaLia.digitalLibrary.ui.viewer.dialog.SelectFileToDownloadDialog;
import zensaLia.digitalLibrary.ui.viewer.download.DownloadContentFragment;
import zensaLia.digitalLibrary.ui.viewer.fulltext.FullTextSearchFragment;
import zensaLia.digitalLibrary.ui.viewer.note.ViewerNoteFragment;
import zensaLia.digitalLibrary.ui.viewer.note.edit.NoteEditFragment;
import zensaLia.digitalLibrary.ui.viewer.ocr.OcrFragment;
import zensaLia.digitalLibrary.ui.viewer.options.ViewerOptionsFragment;
import zensaLia.digitalLibrary.ui.viewer.pdf.ViewerPdfFragment;
import zensaLia.digitalLibrary.ui.viewer.scan_list.ScanListFragment;
import zensaLia.digitalLibrary.ui.viewer.search.SearchContentFragment;
import zensaLia.digitalLibrary.ui.viewer.share.ViewerShareFragment;

import maps.FavoritesCallback;

import providers.SubcomponentFactoryProvider;

public final class DaggerAppComponent {

    public static final class AppComponentImpl implements AppComponent {

        /**
         * Builds the lookup from an activity, fragment or dialog class to the provider registered
         * for it. Each key is a concrete class literal, and each class appears only once in the
         * list. A class that is not listed here has no entry in the returned map, so anything that
         * looks it up by class finds nothing for it.
         */
        private Map<Class<?>, injection.Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 99 passed here equals the number of class-and-provider pairs added below (one
            // call on each of lines 115 to 213). Adding or removing an entry means changing this
            // figure and the one on the next line together, so the two stay in step with each
            // other and with the entry count.
            checks.ArgumentChecks.checkNonNegative(99, "expectedSize");
            // The builder gets the same size of 99 that was just checked. The builder is created
            // fresh on every call, so each call produces its own map from the provider fields as
            // they stand at that moment.
            FavoritesCallback mapBuilder = new FavoritesCallback(99);
            // Dialogs are listed first, then activities, then fragments. Each key is paired with
            // the provider field named after that same class. A new screen needs both a field
            // below and a line here, or it gets no entry in the map.
            mapBuilder.c(DownloadObjectProgressDialog.class, downloadObjectProgressDialogSubcomponentFactoryProvider);
            mapBuilder.c(SelectFileToDownloadDialog.class, selectFileToDownloadDialogSubcomponentFactoryProvider);
            mapBuilder.c(MagazineFilterDialog.class, magazineFilterDialogSubcomponentFactoryProvider);
            mapBuilder.c(SetsFilterDialogFragment.class, setsFilterDialogFragmentSubcomponentFactoryProvider);
            mapBuilder.c(AddNoteDialogFragment.class, addNoteDialogFragmentSubcomponentFactoryProvider);
            mapBuilder.c(CollectionVisibilityDialog.class, collectionVisibilityDialogSubcomponentFactoryProvider);
            mapBuilder.c(AddToCollectionDialogFragment.class, addToCollectionDialogFragmentSubcomponentFactoryProvider);
            mapBuilder.c(CreateUserCollectionDialogFragment.class, createUserCollectionDialogFragmentSubcomponentFactoryProvider);
            mapBuilder.c(UserCollectionDialogFragment.class, userCollectionDialogFragmentSubcomponentFactoryProvider);
            // All seven activities are grouped here. Their key is the activity class itself, not a
            // base type, so a subclass of one of these activities is a different key and is not
            // matched by it.
            mapBuilder.c(MainActivity.class, mainActivitySubcomponentFactoryProvider);
            mapBuilder.c(StartActivity.class, startActivitySubcomponentFactoryProvider);
            mapBuilder.c(SplashActivity.class, splashActivitySubcomponentFactoryProvider);
            mapBuilder.c(ObjectDetailsActivity.class, objectDetailsActivitySubcomponentFactoryProvider);
            mapBuilder.c(ChangedConsentActivity.class, changedConsentActivitySubcomponentFactoryProvider);
            mapBuilder.c(ContactActivity.class, contactActivitySubcomponentFactoryProvider);
            mapBuilder.c(InstitutionFooterActivity.class, institutionFooterActivitySubcomponentFactoryProvider);
            // From here on the keys are fragments. Related screens that share a package, such as
            // profile details, viewer and magazine, are kept next to each other. This makes it
            // easier to see that every screen in a flow is covered.
            mapBuilder.c(HomeFragment.class, homeFragmentSubcomponentFactoryProvider);
            mapBuilder.c(DiscoverFragment.class, discoverFragmentSubcomponentFactoryProvider);
            mapBuilder.c(CommunityFragment.class, communityFragmentSubcomponentFactoryProvider);
            mapBuilder.c(MyPolonaFragment.class, myPolonaFragmentSubcomponentFactoryProvider);
            mapBuilder.c(SetsFragment.class, setsFragmentSubcomponentFactoryProvider);
            mapBuilder.c(SetsFilterDetailsFragment.class, setsFilterDetailsFragmentSubcomponentFactoryProvider);
            mapBuilder.c(SimpleSearchFragment.class, simpleSearchFragmentSubcomponentFactoryProvider);
            mapBuilder.c(SimpleSearchListFragment.class, simpleSearchListFragmentSubcomponentFactoryProvider);
            mapBuilder.c(SimpleSearchResultFragment.class, simpleSearchResultFragmentSubcomponentFactoryProvider);
            mapBuilder.c(InstitutionFragment.class, institutionFragmentSubcomponentFactoryProvider);
            mapBuilder.c(RegisterFragment.class, registerFragmentSubcomponentFactoryProvider);
            mapBuilder.c(LoginFragment.class, loginFragmentSubcomponentFactoryProvider);
            mapBuilder.c(StartFragment.class, startFragmentSubcomponentFactoryProvider);
            mapBuilder.c(CollectionDetailsFragment.class, collectionDetailsFragmentSubcomponentFactoryProvider);
            mapBuilder.c(CollectionDetailsEditableFragment.class, collectionDetailsEditableFragmentSubcomponentFactoryProvider);
            mapBuilder.c(CollectionDetailsEnterImageFragment.class, collectionDetailsEnterImageFragmentSubcomponentFactoryProvider);
            mapBuilder.c(CollectionEditDescriptionFragment.class, collectionEditDescriptionFragmentSubcomponentFactoryProvider);
            mapBuilder.c(ProfileMenuFragment.class, profileMenuFragmentSubcomponentFactoryProvider);
            mapBuilder.c(ProfileDetailsFragment.class, profileDetailsFragmentSubcomponentFactoryProvider);
            // The three profile-details page fragments each have their own key, even though they
            // come from one package. Any further page class would likewise need its own entry.
            mapBuilder.c(ProfileDetailsAccountPageFragment.class, profileDetailsAccountPageFragmentSubcomponentFactoryProvider);
            mapBuilder.c(ProfileDetailsApprovalsPageFragment.class, profileDetailsApprovalsPageFragmentSubcomponentFactoryProvider);
            mapBuilder.c(ProfileDetailsIdentityPageFragment.class, profileDetailsIdentityPageFragmentSubcomponentFactoryProvider);
            mapBuilder.c(ProfileChangeEmailFragment.class, profileChangeEmailFragmentSubcomponentFactoryProvider);
            mapBuilder.c(ProfileVerifyEmailFragment.class, profileVerifyEmailFragmentSubcomponentFactoryProvider);
            mapBuilder.c(EditUsernameFragment.class, editUsernameFragmentSubcomponentFactoryProvider);
            mapBuilder.c(ChangePasswordFragment.class, changePasswordFragmentSubcomponentFactoryProvider);
            mapBuilder.c(VerifyPhoneFragment.class, verifyPhoneFragmentSubcomponentFactoryProvider);
            mapBuilder.c(EditPhoneFragment.class, editPhoneFragmentSubcomponentFactoryProvider);
            mapBuilder.c(ApprovalsContentFragment.class, approvalsContentFragmentSubcomponentFactoryProvider);
            mapBuilder.c(CollectionDetailsCropImageFragment.class, collectionDetailsCropImageFragmentSubcomponentFactoryProvider);
            mapBuilder.c(PolonaCollectionFragment.class, polonaCollectionFragmentSubcomponentFactoryProvider);
            mapBuilder.c(PolonaNoteFragment.class, polonaNoteFragmentSubcomponentFactoryProvider);
            // The viewer fragments are spread over several lines below, including proxy, OCR, PDF,
            // audio, options, share and full-text search. Each one has a separate key, so none of
            // them falls back to the ViewerFragment entry.
            mapBuilder.c(ViewerFragment.class, viewerFragmentSubcomponentFactoryProvider);
            mapBuilder.c(ScanListFragment.class, scanListFragmentSubcomponentFactoryProvider);
            mapBuilder.c(DiscoverCollectionFragment.class, discoverCollectionFragmentSubcomponentFactoryProvider);
            mapBuilder.c(ViewerNoteFragment.class, viewerNoteFragmentSubcomponentFactoryProvider);
            mapBuilder.c(NoteEditFragment.class, noteEditFragmentSubcomponentFactoryProvider);
            mapBuilder.c(ContactSubjectFragment.class, contactSubjectFragmentSubcomponentFactoryProvider);
            mapBuilder.c(ContactDetailsFragment.class, contactDetailsFragmentSubcomponentFactoryProvider);
            mapBuilder.c(ViewerContactFragment.class, viewerContactFragmentSubcomponentFactoryProvider);
            mapBuilder.c(ObjectDetailsFragment.class, objectDetailsFragmentSubcomponentFactoryProvider);
            mapBuilder.c(ViewerProxyFragment.class, viewerProxyFragmentSubcomponentFactoryProvider);
            mapBuilder.c(OcrFragment.class, ocrFragmentSubcomponentFactoryProvider);
            mapBuilder.c(PublicNotesFragment.class, publicNotesFragmentSubcomponentFactoryProvider);
            mapBuilder.c(FilterDetailsFragment.class, filterDetailsFragmentSubcomponentFactoryProvider);
            mapBuilder.c(MyCollectionsFragment.class, myCollectionsFragmentSubcomponentFactoryProvider);
            mapBuilder.c(InstitutionListFragment.class, institutionListFragmentSubcomponentFactoryProvider);
            mapBuilder.c(ScientistListFragment.class, scientistListFragmentSubcomponentFactoryProvider);
            mapBuilder.c(ScientistFragment.class, scientistFragmentSubcomponentFactoryProvider);
            mapBuilder.c(MyNoteListFragment.class, myNoteListFragmentSubcomponentFactoryProvider);
            mapBuilder.c(ViewerPdfFragment.class, viewerPdfFragmentSubcomponentFactoryProvider);
            mapBuilder.c(OfflineShelfFragment.class, offlineShelfFragmentSubcomponentFactoryProvider);
            mapBuilder.c(ViewerAudioFragment.class, viewerAudioFragmentSubcomponentFactoryProvider);
            mapBuilder.c(SearchContentFragment.class, searchContentFragmentSubcomponentFactoryProvider);
            mapBuilder.c(SearchContentListFragment.class, searchContentListFragmentSubcomponentFactoryProvider);
            mapBuilder.c(ViewerOptionsFragment.class, viewerOptionsFragmentSubcomponentFactoryProvider);
            mapBuilder.c(DownloadContentFragment.class, downloadContentFragmentSubcomponentFactoryProvider);
            mapBuilder.c(MagazineListFragment.class, magazineListFragmentSubcomponentFactoryProvider);
            mapBuilder.c(MagazineFragment.class, magazineFragmentSubcomponentFactoryProvider);
            mapBuilder.c(MagazineFilterDetailsFragment.class, magazineFilterDetailsFragmentSubcomponentFactoryProvider);
            mapBuilder.c(MagazineObjectsFragment.class, magazineObjectsFragmentSubcomponentFactoryProvider);
            mapBuilder.c(MagazineStructureFragment.class, magazineStructureFragmentSubcomponentFactoryProvider);
            mapBuilder.c(MagazineCalendarFragment.class, magazineCalendarFragmentSubcomponentFactoryProvider);
            mapBuilder.c(SuggestedListFragment.class, suggestedListFragmentSubcomponentFactoryProvider);
            mapBuilder.c(LastViewedListFragment.class, lastViewedListFragmentSubcomponentFactoryProvider);
            mapBuilder.c(CatalogCardListFragment.class, catalogCardListFragmentSubcomponentFactoryProvider);
            mapBuilder.c(CatalogCardFragment.class, catalogCardFragmentSubcomponentFactoryProvider);
            mapBuilder.c(ViewerShareFragment.class, viewerShareFragmentSubcomponentFactoryProvider);
            // The account-deletion steps are listed in one block: overview, details, method, PIN
            // and confirmation. A step that is left out here has no entry in the map, while the
            // other steps still do.
            mapBuilder.c(AccountDeleteFragment.class, accountDeleteFragmentSubcomponentFactoryProvider);
            mapBuilder.c(AccountDeleteDetailsFragment.class, accountDeleteDetailsFragmentSubcomponentFactoryProvider);
            mapBuilder.c(AccountDeleteMethodFragment.class, accountDeleteMethodFragmentSubcomponentFactoryProvider);
            mapBuilder.c(AccountDeletePinFragment.class, accountDeletePinFragmentSubcomponentFactoryProvider);
            mapBuilder.c(AccountDeleteConfirmationFragment.class, accountDeleteConfirmationFragmentSubcomponentFactoryProvider);
            mapBuilder.c(SafetyFragment.class, safetyFragmentSubcomponentFactoryProvider);
            mapBuilder.c(FavoriteListFragment.class, favoriteListFragmentSubcomponentFactoryProvider);
            mapBuilder.c(ShareFragment.class, shareFragmentSubcomponentFactoryProvider);
            mapBuilder.c(EditAvatarFragment.class, editAvatarFragmentSubcomponentFactoryProvider);
            mapBuilder.c(StaticPageFragment.class, staticPageFragmentSubcomponentFactoryProvider);
            mapBuilder.c(BookmarkFragment.class, bookmarkFragmentSubcomponentFactoryProvider);
            mapBuilder.c(RecoverPasswordFragment.class, recoverPasswordFragmentSubcomponentFactoryProvider);
            mapBuilder.c(RecoverChangePasswordFragment.class, recoverChangePasswordFragmentSubcomponentFactoryProvider);
            mapBuilder.c(FilterFragment.class, filterFragmentSubcomponentFactoryProvider);
            mapBuilder.c(FullTextSearchFragment.class, fullTextSearchFragmentSubcomponentFactoryProvider);
            // The map is returned straight from the builder, with nothing added after the last
            // registration. Any entry must therefore be added before this line.
            return mapBuilder.a();
        }

        /**
         * The fields from here down hold one provider per screen class and are read only by the
         * map method above. They are in alphabetical order, unlike the grouped order used for the
         * registrations. This order makes it easy to check whether a provider field already exists
         * before adding a map entry that uses it.
         */
        private SubcomponentFactoryProvider accountDeleteConfirmationFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider accountDeleteDetailsFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider accountDeleteFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider accountDeleteMethodFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider accountDeletePinFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider addNoteDialogFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider addToCollectionDialogFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider approvalsContentFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider bookmarkFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider catalogCardFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider catalogCardListFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider changePasswordFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider changedConsentActivitySubcomponentFactoryProvider;

        private SubcomponentFactoryProvider collectionDetailsCropImageFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider collectionDetailsEditableFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider collectionDetailsEnterImageFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider collectionDetailsFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider collectionEditDescriptionFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider collectionVisibilityDialogSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider communityFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider contactActivitySubcomponentFactoryProvider;

        private SubcomponentFactoryProvider contactDetailsFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider contactSubjectFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider createUserCollectionDialogFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider discoverCollectionFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider discoverFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider downloadContentFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider downloadObjectProgressDialogSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider editAvatarFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider editPhoneFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider editUsernameFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider favoriteListFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider filterDetailsFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider filterFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider fullTextSearchFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider homeFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider institutionFooterActivitySubcomponentFactoryProvider;

        private SubcomponentFactoryProvider institutionFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider institutionListFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider lastViewedListFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider loginFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider magazineCalendarFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider magazineFilterDetailsFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider magazineFilterDialogSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider magazineFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider magazineListFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider magazineObjectsFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider magazineStructureFragmentSubcomponentFactoryProvider;

        /**
         * This is the provider for MainActivity. It is used for the MainActivity key, and for no
         * other key, in the map above.
         */
        private SubcomponentFactoryProvider mainActivitySubcomponentFactoryProvider;

        private SubcomponentFactoryProvider myCollectionsFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider myNoteListFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider myPolonaFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider noteEditFragmentSubcomponentFactoryProvider;

        /**
         * The activity and the fragment for object details have separate providers. One backs
         * ObjectDetailsActivity and the other backs ObjectDetailsFragment, so each class gets its
         * own entry.
         */
        private SubcomponentFactoryProvider objectDetailsActivitySubcomponentFactoryProvider;

        private SubcomponentFactoryProvider objectDetailsFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider ocrFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider offlineShelfFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider polonaCollectionFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider polonaNoteFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider profileChangeEmailFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider profileDetailsAccountPageFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider profileDetailsApprovalsPageFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider profileDetailsFragmentSubcomponentFactoryProvider;

        private SubcomponentFactoryProvider profileMenuFragmentSubcomponentFactoryProvider;

    }
}
