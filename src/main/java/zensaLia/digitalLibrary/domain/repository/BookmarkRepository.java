package zensaLia.digitalLibrary.domain.repository;

import ca.a_2;

import zensaLia.digitalLibrary.data.source.remote.model.bookmark.CreateBookmarkRequest;

public interface BookmarkRepository {

    /**
     * Completes without a value; success carries no result.
     */
    a_2 createBookmark(CreateBookmarkRequest params);

    a_2 deleteBookmark(String params);
}
