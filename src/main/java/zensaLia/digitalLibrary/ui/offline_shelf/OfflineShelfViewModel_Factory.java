/*
 * Dagger factory for OfflineShelfViewModel. get() builds the model from its two constructor
 * dependencies, then sets six BaseViewModel members through BaseViewModel_MembersInjector, pulling
 * one value from each provider per call. Because construction comes first, the shelf subscription
 * that the constructor makes is set up before those six members are set.
 */
package zensaLia.digitalLibrary.ui.offline_shelf;

import dagger.internal.Factory;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.OfflineShelfUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader;

import javax.inject.Provider;

public final class OfflineShelfViewModel_Factory implements Factory {
    /**
     * Each provider is typed loosely and cast at get time; a provider of the wrong type fails
     * there with ClassCastException.
     */
    private final Provider downloaderProvider;
    /**
     * Both this and getProfilesUseCaseProvider supply a GetProfilesUseCase; they feed two
     * different base members.
     */
    private final Provider getProfileUseCaseProvider;
    private final Provider getProfilesUseCaseProvider;
    private final Provider networkHelperProvider;
    private final Provider offlineShelfUseCaseProvider;
    private final Provider readerDaoProvider;
    private final Provider refreshTokenObserverProvider;
    private final Provider sessionManagerProvider;

    /**
     * The argument order differs from the field declaration order. create forwards in this same
     * order, so callers must match it.
     */
    public OfflineShelfViewModel_Factory(Provider offlineShelfUseCaseProvider, Provider downloaderProvider, Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        this.offlineShelfUseCaseProvider = offlineShelfUseCaseProvider;
        this.downloaderProvider = downloaderProvider;
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.readerDaoProvider = readerDaoProvider;
        this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    /**
     * Static shortcut for the constructor, with the same argument order.
     */
    public static OfflineShelfViewModel_Factory create(Provider offlineShelfUseCaseProvider, Provider downloaderProvider, Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        return new OfflineShelfViewModel_Factory(offlineShelfUseCaseProvider, downloaderProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
    }

    @Override
    public OfflineShelfViewModel get() {
        // Each get call yields a new model; whether the providers give shared or new dependencies
        // depends on their bindings.
        OfflineShelfViewModel model = newInstance((OfflineShelfUseCase) this.offlineShelfUseCaseProvider.get(), (Downloader) this.downloaderProvider.get());
        BaseViewModel_MembersInjector.injectGetProfileUseCase(model, (GetProfilesUseCase) this.getProfileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSessionManager(model, (SessionManager) this.sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(model, (NetworkConnectivityHelper) this.networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(model, (ReaderDao) this.readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(model, (GetProfilesUseCase) this.getProfilesUseCaseProvider.get());
        // This is the last member set; the model is returned only after all six are in place.
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(model, (RefreshTokenObserver) this.refreshTokenObserverProvider.get());
        return model;
    }

    /**
     * Builds the model without the base members; get uses it and injects them afterwards.
     */
    public static OfflineShelfViewModel newInstance(OfflineShelfUseCase osuc, Downloader downloader) {
        return new OfflineShelfViewModel(osuc, downloader);
    }
}
