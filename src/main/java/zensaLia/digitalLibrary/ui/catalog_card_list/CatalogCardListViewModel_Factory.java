/*
 * Dagger factory for CatalogCardListViewModel. get takes a use case from the provider and builds a
 * new ViewModel on every call. newInstance builds one from a use case the caller already has.
 */
package zensaLia.digitalLibrary.ui.catalog_card_list;

import zensaLia.digitalLibrary.domain.use_case.CatalogCardUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CatalogCardListViewModel_Factory implements Factory<CatalogCardListViewModel> {
    private final Provider<CatalogCardUseCase> catalogCardUseCaseProvider;

    public CatalogCardListViewModel_Factory(Provider<CatalogCardUseCase> catalogCardUseCaseProvider) {
        this.catalogCardUseCaseProvider = catalogCardUseCaseProvider;
    }

    @Override
    public CatalogCardListViewModel get() {
        // Each call creates a separate ViewModel and so starts a separate first-page request.
        return newInstance(this.catalogCardUseCaseProvider.get());
    }

    public static CatalogCardListViewModel_Factory create(Provider<CatalogCardUseCase> catalogCardUseCaseProvider) {
        return new CatalogCardListViewModel_Factory(catalogCardUseCaseProvider);
    }

    public static CatalogCardListViewModel newInstance(CatalogCardUseCase catalogCardUseCase) {
        return new CatalogCardListViewModel(catalogCardUseCase);
    }
}
