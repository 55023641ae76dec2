/*
 * Builds a BaseViewModel on each get call: it runs the no-argument constructor, then sets six
 * dependencies from six providers through the static inject methods of
 * BaseViewModel_MembersInjector. Nothing is cached, so every get returns a new instance and asks
 * each provider for one value.
 */
package zensaLia.digitalLibrary.ui.base;

import dagger.internal.Factory;
import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
    private final Provider getProfileUseCaseProvider;
    private final Provider getProfilesUseCaseProvider;
    private final Provider networkHelperProvider;
    private final Provider readerDaoProvider;
    private final Provider refreshTokenObserverProvider;
    private final Provider sessionManagerProvider;

    /**
     * Parameter order differs from the field declaration order: the profile use case comes first
     * and the refresh-token observer last, matching create and the members injector's constructor.
     * Callers must pass providers in this order.
     */
    public BaseViewModel_Factory(Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.readerDaoProvider = readerDaoProvider;
        this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    public static BaseViewModel_Factory create(Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        return new BaseViewModel_Factory(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
    }

    @Override
    public BaseViewModel get() {
        // Dependencies are set after construction, so the BaseViewModel constructor must not touch
        // them. Each provider result is cast without a type check, and a provider of the wrong
        // type fails here with ClassCastException.
        BaseViewModel newInstance = newInstance();
        BaseViewModel_MembersInjector.injectGetProfileUseCase(newInstance, (GetProfilesUseCase) this.getProfileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSessionManager(newInstance, (SessionManager) this.sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(newInstance, (NetworkConnectivityHelper) this.networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(newInstance, (ReaderDao) this.readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(newInstance, (GetProfilesUseCase) this.getProfilesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(newInstance, (RefreshTokenObserver) this.refreshTokenObserverProvider.get());
        return newInstance;
    }

    /**
     * Returns a bare instance whose dependency getters throw until the fields are set.
     */
    public static BaseViewModel newInstance() {
        return new BaseViewModel();
    }
}
