/*
 * Sets the six base view model fields on a MyCollectionsViewModel that already exists, using the
 * same BaseViewModel_MembersInjector calls, in the same order, as
 * MyCollectionsViewModel_Factory.get. Unlike the factory, it never supplies the collections use
 * case, because that value only goes in through the constructor. Each injectMembers call asks each
 * provider once with get().
 */
package zensaLia.digitalLibrary.ui.my_collections;

import dagger.MembersInjector;
import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class MyCollectionsViewModel_MembersInjector implements MembersInjector {
  private final Provider getProfileUseCaseProvider;

  private final Provider sessionManagerProvider;

  private final Provider networkHelperProvider;

  private final Provider readerDaoProvider;

  private final Provider getProfilesUseCaseProvider;

  private final Provider refreshTokenObserverProvider;

  /**
   * The providers are stored in the order the injector methods use them, so swapping two arguments
   * of the same raw type would inject the wrong objects without any compile-time error.
   */
  public MyCollectionsViewModel_MembersInjector(
      Provider getProfileUseCaseProvider,
      Provider sessionManagerProvider,
      Provider networkHelperProvider,
      Provider readerDaoProvider,
      Provider getProfilesUseCaseProvider,
      Provider refreshTokenObserverProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  /**
   * Returns the raw MembersInjector type, so callers do not see which class it injects.
   */
  public static MembersInjector create(
      Provider getProfileUseCaseProvider,
      Provider sessionManagerProvider,
      Provider networkHelperProvider,
      Provider readerDaoProvider,
      Provider getProfilesUseCaseProvider,
      Provider refreshTokenObserverProvider) {
    return new MyCollectionsViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Raw-typed bridge; passing anything other than a MyCollectionsViewModel throws
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((MyCollectionsViewModel) instance);
  }

  /**
   * Overwrites any values already in these fields, so calling it twice replaces the earlier
   * dependencies with whatever the providers return now.
   */
  public void injectMembers(MyCollectionsViewModel instance) {
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) refreshTokenObserverProvider.get());
  }
}
