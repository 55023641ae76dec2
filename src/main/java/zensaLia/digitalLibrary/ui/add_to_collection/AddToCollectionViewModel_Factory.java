/*
 * Builds AddToCollectionViewModel instances for Dagger from a provider of the collections use
 * case.
 */
package zensaLia.digitalLibrary.ui.add_to_collection;

import dagger.internal.Factory;
import javax.inject.Provider;
import zensaLia.digitalLibrary.domain.use_case.UserCollectionsUseCase;

public final class AddToCollectionViewModel_Factory implements Factory {
    private final Provider userCollectionsUseCaseProvider;

    public AddToCollectionViewModel_Factory(Provider provider) {
        this.userCollectionsUseCaseProvider = provider;
    }

    public static AddToCollectionViewModel_Factory create(Provider provider) {
        return new AddToCollectionViewModel_Factory(provider);
    }

    public static AddToCollectionViewModel newInstance(UserCollectionsUseCase userCollectionsUseCase) {
        return new AddToCollectionViewModel(userCollectionsUseCase);
    }

    @Override
    public AddToCollectionViewModel get() {
        // The use case is fetched from the provider on each call, so every get returns a new view
        // model; newInstance lets callers skip the provider.
        return newInstance((UserCollectionsUseCase) this.userCollectionsUseCaseProvider.get());
    }
}
