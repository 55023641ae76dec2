/*
 * Starts one of two magazine lookups when the Observable is subscribed, with no arguments beyond
 * the use case. Kind 0 calls emitPublishPlace and any other kind calls emitFrequency, both through
 * the given emitter.
 */
package zensaLia.digitalLibrary.domain.use_case;

public final class MagazineFeedCallback implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public final int kind;
    public final MagazineUseCase useCase;

    public MagazineFeedCallback(MagazineUseCase useCase, int kind) {
        this.kind = kind;
        this.useCase = useCase;
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
        switch (this.kind) {
            case 0:
                MagazineUseCase.emitPublishPlace(this.useCase, emitter);
                break;
            default:
                MagazineUseCase.emitFrequency(this.useCase, emitter);
                break;
        }
    }
}
