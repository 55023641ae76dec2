/*
 * Error callback for ChangeEmailUseCase.changeEmailVerify that turns a failure into a
 * Resource.Error on the shared emitter. For an HttpException it reads the error body as a string
 * and passes it with VerifyEmailError.class to ErrorUtils.parseErrorBody. The message is chosen in
 * order: the parsed message, then the exception's localized message, then a generic text. Other
 * throwables use their localized message or the same generic fallback.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.ObservableEmitter;

import retrofit2.Response;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.utils.ErrorUtils;

/**
 * For HttpException errors the response body is parsed as VerifyEmailError JSON and its message is shown.
 */
final class ChangeEmailVerifyErrorConsumer<T> implements io.reactivex.rxjava3.functions.Consumer {
    final ObservableEmitter emitter;

    public ChangeEmailVerifyErrorConsumer(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void accept(Object obj) throws java.io.IOException {
        // Declares IOException because the typed overload reads the HTTP error body, and that read
        // can throw.
        accept((Throwable) obj);
    }

    public final void accept(Throwable error) throws java.io.IOException {

        ObservableEmitter emitter;
        if (error instanceof retrofit2.HttpException) {
            Resource.Error resourceError;
            com.google.gson.Gson gson = new com.google.gson.Gson();
            Class cls = VerifyEmailError.class;
            Response response = ((retrofit2.HttpException) error).response();
            // A missing response or error body hands null to parseErrorBody. Reading the body with
            // string() consumes it, so the body can be read only once per response.
            VerifyEmailError parsed = (VerifyEmailError) ErrorUtils.INSTANCE.parseErrorBody(gson, response != null && response.errorBody() != null ? response.errorBody().string() : null, cls);
            String message = parsed != null ? parsed.getMessage() : null;
            // A null parse result and a parsed object with a null message both fall back to the
            // exception's own text.
            if (message == null) {
                message = error.getLocalizedMessage() != null ? error.getLocalizedMessage() : "Unexpected error occurred";
            }
            resourceError = new Resource.Error(message, null, null, 6, null);
            this.emitter.onNext(resourceError);
        } else {
            // Non-HTTP failures, such as connection errors, carry their own localized message.
            emitter = this.emitter;
            Resource.Error resourceError = new Resource.Error(error.getLocalizedMessage(
            ) != null ? error.getLocalizedMessage() : "Unexpected error occurred",
                    null, null, 6, null);
            emitter.onNext(resourceError);
        }

    }
}
