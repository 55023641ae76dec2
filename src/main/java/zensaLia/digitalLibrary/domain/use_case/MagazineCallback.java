/*
 * Starts a magazine query with a text argument when the Observable is subscribed. Kind 0 runs
 * emitMagazinesWithFilters$lambda$12 and any other kind runs emitMagazineCalendar$lambda$20, each
 * with the stored use case, text and emitter.
 */
package zensaLia.digitalLibrary.domain.use_case;

public final class MagazineCallback implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public final int kind;
    public final MagazineUseCase useCase;
    /**
     * Passed unchanged as the second argument of whichever method kind selects.
     */
    public final String text;

    public MagazineCallback(MagazineUseCase useCase, String text, int kind) {
        this.kind = kind;
        this.useCase = useCase;
        this.text = text;
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.ObservableEmitter it) {
        int kind = this.kind;
        String str = this.text;
        MagazineUseCase magazineUseCase = this.useCase;
        switch (kind) {
            case 0:
                MagazineUseCase.emitMagazinesWithFilters$lambda$12(magazineUseCase, str, it);
                break;
            default:
                MagazineUseCase.emitMagazineCalendar$lambda$20(magazineUseCase, str, it);
                break;
        }
    }
}
