package zensaLia.digitalLibrary.domain.repository;

import ca.a_2;
import ca.v_2;

import zensaLia.digitalLibrary.data.source.remote.model.favorites.FavoriteRequest;
import zensaLia.digitalLibrary.data.source.remote.model.favorites.FavoritesResponse;
import zensaLia.digitalLibrary.domain.model.FavoritesSortType;

public interface FavoritesRepository {

    a_2 deleteFromFavorites(String parameters);

    /**
     * Paged favorites ordered by one of the FavoritesSortType constants.
     */
    v_2<FavoritesResponse> getFavorites(int page, int size, FavoritesSortType favoritesSortType);

    a_2 addToFavorites(FavoriteRequest params);
}
