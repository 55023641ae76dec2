package zensaLia.digitalLibrary.data.source.remote.repository;

import callbacks.CollectionsNotesCallback;

import checks.ParameterChecks;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.model.institutions.InstitutionsResponse;
import zensaLia.digitalLibrary.domain.repository.InstitutionsRepository;

/**
 * Forwards institution list queries to ApiService.
 */
public final class InstitutionsRepositoryImpl implements InstitutionsRepository {
    private final ApiService api;

    public InstitutionsRepositoryImpl(ApiService api) {
        ParameterChecks.checkNotNull(api, "api");
        this.api = api;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.InstitutionsRepository
    public CollectionsNotesCallback<InstitutionsResponse> getInstitutions(String language, int institutionId, int page, String filter, String sortBy) {
        ParameterChecks.checkNotNull(language, "language");
        ParameterChecks.checkNotNull(sortBy, "sortBy");
        return this.api.getInstitutions(language, institutionId, page, filter, sortBy);
    }
}
