/*
 * Binds each repository interface of the domain layer to a class that implements it, so code that
 * asks for, say, a BookmarkRepository receives a BookmarkRepositoryImpl without naming that class.
 * All methods but one take the finished implementation as their argument and return that same
 * object, widened to the interface type. provideGetSearchSuggestRepository instead builds its
 * implementation from an ApiService. The methods keep no state and never call one another, so call
 * order does not matter. Factory classes in this package hold a RepositoryModule and a Provider,
 * fetch the implementation on each get, pass it through the matching method and reject a null
 * result.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.repository.ApprovalsRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.BookmarkRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.CatalogCardRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.ChangeEmailRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.ChangePasswordRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.ChangePhoneRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.CmsMainPageRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.CollectionDetailsRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.CollectionFiltersRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.CollectionHintRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.CollectionsRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.ConsentRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.ContactFormRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.DeleteAccountRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.DownloadFileRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.FavoritesRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.GetSearchSuggestRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.InfoJsonRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.InstitutionDetailsRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.InstitutionsRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.LoginRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.MagazineRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.ManifestRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.NotesRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.ProfileRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.RecentlyViewedRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.RegisterRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.ResetPasswordRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.ScienceProjectRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.ScientistRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.SearchContentRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.SearchFullTextRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.SearchIndexRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.SearchSimpleRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.SocialUserRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.StaticPagesRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.SuggestedRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.TokenRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.UserCollectionsRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.UserProfileRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.UsernameRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.UsersConfigRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.ViewerRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.ApprovalsRepository;
import zensaLia.digitalLibrary.domain.repository.BookmarkRepository;
import zensaLia.digitalLibrary.domain.repository.CatalogCardRepository;
import zensaLia.digitalLibrary.domain.repository.ChangeEmailRepository;
import zensaLia.digitalLibrary.domain.repository.ChangePasswordRepository;
import zensaLia.digitalLibrary.domain.repository.ChangePhoneRepository;
import zensaLia.digitalLibrary.domain.repository.CmsMainPageRepository;
import zensaLia.digitalLibrary.domain.repository.CollectionDetailsRepository;
import zensaLia.digitalLibrary.domain.repository.CollectionFiltersRepository;
import zensaLia.digitalLibrary.domain.repository.CollectionHintRepository;
import zensaLia.digitalLibrary.domain.repository.CollectionsRepository;
import zensaLia.digitalLibrary.domain.repository.ConsentRepository;
import zensaLia.digitalLibrary.domain.repository.ContactFormRepository;
import zensaLia.digitalLibrary.domain.repository.DeleteAccountRepository;
import zensaLia.digitalLibrary.domain.repository.DownloadFileRepository;
import zensaLia.digitalLibrary.domain.repository.FavoritesRepository;
import zensaLia.digitalLibrary.domain.repository.GetSearchSuggestRepository;
import zensaLia.digitalLibrary.domain.repository.InfoJsonRepository;
import zensaLia.digitalLibrary.domain.repository.InstitutionDetailsRepository;
import zensaLia.digitalLibrary.domain.repository.InstitutionsRepository;
import zensaLia.digitalLibrary.domain.repository.LoginRepository;
import zensaLia.digitalLibrary.domain.repository.MagazineRepository;
import zensaLia.digitalLibrary.domain.repository.ManifestRepository;
import zensaLia.digitalLibrary.domain.repository.NotesRepository;
import zensaLia.digitalLibrary.domain.repository.ProfileRepository;
import zensaLia.digitalLibrary.domain.repository.RecentlyViewedRepository;
import zensaLia.digitalLibrary.domain.repository.RegisterRepository;
import zensaLia.digitalLibrary.domain.repository.ResetPasswordRepository;
import zensaLia.digitalLibrary.domain.repository.ScienceProjectRepository;
import zensaLia.digitalLibrary.domain.repository.ScientistRepository;
import zensaLia.digitalLibrary.domain.repository.SearchContentRepository;
import zensaLia.digitalLibrary.domain.repository.SearchFullTextRepository;
import zensaLia.digitalLibrary.domain.repository.SearchIndexRepository;
import zensaLia.digitalLibrary.domain.repository.SearchSimpleRepository;
import zensaLia.digitalLibrary.domain.repository.SocialUserRepository;
import zensaLia.digitalLibrary.domain.repository.StaticPagesRepository;
import zensaLia.digitalLibrary.domain.repository.SuggestedRepository;
import zensaLia.digitalLibrary.domain.repository.TokenRepository;
import zensaLia.digitalLibrary.domain.repository.UserCollectionsRepository;
import zensaLia.digitalLibrary.domain.repository.UserProfileRepository;
import zensaLia.digitalLibrary.domain.repository.UsernameRepository;
import zensaLia.digitalLibrary.domain.repository.UsersConfigRepository;
import zensaLia.digitalLibrary.domain.repository.ViewerRepository;

/**
 * Holds no fields, yet its methods are instance methods, so every factory is given a
 * RepositoryModule object through create or its constructor; having no state, one instance can
 * serve all of them.
 */
