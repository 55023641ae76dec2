/*
 * Builds fully injected CommunityViewModel instances for Dagger. It keeps thirteen providers:
 * seven feed the CommunityViewModel constructor, and six fill base view model fields through
 * BaseViewModel_MembersInjector. get() asks every provider for a value once and constructs the
 * view model through newInstance. It then injects the base fields in the same order as
 * CommunityViewModel_MembersInjector, so the result matches constructor plus member injection.
 */
package zensaLia.digitalLibrary.ui.community;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetCollectionsUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetInstitutionsUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetScienceProjectUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetSocialUserUseCase;
import zensaLia.digitalLibrary.domain.use_case.NotesUseCase;
import zensaLia.digitalLibrary.domain.use_case.ProfileUseCase;
import zensaLia.digitalLibrary.domain.use_case.ScientistUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class CommunityViewModel_Factory implements Factory<CommunityViewModel> {
    private final Provider<GetCollectionsUseCase> getCollectionsUseCaseProvider;
    private final Provider<NotesUseCase> getNotesUseCaseProvider;
    /**
     * Both this provider and getProfilesUseCaseProvider supply GetProfilesUseCase. They feed two
     * separate base-class setters, and only their constructor argument positions tell them apart.
     */
    private final Provider<GetProfilesUseCase> getProfileUseCaseProvider;
    private final Provider<GetProfilesUseCase> getProfilesUseCaseProvider;
    private final Provider<GetScienceProjectUseCase> getScienceProjectUseCaseProvider;
    private final Provider<GetSocialUserUseCase> getUserUseCaseProvider;
    private final Provider<GetInstitutionsUseCase> institutionsUseCaseProvider;
    private final Provider<NetworkConnectivityHelper> networkHelperProvider;
    private final Provider<ProfileUseCase> profileUseCaseProvider;
    private final Provider<ReaderDao> readerDaoProvider;
    private final Provider<RefreshTokenObserver> refreshTokenObserverProvider;
    private final Provider<ScientistUseCase> scientistUseCaseProvider;
    private final Provider<SessionManager> sessionManagerProvider;

    @Override
    public final CommunityViewModel get() {
        // Provider order here must follow the CommunityViewModel constructor: institutions,
        // science project, collections, notes, social user, profile, scientist.
        CommunityViewModel communityViewModelNewInstance = newInstance(this.institutionsUseCaseProvider.get(), this.getScienceProjectUseCaseProvider.get(), this.getCollectionsUseCaseProvider.get(), this.getNotesUseCaseProvider.get(), this.getUserUseCaseProvider.get(), this.profileUseCaseProvider.get(), this.scientistUseCaseProvider.get());
        // Base-class fields are set only after the constructor returns, so code run by the
        // constructor cannot rely on them being filled.
        BaseViewModel_MembersInjector.injectGetProfileUseCase(communityViewModelNewInstance, this.getProfileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSessionManager(communityViewModelNewInstance, this.sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(communityViewModelNewInstance, this.networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(communityViewModelNewInstance, this.readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(communityViewModelNewInstance, this.getProfilesUseCaseProvider.get());
        // The view model is returned only after all six base fields are set.
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(communityViewModelNewInstance, this.refreshTokenObserverProvider.get());
        return communityViewModelNewInstance;
    }

    /**
     * Parameters are positional. provider through provider7 are constructor dependencies, and
     * provider8 to provider13 are base-class fields. provider8 and provider12 share the type
     * GetProfilesUseCase, so a swapped pair still compiles and each lands in the other field.
     */
    public CommunityViewModel_Factory(Provider<GetInstitutionsUseCase> provider, Provider<GetScienceProjectUseCase> provider2, Provider<GetCollectionsUseCase> provider3, Provider<NotesUseCase> provider4, Provider<GetSocialUserUseCase> provider5, Provider<ProfileUseCase> provider6, Provider<ScientistUseCase> provider7, Provider<GetProfilesUseCase> provider8, Provider<SessionManager> provider9, Provider<NetworkConnectivityHelper> provider10, Provider<ReaderDao> provider11, Provider<GetProfilesUseCase> provider12, Provider<RefreshTokenObserver> provider13) {
        this.institutionsUseCaseProvider = provider;
        this.getScienceProjectUseCaseProvider = provider2;
        this.getCollectionsUseCaseProvider = provider3;
        this.getNotesUseCaseProvider = provider4;
        this.getUserUseCaseProvider = provider5;
        this.profileUseCaseProvider = provider6;
        this.scientistUseCaseProvider = provider7;
        this.getProfileUseCaseProvider = provider8;
        this.sessionManagerProvider = provider9;
        this.networkHelperProvider = provider10;
        this.readerDaoProvider = provider11;
        this.getProfilesUseCaseProvider = provider12;
        this.refreshTokenObserverProvider = provider13;
    }

    /**
     * Adds nothing beyond the constructor and keeps the same parameter order.
     */
    public static CommunityViewModel_Factory create(Provider<GetInstitutionsUseCase> provider, Provider<GetScienceProjectUseCase> provider2, Provider<GetCollectionsUseCase> provider3, Provider<NotesUseCase> provider4, Provider<GetSocialUserUseCase> provider5, Provider<ProfileUseCase> provider6, Provider<ScientistUseCase> provider7, Provider<GetProfilesUseCase> provider8, Provider<SessionManager> provider9, Provider<NetworkConnectivityHelper> provider10, Provider<ReaderDao> provider11, Provider<GetProfilesUseCase> provider12, Provider<RefreshTokenObserver> provider13) {
        return new CommunityViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13);
    }

    /**
     * Runs only the constructor. The base-class fields stay unset until they are injected, as
     * get() does right after.
     */
    public static CommunityViewModel newInstance(GetInstitutionsUseCase getInstitutionsUseCase, GetScienceProjectUseCase getScienceProjectUseCase, GetCollectionsUseCase getCollectionsUseCase, NotesUseCase notesUseCase, GetSocialUserUseCase getSocialUserUseCase, ProfileUseCase profileUseCase, ScientistUseCase scientistUseCase) {
        return new CommunityViewModel(getInstitutionsUseCase, getScienceProjectUseCase, getCollectionsUseCase, notesUseCase, getSocialUserUseCase, profileUseCase, scientistUseCase);
    }
}
