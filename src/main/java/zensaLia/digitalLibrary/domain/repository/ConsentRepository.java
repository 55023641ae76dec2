package zensaLia.digitalLibrary.domain.repository;

import ca.v_2;

import zensaLia.digitalLibrary.data.source.remote.model.consent.ConsentRequest;
import zensaLia.digitalLibrary.data.source.remote.model.consent.ConsentResponse;
import zensaLia.digitalLibrary.data.source.remote.model.consent_last.ConsentLastResponse;

public interface ConsentRepository {

    /**
     * Looks up consents by the type given in the request.
     */
    v_2<ConsentResponse> getConsentByType(ConsentRequest parameters);

    v_2<ConsentLastResponse> getConsentLast(String params);
}
