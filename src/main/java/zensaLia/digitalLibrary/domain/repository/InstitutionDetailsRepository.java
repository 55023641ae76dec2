/*
 * Fetches one page of institution details, keyed by institution id and role id.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.model.institution_details.InstitutionDetailsResponse;

public interface InstitutionDetailsRepository {

    Single<InstitutionDetailsResponse> getDetails(
            String institutionId,
            String roleId,
            int page
    );
}
