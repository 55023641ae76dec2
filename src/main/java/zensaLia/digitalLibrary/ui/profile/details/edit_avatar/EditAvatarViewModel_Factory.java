/*
 * Builds an EditAvatarViewModel in two steps. The constructor takes only ProfileUseCase, then six
 * more providers fill fields declared in BaseViewModel through BaseViewModel_MembersInjector.
 * Those fields are set only after the constructor returns, so the constructor must not use the
 * session manager or other base fields. create wraps the constructor, and newInstance builds a
 * bare view model with none of the base fields set.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_avatar;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.ProfileUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class EditAvatarViewModel_Factory implements dagger.internal.Factory {
    /**
     * This provider and getProfilesUseCaseProvider both supply values cast to GetProfilesUseCase,
     * which go to two different BaseViewModel setters.
     */
    private final javax.inject.Provider getProfileUseCaseProvider;
    private final javax.inject.Provider getProfilesUseCaseProvider;
    private final javax.inject.Provider networkHelperProvider;
    private final javax.inject.Provider profileUseCaseProvider;
    private final javax.inject.Provider readerDaoProvider;
    private final javax.inject.Provider refreshTokenObserverProvider;
    private final javax.inject.Provider sessionManagerProvider;

    /**
     * The parameter order differs from the field order. create passes its arguments in this same
     * order, so callers must follow the signature, not the field list.
     */
    public EditAvatarViewModel_Factory(javax.inject.Provider profileUseCaseProvider, javax.inject.Provider getProfileUseCaseProvider, javax.inject.Provider sessionManagerProvider, javax.inject.Provider networkHelperProvider, javax.inject.Provider readerDaoProvider, javax.inject.Provider getProfilesUseCaseProvider, javax.inject.Provider refreshTokenObserverProvider) {
        this.profileUseCaseProvider = profileUseCaseProvider;
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.readerDaoProvider = readerDaoProvider;
        this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    @Override
    public EditAvatarViewModel get() {
        // Each get() builds a new view model and asks every provider again. A cast fails with
        // ClassCastException if a provider yields the wrong type.
        EditAvatarViewModel instance = newInstance((ProfileUseCase) this.profileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) this.getProfileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) this.sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) this.networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) this.readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) this.getProfilesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) this.refreshTokenObserverProvider.get());
        return instance;
    }

    public static EditAvatarViewModel_Factory create(javax.inject.Provider profileUseCaseProvider, javax.inject.Provider getProfileUseCaseProvider, javax.inject.Provider sessionManagerProvider, javax.inject.Provider networkHelperProvider, javax.inject.Provider readerDaoProvider, javax.inject.Provider getProfilesUseCaseProvider, javax.inject.Provider refreshTokenObserverProvider) {
        return new EditAvatarViewModel_Factory(profileUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
    }

    /**
     * Callers using this directly must inject the base fields themselves, for example with
     * EditAvatarViewModel_MembersInjector, before uploadImage reads the session manager.
     */
    public static EditAvatarViewModel newInstance(ProfileUseCase profileUseCase) {
        return new EditAvatarViewModel(profileUseCase);
    }
}
