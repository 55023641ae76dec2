/*
 * Passes user-list requests straight to ApiService.getUsers, adding no mapping, caching or error
 * handling. The page, page size and sort arguments go through unchanged, and the Observable
 * returned is the service's own.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Observable;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.model.user.UserResponse;
import zensaLia.digitalLibrary.domain.repository.SocialUserRepository;

public final class SocialUserRepositoryImpl implements SocialUserRepository {
    private final ApiService api;

    public SocialUserRepositoryImpl(ApiService api) {
        this.api = api;
    }

    public final ApiService getApi() {
        return this.api;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.SocialUserRepository
    public Observable<UserResponse> getUser(int page, int pageSize, String sortBy) {
        return this.api.getUsers(page, pageSize, sortBy);
    }
}
