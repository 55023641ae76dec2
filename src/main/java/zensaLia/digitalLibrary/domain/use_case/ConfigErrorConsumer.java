/*
 * Turns a failure of the contact-form config request into a Resource.Error on the emitter it
 * holds, using onNext so the Observable stays open.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.common.Resource;

final class ConfigErrorConsumer<T> implements io.reactivex.rxjava3.functions.Consumer {
  final io.reactivex.rxjava3.core.ObservableEmitter emitter;

  public ConfigErrorConsumer(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
    this.emitter = emitter;
  }

  public final void accept(Throwable it) {
    io.reactivex.rxjava3.core.ObservableEmitter target = this.emitter;
    String message = it.getLocalizedMessage();
    // getLocalizedMessage can be null, for example for an exception built without a message, so a
    // fixed text stands in.
    if (message == null) {
      message = "Unexpected error occurred";
    }

    target.onNext(new Resource.Error<>(message, null, null, 6, null));
  }

  @Override
  public void accept(Object value) {
    this.accept((Throwable)value);
  }
}
