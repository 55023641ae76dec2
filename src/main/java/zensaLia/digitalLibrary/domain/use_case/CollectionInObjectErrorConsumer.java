/*
 * Pushes a failed collection fetch to the emitter as a Resource.Error item, using the throwable's
 * localized message, or a fixed fallback text when that message is null.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.functions.Consumer;

import zensaLia.digitalLibrary.common.Resource;

final class CollectionInObjectErrorConsumer<T> implements Consumer<Throwable> {
    final ObservableEmitter $emitter;

    CollectionInObjectErrorConsumer(ObservableEmitter observableEmitter) {
        this.$emitter = observableEmitter;
    }

    @Override
    public final void accept(Throwable throwable) {
        ObservableEmitter observableEmitter = this.$emitter;
        String localizedMessage = throwable.getLocalizedMessage();
        if (localizedMessage == null) {
            localizedMessage = "Unexpected error occurred";
        }
        // Sent with onNext, so the stream is not terminated and downstream receives the error as
        // an ordinary item.
        observableEmitter.onNext(new Resource.Error(localizedMessage, null, null, 6, null));
    }
}
