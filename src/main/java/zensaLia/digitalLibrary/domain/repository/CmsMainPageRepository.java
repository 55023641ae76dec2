package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Observable;

import zensaLia.digitalLibrary.data.source.remote.model.cms_main_page.CmsMainPageResponse;

public interface CmsMainPageRepository {

    /**
     * The only call here with the Observable return type rather than Single.
     */
    Observable<CmsMainPageResponse> getCmsMainPage(String params);
}
