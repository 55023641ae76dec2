/*
 * Success consumer for the regulation and consent stream; it passes the combined list unchanged to
 * the wrapped emitter.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.core.ObservableEmitter;
import zensaLia.digitalLibrary.common.Resource;

/**
 * Success path: wraps the combined list in Resource.Success and sends it to the subscriber.
 */
final class RegulationConsentSuccessConsumer<T> implements Consumer {
    final ObservableEmitter emitter;

    public RegulationConsentSuccessConsumer(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void accept(Object response) {
        accept((ArrayList) response);
    }

    public final void accept(ArrayList response) {
        // No onComplete follows, so the outer stream stays open after this item.
        this.emitter.onNext(new Resource.Success<>(response));
    }
}
