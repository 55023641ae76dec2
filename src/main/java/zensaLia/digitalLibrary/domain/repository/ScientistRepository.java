/*
 * Declares the reads a caller can make for one scientist, each returning an RxJava Single that
 * delivers one response model or one error. The profile lookup takes an alias together with an id,
 * a section tab number and a section list string. The other reads are keyed by id, and two of them
 * also take paging.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.model.scientist.ScientistResponse;
import zensaLia.digitalLibrary.data.source.remote.model.scientist.blog.ScientistBlogResponse;
import zensaLia.digitalLibrary.data.source.remote.model.scientist.options.ScientistOptionsResponse;
import zensaLia.digitalLibrary.data.source.remote.model.scientist.page.ScientistPageResponse;
import zensaLia.digitalLibrary.data.source.remote.model.scientist.projects.ScientistProjectsResponse;

public interface ScientistRepository {

    /**
     * Projects and blog share the same argument order: scientist id, page number, page size, then
     * language string.
     */
    Single<ScientistProjectsResponse> getScientistProjects(
            int id,
            int page,
            int limit,
            String language
    );

    Single<ScientistBlogResponse> getScientistBlog(
            int id,
            int page,
            int limit,
            String language
    );

    Single<ScientistOptionsResponse> getScientistOptions(
            int id
    );

    Single<ScientistResponse> getScientist(
            String alias,
            int id,
            int section_tab,
            String section_list
    );

    Single<ScientistPageResponse> getScientistPersonalPage(int id);

}
