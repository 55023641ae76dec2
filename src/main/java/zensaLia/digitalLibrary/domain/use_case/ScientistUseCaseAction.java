/*
 * Turns a scientist id and a mode into the source of an RxJava Observable: every subscription
 * passes its emitter to one of two static ScientistUseCase launchers, picked by mode.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import io.reactivex.rxjava3.core.ObservableEmitter;

public final class ScientistUseCaseAction implements ObservableOnSubscribe {

    public final int scientistId;
    public final ScientistUseCase useCase;
    public final int mode;

    static final int MODE_SCIENTIST_PERSONAL = 0;

    public ScientistUseCaseAction(ScientistUseCase useCase, int scientistId, int mode) {
        this.mode = mode;
        this.useCase = useCase;
        this.scientistId = scientistId;
    }

    @Override
    public final void subscribe(ObservableEmitter emitter) {
        f(emitter);
    }

    public final void f(ObservableEmitter emitter) {
        // Mode 0 opens the personal page; any other value, negative ones included, goes to the
        // options launcher.
        switch (mode) {
            case MODE_SCIENTIST_PERSONAL:
                ScientistUseCase.launchScientistPersonalPage(useCase, scientistId, emitter);
                break;
            default:
                ScientistUseCase.launchScientistOptions(useCase, scientistId, emitter);
                break;
        }
    }
}
