/*
 * Adapter whose method a passes the stored OfflineShelfUseCase and the given emitter to
 * subscribeDeleteAllHitsContent$lambda$9 and does nothing else.
 */
package zensaLia.digitalLibrary.domain.use_case;

public final class OfflineShelfCallback implements ca.d_2 {
    public final OfflineShelfUseCase useCase;

    public OfflineShelfCallback(OfflineShelfUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public final void a(io.reactivex.rxjava3.core.ObservableEmitter it) {
        OfflineShelfUseCase.subscribeDeleteAllHitsContent$lambda$9(this.useCase, it);
    }
}
