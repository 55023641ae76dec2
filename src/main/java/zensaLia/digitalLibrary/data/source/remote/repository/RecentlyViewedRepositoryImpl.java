/*
 * Reads and records recently viewed items through JwtApiService. One method fetches a page sorted
 * by a given key and the other posts a request body; both return the service's Rx type unchanged.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Completable;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;
import zensaLia.digitalLibrary.data.source.remote.model.recently.RecentlyViewedResponse;
import zensaLia.digitalLibrary.data.source.remote.model.recentlyViews.PostRecentlyViewsRequest;
import zensaLia.digitalLibrary.domain.repository.RecentlyViewedRepository;

public final class RecentlyViewedRepositoryImpl implements RecentlyViewedRepository {
    private final JwtApiService api;

    public RecentlyViewedRepositoryImpl(JwtApiService api) {
        Intrinsics.checkNotNull(api, "api");
        this.api = api;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.RecentlyViewedRepository
    public Single<RecentlyViewedResponse> getRecentlyViewed(int page, int size, String sortBy) {
        Intrinsics.checkNotNull(sortBy, "sortBy");
        // page and size go through without bounds checks, and sortBy must be non-null.
        return this.api.recentlyViewed(page, size, sortBy);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.RecentlyViewedRepository
    public Completable postRecentlyViews(PostRecentlyViewsRequest body) {
        Intrinsics.checkNotNull(body, "body");
        // Posting completes without a value; a null body throws a NullPointerException before the
        // call.
        return this.api.postRecentlyViews(body);
    }
}
