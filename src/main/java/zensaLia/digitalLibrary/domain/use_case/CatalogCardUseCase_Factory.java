package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.CatalogCardRepository;

/**
 * Builds a new CatalogCardUseCase on each get(), asking the provider for a repository every time.
 */
public final class CatalogCardUseCase_Factory implements z9.b_2 {
    private final wa.a_2 repoProvider;

    public CatalogCardUseCase_Factory(wa.a_2 catalogCardRepository) {
        this.repoProvider = catalogCardRepository;
    }

    public static CatalogCardUseCase_Factory create(wa.a_2 catalogCardRepository) {
        return new CatalogCardUseCase_Factory(catalogCardRepository);
    }

    @Override
    public CatalogCardUseCase get() {
        // The provider result is cast unchecked; a wrong type fails here with ClassCastException.
        return newInstance((CatalogCardRepository) this.repoProvider.get());
    }

    public static CatalogCardUseCase newInstance(CatalogCardRepository catalogRepository) {
        return new CatalogCardUseCase(catalogRepository);
    }
}
