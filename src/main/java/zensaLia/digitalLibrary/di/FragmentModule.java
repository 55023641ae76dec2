/*
 * Declares eighty-three abstract, no-argument methods on an abstract class, each returning exactly
 * one fragment class from the app's ui packages, with no fields, bodies or shared state. Nothing
 * in these files calls the methods, and their names matter less than their return types. The same
 * package holds classes named FragmentModule_Contribute plus a fragment name. Each of those binds
 * a subcomponent Factory as a raw dagger.android AndroidInjector.Factory for one of the fragment
 * types listed here, and its name matches one of these methods.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.ui.catalog_card.CatalogCardFragment;
import zensaLia.digitalLibrary.ui.catalog_card_list.CatalogCardListFragment;
import zensaLia.digitalLibrary.ui.collection_details.crop_image.CollectionDetailsCropImageFragment;
import zensaLia.digitalLibrary.ui.collection_details.details.CollectionDetailsFragment;
import zensaLia.digitalLibrary.ui.collection_details.edit_description.CollectionEditDescriptionFragment;
import zensaLia.digitalLibrary.ui.collection_details.editable.CollectionDetailsEditableFragment;
import zensaLia.digitalLibrary.ui.collection_details.enter_image.CollectionDetailsEnterImageFragment;
import zensaLia.digitalLibrary.ui.collections.SetsFilterDetailsFragment;
import zensaLia.digitalLibrary.ui.collections.SetsFragment;
import zensaLia.digitalLibrary.ui.community.CommunityFragment;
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
import zensaLia.digitalLibrary.ui.institution.InstitutionFragment;
import zensaLia.digitalLibrary.ui.institution_list.InstitutionListFragment;
import zensaLia.digitalLibrary.ui.last_viewed.LastViewedListFragment;
import zensaLia.digitalLibrary.ui.login.LoginFragment;
import zensaLia.digitalLibrary.ui.magazine.MagazineFragment;
import zensaLia.digitalLibrary.ui.magazine.calendar.MagazineCalendarFragment;
import zensaLia.digitalLibrary.ui.magazine.objects.MagazineObjectsFragment;
import zensaLia.digitalLibrary.ui.magazine.structure.MagazineStructureFragment;
import zensaLia.digitalLibrary.ui.magazine_list.MagazineListFragment;
import zensaLia.digitalLibrary.ui.magazine_list.filter_details.MagazineFilterDetailsFragment;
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
import zensaLia.digitalLibrary.ui.start.StartFragment;
import zensaLia.digitalLibrary.ui.static_page.StaticPageFragment;
import zensaLia.digitalLibrary.ui.suggested.SuggestedListFragment;
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsFragment;
import zensaLia.digitalLibrary.ui.viewer.ViewerAudioFragment;
import zensaLia.digitalLibrary.ui.viewer.ViewerFragment;
import zensaLia.digitalLibrary.ui.viewer.ViewerProxyFragment;
import zensaLia.digitalLibrary.ui.viewer.bookmark.BookmarkFragment;
import zensaLia.digitalLibrary.ui.viewer.contact.ViewerContactFragment;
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

/**
 * No constructor is declared, so the class gets the implicit one, but being abstract it cannot be
 * instantiated directly. To cover another fragment, add one more abstract no-argument method whose
 * return type is that fragment's class.
 */
public abstract class FragmentModule {

    /**
     * Most methods are named contribute plus the fragment class name, though a few differ. The
     * return type, not the name, decides which fragment a method covers, and no return type
     * appears twice among these methods.
     */
    public abstract HomeFragment contributeHomeFragment();

    public abstract StartFragment contributeStartFragment();

    public abstract LoginFragment contributeLoginFragment();

    public abstract RecoverPasswordFragment contributeRecoverPasswordFragment();

    /**
     * RecoverChangePasswordFragment and RecoverPasswordFragment are separate types from
     * ChangePasswordFragment further down, which comes from the profile details edit_password
     * package.
     */
    public abstract RecoverChangePasswordFragment contributeRecoverChangePasswordFragment();

    public abstract RegisterFragment contributeRegisterFragment();

    public abstract StaticPageFragment contributeStaticPageFragment();

