package zensaLia.digitalLibrary.data.source.remote.repository;

import callbacks.ProfileActionCallback;

import checks.ParameterChecks;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.model.institution_details.InstitutionDetailsResponse;
import zensaLia.digitalLibrary.domain.repository.InstitutionDetailsRepository;

/**
 * Forwards institution detail requests to ApiService unchanged.
 */
public final class InstitutionDetailsRepositoryImpl implements InstitutionDetailsRepository {
    private final ApiService api;

    public InstitutionDetailsRepositoryImpl(ApiService api) {
        ParameterChecks.checkNotNull(api, "api");
        this.api = api;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.InstitutionDetailsRepository
    public ProfileActionCallback<InstitutionDetailsResponse> getDetails(String type, String language, int page) {
        ParameterChecks.checkNotNull(type, "type");
        ParameterChecks.checkNotNull(language, "language");
        return this.api.getInstitutionDetails(type, language, page);
    }
}
