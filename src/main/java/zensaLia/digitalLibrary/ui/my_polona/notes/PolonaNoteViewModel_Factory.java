/*
 * Dagger factory that builds a PolonaNoteViewModel. The notes use case goes through the
 * constructor, and six more values are then pushed into base view model fields by
 * BaseViewModel_MembersInjector. Each get call asks every provider again, so whether instances are
 * shared depends on how those providers are scoped. The constructor takes its providers in an
 * order that differs from the field declaration order, and create passes them on in that same
 * order.
 */
package zensaLia.digitalLibrary.ui.my_polona.notes;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.NotesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PolonaNoteViewModel_Factory implements Factory {
    private final Provider noteUseCaseProvider;
    private final Provider getProfileUseCaseProvider;
    private final Provider getProfilesUseCaseProvider;
    private final Provider networkHelperProvider;
    private final Provider readerDaoProvider;
    private final Provider refreshTokenObserverProvider;
    private final Provider sessionManagerProvider;

    /**
     * Argument order matters: the second argument feeds injectGetProfileUseCase and the sixth
     * feeds injectGetProfilesUseCase, both cast to GetProfilesUseCase, so swapping them would
     * compile and still set the other field.
     */
    public PolonaNoteViewModel_Factory(Provider noteUseCaseProvider, Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        this.noteUseCaseProvider = noteUseCaseProvider;
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.readerDaoProvider = readerDaoProvider;
        this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    public static PolonaNoteViewModel_Factory create(Provider noteUseCaseProvider, Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        return new PolonaNoteViewModel_Factory(noteUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
    }

    @Override
    public PolonaNoteViewModel get() {
        // Construction comes first so the injection calls below have an instance; the base fields
        // stay unset until those calls run, so the constructor cannot rely on them.
        PolonaNoteViewModel newInstance = newInstance((NotesUseCase) this.noteUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectGetProfileUseCase(newInstance, (GetProfilesUseCase) this.getProfileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSessionManager(newInstance, (SessionManager) this.sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(newInstance, (NetworkConnectivityHelper) this.networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(newInstance, (ReaderDao) this.readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(newInstance, (GetProfilesUseCase) this.getProfilesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(newInstance, (RefreshTokenObserver) this.refreshTokenObserverProvider.get());
        return newInstance;
    }

    /**
     * Builds the view model with only its constructor dependency and leaves the base fields for
     * the caller to set.
     */
    public static PolonaNoteViewModel newInstance(NotesUseCase notesUseCase) {
        return new PolonaNoteViewModel(notesUseCase);
    }
}
