/*
 * Streams institution lists from ApiService as an Observable, forwarding language, institution id,
 * page, filter and sort key unchanged. Before forwarding, it null-checks the service and two of
 * the strings.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.model.institutions.InstitutionsResponse;
import zensaLia.digitalLibrary.domain.repository.InstitutionsRepository;

public final class InstitutionsRepositoryImpl implements InstitutionsRepository {
    private final ApiService api;

    public InstitutionsRepositoryImpl(ApiService api) {
        Intrinsics.checkNotNull(api, "api");
        this.api = api;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.InstitutionsRepository
    public Observable<InstitutionsResponse> getInstitutions(String language, int institutionId, int page, String filter, String sortBy) {
        Intrinsics.checkNotNull(language, "language");
        Intrinsics.checkNotNull(sortBy, "sortBy");
        // filter is not checked, so a null filter is passed to the service as is, while a null
        // language or sortBy throws before the call.
        return this.api.getInstitutions(language, institutionId, page, filter, sortBy);
    }
}
