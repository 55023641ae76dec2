/*
 * Dagger factory that builds a new LoginUseCase from three providers. get() pulls one instance
 * from each provider on every call and passes them to newInstance, so whether dependencies are
 * shared depends on what the providers return. create only wraps the providers; nothing is
 * resolved until get() runs.
 */
package zensaLia.digitalLibrary.domain.use_case.login;

import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetReaderUseCase;
import zensaLia.digitalLibrary.domain.use_case.TokenUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoginUseCase_Factory implements Factory {
    private final Provider tokenUseCaseProvider;

    private final Provider profilesUseCaseProvider;

    private final Provider readerUseCaseProvider;

    public LoginUseCase_Factory(Provider tokenUseCaseProvider, Provider profilesUseCaseProvider, Provider readerUseCaseProvider) {
        this.tokenUseCaseProvider = tokenUseCaseProvider;
        this.profilesUseCaseProvider = profilesUseCaseProvider;
        this.readerUseCaseProvider = readerUseCaseProvider;
    }

    @Override
    public LoginUseCase get() {
        // The providers are raw, so each result is cast; a provider bound to another type fails
        // here with ClassCastException.
        return newInstance((TokenUseCase) tokenUseCaseProvider.get(), (GetProfilesUseCase) profilesUseCaseProvider.get(), (GetReaderUseCase) readerUseCaseProvider.get());
    }

    public static LoginUseCase_Factory create(Provider tokenUseCaseProvider, Provider profilesUseCaseProvider, Provider readerUseCaseProvider) {
        return new LoginUseCase_Factory(tokenUseCaseProvider, profilesUseCaseProvider, readerUseCaseProvider);
    }

    public static LoginUseCase newInstance(TokenUseCase tokenUseCase, GetProfilesUseCase profilesUseCase, GetReaderUseCase readerUseCase) {
        return new LoginUseCase(tokenUseCase, profilesUseCase, readerUseCase);
    }
}
