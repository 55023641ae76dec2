/*
 * Declares two static page reads, both single-result: the full list for a language, or one page
 * chosen by string id in a language.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.model.static_pages.response.StaticPageByIdResponse;
import zensaLia.digitalLibrary.data.source.remote.model.static_pages.response.StaticPagesResponse;

public interface StaticPagesRepository {

    Single<StaticPagesResponse> getStaticPages(String language);

    Single<StaticPageByIdResponse> getStaticPagesById(String id, String language);
}
