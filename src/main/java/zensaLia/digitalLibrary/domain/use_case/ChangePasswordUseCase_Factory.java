/*
 * Dagger factory that produces a ChangePasswordUseCase from the ChangePasswordRepository returned
 * by the stored Provider. Every get() call fetches from the provider and goes through newInstance,
 * which constructs a new use case each time.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.ChangePasswordRepository;

public final class ChangePasswordUseCase_Factory implements dagger.internal.Factory {
    private final javax.inject.Provider repoProvider;

    public ChangePasswordUseCase_Factory(javax.inject.Provider repoProvider) {
        this.repoProvider = repoProvider;
    }

    public static ChangePasswordUseCase_Factory create(javax.inject.Provider repoProvider) {
        return new ChangePasswordUseCase_Factory(repoProvider);
    }

    @Override
    public ChangePasswordUseCase get() {
        // The raw Provider returns Object, so it is cast to ChangePasswordRepository; a mismatched
        // provider fails here with ClassCastException.
        return newInstance((ChangePasswordRepository) this.repoProvider.get());
    }

    public static ChangePasswordUseCase newInstance(ChangePasswordRepository changePasswordRepository) {
        return new ChangePasswordUseCase(changePasswordRepository);
    }
}
