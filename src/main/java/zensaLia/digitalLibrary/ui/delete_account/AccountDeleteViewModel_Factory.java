/*
 * Creates AccountDeleteViewModel instances for Dagger from seven providers. One provider feeds the
 * constructor, and the other six fill BaseViewModel's fields through
 * BaseViewModel_MembersInjector. create and the constructor only store the providers; none of them
 * is called until get. get builds on newInstance, which does the constructor-only step, and then
 * runs the six injections.
 */
package zensaLia.digitalLibrary.ui.delete_account;

import dagger.internal.Factory;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.DeleteAccountUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

/**
 * Builds an AccountDeleteViewModel. The use case goes through the constructor and the six
 * BaseViewModel fields are then injected, so the object is only complete once get returns.
 */
public final class AccountDeleteViewModel_Factory implements Factory {
  /**
   * Supplies the only constructor argument. get casts its value to DeleteAccountUseCase, so a
   * provider that yields another type fails there with a ClassCastException.
   */
  private final Provider deleteAccountUseCaseProvider;

  /**
   * Both this provider and getProfilesUseCaseProvider supply a GetProfilesUseCase, each for its
   * own field of BaseViewModel.
   */
  private final Provider getProfileUseCaseProvider;

  /**
   * Like the rest, these providers are raw. Each one is read once per get call, and its value is
   * cast to the type of the field it fills.
   */
  private final Provider sessionManagerProvider;

  private final Provider networkHelperProvider;

  private final Provider readerDaoProvider;

  private final Provider getProfilesUseCaseProvider;

  private final Provider refreshTokenObserverProvider;

  public AccountDeleteViewModel_Factory(Provider deleteAccountUseCaseProvider,
      Provider getProfileUseCaseProvider, Provider sessionManagerProvider,
      Provider networkHelperProvider, Provider readerDaoProvider,
      Provider getProfilesUseCaseProvider,
      Provider refreshTokenObserverProvider) {
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  /**
   * Static form of the constructor: it stores the seven providers in the same order and calls none
   * of them.
   */
  public static AccountDeleteViewModel_Factory create(Provider deleteAccountUseCaseProvider,
      Provider getProfileUseCaseProvider, Provider sessionManagerProvider,
      Provider networkHelperProvider, Provider readerDaoProvider,
      Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
    return new AccountDeleteViewModel_Factory(deleteAccountUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider,
        networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Builds one complete view model per call.
   */
  @Override
  public AccountDeleteViewModel get() {
    // Every call to get asks each provider again, so scoping depends on the providers passed in,
    // not on this factory.
    AccountDeleteViewModel accountDeleteViewModel = newInstance((DeleteAccountUseCase)this.deleteAccountUseCaseProvider.get());
    // These injections must follow construction and finish before the view model is handed out;
    // code in the AccountDeleteViewModel constructor cannot use these fields yet.
    BaseViewModel_MembersInjector.injectGetProfileUseCase(accountDeleteViewModel, (GetProfilesUseCase)this.getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(accountDeleteViewModel, (SessionManager)this.sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(accountDeleteViewModel, (NetworkConnectivityHelper)this.networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(accountDeleteViewModel, (ReaderDao)this.readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(accountDeleteViewModel, (GetProfilesUseCase)this.getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(accountDeleteViewModel, (RefreshTokenObserver)this.refreshTokenObserverProvider.get());
    // The factory keeps no reference to the result, so a second get call returns a different view
    // model.
    return accountDeleteViewModel;
  }

  /**
   * Builds the view model without the base fields; anyone calling it directly has to inject them
   * afterwards.
   */
  public static AccountDeleteViewModel newInstance(DeleteAccountUseCase deleteAccountUseCase) {
    return new AccountDeleteViewModel(deleteAccountUseCase);
  }
}
