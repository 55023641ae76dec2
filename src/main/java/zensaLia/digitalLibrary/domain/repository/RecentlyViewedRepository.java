package zensaLia.digitalLibrary.domain.repository;

import ca.a_2;
import ca.v_2;

import zensaLia.digitalLibrary.data.source.remote.model.recently.RecentlyViewedResponse;
import zensaLia.digitalLibrary.data.source.remote.model.recentlyViews.PostRecentlyViewsRequest;

public interface RecentlyViewedRepository {

    /**
     * Sort order is passed as a raw string.
     */
    v_2<RecentlyViewedResponse> getRecentlyViewed(int page, int size, String sortType);

    a_2 postRecentlyViews(PostRecentlyViewsRequest params);
}
