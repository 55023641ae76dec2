/*
 * Fills the fields an EditAvatarViewModel inherits from BaseViewModel from six providers, on a
 * view model already built with its ProfileUseCase. It sets the same six values, in the same
 * order, as EditAvatarViewModel_Factory.get does after construction. It leaves ProfileUseCase
 * alone because that value goes to the constructor. The generic injectMembers(Object) casts and
 * forwards to the typed overload.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_avatar;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class EditAvatarViewModel_MembersInjector implements dagger.MembersInjector {
    private final javax.inject.Provider getProfileUseCaseProvider;
    private final javax.inject.Provider getProfilesUseCaseProvider;
    private final javax.inject.Provider networkHelperProvider;
    private final javax.inject.Provider readerDaoProvider;
    private final javax.inject.Provider refreshTokenObserverProvider;
    private final javax.inject.Provider sessionManagerProvider;

    /**
     * The order is get-profile use case, session manager, network helper, reader DAO, get-profiles
     * use case, refresh-token observer. create takes the same order, one argument fewer than the
     * factory because there is no ProfileUseCase.
     */
    public EditAvatarViewModel_MembersInjector(javax.inject.Provider getProfileUseCaseProvider, javax.inject.Provider sessionManagerProvider, javax.inject.Provider networkHelperProvider, javax.inject.Provider readerDaoProvider, javax.inject.Provider getProfilesUseCaseProvider, javax.inject.Provider refreshTokenObserverProvider) {
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.readerDaoProvider = readerDaoProvider;
        this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    public static dagger.MembersInjector create(javax.inject.Provider getProfileUseCaseProvider, javax.inject.Provider sessionManagerProvider, javax.inject.Provider networkHelperProvider, javax.inject.Provider readerDaoProvider, javax.inject.Provider getProfilesUseCaseProvider, javax.inject.Provider refreshTokenObserverProvider) {
        return new EditAvatarViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
    }

    public void injectMembers(Object instance) {
        // Throws ClassCastException for anything other than an EditAvatarViewModel.
        injectMembers((EditAvatarViewModel) instance);
    }

    public void injectMembers(EditAvatarViewModel editAvatarViewModel) {
        // Every injection asks all six providers again and calls the setters in a fixed order. If
        // a provider throws, the fields set before it stay set and the later ones are left
        // untouched.
        BaseViewModel_MembersInjector.injectGetProfileUseCase(editAvatarViewModel, (GetProfilesUseCase) this.getProfileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSessionManager(editAvatarViewModel, (SessionManager) this.sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(editAvatarViewModel, (NetworkConnectivityHelper) this.networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(editAvatarViewModel, (ReaderDao) this.readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(editAvatarViewModel, (GetProfilesUseCase) this.getProfilesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(editAvatarViewModel, (RefreshTokenObserver) this.refreshTokenObserverProvider.get());
    }
}
