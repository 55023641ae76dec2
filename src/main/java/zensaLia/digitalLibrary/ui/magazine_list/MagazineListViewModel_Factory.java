/*
 * Builds MagazineListViewModel instances for Dagger, taking the MagazineUseCase from a provider on
 * each call.
 */
package zensaLia.digitalLibrary.ui.magazine_list;

import zensaLia.digitalLibrary.domain.use_case.MagazineUseCase;

public final class MagazineListViewModel_Factory implements dagger.internal.Factory<MagazineListViewModel> {
    private final javax.inject.Provider magazineUseCaseProvider;

    public MagazineListViewModel_Factory(javax.inject.Provider magazineUseCaseProvider) {
        this.magazineUseCaseProvider = magazineUseCaseProvider;
    }

    public static MagazineListViewModel_Factory create(javax.inject.Provider magazineUseCaseProvider) {
        return new MagazineListViewModel_Factory(magazineUseCaseProvider);
    }

    /**
     * Each call asks the provider again and returns a new view model, so two calls never share an
     * instance.
     */
    @Override
    public MagazineListViewModel get() {
        return newInstance((MagazineUseCase) this.magazineUseCaseProvider.get());
    }

    /**
     * Static path that skips the provider and constructs the view model directly with the given
     * use case.
     */
    public static MagazineListViewModel newInstance(MagazineUseCase magazineUseCase) {
        return new MagazineListViewModel(magazineUseCase);
    }
}
