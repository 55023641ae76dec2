/*
 * Dagger factory that creates a ChangeEmailUseCase from the ChangeEmailRepository returned by the
 * stored Provider. Each get() call asks the provider again and passes the result to newInstance,
 * so every call yields a distinct use case.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.ChangeEmailRepository;

public final class ChangeEmailUseCase_Factory implements dagger.internal.Factory {
    private final javax.inject.Provider repoProvider;

    public ChangeEmailUseCase_Factory(javax.inject.Provider changeEmailRepository) {
        this.repoProvider = changeEmailRepository;
    }

    public static ChangeEmailUseCase_Factory create(javax.inject.Provider changeEmailRepository) {
        return new ChangeEmailUseCase_Factory(changeEmailRepository);
    }

    @Override
    public ChangeEmailUseCase get() {
        // The raw Provider returns Object, so a cast is needed; a provider of the wrong type fails
        // here with ClassCastException.
        return newInstance((ChangeEmailRepository) this.repoProvider.get());
    }

    public static ChangeEmailUseCase newInstance(ChangeEmailRepository changeEmailRepository) {
        return new ChangeEmailUseCase(changeEmailRepository);
    }
}
