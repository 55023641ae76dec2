package zensaLia.digitalLibrary.ui.magazine_list;

import zensaLia.digitalLibrary.domain.use_case.MagazineUseCase;

/**
 * Builds a new MagazineListViewModel on each get, with the use case taken from its provider at
 * that moment.
 */
public final class MagazineListViewModel_Factory implements z9.b_2 {
    private final wa.a_2 magazineUseCaseProvider;

    public MagazineListViewModel_Factory(wa.a_2 magazineUseCaseProvider) {
        this.magazineUseCaseProvider = magazineUseCaseProvider;
    }

    public static MagazineListViewModel_Factory create(wa.a_2 magazineUseCaseProvider) {
        return new MagazineListViewModel_Factory(magazineUseCaseProvider);
    }

    @Override
    public MagazineListViewModel get() {
        return newInstance((MagazineUseCase) this.magazineUseCaseProvider.get());
    }

    public static MagazineListViewModel newInstance(MagazineUseCase magazineUseCase) {
        return new MagazineListViewModel(magazineUseCase);
    }
}
