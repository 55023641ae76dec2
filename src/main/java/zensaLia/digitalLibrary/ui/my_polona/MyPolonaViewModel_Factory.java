/*
 * Builds MyPolonaViewModel in two stages. get first constructs it with six use cases and a
 * Downloader through newInstance. It then fills six fields inherited from the base view model by
 * calling BaseViewModel_MembersInjector. Twelve providers are held and supplied to create or the
 * constructor in a fixed positional order. Each get returns a new ViewModel whose base fields are
 * all set before it is returned.
 */
package zensaLia.digitalLibrary.ui.my_polona;

import dagger.internal.Factory;
import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.FavoritesUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.OfflineShelfUseCase;
import zensaLia.digitalLibrary.domain.use_case.ProfileUseCase;
import zensaLia.digitalLibrary.domain.use_case.RecentlyViewedUseCase;
import zensaLia.digitalLibrary.domain.use_case.SuggestedUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader;

public final class MyPolonaViewModel_Factory implements Factory {
    private final Provider downloaderProvider;
    private final Provider favoritesUseCaseProvider;
    private final Provider getProfileUseCaseProvider;
    private final Provider getProfilesUseCaseProvider;
    private final Provider networkHelperProvider;
    private final Provider offlineShelfUseCaseProvider;
    private final Provider profileUseCaseProvider;
    private final Provider readerDaoProvider;
    private final Provider recentlyUseCaseProvider;
    private final Provider refreshTokenObserverProvider;
    private final Provider sessionManagerProvider;
    private final Provider suggestedUseCaseProvider;

    /**
     * Providers 1–6 feed the constructor (recently viewed, suggested, favorites, profile, offline
     * shelf, downloader). Providers 7–12 feed the base-class fields (profile use case, session
     * manager, network helper, reader dao, profiles use case, refresh token observer). Because the
     * providers are untyped, a swapped argument only fails at the casts in get.
     */
    public MyPolonaViewModel_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12) {
        this.recentlyUseCaseProvider = provider;
        this.suggestedUseCaseProvider = provider2;
        this.favoritesUseCaseProvider = provider3;
        this.profileUseCaseProvider = provider4;
        this.offlineShelfUseCaseProvider = provider5;
        this.downloaderProvider = provider6;
        this.getProfileUseCaseProvider = provider7;
        this.sessionManagerProvider = provider8;
        this.networkHelperProvider = provider9;
        this.readerDaoProvider = provider10;
        this.getProfilesUseCaseProvider = provider11;
        this.refreshTokenObserverProvider = provider12;
    }

    public static MyPolonaViewModel_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12) {
        return new MyPolonaViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12);
    }

    @Override
    public MyPolonaViewModel get() {
        // Constructor dependencies are resolved first, in parameter order, because the instance
        // has to exist before its base-class fields can be set.
        MyPolonaViewModel newInstance = newInstance((RecentlyViewedUseCase) this.recentlyUseCaseProvider.get(), (SuggestedUseCase) this.suggestedUseCaseProvider.get(), (FavoritesUseCase) this.favoritesUseCaseProvider.get(), (ProfileUseCase) this.profileUseCaseProvider.get(), (OfflineShelfUseCase) this.offlineShelfUseCaseProvider.get(), (Downloader) this.downloaderProvider.get());
        // getProfileUseCaseProvider and getProfilesUseCaseProvider are both cast to
        // GetProfilesUseCase but fill two different base fields, each from its own provider call.
        BaseViewModel_MembersInjector.injectGetProfileUseCase(newInstance, (GetProfilesUseCase) this.getProfileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSessionManager(newInstance, (SessionManager) this.sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(newInstance, (NetworkConnectivityHelper) this.networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(newInstance, (ReaderDao) this.readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(newInstance, (GetProfilesUseCase) this.getProfilesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(newInstance, (RefreshTokenObserver) this.refreshTokenObserverProvider.get());
        return newInstance;
    }

    /**
     * Only constructs; no base-class field is set here, so a direct caller must inject those
     * afterwards, as get does.
     */
    public static MyPolonaViewModel newInstance(RecentlyViewedUseCase recentlyViewedUseCase, SuggestedUseCase suggestedUseCase, FavoritesUseCase favoritesUseCase, ProfileUseCase profileUseCase, OfflineShelfUseCase offlineShelfUseCase, Downloader downloader) {
        return new MyPolonaViewModel(recentlyViewedUseCase, suggestedUseCase, favoritesUseCase, profileUseCase, offlineShelfUseCase, downloader);
    }
}
