/*
 * Reads consents as Singles, one by type through a request object and the latest through a String
 * argument.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.model.consent.ConsentRequest;
import zensaLia.digitalLibrary.data.source.remote.model.consent.ConsentResponse;
import zensaLia.digitalLibrary.data.source.remote.model.consent_last.ConsentLastResponse;

public interface ConsentRepository {

    /**
     * Shares its request and response types with ApprovalsRepository.getConsent.
     */
    Single<ConsentResponse> getConsentByType(ConsentRequest parameters);

    Single<ConsentLastResponse> getConsentLast(String params);
}