public final class RepositoryModule {
    /**
     * Returns its argument as is. RepositoryModule_ProvideApprovalsRepositoryFactory.get asks its
     * Provider for an ApprovalsRepositoryImpl, hands it here and checks the result for null.
     * Whether callers share one instance or receive new ones is therefore settled by that
     * Provider, not by this method.
     */
    public final ApprovalsRepository provideApprovalsRepository(ApprovalsRepositoryImpl repo) { return repo; }

    /**
     * A null BookmarkRepositoryImpl would be returned unchanged; the not-null check in
     * RepositoryModule_ProvideBookmarkRepositoryFactory is what turns it into a
     * NullPointerException.
     */
    public final BookmarkRepository provideBookmarkRepository(BookmarkRepositoryImpl repo) { return repo; }

    /**
     * Callers that depend on CatalogCardRepository see only the interface. Swapping the
     * implementation therefore means changing this parameter type and the Provider type in
     * RepositoryModule_ProvideCatalogCardRepositoryFactory together.
     */
    public final CatalogCardRepository provideCatalogCardRepository(CatalogCardRepositoryImpl repo) { return repo; }

    /**
     * Pass-through for the email change repository;
     * RepositoryModule_ProvideChangeEmailRepositoryFactory calls it once per get with an
     * implementation newly requested from its Provider.
     */
    public final ChangeEmailRepository provideChangeEmailRepository(ChangeEmailRepositoryImpl repo) { return repo; }

    /**
     * Also called by the static helper in RepositoryModule_ProvideChangePasswordRepositoryFactory,
     * so code that already holds a ChangePasswordRepositoryImpl can obtain the interface without a
     * Provider.
     */
    public final ChangePasswordRepository provideChangePasswordRepository(ChangePasswordRepositoryImpl repo) { return repo; }

    /**
     * Identity binding like its neighbours; its factory keeps the RepositoryModule it was created
     * with and calls this method on that object.
     */
    public final ChangePhoneRepository provideChangePhoneRepository(ChangePhoneRepositoryImpl repo) { return repo; }

    /**
     * RepositoryModule_ProvideCollectionDetailsRepositoryFactory routes every get through this
     * method, so a change here, such as wrapping repo, reaches every consumer of
     * CollectionDetailsRepository obtained through that factory.
     */
    public final CollectionDetailsRepository provideCollectionDetailsRepository(CollectionDetailsRepositoryImpl repo) { return repo; }

    public final CollectionFiltersRepository provideCollectionFiltersRepository(CollectionFiltersRepositoryImpl repo) { return repo; }

    public final CollectionHintRepository provideCollectionHintRepository(CollectionHintRepositoryImpl repo) { return repo; }

    public final CollectionsRepository provideCollectionsRepository(CollectionsRepositoryImpl repo) { return repo; }

    public final ConsentRepository provideConsentRepository(ConsentRepositoryImpl repo) { return repo; }

    public final ContactFormRepository provideContactFormRepository(ContactFormRepositoryImpl repo) { return repo; }

    public final DeleteAccountRepository provideDeleteAccountRepository(DeleteAccountRepositoryImpl repo) { return repo; }

    public final DownloadFileRepository provideDownloadFileRepository(DownloadFileRepositoryImpl repo) { return repo; }

    /**
     * Binds SearchIndexRepository to SearchIndexRepositoryImpl; look it up by return type, since
     * the method name does not contain SearchIndex.
     */
    public final SearchIndexRepository provideFacilitiesRepository(SearchIndexRepositoryImpl repo) { return repo; }

    public final FavoritesRepository provideFavoritesRepository(FavoritesRepositoryImpl repo) { return repo; }

