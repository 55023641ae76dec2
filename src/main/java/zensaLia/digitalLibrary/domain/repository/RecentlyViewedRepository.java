/*
 * Pages recently viewed items as a Single and posts new views as a Completable.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.model.recently.RecentlyViewedResponse;
import zensaLia.digitalLibrary.data.source.remote.model.recentlyViews.PostRecentlyViewsRequest;

public interface RecentlyViewedRepository {

    /**
     * Here the sort is a String, whereas favorites use the FavoritesSortType enum.
     */
    Single<RecentlyViewedResponse> getRecentlyViewed(int page, int size, String sortType);

    Completable postRecentlyViews(PostRecentlyViewsRequest params);
}
