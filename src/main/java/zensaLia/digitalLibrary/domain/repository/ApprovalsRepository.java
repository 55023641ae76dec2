package zensaLia.digitalLibrary.domain.repository;

import ca.v_2;

import zensaLia.digitalLibrary.data.source.remote.model.consent.ConsentRequest;
import zensaLia.digitalLibrary.data.source.remote.model.consent.ConsentResponse;
import zensaLia.digitalLibrary.data.source.remote.model.regulation.RegulationRequest;
import zensaLia.digitalLibrary.data.source.remote.model.regulation.RegulationResponse;

/**
 * Consent and regulation lookups; both take a request object and yield a single response.
 */
public interface ApprovalsRepository {

    v_2<ConsentResponse> getConsent(ConsentRequest parameters);

    v_2<RegulationResponse> getRegulation(RegulationRequest parameters);
}
