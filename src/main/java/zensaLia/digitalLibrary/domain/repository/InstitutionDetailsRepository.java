package zensaLia.digitalLibrary.domain.repository;

import ca.v_2;

import zensaLia.digitalLibrary.data.source.remote.model.institution_details.InstitutionDetailsResponse;

public interface InstitutionDetailsRepository {

    /**
     * Paged by page only; no page size argument.
     */
    v_2<InstitutionDetailsResponse> getDetails(
            String institutionId,
            String roleId,
            int page
    );
}
