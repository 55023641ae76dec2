/*
 * An RxJava Action run when a body-less call completes; it only hands the stored emitter to the
 * use case method that emits the matching success.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.functions.Action;

/**
 * Completion action of the calls that answer without a body; the kind picks the success the
 * use case emits (8: PIN sent, 15: registered, 16: activation e-mail sent).
 */
final class EmitterSuccessAction implements Action {
    public final ObservableEmitter emitter;
    public final int kind;

    public EmitterSuccessAction(ObservableEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Any kind other than 8 or 15 falls to the default branch, which is how 16 is served.
        switch (kind) {
            case 8:
                DeleteAccountUseCase.emitPinSuccess(emitter);
                break;
            case 15:
                RegisterUseCase.emitRegisterSuccess(emitter);
                break;
            default:
                RegisterUseCase.emitActivationEmailSent(emitter);
                break;
        }
    }
}
