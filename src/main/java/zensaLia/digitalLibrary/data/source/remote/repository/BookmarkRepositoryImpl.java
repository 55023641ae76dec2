/*
 * Implements BookmarkRepository by passing bookmark creation and deletion straight to
 * JwtApiService and returning its Completable unchanged.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Completable;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;
import zensaLia.digitalLibrary.data.source.remote.model.bookmark.CreateBookmarkRequest;
import zensaLia.digitalLibrary.domain.repository.BookmarkRepository;

public final class BookmarkRepositoryImpl implements BookmarkRepository {
    private final JwtApiService jwtApi;

    public BookmarkRepositoryImpl(JwtApiService jwtApiService) {
        Intrinsics.checkNotNullParameter(jwtApiService, "jwtApi");
        this.jwtApi = jwtApiService;
    }

    /**
     * Exposes the same service instance the repository calls.
     */
    public final JwtApiService getJwtApi() {
        return this.jwtApi;
    }

    @Override
    public Completable createBookmark(CreateBookmarkRequest createBookmarkRequest) {
        Intrinsics.checkNotNullParameter(createBookmarkRequest, "request");
        return this.jwtApi.createBookmark(createBookmarkRequest);
    }

    @Override
    public Completable deleteBookmark(String bookmarkId) {
        // Unlike createBookmark, this method does not null-check bookmarkId, so a null id is
        // handed to the api as is.
        return this.jwtApi.deleteBookmark(bookmarkId);
    }
}
