/*
 * Reads and edits the user's favorites through JwtApiService: fetching a sorted page of favorites,
 * adding one from a request, and deleting one by id. Each call returns the service's stream
 * unchanged.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;
import zensaLia.digitalLibrary.data.source.remote.model.favorites.FavoriteRequest;
import zensaLia.digitalLibrary.data.source.remote.model.favorites.FavoritesResponse;
import zensaLia.digitalLibrary.domain.model.FavoritesSortType;
import zensaLia.digitalLibrary.domain.repository.FavoritesRepository;

public final class FavoritesRepositoryImpl implements FavoritesRepository {
    private final JwtApiService api;

    public FavoritesRepositoryImpl(JwtApiService api) {
        this.api = api;
    }

    /**
     * sortBy stays a FavoritesSortType value here, and page and size are forwarded without bounds
     * checks.
     */
    @Override // zensaLia.digitalLibrary.domain.repository.FavoritesRepository
    public Single<FavoritesResponse> getFavorites(int page, int size, FavoritesSortType sortBy) {
        return this.api.getFavorites(page, size, sortBy);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.FavoritesRepository
    public Completable addToFavorites(FavoriteRequest request) {
        return this.api.addToFavorites(request);
    }

    /**
     * Deletion takes only an id, while adding takes a full FavoriteRequest. Both end as a
     * Completable with no result value.
     */
    @Override // zensaLia.digitalLibrary.domain.repository.FavoritesRepository
    public Completable deleteFromFavorites(String id) {
        return this.api.deleteFromFavorites(id);
    }
}
