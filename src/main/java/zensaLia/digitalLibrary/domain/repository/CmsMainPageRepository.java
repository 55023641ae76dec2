package zensaLia.digitalLibrary.domain.repository;

import ca.m_2;

import zensaLia.digitalLibrary.data.source.remote.model.cms_main_page.CmsMainPageResponse;

public interface CmsMainPageRepository {

    /**
     * The only call here with the m_2 return type rather than v_2.
     */
    m_2<CmsMainPageResponse> getCmsMainPage(String params);
}
