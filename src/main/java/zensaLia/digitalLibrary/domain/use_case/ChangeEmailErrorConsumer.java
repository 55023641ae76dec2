/*
 * Error callback for ChangeEmailUseCase.changeEmail that turns a failed request into a
 * Resource.Error pushed to the shared emitter. An HTTP 409 response is reported with the fixed
 * text "Email already used". Every other throwable uses its localized message, or a generic
 * fallback when that is null. The emitter is never completed or errored here.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.ObservableEmitter;

import zensaLia.digitalLibrary.common.Resource;

final class ChangeEmailErrorConsumer<T> implements io.reactivex.rxjava3.functions.Consumer {
    final ObservableEmitter emitter;

    public ChangeEmailErrorConsumer(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void accept(Object obj) {
        // Bridges RxJava's untyped Consumer signature to the typed overload; onError handlers
        // receive a Throwable, so the cast holds.
        accept((Throwable) obj);
    }

    public final void accept(Throwable error) {

        // Example: an HttpException with code 409 emits Error("Email already used"), while one
        // with code 500, or an IOException, emits Error carrying the exception's own message.
        if (error instanceof retrofit2.HttpException
                && ((retrofit2.HttpException) error).code() == 409) {
            // An HttpException error with any code other than 409 is emitted with its own message below.
            ObservableEmitter emitter = this.emitter;
            Resource.Error resourceError = new Resource.Error("Email already used", null, null, 6,
                    null);
            emitter.onNext(resourceError);
        } else {
            ObservableEmitter emitter = this.emitter;
            Resource.Error resourceError = new Resource.Error(error.getLocalizedMessage(
            ) != null ? error.getLocalizedMessage() : "Unexpected error occurred",
                    null, null, 6, null);
            emitter.onNext(resourceError);
        }
    }
}
