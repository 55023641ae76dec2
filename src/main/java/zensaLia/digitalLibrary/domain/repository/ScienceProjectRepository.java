package zensaLia.digitalLibrary.domain.repository;

import ca.m_2;

import zensaLia.digitalLibrary.data.source.remote.model.science_projects.ScienceResponse;

public interface ScienceProjectRepository {

    /**
     * Paged projects with sort passed as a raw string.
     */
    m_2<ScienceResponse> getScienceProjects(int page, int pageSize, String sort);
}