    public abstract ProfileMenuFragment contributeProfileMenuFragment();

    /**
     * ProfileDetailsFragment, its three page fragments and ApprovalsContentFragment from
     * page.content each get a method of their own. Nested page types are listed just like
     * top-level screens.
     */
    public abstract ProfileDetailsFragment contributeProfileDetailsFragment();

    public abstract ProfileDetailsIdentityPageFragment contributeProfileDetailsIdentityPageFragment();

    public abstract ProfileDetailsAccountPageFragment contributeProfileDetailsAccountPageFragment();

    public abstract ProfileDetailsApprovalsPageFragment contributeProfileDetailsApprovalsPageFragment();

    public abstract ApprovalsContentFragment contributeApprovalsContentFragment();

    /**
     * The profile edit screens each come from their own sub-package under profile.details. Email
     * has distinct change and verify types, and phone has distinct edit and verify types.
     */
    public abstract EditUsernameFragment contributeEditUsernameFragment();

    public abstract EditAvatarFragment contributeEditAvatarFragment();

    public abstract ProfileChangeEmailFragment contributeProfileChangeEmailFragment();

    public abstract ProfileVerifyEmailFragment contributeProfileVerifyEmailFragment();

    public abstract ChangePasswordFragment contributeChangePasswordFragment();

    public abstract VerifyPhoneFragment contributeVerifyPhoneFragment();

    public abstract EditPhoneFragment contributeEditPhoneFragment();

    /**
     * All five account-delete fragments come from the single delete_account package. Each still
     * has its own method here and its own FragmentModule_Contribute class in this package.
     */
    public abstract AccountDeleteFragment contributeAccountDeleteFragment();

    public abstract AccountDeleteDetailsFragment contributeAccountDeleteDetailsFragment();

    public abstract AccountDeleteConfirmationFragment contributeAccountDeleteConfirmationFragment();

    public abstract AccountDeletePinFragment contributeAccountDeletePinFragment();

    public abstract AccountDeleteMethodFragment contributeAccountDeleteMethodFragment();

    public abstract SafetyFragment contributeSafetyFragment();

    /**
     * The collection detail screens come from five distinct sub-packages of collection_details.
     * MyCollectionsFragment after them comes from my_collections, which is a separate package.
     */
    public abstract CollectionDetailsEditableFragment contributeCollectionDetailsEditableFragment();

    public abstract CollectionDetailsEnterImageFragment contributeCollectionDetailsEnterImageFragment();

    public abstract CollectionDetailsCropImageFragment contributeCollectionDetailsCropImageFragment();

    public abstract CollectionEditDescriptionFragment contributeCollectionEditDescriptionFragment();

    public abstract CollectionDetailsFragment contributeCollectionDetailsFragment();

    public abstract MyCollectionsFragment contributeMyCollectionsFragment();

    /**
     * Although the name mentions a magazine, this returns ShareFragment from the ui.share package.
     * That is a different type from ViewerShareFragment, declared further down.
     */
    public abstract ShareFragment contributeMagazineShareFragment();

    /**
     * Returns SimpleSearchFragment. The next method, contributeSearchResultFragment, returns
     * SimpleSearchListFragment, while the SimpleSearchResultFragment type is returned by
     * contributeSimpleSearchResultFragment further down.
     */
    public abstract SimpleSearchFragment contributeSearchFragment();

    public abstract SimpleSearchListFragment contributeSearchResultFragment();

    public abstract SearchContentListFragment contributeSearchContentListFragment();

    /**
     * ViewerProxyFragment, ViewerFragment and ObjectDetailsFragment come from the viewer package
     * itself. OcrFragment, ViewerPdfFragment and FullTextSearchFragment come from viewer
     * sub-packages.
     */
    public abstract ViewerProxyFragment contributeViewerProxyFragment();

    public abstract ViewerFragment contributeViewerFragment();

    public abstract ObjectDetailsFragment contributeObjectDetailsFragment();

    public abstract OcrFragment contributeOcrFragment();

    /**
     * CatalogCardFragment is a separate type from CatalogCardListFragment, which is declared near
     * the end.
     */
    public abstract CatalogCardFragment contributeCatalogCardFragment();

