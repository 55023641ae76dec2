package zensaLia.digitalLibrary.data.source.remote.repository;

import callbacks.ProfileActionCallback;
import callbacks.UseCaseDispatcher;

import checks.ParameterChecks;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;
import zensaLia.digitalLibrary.data.source.remote.model.recently.RecentlyViewedResponse;
import zensaLia.digitalLibrary.data.source.remote.model.recentlyViews.PostRecentlyViewsRequest;
import zensaLia.digitalLibrary.domain.repository.RecentlyViewedRepository;

/**
 * Recently viewed items are read and recorded only through JwtApiService.
 */
public final class RecentlyViewedRepositoryImpl implements RecentlyViewedRepository {
    private final JwtApiService api;

    public RecentlyViewedRepositoryImpl(JwtApiService api) {
        ParameterChecks.checkNotNull(api, "api");
        this.api = api;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.RecentlyViewedRepository
    public ProfileActionCallback<RecentlyViewedResponse> getRecentlyViewed(int page, int size, String sortBy) {
        // Only sortBy is checked for null; page and size are passed through without range checks.
        ParameterChecks.checkNotNull(sortBy, "sortBy");
        return this.api.recentlyViewed(page, size, sortBy);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.RecentlyViewedRepository
    public UseCaseDispatcher postRecentlyViews(PostRecentlyViewsRequest body) {
        ParameterChecks.checkNotNull(body, "body");
        // Records a view from the given body; the body itself is not validated beyond null.
        return this.api.postRecentlyViews(body);
    }
}
