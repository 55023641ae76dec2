/*
 * Implements CmsMainPageRepository by fetching the main-page content for a language from
 * ApiService as an Observable.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.model.cms_main_page.CmsMainPageResponse;
import zensaLia.digitalLibrary.domain.repository.CmsMainPageRepository;

public final class CmsMainPageRepositoryImpl implements CmsMainPageRepository {
    private final ApiService api;

    public CmsMainPageRepositoryImpl(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "api");
        this.api = apiService;
    }

    @Override
    public Observable<CmsMainPageResponse> getCmsMainPage(String language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // Delegates to the api's getNews, passing the language through unchanged after a null
        // check.
        return this.api.getNews(language);
    }
}
