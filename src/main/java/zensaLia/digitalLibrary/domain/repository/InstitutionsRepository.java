package zensaLia.digitalLibrary.domain.repository;

import ca.m_2;

import zensaLia.digitalLibrary.data.source.remote.model.institutions.InstitutionsResponse;

public interface InstitutionsRepository {

    /**
     * Argument order is pageSize before page.
     */
    m_2<InstitutionsResponse> getInstitutions(
            String type,
            int pageSize,
            int page,
            String creatorRole,
            String query
    );
}
