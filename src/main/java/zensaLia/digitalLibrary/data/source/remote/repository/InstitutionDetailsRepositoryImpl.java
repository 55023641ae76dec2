/*
 * Requests institution details by type, language and page from ApiService and hands back the
 * resulting Single unchanged. The only logic is null-checking the service and the two string
 * arguments.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.model.institution_details.InstitutionDetailsResponse;
import zensaLia.digitalLibrary.domain.repository.InstitutionDetailsRepository;

public final class InstitutionDetailsRepositoryImpl implements InstitutionDetailsRepository {
    private final ApiService api;

    public InstitutionDetailsRepositoryImpl(ApiService api) {
        Intrinsics.checkNotNull(api, "api");
        this.api = api;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.InstitutionDetailsRepository
    public Single<InstitutionDetailsResponse> getDetails(String type, String language, int page) {
        Intrinsics.checkNotNull(type, "type");
        Intrinsics.checkNotNull(language, "language");
        // page is a primitive and is forwarded without any range check, so a value such as 0 or a
        // negative number reaches the service exactly as given.
        return this.api.getInstitutionDetails(type, language, page);
    }
}
