package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.common.Resource;

/**
 * Turns a confirmation-method failure into Resource.Error; a throwable with a null message gets a
 * fixed fallback text.
 */
final class AuthorizationMethodErrorConsumer<T> implements fa.c_2 {
  final ca.n_2 emitter;

  public AuthorizationMethodErrorConsumer(ca.n_2 emitter) {
    this.emitter = emitter;
  }

  public final void accept(Throwable it) {
    ca.n_2 target = this.emitter;
    String message = it.getLocalizedMessage();
    if (message == null) {
      message = "Unexpected error occurred";
    }

    ((ja.c_2) target).d(new Resource.Error<>(message, null, null, 6, null));
  }

  @Override
  public void accept(Object value) {
    this.accept((Throwable)value);
  }
}
