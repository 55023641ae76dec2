package zensaLia.digitalLibrary.domain.use_case.login;

import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetReaderUseCase;
import zensaLia.digitalLibrary.domain.use_case.TokenUseCase;

import wa.a_2;

import z9.b_2;

/**
 * Builds a new LoginUseCase on every get(), taking each dependency from its provider at that
 * moment.
 */
public final class LoginUseCase_Factory implements b_2 {
    private final a_2 tokenUseCaseProvider;

    private final a_2 profilesUseCaseProvider;

    private final a_2 readerUseCaseProvider;

    public LoginUseCase_Factory(a_2 tokenUseCaseProvider, a_2 profilesUseCaseProvider, a_2 readerUseCaseProvider) {
        this.tokenUseCaseProvider = tokenUseCaseProvider;
        this.profilesUseCaseProvider = profilesUseCaseProvider;
        this.readerUseCaseProvider = readerUseCaseProvider;
    }

    @Override
    public LoginUseCase get() {
        // The casts assume each provider yields the matching type; a mismatched binding fails here
        // with ClassCastException.
        return newInstance((TokenUseCase) tokenUseCaseProvider.get(), (GetProfilesUseCase) profilesUseCaseProvider.get(), (GetReaderUseCase) readerUseCaseProvider.get());
    }

    public static LoginUseCase_Factory create(a_2 tokenUseCaseProvider, a_2 profilesUseCaseProvider, a_2 readerUseCaseProvider) {
        return new LoginUseCase_Factory(tokenUseCaseProvider, profilesUseCaseProvider, readerUseCaseProvider);
    }

    /**
     * Lets callers build the use case directly, skipping the providers.
     */
    public static LoginUseCase newInstance(TokenUseCase tokenUseCase, GetProfilesUseCase profilesUseCase, GetReaderUseCase readerUseCase) {
        return new LoginUseCase(tokenUseCase, profilesUseCase, readerUseCase);
    }
}
