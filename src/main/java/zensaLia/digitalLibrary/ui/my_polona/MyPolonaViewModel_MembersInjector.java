/*
 * Sets the six dependencies that MyPolonaViewModel inherits from its base view model, on an
 * instance that already exists. The constructor and create take the providers in a fixed order.
 * injectMembers resolves each provider and passes the value to the matching static method of
 * BaseViewModel_MembersInjector, in the same order the view-model factory uses.
 * Constructor-supplied dependencies are not touched.
 */
package zensaLia.digitalLibrary.ui.my_polona;

import dagger.MembersInjector;
import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class MyPolonaViewModel_MembersInjector implements MembersInjector {
    private final Provider getProfileUseCaseProvider;
    private final Provider getProfilesUseCaseProvider;
    private final Provider networkHelperProvider;
    private final Provider readerDaoProvider;
    private final Provider refreshTokenObserverProvider;
    private final Provider sessionManagerProvider;

    /**
     * Argument order is profile use case, session manager, network helper, reader dao, profiles
     * use case, refresh token observer. The fields are declared in name order, so match them by
     * assignment, not by position.
     */
    public MyPolonaViewModel_MembersInjector(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        this.getProfileUseCaseProvider = provider;
        this.sessionManagerProvider = provider2;
        this.networkHelperProvider = provider3;
        this.readerDaoProvider = provider4;
        this.getProfilesUseCaseProvider = provider5;
        this.refreshTokenObserverProvider = provider6;
    }

    public static MembersInjector create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        return new MyPolonaViewModel_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Untyped interface entry point; anything other than a MyPolonaViewModel fails the cast.
     */
    public void injectMembers(Object o) {
        injectMembers((MyPolonaViewModel) o);
    }

    public void injectMembers(MyPolonaViewModel myPolonaViewModel) {
        // The first and fifth providers are both cast to GetProfilesUseCase but fill different
        // base fields, each from its own provider.
        BaseViewModel_MembersInjector.injectGetProfileUseCase(myPolonaViewModel, (GetProfilesUseCase) this.getProfileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSessionManager(myPolonaViewModel, (SessionManager) this.sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(myPolonaViewModel, (NetworkConnectivityHelper) this.networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(myPolonaViewModel, (ReaderDao) this.readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(myPolonaViewModel, (GetProfilesUseCase) this.getProfilesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(myPolonaViewModel, (RefreshTokenObserver) this.refreshTokenObserverProvider.get());
    }
}
