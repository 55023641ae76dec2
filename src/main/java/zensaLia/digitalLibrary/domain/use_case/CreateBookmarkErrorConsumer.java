/*
 * Error callback for BookmarkUseCase.createBookmark. It emits a Resource.Error<String> with the
 * throwable's localized message, or a generic text when that is null. It never calls onComplete or
 * onError on the emitter.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.ObservableEmitter;

import zensaLia.digitalLibrary.common.Resource;

final class CreateBookmarkErrorConsumer<T> implements io.reactivex.rxjava3.functions.Consumer {
    final ObservableEmitter emitter;

    public CreateBookmarkErrorConsumer(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void accept(Object obj) {
        // Bridges RxJava's untyped Consumer signature to the typed overload; error handlers always
        // receive a Throwable.
        accept((Throwable) obj);
    }

    public final void accept(Throwable error) {
        ObservableEmitter emitter = this.emitter;
        Resource.Error<String> resourceError = new Resource.Error<>(error.getLocalizedMessage() != null ? error.getLocalizedMessage() : "Unexpected error occurred", null, null, 6, null);
        emitter.onNext(resourceError);
    }
}
