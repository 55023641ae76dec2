/*
 * Dagger factory for ViewerContactViewModel. get() first passes three use cases to the
 * constructor. It then sets six BaseViewModel fields through BaseViewModel_MembersInjector, in a
 * fixed order. Every call to get() asks all nine providers again, so whether instances are shared
 * depends only on how the providers are scoped. create wraps the providers, and newInstance runs
 * the constructor alone.
 */
package zensaLia.digitalLibrary.ui.viewer.contact;

import dagger.internal.Factory;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.ProfileUseCase;
import zensaLia.digitalLibrary.domain.use_case.ReportObjectBugUseCase;
import zensaLia.digitalLibrary.domain.use_case.SendTopicUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class ViewerContactViewModel_Factory implements Factory<ViewerContactViewModel> {
    /**
     * These first three providers supply the constructor arguments. The last six supply base class
     * fields.
     */
    private final javax.inject.Provider<ReportObjectBugUseCase> reportBugInScanUseCaseProvider;

    private final javax.inject.Provider<ProfileUseCase> profileUseCaseProvider;

    private final javax.inject.Provider<SendTopicUseCase> sendTopicUseCaseProvider;

    /**
     * Has the same type as getProfilesUseCaseProvider but feeds a different base field,
     * injectGetProfileUseCase. The two must not be swapped.
     */
    private final javax.inject.Provider<GetProfilesUseCase> getProfileUseCaseProvider;

    private final javax.inject.Provider<SessionManager> sessionManagerProvider;

    private final javax.inject.Provider<NetworkConnectivityHelper> networkHelperProvider;

    private final javax.inject.Provider<ReaderDao> readerDaoProvider;

    /**
     * Feeds injectGetProfilesUseCase, a separate field from the one set by
     * getProfileUseCaseProvider.
     */
    private final javax.inject.Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

    private final javax.inject.Provider<RefreshTokenObserver> refreshTokenObserverProvider;

    public ViewerContactViewModel_Factory(
            javax.inject.Provider<ReportObjectBugUseCase> reportBugInScanUseCaseProvider,
            javax.inject.Provider<ProfileUseCase> profileUseCaseProvider,
            javax.inject.Provider<SendTopicUseCase> sendTopicUseCaseProvider,
            javax.inject.Provider<GetProfilesUseCase> getProfileUseCaseProvider,
            javax.inject.Provider<SessionManager> sessionManagerProvider,
            javax.inject.Provider<NetworkConnectivityHelper> networkHelperProvider,
            javax.inject.Provider<ReaderDao> readerDaoProvider,
            javax.inject.Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
            javax.inject.Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
        this.reportBugInScanUseCaseProvider = reportBugInScanUseCaseProvider;
        this.profileUseCaseProvider = profileUseCaseProvider;
        this.sendTopicUseCaseProvider = sendTopicUseCaseProvider;
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.readerDaoProvider = readerDaoProvider;
        this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    @Override
    public ViewerContactViewModel get() {
        // The constructor runs before any base field is set. Code inside the constructor therefore
        // sees those fields still unset.
        ViewerContactViewModel instance =
                newInstance(
                        reportBugInScanUseCaseProvider.get(),
                        profileUseCaseProvider.get(),
                        sendTopicUseCaseProvider.get()
                );
        // The field injection order matches the order in
        // ViewerContactViewModel_MembersInjector.injectMembers. Both paths set the same six fields
        // with the same pairing of provider to field.
        BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(instance, readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, getProfilesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, refreshTokenObserverProvider.get());
        return instance;
    }

    /**
     * The parameter order must match the constructor, because the two GetProfilesUseCase providers
     * share a type and would be swapped silently if reordered.
     */
    public static ViewerContactViewModel_Factory create(
                javax.inject.Provider<ReportObjectBugUseCase> reportBugInScanUseCaseProvider,
                javax.inject.Provider<ProfileUseCase> profileUseCaseProvider,
                javax.inject.Provider<SendTopicUseCase> sendTopicUseCaseProvider,
                javax.inject.Provider<GetProfilesUseCase> getProfileUseCaseProvider,
                javax.inject.Provider<SessionManager> sessionManagerProvider,
                javax.inject.Provider<NetworkConnectivityHelper> networkHelperProvider,
                javax.inject.Provider<ReaderDao> readerDaoProvider, javax.inject.Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
                javax.inject.Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
        return new ViewerContactViewModel_Factory(
                        reportBugInScanUseCaseProvider,
                        profileUseCaseProvider,
                        sendTopicUseCaseProvider,
                        getProfileUseCaseProvider,
                        sessionManagerProvider,
                        networkHelperProvider,
                        readerDaoProvider, getProfilesUseCaseProvider,
                        refreshTokenObserverProvider
        );
    }

    /**
     * Only builds the object. The six base fields stay unset until get() or a members injector
     * fills them.
     */
    public static ViewerContactViewModel newInstance(
            ReportObjectBugUseCase reportBugInScanUseCase,
            ProfileUseCase profileUseCase,
            SendTopicUseCase sendTopicUseCase
    ) {
        return new ViewerContactViewModel(
                reportBugInScanUseCase,
                profileUseCase,
                sendTopicUseCase
        );
    }
}
