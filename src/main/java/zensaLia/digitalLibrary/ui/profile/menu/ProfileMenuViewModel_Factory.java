/*
 * Dagger factory that builds a new ProfileMenuViewModel on each get. The ProfileUseCase goes to
 * the constructor, then six fields inherited from BaseViewModel are set through
 * BaseViewModel_MembersInjector, each from its own Provider. Every provider is asked again on each
 * get, so whether instances are shared depends on the providers passed to create. Two separate
 * providers feed GetProfilesUseCase, each into its own base field.
 */
package zensaLia.digitalLibrary.ui.profile.menu;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.ProfileUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class ProfileMenuViewModel_Factory implements Factory<ProfileMenuViewModel> {
    private final Provider networkHelperProvider;
    private final Provider<ProfileUseCase> profileUseCaseProvider;
    private final Provider<GetProfilesUseCase> getProfileUseCaseProvider;
    private final Provider sessionManagerProvider;
    private final Provider readerDaoProvider;
    private final Provider getProfilesUseCaseProvider;
    private final Provider refreshTokenObserverProvider;

    @Override
    public ProfileMenuViewModel get() {
        // Constructor injection comes first and the base fields are set afterwards, so the
        // ViewModel's constructor cannot use them.
        final ProfileMenuViewModel newInstance = newInstance((ProfileUseCase) this.profileUseCaseProvider.get());
        // getProfileUseCaseProvider and getProfilesUseCaseProvider are distinct providers, each
        // feeding its own inject method though both yield GetProfilesUseCase.
        BaseViewModel_MembersInjector.injectGetProfileUseCase(newInstance, (GetProfilesUseCase) this.getProfileUseCaseProvider.get());
        // Raw providers are cast here, so a provider of the wrong type fails with
        // ClassCastException only when get runs, not at create.
        BaseViewModel_MembersInjector.injectSessionManager(newInstance, (SessionManager) this.sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(newInstance, (NetworkConnectivityHelper) this.networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(newInstance, (ReaderDao) this.readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(newInstance, (GetProfilesUseCase) this.getProfilesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(newInstance, (RefreshTokenObserver) this.refreshTokenObserverProvider.get());
        return newInstance;
    }

    /**
     * Parameter order is profile use case, get-profile use case, session manager, network helper,
     * reader DAO, get-profiles use case, refresh-token observer; it differs from the field order
     * above, so callers must follow this signature.
     */
    public ProfileMenuViewModel_Factory(final Provider<ProfileUseCase> profileUseCaseProvider, final Provider<GetProfilesUseCase> getProfileUseCaseProvider, final Provider sessionManagerProvider, final Provider networkHelperProvider, final Provider readerDaoProvider, final Provider<GetProfilesUseCase> getProfilesUseCaseProvider, final Provider refreshTokenObserverProvider) {
        this.profileUseCaseProvider = profileUseCaseProvider;
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.readerDaoProvider = readerDaoProvider;
        this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    /**
     * Takes the same order as the constructor, with a typed SessionManager provider, and only
     * wraps construction.
     */
    public static ProfileMenuViewModel_Factory create(final Provider<ProfileUseCase> profileUseCaseProvider, final Provider<GetProfilesUseCase> getProfileUseCaseProvider, final Provider<SessionManager> sessionManagerProvider, final Provider networkHelperProvider, final Provider readerDaoProvider, final Provider<GetProfilesUseCase> getProfilesUseCaseProvider, final Provider refreshTokenObserverProvider) {
        final ProfileMenuViewModel_Factory factory = new ProfileMenuViewModel_Factory(profileUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
        return factory;
    }

    /**
     * Builds the ViewModel with only its constructor argument; code that calls newInstance
     * directly has to set the base fields itself.
     */
    public static ProfileMenuViewModel newInstance(final ProfileUseCase profileUseCase) {
        return new ProfileMenuViewModel(profileUseCase);
    }
}
