/*
 * A Dagger factory for StaticPagesUseCase: get() takes a repository from the stored provider on
 * each call and passes it to newInstance, while create only wraps a provider.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.StaticPagesRepository;

public final class StaticPagesUseCase_Factory implements dagger.internal.Factory {
    private final javax.inject.Provider repoProvider;

    public StaticPagesUseCase_Factory(javax.inject.Provider repoProvider) {
        this.repoProvider = repoProvider;
    }

    @Override
    public StaticPagesUseCase get() {
        // The provider is untyped, so a wrong value type fails here with a ClassCastException.
        return newInstance((StaticPagesRepository) repoProvider.get());
    }

    public static StaticPagesUseCase_Factory create(javax.inject.Provider repoProvider) {
        return new StaticPagesUseCase_Factory(repoProvider);
    }

    public static StaticPagesUseCase newInstance(StaticPagesRepository repo) {
        return new StaticPagesUseCase(repo);
    }
}
