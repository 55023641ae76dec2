/*
 * Sets the six dependency fields of an existing BaseViewModel, either all at once through
 * injectMembers or one at a time through the static inject methods. injectMembers pulls one value
 * from each stored provider, and BaseViewModel_Factory also calls the static methods. These
 * methods write the public fields directly and skip the null checks in BaseViewModel's setters, so
 * a provider that returns null leaves a field null and its getter throws later.
 */
package zensaLia.digitalLibrary.ui.base;

import dagger.MembersInjector;
import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
    private final Provider getProfileUseCaseProvider;
    private final Provider getProfilesUseCaseProvider;
    private final Provider networkHelperProvider;
    private final Provider readerDaoProvider;
    private final Provider refreshTokenObserverProvider;
    private final Provider sessionManagerProvider;

    /**
     * Takes providers in the same order as BaseViewModel_Factory. Swapping the two use-case
     * providers would still compile, since both yield GetProfilesUseCase, but each field would get
     * the other's value.
     */
    public BaseViewModel_MembersInjector(Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.readerDaoProvider = readerDaoProvider;
        this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    public static MembersInjector<BaseViewModel> create(Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        return new BaseViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
    }

    @Override
    public void injectMembers(BaseViewModel baseViewModel) {
        // Fields are set in constructor-argument order. Each provider is called once per
        // injectMembers call, so injecting the same view model twice replaces all six fields with
        // new provider results.
        injectGetProfileUseCase(baseViewModel, (GetProfilesUseCase) this.getProfileUseCaseProvider.get());
        injectSessionManager(baseViewModel, (SessionManager) this.sessionManagerProvider.get());
        injectNetworkHelper(baseViewModel, (NetworkConnectivityHelper) this.networkHelperProvider.get());
        injectReaderDao(baseViewModel, (ReaderDao) this.readerDaoProvider.get());
        injectGetProfilesUseCase(baseViewModel, (GetProfilesUseCase) this.getProfilesUseCaseProvider.get());
        injectRefreshTokenObserver(baseViewModel, (RefreshTokenObserver) this.refreshTokenObserverProvider.get());
    }

    /**
     * Fills getProfileUseCase, the field without the s; injectGetProfilesUseCase below fills the
     * one that getReaderProfile reads.
     */
    public static void injectGetProfileUseCase(BaseViewModel baseViewModel, GetProfilesUseCase getProfilesUseCase) {
        baseViewModel.getProfileUseCase = getProfilesUseCase;
    }

    public static void injectGetProfilesUseCase(BaseViewModel baseViewModel, GetProfilesUseCase getProfilesUseCase) {
        baseViewModel.getProfilesUseCase = getProfilesUseCase;
    }

    public static void injectNetworkHelper(BaseViewModel baseViewModel, NetworkConnectivityHelper networkConnectivityHelper) {
        baseViewModel.networkHelper = networkConnectivityHelper;
    }

    public static void injectReaderDao(BaseViewModel baseViewModel, ReaderDao readerDao) {
        baseViewModel.readerDao = readerDao;
    }

    /**
     * Fills the field read by cleanRefreshObserver; until it is set, that call throws.
     */
    public static void injectRefreshTokenObserver(BaseViewModel baseViewModel, RefreshTokenObserver refreshTokenObserver) {
        baseViewModel.refreshTokenObserver = refreshTokenObserver;
    }

    public static void injectSessionManager(BaseViewModel baseViewModel, SessionManager sessionManager) {
        baseViewModel.sessionManager = sessionManager;
    }
}
