/*
 * Error callback for ChangePasswordUseCase.changePassword that emits a
 * Resource.Error<ChangePasswordResponse> on the shared emitter. An HttpException's error body is
 * parsed with the same VerifyEmailError class and ErrorUtils.parseErrorBody used for email
 * verification. When parsing yields an object, its message is emitted and the method returns.
 * Otherwise, and for any non-HTTP throwable, the localized message or a generic fallback is
 * emitted.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.ObservableEmitter;

import retrofit2.Response;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.change_password.ChangePasswordResponse;
import zensaLia.digitalLibrary.utils.ErrorUtils;

final class ChangePasswordErrorConsumer<T> implements io.reactivex.rxjava3.functions.Consumer {
    final ObservableEmitter emitter;

    public ChangePasswordErrorConsumer(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void accept(Object obj) throws java.io.IOException {
        // Bridges RxJava's untyped Consumer call to the typed overload, passing on the IOException
        // that the body read can throw.
        accept((Throwable) obj);
    }

    public final void accept(Throwable error) throws java.io.IOException {
        if (error instanceof retrofit2.HttpException) {
            com.google.gson.Gson gson = new com.google.gson.Gson();
            Class cls = VerifyEmailError.class;
            Response response = ((retrofit2.HttpException) error).response();
            // A missing response or error body hands null to the parser; string() reads and
            // consumes the body and may throw IOException.
            VerifyEmailError verifyEmailError = (VerifyEmailError) ErrorUtils.INSTANCE.parseErrorBody(gson, response != null && response.errorBody() != null ? response.errorBody().string() : null, cls);
            // Only a null parse result falls through to the generic branch; a parsed object whose
            // message is null is still emitted as is.
            if (verifyEmailError != null) {
                Resource.Error<ChangePasswordResponse> resourceError = new Resource.Error<>(verifyEmailError.getMessage(), null, null, 6, null);
                this.emitter.onNext(resourceError);
                return;
            }
        }
        // Reached for non-HTTP throwables and for HTTP errors whose body did not parse into an
        // object.
        ObservableEmitter emitter = this.emitter;
        Resource.Error<ChangePasswordResponse> unexpectedError = new Resource.Error<>(error.getLocalizedMessage(
        ) != null ? error.getLocalizedMessage() : "Unexpected error occurred",
                null, null, 6, null);
        emitter.onNext(unexpectedError);
    }
}
