/*
 * Fetches science projects as an Observable, paged by page and pageSize and ordered by a sort
 * String.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Observable;

import zensaLia.digitalLibrary.data.source.remote.model.science_projects.ScienceResponse;

public interface ScienceProjectRepository {

    Observable<ScienceResponse> getScienceProjects(int page, int pageSize, String sort);
}
