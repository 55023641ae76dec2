package zensaLia.digitalLibrary.ui.institution_list;

import zensaLia.digitalLibrary.domain.use_case.GetInstitutionsUseCase;

import wa.a_2;

import z9.b_2;

/**
 * Builds a new InstitutionListViewModel on every get(), taking the use case from the provider at
 * that call.
 */
public final class InstitutionListViewModel_Factory implements b_2<InstitutionListViewModel> {
    private final a_2<GetInstitutionsUseCase> institutionsUseCaseProvider;

    public InstitutionListViewModel_Factory(a_2<GetInstitutionsUseCase> institutionsUseCaseProvider) {
        this.institutionsUseCaseProvider = institutionsUseCaseProvider;
    }

    public static InstitutionListViewModel_Factory create(a_2<GetInstitutionsUseCase> institutionsUseCaseProvider) {
        return new InstitutionListViewModel_Factory(institutionsUseCaseProvider);
    }

    public InstitutionListViewModel get() {
        return newInstance(this.institutionsUseCaseProvider.get());
    }

    /**
     * Static so the view model can be built from an already-resolved use case without going
     * through a provider.
     */
    public static InstitutionListViewModel newInstance(GetInstitutionsUseCase getInstitutionsUseCase) {
        return new InstitutionListViewModel(getInstitutionsUseCase);
    }
}
