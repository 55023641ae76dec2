/*
 * Error consumer for the regulation and consent stream. It reports the failure to the wrapped
 * emitter as a value, instead of ending the stream with onError.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.ObservableEmitter;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.core.ObservableEmitter;
import zensaLia.digitalLibrary.common.Resource;

/**
 * Error path: turns any failure into a Resource.Error with a message that is never null.
 */
final class RegulationConsentErrorConsumer<T> implements Consumer {
    final ObservableEmitter emitter;

    public RegulationConsentErrorConsumer(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void accept(Object error) {
        accept((Throwable) error);
    }

    public final void accept(Throwable error) {
        ObservableEmitter resultEmitter = this.emitter;
        String message = error.getLocalizedMessage();
        // getLocalizedMessage can be null, and then a fixed fallback text is used instead.
        if (message == null) {
            message = "Unexpected error occurred";
        }

        // Sent with onNext, so the subscriber receives Error as an ordinary item and the outer
        // stream stays open.
        resultEmitter.onNext(new Resource.Error<>(message, null, null, 6, null));
    }
}
