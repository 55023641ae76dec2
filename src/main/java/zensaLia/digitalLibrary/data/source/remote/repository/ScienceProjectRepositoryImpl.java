/*
 * Science project source that passes paging and sorting arguments unchanged to
 * ApiService.getScienceProject and returns its Observable; the service is also exposed through
 * getApi.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Observable;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.model.science_projects.ScienceResponse;
import zensaLia.digitalLibrary.domain.repository.ScienceProjectRepository;

public final class ScienceProjectRepositoryImpl implements ScienceProjectRepository {
    private final ApiService api;

    @Override
    public Observable<ScienceResponse> getScienceProjects(int pageNumber, int size, String sortBy) {
        // pageNumber, size and sortBy are forwarded as given, with no range or null check.
        return api.getScienceProject(pageNumber, size, sortBy);
    }

    public ScienceProjectRepositoryImpl(ApiService api) {
        this.api = api;
    }

    public final ApiService getApi() {
        return api;
    }

}
