/*
 * Declares the viewer reads: a bookmark looked up by string uid, and scan search over a
 * SearchIndexRequest. Scan search is offered twice, as an Observable and as a Single, so callers
 * choose between a stream and one response.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.model.bookmark.BookmarkResponse;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.request.SearchIndexRequest;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.PostSearchIndexResponse;

public interface ViewerRepository {
        Single<BookmarkResponse> getBookmarkForScan(String bookmarkUid);

        //Search Scan Index
        Observable<PostSearchIndexResponse> getScanSearch(
                SearchIndexRequest searchIndexRequest
        );

        Single<PostSearchIndexResponse> getScanSearchSingle(
                SearchIndexRequest searchIndexRequest
        );

}
