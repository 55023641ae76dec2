/*
 * Reads consent and regulation data, with each call returning an RxJava Single that emits exactly
 * one response or an error.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.model.consent.ConsentRequest;
import zensaLia.digitalLibrary.data.source.remote.model.consent.ConsentResponse;
import zensaLia.digitalLibrary.data.source.remote.model.regulation.RegulationRequest;
import zensaLia.digitalLibrary.data.source.remote.model.regulation.RegulationResponse;

public interface ApprovalsRepository {

    /**
     * Uses the ConsentRequest and ConsentResponse types from the consent package, the same pair
     * that ConsentRepository.getConsentByType uses, not the register.consent response.
     */
    Single<ConsentResponse> getConsent(ConsentRequest parameters);

    /**
     * Its RegulationResponse comes from the regulation package and is a different type from the
     * one RegisterRepository.getRegulations emits.
     */
    Single<RegulationResponse> getRegulation(RegulationRequest parameters);
}
