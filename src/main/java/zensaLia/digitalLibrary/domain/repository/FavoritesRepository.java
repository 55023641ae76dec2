/*
 * Adds, removes and pages favorites; the add and delete calls complete without data, and only the
 * listing emits a response.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.model.favorites.FavoriteRequest;
import zensaLia.digitalLibrary.data.source.remote.model.favorites.FavoritesResponse;
import zensaLia.digitalLibrary.domain.model.FavoritesSortType;

public interface FavoritesRepository {

    /**
     * Delete takes a plain String, while addToFavorites takes a FavoriteRequest.
     */
    Completable deleteFromFavorites(String parameters);

    /**
     * The sort is passed as the FavoritesSortType enum, unlike RecentlyViewedRepository, which
     * takes a sort String.
     */
    Single<FavoritesResponse> getFavorites(int page, int size, FavoritesSortType favoritesSortType);

    Completable addToFavorites(FavoriteRequest params);
}
