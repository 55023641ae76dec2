package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.common.ErrorResponse;
import zensaLia.digitalLibrary.common.Resource;

/**
 * For cd.s_2 failures the message shown comes from the parsed JSON error body; any other throwable
 * uses its own message.
 */
final class PinErrorConsumer<T> implements fa.c_2 {
  final ca.n_2 emitter;

  public PinErrorConsumer(ca.n_2 emitter) {
    this.emitter = emitter;
  }

  public final void accept(Throwable throwable) {
    ca.n_2 target;
    Resource result;
    String localizedMessage;
    if (throwable instanceof cd.s_2) {
      y8.m_2 parser = new y8.m_2();
      cd.v0_2 response = ((cd.s_2) throwable).v;
      gc.v0_2 body;
      String errorJson;
      // A missing response or body leaves errorJson null, and the parse below is then given null.
      if (response != null && (body = response.c) != null) {
        // string() reads the body, so it can be read only once per failure.
        errorJson = body.string();
      } else {
        errorJson = null;
      }
      ErrorResponse
          message =
          (ErrorResponse) parser.b(
              ErrorResponse.class,
              errorJson
          );
      target = this.emitter;
      // message.getMessage() throws if the parse gives null, and Error keeps whatever text the
      // server sent.
      result = new Resource.Error<>(message.getMessage(), null, null, 6, null);
    } else {
      target = this.emitter;
      localizedMessage = throwable.getLocalizedMessage();
      if (localizedMessage == null) {
        localizedMessage = "Unexpected error occurred";
      }

      result = new Resource.Error<>(localizedMessage, null, null, 6, null);
    }

    ((ja.c_2) target).d(result);
  }

  @Override
  public void accept(Object value) {
    this.accept((Throwable)value);
  }
}
