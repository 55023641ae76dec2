/*
 * Injects the six base view model fields into an existing CommunityViewModel and does none of the
 * constructor work. Each field is filled by a static setter on BaseViewModel_MembersInjector with
 * a value from its provider, in the same order CommunityViewModel_Factory.get() uses.
 */
package zensaLia.digitalLibrary.ui.community;

import javax.inject.Provider;

import dagger.MembersInjector;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class CommunityViewModel_MembersInjector implements MembersInjector<CommunityViewModel> {
    /**
     * This provider and getProfilesUseCaseProvider both supply GetProfilesUseCase. They go to
     * injectGetProfileUseCase and injectGetProfilesUseCase respectively.
     */
    private final Provider<GetProfilesUseCase> getProfileUseCaseProvider;
    private final Provider<GetProfilesUseCase> getProfilesUseCaseProvider;
    private final Provider<NetworkConnectivityHelper> networkHelperProvider;
    private final Provider<ReaderDao> readerDaoProvider;
    private final Provider<RefreshTokenObserver> refreshTokenObserverProvider;
    private final Provider<SessionManager> sessionManagerProvider;

    /**
     * Parameter order matches provider8 to provider13 of CommunityViewModel_Factory. The two
     * GetProfilesUseCase providers come first and fifth, so swapping them compiles but crosses the
     * two fields.
     */
    public CommunityViewModel_MembersInjector(Provider<GetProfilesUseCase> provider, Provider<SessionManager> provider2, Provider<NetworkConnectivityHelper> provider3, Provider<ReaderDao> provider4, Provider<GetProfilesUseCase> provider5, Provider<RefreshTokenObserver> provider6) {
        this.getProfileUseCaseProvider = provider;
        this.sessionManagerProvider = provider2;
        this.networkHelperProvider = provider3;
        this.readerDaoProvider = provider4;
        this.getProfilesUseCaseProvider = provider5;
        this.refreshTokenObserverProvider = provider6;
    }

    public static MembersInjector<CommunityViewModel> create(Provider<GetProfilesUseCase> provider, Provider<SessionManager> provider2, Provider<NetworkConnectivityHelper> provider3, Provider<ReaderDao> provider4, Provider<GetProfilesUseCase> provider5, Provider<RefreshTokenObserver> provider6) {
        return new CommunityViewModel_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6);
    }

    @Override
    public void injectMembers(CommunityViewModel communityViewModel) {
        // Each injectMembers call asks every provider for a value once. The providers' scopes
        // therefore decide whether injected view models share these objects.
        BaseViewModel_MembersInjector.injectGetProfileUseCase(communityViewModel, this.getProfileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSessionManager(communityViewModel, this.sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(communityViewModel, this.networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(communityViewModel, this.readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(communityViewModel, this.getProfilesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(communityViewModel, this.refreshTokenObserverProvider.get());
    }
}
