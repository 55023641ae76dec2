/*
 * Starts a profile read when the Observable is subscribed. Kind 0 calls emitProfileLocal and every
 * other kind calls emitUserEmail, both static ProfileUseCase methods given the use case and the
 * emitter.
 */
package zensaLia.digitalLibrary.domain.use_case;

public final class ProfileActionCallback implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public final int kind;
    public final ProfileUseCase useCase;

    public ProfileActionCallback(ProfileUseCase useCase, int kind) {
        this.kind = kind;
        this.useCase = useCase;
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
        int kind = this.kind;
        ProfileUseCase useCase = this.useCase;
        switch (kind) {
            case 0:
                ProfileUseCase.emitProfileLocal(useCase, emitter);
                break;
            default:
                ProfileUseCase.emitUserEmail(useCase, emitter);
                break;
        }
    }
}
