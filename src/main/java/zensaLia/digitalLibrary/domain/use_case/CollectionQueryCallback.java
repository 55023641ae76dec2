/*
 * Carries the arguments of seven paged queries and starts the chosen one when the Observable is
 * subscribed. Two constructors fix kind to 0 or 1. The third takes kind from the caller and serves
 * the use cases that take a String text. subscribe casts first and second according to kind, so
 * first holds a String for every kind except 1, where it holds the FavoritesUseCase.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.model.FavoritesSortType;

public final class CollectionQueryCallback implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int page;
    public final int pageSize;

    public CollectionQueryCallback(String id, CatalogCardUseCase selector, int page, int pageSize) {
        this.kind = 0;
        this.first = id;
        this.second = selector;
        this.page = page;
        this.pageSize = pageSize;
    }

    /**
     * Fixes kind 1 and puts the use case into first and the sort type into second, the reverse of
     * the other constructors.
     */
    public CollectionQueryCallback(FavoritesUseCase useCase, int page, int pageSize, FavoritesSortType sortType) {
        this.kind = 1;
        this.first = useCase;
        this.second = sortType;
        this.page = page;
        this.pageSize = pageSize;
    }

    /**
     * Stores target in second and text in first. Passing kind 1 here would make subscribe cast the
     * String text to FavoritesUseCase and fail.
     */
    public CollectionQueryCallback(int page, int pageSize, int kind, Object target, String text) {
        this.kind = kind;
        this.second = target;
        this.page = page;
        this.pageSize = pageSize;
        this.first = text;
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
        int kind = this.kind;
        int pageSize = this.pageSize;
        int page = this.page;
        Object first = this.first;
        Object second = this.second;
        // Any kind above 5, or below 0, runs the recently-viewed query.
        switch (kind) {
            case 0:
                CatalogCardUseCase.subscribeCatalogCard((String) first, (CatalogCardUseCase) second, page, pageSize, emitter);
                break;
            case 1:
                FavoritesUseCase.invokeAllAccounts$lambda$0((FavoritesUseCase) first, page, pageSize, (FavoritesSortType) second, emitter);
                break;
            case 2:
                GetCollectionHintUseCase.emitHint((GetCollectionHintUseCase) second, page, pageSize, (String) first, emitter);
                break;
            case 3:
                GetCollectionsUseCase.emitMyCollectionHint((GetCollectionsUseCase) second, page, pageSize, (String) first, emitter);
                break;
            case 4:
                GetScienceProjectUseCase.emitScienceProjects((GetScienceProjectUseCase) second, page, pageSize, (String) first, emitter);
                break;
            case 5:
                GetSocialUserUseCase.emitSocialUser((GetSocialUserUseCase) second, page, pageSize, (String) first, emitter);
                break;
            default:
                RecentlyViewedUseCase.emitRecentlyViewed((RecentlyViewedUseCase) second, page, pageSize, (String) first, emitter);
                break;
        }
    }
}