    /**
     * The only method here that creates an object. Each call runs the
     * GetSearchSuggestRepositoryImpl constructor with the given ApiService, so two calls give two
     * distinct instances. Whoever calls it must supply an ApiService, not an implementation. A
     * null apiService is passed to the constructor unchecked.
     */
    public final GetSearchSuggestRepository provideGetSearchSuggestRepository(ApiService apiService) { return new GetSearchSuggestRepositoryImpl(apiService); }

    public final InfoJsonRepository provideInfoJsonRepository(InfoJsonRepositoryImpl repo) { return repo; }

    public final InstitutionDetailsRepository provideInstitutionDetailsRepository(InstitutionDetailsRepositoryImpl repo) { return repo; }

    public final InstitutionsRepository provideInstitutionsRepository(InstitutionsRepositoryImpl repo) { return repo; }

    /**
     * Passes LoginRepositoryImpl through as LoginRepository. Because the parameter is the
     * implementation class, the caller must be able to supply that class, while the returned
     * reference exposes only interface members.
     */
    public final LoginRepository provideLoginRepository(LoginRepositoryImpl repo) { return repo; }

    public final MagazineRepository provideMagazineRepository(MagazineRepositoryImpl repo) { return repo; }

    public final ManifestRepository provideManifestRepository(ManifestRepositoryImpl repo) { return repo; }

    /**
     * Binds CmsMainPageRepository to CmsMainPageRepositoryImpl; the method name does not contain
     * the type name, so find it by return type.
     */
    public final CmsMainPageRepository provideNewsRepository(CmsMainPageRepositoryImpl repo) { return repo; }

    public final NotesRepository provideNotesRepository(NotesRepositoryImpl repo) { return repo; }

    public final ProfileRepository provideProfileRepository(ProfileRepositoryImpl repo) { return repo; }

    public final RecentlyViewedRepository provideRecentlyViewedRepository(RecentlyViewedRepositoryImpl repo) { return repo; }

    public final RegisterRepository provideRegisterRepository(RegisterRepositoryImpl repo) { return repo; }

    public final ResetPasswordRepository provideResetPasswordRepository(ResetPasswordRepositoryImpl repo) { return repo; }

    public final ScienceProjectRepository provideScienceProjectRepository(ScienceProjectRepositoryImpl repo) { return repo; }

    public final ScientistRepository provideScientistRepository(ScientistRepositoryImpl repo) { return repo; }

    public final SearchFullTextRepository provideSearchFullTextRepository(SearchFullTextRepositoryImpl repo) { return repo; }

    public final SearchSimpleRepository provideSearchSimpleRepository(SearchSimpleRepositoryImpl repo) { return repo; }

    /**
     * Binds SearchContentRepository, not SearchFullTextRepository or SearchSimpleRepository, which
     * have their own methods just above.
     */
    public final SearchContentRepository provideSearchTextRepository(SearchContentRepositoryImpl repo) { return repo; }

    public final StaticPagesRepository provideStaticPagesRepository(StaticPagesRepositoryImpl repo) { return repo; }

    public final SuggestedRepository provideSuggestedRepository(SuggestedRepositoryImpl repo) { return repo; }

    /**
     * Returns the same TokenRepositoryImpl it receives, so any state inside that object is shared
     * with every holder of the reference.
     */
    public final TokenRepository provideTokenRepository(TokenRepositoryImpl repo) { return repo; }

    public final UserCollectionsRepository provideUserCollectionsRepository(UserCollectionsRepositoryImpl repo) { return repo; }

    public final UserProfileRepository provideUserProfileRepository(UserProfileRepositoryImpl repo) { return repo; }

    /**
     * Binds SocialUserRepository to SocialUserRepositoryImpl; UserProfileRepository and
     * UsernameRepository are bound separately by the neighbouring methods.
     */
    public final SocialUserRepository provideUserRepository(SocialUserRepositoryImpl repo) { return repo; }

    public final UsernameRepository provideUsernameRepository(UsernameRepositoryImpl repo) { return repo; }

    public final UsersConfigRepository provideUsersConfigRepository(UsersConfigRepositoryImpl repo) { return repo; }

    /**
     * Returns the ViewerRepositoryImpl it is given, typed as ViewerRepository. Like the other
     * pass-through methods it adds no checks, leaving null handling to its caller.
     */
    public final ViewerRepository provideViewerRepository(ViewerRepositoryImpl repo) { return repo; }
}
