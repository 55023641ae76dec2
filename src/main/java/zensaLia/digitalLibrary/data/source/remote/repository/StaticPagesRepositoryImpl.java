/*
 * Forwards static-page requests to ApiService without changing the arguments or the results. One
 * call fetches all pages for a language, and the other fetches a single page by id in a language.
 * Both return the service's Single unchanged, so errors and threading are whatever the service
 * gives.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.model.static_pages.response.StaticPageByIdResponse;
import zensaLia.digitalLibrary.data.source.remote.model.static_pages.response.StaticPagesResponse;
import zensaLia.digitalLibrary.domain.repository.StaticPagesRepository;

public final class StaticPagesRepositoryImpl implements StaticPagesRepository {
    private final ApiService apiService;

    public StaticPagesRepositoryImpl(ApiService apiService) {
        this.apiService = apiService;
    }

    public final ApiService getApiService() {
        return this.apiService;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.StaticPagesRepository
    public Single<StaticPagesResponse> getStaticPages(String language) {
        return this.apiService.getStaticPages(language);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.StaticPagesRepository
    public Single<StaticPageByIdResponse> getStaticPagesById(String id, String language) {
        return this.apiService.getStaticPageById(id, language);
    }
}
