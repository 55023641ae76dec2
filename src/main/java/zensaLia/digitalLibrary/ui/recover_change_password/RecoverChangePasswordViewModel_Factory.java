/*
 * Builds a RecoverChangePasswordViewModel for Dagger in two steps: the constructor gets the two
 * use cases, then six BaseViewModel fields are set through BaseViewModel_MembersInjector. Each get
 * call creates a new ViewModel and asks each of the eight providers for a value once. Because the
 * fields are set after construction, code run from the ViewModel constructor sees those base
 * fields still unset.
 */
package zensaLia.digitalLibrary.ui.recover_change_password;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.ConfirmResetPasswordUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.RegisterUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RecoverChangePasswordViewModel_Factory implements Factory {
    private final Provider confirmResetPasswordUseCaseProvider;
    private final Provider registerUseCaseProvider;
    /**
     * This provider and getProfilesUseCaseProvider both supply a GetProfilesUseCase, each for a
     * different base field.
     */
    private final Provider getProfileUseCaseProvider;
    private final Provider sessionManagerProvider;
    private final Provider networkHelperProvider;
    private final Provider readerDaoProvider;
    private final Provider getProfilesUseCaseProvider;
    private final Provider refreshTokenObserverProvider;

    /**
     * The providers are stored, not called, so no dependency is created until get runs.
     */
    public RecoverChangePasswordViewModel_Factory(Provider confirmResetPasswordUseCaseProvider, Provider registerUseCaseProvider, Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        this.confirmResetPasswordUseCaseProvider = confirmResetPasswordUseCaseProvider;
        this.registerUseCaseProvider = registerUseCaseProvider;
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.readerDaoProvider = readerDaoProvider;
        this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    /**
     * Static counterpart of the constructor, taking the providers in the same order. Because
     * Provider is raw, a provider passed in the wrong position fails only at its cast in get, with
     * ClassCastException.
     */
    public static RecoverChangePasswordViewModel_Factory create(Provider confirmResetPasswordUseCaseProvider, Provider registerUseCaseProvider, Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        return new RecoverChangePasswordViewModel_Factory(confirmResetPasswordUseCaseProvider, registerUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
    }

    /**
     * Takes only the constructor dependencies, so a caller using it directly gets a ViewModel
     * whose base fields are still unset.
     */
    public static RecoverChangePasswordViewModel newInstance(ConfirmResetPasswordUseCase confirmResetPasswordUseCase, RegisterUseCase registerUseCase) {
        return new RecoverChangePasswordViewModel(confirmResetPasswordUseCase, registerUseCase);
    }

    @Override
    public RecoverChangePasswordViewModel get() {
        // Construction comes first and already starts the configuration request, so that request
        // runs before the six injections below.
        RecoverChangePasswordViewModel viewModel = newInstance((ConfirmResetPasswordUseCase) this.confirmResetPasswordUseCaseProvider.get(), (RegisterUseCase) this.registerUseCaseProvider.get());
        // getProfileUseCase and getProfilesUseCase are injected with separate get calls, each on
        // its own provider.
        BaseViewModel_MembersInjector.injectGetProfileUseCase(viewModel, (GetProfilesUseCase) this.getProfileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSessionManager(viewModel, (SessionManager) this.sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(viewModel, (NetworkConnectivityHelper) this.networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(viewModel, (ReaderDao) this.readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(viewModel, (GetProfilesUseCase) this.getProfilesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(viewModel, (RefreshTokenObserver) this.refreshTokenObserverProvider.get());
        return viewModel;
    }
}
