/*
 * Fetches consent-regulation data when the Observable is subscribed. Kind 0 calls
 * startGetConfigConsentRegulation and any other kind calls startGetConsentRegulation, each with
 * the stored use case and the emitter.
 */
package zensaLia.digitalLibrary.domain.use_case;

public final class RegisterCallback implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public final int kind;
    public final RegisterUseCase useCase;

    public RegisterCallback(RegisterUseCase useCase, int kind) {
        this.kind = kind;
        this.useCase = useCase;
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.ObservableEmitter it) {
        int kind = this.kind;
        RegisterUseCase useCase = this.useCase;
        // A value such as 2 takes the default branch, the same as 1.
        switch (kind) {
            case 0:
                RegisterUseCase.startGetConfigConsentRegulation(useCase, it);
                break;
            default:
                RegisterUseCase.startGetConsentRegulation(useCase, it);
                break;
        }
    }
}
