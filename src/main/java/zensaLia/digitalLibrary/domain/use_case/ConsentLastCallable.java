/*
 * Runs one use case call when an Observable built on it is subscribed, handing that call the
 * stored target, the stored argument and the subscriber's emitter. The fields are set once in the
 * constructor and read only here, so one instance serves one kind of call. The slot order differs
 * by kind: kind 5 and the default take the string in target and the use case in argument, while
 * the others take them the other way round.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import zensaLia.digitalLibrary.data.source.remote.model.register.RegisterRequest;

/**
 * Source of the streams that take one value besides the use case; the kind picks the call, with
 * the same numbering as UseCaseDispatcher.
 */
final class ConsentLastCallable implements ObservableOnSubscribe {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ConsentLastCallable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void subscribe(ObservableEmitter emitter) {
        // Any kind other than 5, 9, 10 or 14 sends the activation e-mail; a field of the wrong
        // type throws ClassCastException here.
        switch (kind) {
            case 5:
                DeleteAccountUseCase.runSendAuthorizationMethod((String) target, (DeleteAccountUseCase) argument, emitter);
                break;
            case 9:
                GetSearchSuggestUseCase.emitSearchSuggest((GetSearchSuggestUseCase) target, (String) argument, emitter);
                break;
            case 10:
                InfoJsonUseCase.emitInfoJson((InfoJsonUseCase) target, (String) argument, emitter);
                break;
            case 14:
                RegisterUseCase.startRegister((RegisterUseCase) target, (RegisterRequest) argument, emitter);
                break;
            default:
                RegisterUseCase.startSendActivationEmail((String) target, (RegisterUseCase) argument, emitter);
                break;
        }
    }
}
