package zensaLia.digitalLibrary.ui.consent;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangedConsentViewModel_MembersInjector implements y9.a_2<ChangedConsentViewModel> {
  private final wa.a_2<GetProfilesUseCase> getProfileUseCaseProvider;

  private final wa.a_2<SessionManager> sessionManagerProvider;

  private final wa.a_2<NetworkConnectivityHelper> networkHelperProvider;

  private final wa.a_2<ReaderDao> readerDaoProvider;

  private final wa.a_2<GetProfilesUseCase> getProfilesUseCaseProvider;

  private final wa.a_2<RefreshTokenObserver> refreshTokenObserverProvider;

  public ChangedConsentViewModel_MembersInjector(
      wa.a_2<GetProfilesUseCase> getProfileUseCaseProvider,
      wa.a_2<SessionManager> sessionManagerProvider,
      wa.a_2<NetworkConnectivityHelper> networkHelperProvider,
      wa.a_2<ReaderDao> readerDaoProvider,
      wa.a_2<GetProfilesUseCase> getProfilesUseCaseProvider,
      wa.a_2<RefreshTokenObserver> refreshTokenObserverProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  public static y9.a_2<ChangedConsentViewModel> create(
      wa.a_2<GetProfilesUseCase> getProfileUseCaseProvider,
      wa.a_2<SessionManager> sessionManagerProvider,
      wa.a_2<NetworkConnectivityHelper> networkHelperProvider,
      wa.a_2<ReaderDao> readerDaoProvider,
      wa.a_2<GetProfilesUseCase> getProfilesUseCaseProvider,
      wa.a_2<RefreshTokenObserver> refreshTokenObserverProvider) {
    return new ChangedConsentViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  @Override
  public void injectMembers(ChangedConsentViewModel instance) {
    // Order matches the factory's get, so both paths leave the same fields set.
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, refreshTokenObserverProvider.get());
  }
}
