/*
 * Creates and deletes bookmarks; both calls return a Completable, which signals only success or
 * error, so no bookmark data comes back.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Completable;

import zensaLia.digitalLibrary.data.source.remote.model.bookmark.CreateBookmarkRequest;

public interface BookmarkRepository {

    Completable createBookmark(CreateBookmarkRequest params);

    /**
     * Takes a bare String, not a request object.
     */
    Completable deleteBookmark(String params);
}
