/*
 * Runs a favorites change for one id when the Observable is subscribed. It hands the use case, the
 * id and the emitter to a static FavoritesUseCase method chosen by kind.
 */
package zensaLia.digitalLibrary.domain.use_case;

public final class FavoritesCallback implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public final int kind;
    public final FavoritesUseCase useCase;
    public final String id;

    public FavoritesCallback(FavoritesUseCase useCase, String id, int kind) {
        this.kind = kind;
        this.useCase = useCase;
        this.id = id;
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
        int kind = this.kind;
        String id = this.id;
        FavoritesUseCase useCase = this.useCase;
        // Kind 0 removes the id from favorites and any other kind adds it, so a caller must pass 0
        // to delete.
        switch (kind) {
            case 0:
                FavoritesUseCase.runDeleteFromFavorites(useCase, id, emitter);
                break;
            default:
                FavoritesUseCase.runAddToFavorites(useCase, id, emitter);
                break;
        }
    }
}
