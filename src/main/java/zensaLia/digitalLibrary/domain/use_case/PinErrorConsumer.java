/*
 * Turns a failure of the PIN submission into a Resource.Error on the emitter it holds, picking the
 * message by the throwable's type. For HTTP failures it reads the raw error body from the Retrofit
 * response and passes it, with a new Gson instance, to ErrorUtils.parseErrorBody to obtain an
 * ErrorResponse.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.common.ErrorResponse;
import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.utils.ErrorUtils;

/**
 * For HttpException failures the message shown comes from the parsed JSON error body; any other throwable
 * uses its own message.
 */
final class PinErrorConsumer<T> implements io.reactivex.rxjava3.functions.Consumer {
  final io.reactivex.rxjava3.core.ObservableEmitter emitter;

  public PinErrorConsumer(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
    this.emitter = emitter;
  }

  /**
   * IOException is declared because reading the error body can fail, and such a failure leaves
   * accept without emitting any Error item.
   */
  public final void accept(Throwable throwable) throws java.io.IOException {
    io.reactivex.rxjava3.core.ObservableEmitter target;
    Resource result;
    String localizedMessage;
    if (throwable instanceof retrofit2.HttpException) {
      com.google.gson.Gson parser = new com.google.gson.Gson();
      retrofit2.Response response = ((retrofit2.HttpException) throwable).response();
      okhttp3.ResponseBody body;
      String errorJson;
      // string() consumes the body stream; a missing response or missing body sends null to the
      // parser instead.
      if (response != null && (body = response.errorBody()) != null) {
        errorJson = body.string();
      } else {
        errorJson = null;
      }
      ErrorResponse
          message =
          ErrorUtils.INSTANCE.parseErrorBody(
              parser,
              errorJson,
              ErrorResponse.class
          );
      target = this.emitter;
      // A null parse falls back to a generic text, and Error keeps whatever text the
      // server sent.
      result = new Resource.Error<>(
          message != null ? message.getMessage() : "Unexpected error occurred", null, null, 6, null);
    } else {
      target = this.emitter;
      // Non-HTTP failures, such as a connection timeout, use their own message with the same
      // fallback text as the other error consumers.
      localizedMessage = throwable.getLocalizedMessage();
      if (localizedMessage == null) {
        localizedMessage = "Unexpected error occurred";
      }

      result = new Resource.Error<>(localizedMessage, null, null, 6, null);
    }

    // Exactly one Error item is emitted per failure, whichever branch built it.
    target.onNext(result);
  }

  @Override
  public void accept(Object value) throws java.io.IOException {
    this.accept((Throwable)value);
  }
}
