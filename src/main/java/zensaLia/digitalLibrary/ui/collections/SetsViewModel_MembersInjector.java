/*
 * Completes an existing SetsViewModel by filling its six BaseViewModel fields. It does not touch
 * the collections or filters use cases, which only the constructor receives. injectMembers asks
 * each provider once per call and hands the values to the base-class setters in the same order
 * SetsViewModel_Factory uses.
 */
package zensaLia.digitalLibrary.ui.collections;

import javax.inject.Provider;
import dagger.MembersInjector;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

/**
 * Keeps only final provider references, so one injector can be reused across many view model
 * instances.
 */
public final class SetsViewModel_MembersInjector implements MembersInjector<SetsViewModel> {
  /**
   * Both this field and getProfilesUseCaseProvider supply GetProfilesUseCase, each to its own base
   * field, so swapping them in the constructor call would feed the wrong field.
   */
  private final Provider<GetProfilesUseCase> getProfileUseCaseProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<NetworkConnectivityHelper> networkHelperProvider;

  private final Provider<ReaderDao> readerDaoProvider;

  private final Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  private final Provider<RefreshTokenObserver> refreshTokenObserverProvider;

  public SetsViewModel_MembersInjector(
      Provider<GetProfilesUseCase> getProfileUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ReaderDao> readerDaoProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  public static MembersInjector<SetsViewModel> create(
      Provider<GetProfilesUseCase> getProfileUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ReaderDao> readerDaoProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
    // Only stores the providers; none is asked for a value until injectMembers runs.
    return new SetsViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  @Override
  public void injectMembers(SetsViewModel instance) {
    // Running injectMembers twice asks every provider again and passes the new values to the
    // setters.
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, getProfilesUseCaseProvider.get());
    // Reached only if every earlier provider returned without throwing.
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, refreshTokenObserverProvider.get());
  }
}
