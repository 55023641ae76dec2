/*
 * Fetches consent data through two services. The latest consent for an instance type comes from
 * ApiService, and the consent matching a request comes from JwtApiService. Both methods return the
 * service's Single unchanged.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.JwtApiService;
import zensaLia.digitalLibrary.data.source.remote.model.consent.ConsentRequest;
import zensaLia.digitalLibrary.data.source.remote.model.consent.ConsentResponse;
import zensaLia.digitalLibrary.data.source.remote.model.consent_last.ConsentLastResponse;
import zensaLia.digitalLibrary.domain.repository.ConsentRepository;

public final class ConsentRepositoryImpl implements ConsentRepository {
    private final ApiService api;
    private final JwtApiService jwtApi;

    public ConsentRepositoryImpl(ApiService api, JwtApiService jwtApi) {
        this.api = api;
        this.jwtApi = jwtApi;
    }

    /**
     * instanceType is a plain String here and is passed to the service without any check.
     */
    @Override // zensaLia.digitalLibrary.domain.repository.ConsentRepository
    public Single<ConsentLastResponse> getConsentLast(String instanceType) {
        return this.api.getConsentLast(instanceType);
    }

    /**
     * The method name differs from the service call it forwards to; the request reaches
     * jwtApi.getConsent unchanged.
     */
    @Override // zensaLia.digitalLibrary.domain.repository.ConsentRepository
    public Single<ConsentResponse> getConsentByType(ConsentRequest request) {
        return this.jwtApi.getConsent(request);
    }
}
