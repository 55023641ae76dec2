/*
 * Scientist data source in which every method forwards its arguments, in the same order, to the
 * matching ApiService call and returns that Single unchanged. The blog and project lists are paged
 * per scientist id, while getScientist searches by the like text through getScientistList. Options
 * and the personal page take only the id. One ApiService, held in a final field, serves all calls
 * and is also exposed through getApi.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.model.scientist.ScientistResponse;
import zensaLia.digitalLibrary.data.source.remote.model.scientist.blog.ScientistBlogResponse;
import zensaLia.digitalLibrary.data.source.remote.model.scientist.options.ScientistOptionsResponse;
import zensaLia.digitalLibrary.data.source.remote.model.scientist.page.ScientistPageResponse;
import zensaLia.digitalLibrary.data.source.remote.model.scientist.projects.ScientistProjectsResponse;
import zensaLia.digitalLibrary.domain.repository.ScientistRepository;

public final class ScientistRepositoryImpl implements ScientistRepository {
    private final ApiService api;

    @Override
    public Single<ScientistBlogResponse> getScientistBlog(int id, int page, int size, String sortBy) {
        // id, page, size and sortBy reach the service in this order without validation.
        return api.getScientistBlog(id, page, size, sortBy);
    }

    @Override
    public Single<ScientistOptionsResponse> getScientistOptions(int id) {
        return api.getScientistOptions(id);
    }

    @Override
    public Single<ScientistPageResponse> getScientistPersonalPage(int id) {
        return api.getScientistPersonalPage(id);
    }

    @Override
    public Single<ScientistProjectsResponse> getScientistProjects(int id, int page, int size, String sortBy) {
        // Same paging arguments as the blog call, sent to the projects endpoint.
        return api.getScientistProjects(id, page, size, sortBy);
    }

    @Override
    public Single<ScientistResponse> getScientist(String like, int page, int size, String sortBy) {
        // The public name differs from the service method: getScientist calls getScientistList,
        // and the like text is passed as given.
        return api.getScientistList(like, page, size, sortBy);
    }

    public ScientistRepositoryImpl(ApiService api) {
        this.api = api;
    }

    public final ApiService getApi() {
        return api;
    }

}
