/*
 * Records that an object was viewed by packing its library object type and id into a
 * PostRecentlyViewsRequest and returning the repository's Completable for posting it; no
 * schedulers are applied here.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.data.source.remote.model.recentlyViews.PostRecentlyViewsRequest;
import zensaLia.digitalLibrary.domain.repository.RecentlyViewedRepository;

public final class PostRecentlyViewsUseCase {

    private final RecentlyViewedRepository repo;

    public PostRecentlyViewsUseCase(RecentlyViewedRepository repo) {
        this.repo = repo;
    }

    public final io.reactivex.rxjava3.core.Completable invoke(String libraryObjectType, String objectId) {
        PostRecentlyViewsRequest request = new PostRecentlyViewsRequest(
            libraryObjectType,
            objectId);
        return repo.postRecentlyViews(request);
    }
}
