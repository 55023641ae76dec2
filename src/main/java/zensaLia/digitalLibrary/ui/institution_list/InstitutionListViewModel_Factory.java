/*
 * Builds InstitutionListViewModel instances for dependency injection. get asks the stored provider
 * for a GetInstitutionsUseCase on every call and passes it to newInstance, which calls the
 * constructor, so each call returns a new ViewModel. The static create and newInstance let a
 * caller build either the factory or the ViewModel without holding the other.
 */
package zensaLia.digitalLibrary.ui.institution_list;

import zensaLia.digitalLibrary.domain.use_case.GetInstitutionsUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InstitutionListViewModel_Factory implements Factory<InstitutionListViewModel> {
    private final Provider<GetInstitutionsUseCase> institutionsUseCaseProvider;

    public InstitutionListViewModel_Factory(Provider<GetInstitutionsUseCase> institutionsUseCaseProvider) {
        this.institutionsUseCaseProvider = institutionsUseCaseProvider;
    }

    public static InstitutionListViewModel_Factory create(Provider<GetInstitutionsUseCase> institutionsUseCaseProvider) {
        return new InstitutionListViewModel_Factory(institutionsUseCaseProvider);
    }

    public InstitutionListViewModel get() {
        return newInstance(this.institutionsUseCaseProvider.get());
    }

    public static InstitutionListViewModel newInstance(GetInstitutionsUseCase getInstitutionsUseCase) {
        return new InstitutionListViewModel(getInstitutionsUseCase);
    }
}
