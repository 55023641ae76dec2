/*
 * Defers a catalog-card request until an RxJava Observable is subscribed. At that point subscribe
 * hands the stored use case, the id and the emitter to one of two static CatalogCardUseCase
 * methods, chosen by kind.
 */
package zensaLia.digitalLibrary.domain.use_case;

public final class CatalogCardCallback implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public final int kind;
    public final CatalogCardUseCase useCase;
    public final String id;

    public CatalogCardCallback(CatalogCardUseCase useCase, String id, int kind) {
        this.kind = kind;
        this.useCase = useCase;
        this.id = id;
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
        int kind = this.kind;
        String id = this.id;
        CatalogCardUseCase useCase = this.useCase;
        // Kind 0 fetches the details. Every other value, such as 1 or -1, falls through to the
        // calendar fetch.
        switch (kind) {
            case 0:
                CatalogCardUseCase.fetchCatalogCardDetails(useCase, id, emitter);
                break;
            default:
                CatalogCardUseCase.fetchCatalogCardCalendar(useCase, id, emitter);
                break;
        }
    }
}
