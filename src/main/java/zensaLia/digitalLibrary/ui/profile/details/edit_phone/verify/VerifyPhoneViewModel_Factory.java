/*
 * Creates a VerifyPhoneViewModel for the dependency graph from seven raw providers. One supplies
 * the ChangePhoneUseCase passed to the constructor, and six supply values that
 * BaseViewModel_MembersInjector puts into inherited fields. The public constructor and create only
 * store the providers; none is called until get, which casts each result, so a provider of the
 * wrong type fails with ClassCastException inside get.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_phone.verify;

import dagger.internal.Factory;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.ChangePhoneUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

/**
 * Builds a VerifyPhoneViewModel. The use case goes through the constructor and the six
 * BaseViewModel fields are then injected, so the object is only complete once get returns.
 */
public final class VerifyPhoneViewModel_Factory implements Factory {
  /**
   * Its value is the only dependency that the VerifyPhoneViewModel constructor receives.
   */
  private final Provider useCaseProvider;

  /**
   * Both this provider and getProfilesUseCaseProvider supply a GetProfilesUseCase, each for its
   * own field of BaseViewModel.
   */
  private final Provider getProfileUseCaseProvider;

  private final Provider sessionManagerProvider;

  private final Provider networkHelperProvider;

  private final Provider readerDaoProvider;

  private final Provider getProfilesUseCaseProvider;

  private final Provider refreshTokenObserverProvider;

  /**
   * The providers are stored without null checks, so a null provider fails only when get calls it.
   */
  public VerifyPhoneViewModel_Factory(Provider useCaseProvider,
      Provider getProfileUseCaseProvider, Provider sessionManagerProvider,
      Provider networkHelperProvider, Provider readerDaoProvider,
      Provider getProfilesUseCaseProvider,
      Provider refreshTokenObserverProvider) {
    this.useCaseProvider = useCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  /**
   * The argument order must match the constructor because all seven parameters share the raw
   * Provider type. Swapping the two GetProfilesUseCase providers would not even fail at the casts.
   */
  public static VerifyPhoneViewModel_Factory create(Provider useCaseProvider,
      Provider getProfileUseCaseProvider, Provider sessionManagerProvider,
      Provider networkHelperProvider, Provider readerDaoProvider,
      Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
    return new VerifyPhoneViewModel_Factory(useCaseProvider, getProfileUseCaseProvider, sessionManagerProvider,
        networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  @Override
  public VerifyPhoneViewModel get() {
    // Every call to get asks each provider again, so scoping depends on the providers passed in,
    // not on this factory.
    VerifyPhoneViewModel verifyPhoneViewModel = newInstance((ChangePhoneUseCase)this.useCaseProvider.get());
    // These injections must follow construction and finish before the view model is handed out;
    // code in the VerifyPhoneViewModel constructor cannot use these fields yet.
    BaseViewModel_MembersInjector.injectGetProfileUseCase(verifyPhoneViewModel, (GetProfilesUseCase)this.getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(verifyPhoneViewModel, (SessionManager)this.sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(verifyPhoneViewModel, (NetworkConnectivityHelper)this.networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(verifyPhoneViewModel, (ReaderDao)this.readerDaoProvider.get());
    // This second GetProfilesUseCase comes from its own provider; whether it is the same object as
    // the first depends on the bindings behind the two providers.
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(verifyPhoneViewModel, (GetProfilesUseCase)this.getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(verifyPhoneViewModel, (RefreshTokenObserver)this.refreshTokenObserverProvider.get());
    return verifyPhoneViewModel;
  }

  /**
   * Builds the view model without the base fields; anyone calling it directly has to inject them
   * afterwards.
   */
  public static VerifyPhoneViewModel newInstance(ChangePhoneUseCase changePhoneUseCase) {
    return new VerifyPhoneViewModel(changePhoneUseCase);
  }
}
