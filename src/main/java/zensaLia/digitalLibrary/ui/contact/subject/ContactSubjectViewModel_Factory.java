/*
 * Builds a ContactSubjectViewModel for a Dagger graph in two steps. The constructor takes only the
 * bug-report use case. The six dependencies the view model inherits from its base class are then
 * set one by one through BaseViewModel_MembersInjector. Each get() call asks every provider again,
 * so whether the view model shares those objects with others depends on how the providers are
 * scoped. The constructor and create only store the seven providers and do not call any of them.
 */
package zensaLia.digitalLibrary.ui.contact.subject;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.ReportObjectBugUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ContactSubjectViewModel_Factory implements Factory<ContactSubjectViewModel> {
  private final Provider<ReportObjectBugUseCase> reportObjectBugUseCaseProvider;

  /**
   * One of two providers of the same type, GetProfilesUseCase; they stay separate because each
   * feeds a different base-class setter, injectGetProfileUseCase here and injectGetProfilesUseCase
   * for the later field.
   */
  private final Provider<GetProfilesUseCase> getProfileUseCaseProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<NetworkConnectivityHelper> networkHelperProvider;

  private final Provider<ReaderDao> readerDaoProvider;

  private final Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  private final Provider<RefreshTokenObserver> refreshTokenObserverProvider;

  public ContactSubjectViewModel_Factory(Provider<ReportObjectBugUseCase> reportObjectBugUseCaseProvider,
      Provider<GetProfilesUseCase> getProfileUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ReaderDao> readerDaoProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
    this.reportObjectBugUseCaseProvider = reportObjectBugUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  /**
   * Static entry point that wraps the constructor, so callers can build the factory without new.
   */
  public static ContactSubjectViewModel_Factory create(
      Provider<ReportObjectBugUseCase> reportObjectBugUseCaseProvider,
      Provider<GetProfilesUseCase> getProfileUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ReaderDao> readerDaoProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
    return new ContactSubjectViewModel_Factory(reportObjectBugUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  @Override
  public ContactSubjectViewModel get() {
    // The view model is constructed before any member is injected. Code in its constructor
    // therefore sees none of the six inherited dependencies set by this factory yet.
    ContactSubjectViewModel instance = newInstance(reportObjectBugUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, refreshTokenObserverProvider.get());
    return instance;
  }

  /**
   * Only the constructor step, with no member injection; a view model made this way needs
   * ContactSubjectViewModel_MembersInjector or equivalent setter calls before the inherited
   * dependencies are set.
   */
  public static ContactSubjectViewModel newInstance(ReportObjectBugUseCase reportObjectBugUseCase) {
    return new ContactSubjectViewModel(reportObjectBugUseCase);
  }
}
