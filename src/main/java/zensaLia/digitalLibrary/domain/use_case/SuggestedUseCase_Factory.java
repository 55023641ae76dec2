/*
 * A Dagger factory for SuggestedUseCase: get() asks the stored provider for a repository on each
 * call and hands it to newInstance, which calls the constructor; create only wraps the provider.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.SuggestedRepository;

public final class SuggestedUseCase_Factory implements dagger.internal.Factory {
    private final javax.inject.Provider repoProvider;

    public SuggestedUseCase_Factory(javax.inject.Provider repoProvider) {
        this.repoProvider = repoProvider;
    }

    @Override
    public SuggestedUseCase get() {
        return newInstance((SuggestedRepository) repoProvider.get());
    }

    public static SuggestedUseCase_Factory create(javax.inject.Provider repoProvider) {
        return new SuggestedUseCase_Factory(repoProvider);
    }

    public static SuggestedUseCase newInstance(SuggestedRepository repo) {
        return new SuggestedUseCase(repo);
    }
}
