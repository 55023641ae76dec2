/*
 * Dagger factory that builds a CatalogCardUseCase from the CatalogCardRepository held by the
 * stored Provider. get() fetches a repository from the provider on every call and passes it to
 * newInstance, which constructs a new use case each time.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.CatalogCardRepository;

public final class CatalogCardUseCase_Factory implements dagger.internal.Factory {
    private final javax.inject.Provider repoProvider;

    public CatalogCardUseCase_Factory(javax.inject.Provider catalogCardRepository) {
        this.repoProvider = catalogCardRepository;
    }

    public static CatalogCardUseCase_Factory create(javax.inject.Provider catalogCardRepository) {
        return new CatalogCardUseCase_Factory(catalogCardRepository);
    }

    @Override
    public CatalogCardUseCase get() {
        // The raw Provider gives an Object, so it is cast to CatalogCardRepository; any other type
        // fails here with ClassCastException.
        return newInstance((CatalogCardRepository) this.repoProvider.get());
    }

    public static CatalogCardUseCase newInstance(CatalogCardRepository catalogRepository) {
        return new CatalogCardUseCase(catalogRepository);
    }
}
