/*
 * Builds ChangedConsentViewModel instances in two steps: it calls the three-argument constructor
 * with the use cases, then sets the six BaseViewModel members through
 * BaseViewModel_MembersInjector. The nine providers are stored at creation and queried again on
 * each get. Every call therefore builds a new ViewModel and draws new values from any provider
 * without a scope. The constructor already starts loading configuration, so that request begins
 * before the session manager and the other base members are set.
 */
package zensaLia.digitalLibrary.ui.consent;

import dagger.internal.Factory;
import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetReaderUseCase;
import zensaLia.digitalLibrary.domain.use_case.RegisterUseCase;
import zensaLia.digitalLibrary.domain.use_case.SendAcceptanceUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangedConsentViewModel_Factory implements Factory<ChangedConsentViewModel> {
  // The first three providers feed the constructor; the other six feed the base-class injection in
  // get.
  private final Provider<RegisterUseCase> registerUseCaseProvider;

  private final Provider<SendAcceptanceUseCase> sendAcceptanceUseCaseProvider;

  private final Provider<GetReaderUseCase> readerUseCaseProvider;

  // getProfileUseCaseProvider and getProfilesUseCaseProvider have the same type but are kept
  // apart, and each goes to its own base-class field.
  private final Provider<GetProfilesUseCase> getProfileUseCaseProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<NetworkConnectivityHelper> networkHelperProvider;

  private final Provider<ReaderDao> readerDaoProvider;

  private final Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  private final Provider<RefreshTokenObserver> refreshTokenObserverProvider;

  public ChangedConsentViewModel_Factory(Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<SendAcceptanceUseCase> sendAcceptanceUseCaseProvider,
      Provider<GetReaderUseCase> readerUseCaseProvider,
      Provider<GetProfilesUseCase> getProfileUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ReaderDao> readerDaoProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.sendAcceptanceUseCaseProvider = sendAcceptanceUseCaseProvider;
    this.readerUseCaseProvider = readerUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  @Override
  public ChangedConsentViewModel get() {
    // Construction must come before injection because the static injectors need an instance. The
    // ViewModel's methods that use the session work only after all six calls below.
    ChangedConsentViewModel instance = newInstance(registerUseCaseProvider.get(), sendAcceptanceUseCaseProvider.get(), readerUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, refreshTokenObserverProvider.get());
    return instance;
  }

  // Takes the arguments in the same order as the constructor. Callers must keep that order: the
  // two GetProfilesUseCase providers share a type, so swapping them would still compile.
  public static ChangedConsentViewModel_Factory create(
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<SendAcceptanceUseCase> sendAcceptanceUseCaseProvider,
      Provider<GetReaderUseCase> readerUseCaseProvider,
      Provider<GetProfilesUseCase> getProfileUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ReaderDao> readerDaoProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
    return new ChangedConsentViewModel_Factory(registerUseCaseProvider, sendAcceptanceUseCaseProvider, readerUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  // Builds the ViewModel without base-class injection, so a caller that uses this directly must
  // inject the BaseViewModel members itself.
  public static ChangedConsentViewModel newInstance(RegisterUseCase registerUseCase,
      SendAcceptanceUseCase sendAcceptanceUseCase, GetReaderUseCase readerUseCase) {
    return new ChangedConsentViewModel(registerUseCase, sendAcceptanceUseCase, readerUseCase);
  }
}
