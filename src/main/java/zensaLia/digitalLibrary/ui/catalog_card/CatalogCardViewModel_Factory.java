/*
 * Builds CatalogCardViewModel instances for Dagger from two use-case providers. get asks both
 * providers on every call and passes the results to newInstance, so each call returns a new view
 * model. Whether the use cases themselves are shared depends on the scope of those providers.
 */
package zensaLia.digitalLibrary.ui.catalog_card;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.domain.use_case.CatalogCardUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetMagazineWithIdUseCase;

public final class CatalogCardViewModel_Factory implements Factory<CatalogCardViewModel> {
    private final Provider<CatalogCardUseCase> catalogCardUseCaseProvider;
    private final Provider<GetMagazineWithIdUseCase> magazineWithIdUseCaseProvider;

    public CatalogCardViewModel_Factory(Provider<CatalogCardUseCase> catalogCardUseCaseProvider, Provider<GetMagazineWithIdUseCase> magazineWithIdUseCaseProvider) {
        this.catalogCardUseCaseProvider = catalogCardUseCaseProvider;
        this.magazineWithIdUseCaseProvider = magazineWithIdUseCaseProvider;
    }

    @Override
    public CatalogCardViewModel get() {
        // The catalog card use case comes first and the magazine use case second, matching the
        // view model constructor.
        return newInstance(this.catalogCardUseCaseProvider.get(), this.magazineWithIdUseCaseProvider.get());
    }

    public static CatalogCardViewModel_Factory create(Provider<CatalogCardUseCase> catalogCardUseCaseProvider, Provider<GetMagazineWithIdUseCase> magazineWithIdUseCaseProvider) {
        return new CatalogCardViewModel_Factory(catalogCardUseCaseProvider, magazineWithIdUseCaseProvider);
    }

    /**
     * Constructs the view model directly, without providers, for callers that already hold both
     * use cases.
     */
    public static CatalogCardViewModel newInstance(CatalogCardUseCase catalogCardUseCase, GetMagazineWithIdUseCase magazineWithIdUseCase) {
        return new CatalogCardViewModel(catalogCardUseCase, magazineWithIdUseCase);
    }
}