    public abstract ViewerPdfFragment contributeViewerPdfFragment();

    public abstract FullTextSearchFragment contributeFullTextSearchFragment();

    public abstract PublicNotesFragment contributePublicNotesFragment();

    /**
     * MagazineListFragment and its filter-details type come from magazine_list. MagazineFragment
     * and its calendar, objects and structure sub-screens come from the magazine package tree.
     */
    public abstract MagazineListFragment contributeMagazineListFragment();

    public abstract MagazineFragment contributeMagazineFragment();

    public abstract MagazineCalendarFragment contributeMagazineCalendarFragment();

    public abstract MagazineObjectsFragment contributeMagazineObjectsFragment();

    public abstract MagazineStructureFragment contributeMagazineStructureFragment();

    public abstract MagazineFilterDetailsFragment contributeMagazineFilterDetailsFragment();

    public abstract InstitutionListFragment contributeInstitutionListFragment();

    public abstract InstitutionFragment contributeInstitutionFragment();

    public abstract MyPolonaFragment contributeMyPolonaFragment();

    public abstract PolonaCollectionFragment contributePolonaCollectionFragment();

    public abstract MyNoteListFragment contributeMyNoteListFragment();

    public abstract PolonaNoteFragment contributePolonaNoteFragment();

    public abstract NoteEditFragment contributeNoteEditFragment();

    public abstract FavoriteListFragment contributeFavoriteListFragment();

    public abstract SuggestedListFragment contributeSuggestedListFragment();

    public abstract LastViewedListFragment contributeLastViewedListFragment();

    /**
     * Returns the search_result type. Compare contributeSearchResultFragment above, which returns
     * SimpleSearchListFragment.
     */
    public abstract SimpleSearchResultFragment contributeSimpleSearchResultFragment();

    public abstract SearchContentFragment contributeSearchContentFragment();

    public abstract ViewerContactFragment contributeViewerContactFragment();

    /**
     * Although the name mentions a problem screen, this returns ContactSubjectFragment from
     * contact.subject. ContactDetailsFragment next comes from contact.details.
     */
    public abstract ContactSubjectFragment contributeContactProblemFragment();

    public abstract ContactDetailsFragment contributeContactDetailsFragment();

    public abstract ViewerAudioFragment contributeViewerAudioFragment();

    public abstract OfflineShelfFragment contributeOfflineShelfFragment();

    /**
     * From here through DownloadContentFragment, each type comes from its own viewer sub-package:
     * scan_list, share, options, note, bookmark and download.
     */
    public abstract ScanListFragment contributeScanListFragment();

    public abstract ViewerShareFragment contributeViewerShareFragment();

    public abstract ViewerOptionsFragment contributeViewerOptionsFragment();

    public abstract ViewerNoteFragment contributeViewerNoteFragment();

    public abstract BookmarkFragment contributeBookmarkFragment();

    public abstract DownloadContentFragment contributeDownloadContentFragment();

    public abstract CatalogCardListFragment contributeCatalogCardListFragment();

    public abstract DiscoverFragment contributeDiscoverFragment();

    public abstract ScientistListFragment contributeScientistListFragment();

    public abstract ScientistFragment contributeScientistFragment();

    public abstract DiscoverCollectionFragment contributeDiscoverCollectionFragment();

    /**
     * FilterFragment comes from discover_collection.filter and has no type link to the
     * FilterDetailsFragment declared next.
     */
    public abstract FilterFragment contributeFilterFragment();

    /**
     * This FilterDetailsFragment comes from public_notes, not discover_collection. It is a
     * separate type from MagazineFilterDetailsFragment and SetsFilterDetailsFragment.
     */
    public abstract FilterDetailsFragment contributeFilterDetailsFragment();

    public abstract CommunityFragment contributeCommunityFragment();

    /**
     * SetsFragment and SetsFilterDetailsFragment come from the collections package, which is
     * distinct from the collection_details and my_collections packages used above.
     */
    public abstract SetsFragment contributeSetsFragment();

    public abstract SetsFilterDetailsFragment contributeSetsFilterDetailsFragment();

}
