package zensaLia.digitalLibrary.data.source.remote.repository;

import ca.a_2;

import g7.Intrinsics;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;
import zensaLia.digitalLibrary.data.source.remote.model.bookmark.CreateBookmarkRequest;
import zensaLia.digitalLibrary.domain.repository.BookmarkRepository;

/**
 * Creates and deletes bookmarks through the authenticated API.
 */
public final class BookmarkRepositoryImpl implements BookmarkRepository {
    private final JwtApiService jwtApi;

    public BookmarkRepositoryImpl(JwtApiService jwtApiService) {
        Intrinsics.checkNotNullParameter(jwtApiService, "jwtApi");
        this.jwtApi = jwtApiService;
    }

    public final JwtApiService getJwtApi() {
        return this.jwtApi;
    }

    @Override
    public a_2 createBookmark(CreateBookmarkRequest createBookmarkRequest) {
        Intrinsics.checkNotNullParameter(createBookmarkRequest, "request");
        return this.jwtApi.createBookmark(createBookmarkRequest);
    }

    @Override
    public a_2 deleteBookmark(String bookmarkId) {
        return this.jwtApi.deleteBookmark(bookmarkId);
    }
}
