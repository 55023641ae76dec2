/*
 * Sets the six fields EditPhoneViewModel inherits from BaseViewModel on an instance that already
 * exists, using the same setters in the same order as EditPhoneViewModel_Factory.get. The
 * providers are stored at construction, and each is queried once per injectMembers call. The
 * change-phone use case is not touched here, because only the view model's constructor takes it.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_phone.edit;

import dagger.MembersInjector;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class EditPhoneViewModel_MembersInjector
    implements MembersInjector {
  private final Provider getProfileUseCaseProvider;

  private final Provider sessionManagerProvider;

  private final Provider networkHelperProvider;

  private final Provider readerDaoProvider;

  private final Provider getProfilesUseCaseProvider;

  private final Provider refreshTokenObserverProvider;

  public EditPhoneViewModel_MembersInjector(Provider getProfileUseCaseProvider,
      Provider sessionManagerProvider, Provider networkHelperProvider,
      Provider readerDaoProvider, Provider getProfilesUseCaseProvider,
      Provider refreshTokenObserverProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  /**
   * Only stores the providers, so no dependency is resolved until injectMembers runs.
   */
  public static MembersInjector create(
      Provider getProfileUseCaseProvider, Provider sessionManagerProvider,
      Provider networkHelperProvider, Provider readerDaoProvider,
      Provider getProfilesUseCaseProvider,
      Provider refreshTokenObserverProvider) {
    return new EditPhoneViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  public void injectMembers(Object instance) {
    // Passing anything other than an EditPhoneViewModel throws ClassCastException before any field
    // is written.
    injectMembers((EditPhoneViewModel)instance);
  }

  public void injectMembers(EditPhoneViewModel editPhoneViewModel) {
    // This provider and getProfilesUseCaseProvider are both cast to GetProfilesUseCase, yet they
    // go to two separate setters.
    BaseViewModel_MembersInjector.injectGetProfileUseCase(editPhoneViewModel, (GetProfilesUseCase)this.getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(editPhoneViewModel, (SessionManager)this.sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(editPhoneViewModel, (NetworkConnectivityHelper)this.networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(editPhoneViewModel, (ReaderDao)this.readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(editPhoneViewModel, (GetProfilesUseCase)this.getProfilesUseCaseProvider.get());
    // Setters run one after another, so a failing provider or cast leaves the fields set before it
    // in place and the later ones unset.
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(editPhoneViewModel, (RefreshTokenObserver)this.refreshTokenObserverProvider.get());
  }
}
