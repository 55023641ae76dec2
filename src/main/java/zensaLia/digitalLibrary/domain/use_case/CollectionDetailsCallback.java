/*
 * Runs a collection-details or collection-deletion request when the Observable is subscribed. It
 * passes the stored use case, the collection id and the emitter to a static
 * CollectionDetailsUseCase method picked by kind.
 */
package zensaLia.digitalLibrary.domain.use_case;

public final class CollectionDetailsCallback implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public final int kind;
    public final CollectionDetailsUseCase useCase;
    public final String id;

    public CollectionDetailsCallback(CollectionDetailsUseCase useCase, String id, int kind) {
        this.kind = kind;
        this.useCase = useCase;
        this.id = id;
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
        int kind = this.kind;
        String id = this.id;
        CollectionDetailsUseCase useCase = this.useCase;
        // Only kind 0 reads the details. Any other kind deletes the collection, so an unexpected
        // kind value triggers a delete.
        switch (kind) {
            case 0:
                CollectionDetailsUseCase.runGetCollectionDetails(useCase, id, emitter);
                break;
            default:
                CollectionDetailsUseCase.runDeleteCollection(useCase, id, emitter);
                break;
        }
    }
}
