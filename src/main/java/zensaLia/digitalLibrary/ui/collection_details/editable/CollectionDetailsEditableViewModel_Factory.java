/*
 * Builds CollectionDetailsEditableViewModel instances: get calls the no-argument newInstance, then
 * fills six BaseViewModel fields one by one from the stored providers. The view model's
 * constructor takes nothing, so every dependency arrives through these field setters after
 * construction. Two separate providers deliver GetProfilesUseCase, one for each of two distinct
 * base fields.
 */
package zensaLia.digitalLibrary.ui.collection_details.editable;

import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

public final class CollectionDetailsEditableViewModel_Factory implements Factory<CollectionDetailsEditableViewModel> {
  /**
   * Each provider is asked on every get call, so whether view models share these objects depends
   * on how each provider was bound.
   */
  private final Provider<GetProfilesUseCase> getProfileUseCaseProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<NetworkConnectivityHelper> networkHelperProvider;

  private final Provider<ReaderDao> readerDaoProvider;

  private final Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  private final Provider<RefreshTokenObserver> refreshTokenObserverProvider;

  public CollectionDetailsEditableViewModel_Factory(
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

  @Override
  public CollectionDetailsEditableViewModel get() {
    // Construction comes first and injection follows, so the view model's constructor and field
    // initialisers still see all six base fields unset.
    CollectionDetailsEditableViewModel instance = newInstance();
    // The six setters run in a fixed order; if any provider throws, the partly filled instance is
    // never returned.
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, refreshTokenObserverProvider.get());
    return instance;
  }

  public static CollectionDetailsEditableViewModel_Factory create(
      Provider<GetProfilesUseCase> getProfileUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ReaderDao> readerDaoProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
    // Only stores the providers; none of them is asked for a value until get runs.
    return new CollectionDetailsEditableViewModel_Factory(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Static so callers can build a bare view model without injection; the result has all six base
   * fields unset.
   */
  public static CollectionDetailsEditableViewModel newInstance() {
    return new CollectionDetailsEditableViewModel();
  }
}
