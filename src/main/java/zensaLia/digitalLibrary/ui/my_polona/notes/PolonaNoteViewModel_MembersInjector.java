/*
 * Dagger members injector that sets the six base view model dependencies on an existing
 * PolonaNoteViewModel. It uses the same BaseViewModel_MembersInjector calls as the view model
 * factory but constructs nothing. create wraps the constructor, and each injectMembers call
 * invokes get on every provider and writes the fields in a fixed order.
 */
package zensaLia.digitalLibrary.ui.my_polona.notes;

import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

public final class PolonaNoteViewModel_MembersInjector implements MembersInjector {
    private final Provider getProfileUseCaseProvider;
    private final Provider getProfilesUseCaseProvider;
    private final Provider networkHelperProvider;
    private final Provider readerDaoProvider;
    private final Provider refreshTokenObserverProvider;
    private final Provider sessionManagerProvider;

    /**
     * Parameters arrive as profile use case, session manager, network helper, reader DAO, profiles
     * use case and refresh token observer. Callers must keep this order, because all are raw
     * Providers and a mix-up shows only as a failed cast at injection time.
     */
    public PolonaNoteViewModel_MembersInjector(Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.readerDaoProvider = readerDaoProvider;
        this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    public static MembersInjector create(Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        return new PolonaNoteViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
    }

    public void injectMembers(Object o) {
        // Casting here means a non-PolonaNoteViewModel argument throws ClassCastException before
        // any field is touched.
        injectMembers((PolonaNoteViewModel) o);
    }

    public void injectMembers(PolonaNoteViewModel polonaNoteViewModel) {
        // This call and the fifth both cast to GetProfilesUseCase, each from its own provider, so
        // the two base fields can hold different instances.
        BaseViewModel_MembersInjector.injectGetProfileUseCase(polonaNoteViewModel, (GetProfilesUseCase) this.getProfileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSessionManager(polonaNoteViewModel, (SessionManager) this.sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(polonaNoteViewModel, (NetworkConnectivityHelper) this.networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(polonaNoteViewModel, (ReaderDao) this.readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(polonaNoteViewModel, (GetProfilesUseCase) this.getProfilesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(polonaNoteViewModel, (RefreshTokenObserver) this.refreshTokenObserverProvider.get());
    }
}
