/*
 * Implements ApprovalsRepository by forwarding consent and regulation requests to the
 * JwtApiService it is given. Each method rejects a null request at once and returns the api's
 * Single unchanged, adding no mapping, caching or error handling.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;
import zensaLia.digitalLibrary.data.source.remote.model.consent.ConsentRequest;
import zensaLia.digitalLibrary.data.source.remote.model.consent.ConsentResponse;
import zensaLia.digitalLibrary.data.source.remote.model.regulation.RegulationRequest;
import zensaLia.digitalLibrary.data.source.remote.model.regulation.RegulationResponse;
import zensaLia.digitalLibrary.domain.repository.ApprovalsRepository;

public final class ApprovalsRepositoryImpl implements ApprovalsRepository {
    /**
     * Held for the object's whole lifetime; the constructor rejects null.
     */
    private final JwtApiService api;

    public ApprovalsRepositoryImpl(JwtApiService jwtApiService) {
        Intrinsics.checkNotNullParameter(jwtApiService, "api");
        this.api = jwtApiService;
    }

    @Override
    public Single<ConsentResponse> getConsent(ConsentRequest consentRequest) {
        Intrinsics.checkNotNullParameter(consentRequest, "request");
        // Results and errors come straight from the api call.
        return this.api.getConsent(consentRequest);
    }

    @Override
    public Single<RegulationResponse> getRegulation(RegulationRequest regulationRequest) {
        Intrinsics.checkNotNullParameter(regulationRequest, "request");
        // The regulation request follows the same pattern: a null check, then direct delegation.
        return this.api.getRegulation(regulationRequest);
    }
}
