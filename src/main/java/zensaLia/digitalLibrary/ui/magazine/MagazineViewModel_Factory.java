/*
 * Builds MagazineViewModel instances. get pulls a use case from the provider and constructs a new
 * view model on every call, so repeated calls return distinct instances. newInstance lets callers
 * construct one directly from a use case they already have.
 */
package zensaLia.digitalLibrary.ui.magazine;

import zensaLia.digitalLibrary.domain.use_case.MagazineUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MagazineViewModel_Factory implements Factory<MagazineViewModel> {
    private final Provider<MagazineUseCase> magazineUseCaseProvider;

    public MagazineViewModel_Factory(Provider<MagazineUseCase> magazineUseCaseProvider) {
        this.magazineUseCaseProvider = magazineUseCaseProvider;
    }

    @Override
    public MagazineViewModel get() {
        return newInstance(magazineUseCaseProvider.get());
    }

    public static MagazineViewModel_Factory create(Provider<MagazineUseCase> magazineUseCaseProvider) {
        return new MagazineViewModel_Factory(magazineUseCaseProvider);
    }

    public static MagazineViewModel newInstance(MagazineUseCase magazineUseCase) {
        return new MagazineViewModel(magazineUseCase);
    }
}
