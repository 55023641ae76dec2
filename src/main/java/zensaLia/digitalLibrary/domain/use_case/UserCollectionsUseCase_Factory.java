/*
 * A Dagger factory for UserCollectionsUseCase: get() asks the stored provider for a repository on
 * every call, casts it, and passes it to newInstance, which calls the constructor.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.UserCollectionsRepository;

public final class UserCollectionsUseCase_Factory implements dagger.internal.Factory {
    private final javax.inject.Provider repositoryProvider;

    public UserCollectionsUseCase_Factory(javax.inject.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public UserCollectionsUseCase get() {
        return newInstance((UserCollectionsRepository) repositoryProvider.get());
    }

    /**
     * Only wraps the provider; no repository is requested until get() is called.
     */
    public static UserCollectionsUseCase_Factory create(
            javax.inject.Provider repositoryProvider) {
        return new UserCollectionsUseCase_Factory(repositoryProvider);
    }

    public static UserCollectionsUseCase newInstance(UserCollectionsRepository repository) {
        return new UserCollectionsUseCase(repository);
    }
}
