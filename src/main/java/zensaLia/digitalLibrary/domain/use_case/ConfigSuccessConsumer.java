/*
 * Wraps a successful config response in Resource.Success and emits it on the held emitter.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.config.ConfigResponse;

final class ConfigSuccessConsumer<T> implements io.reactivex.rxjava3.functions.Consumer {
  final io.reactivex.rxjava3.core.ObservableEmitter emitter;

  public ConfigSuccessConsumer(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
    this.emitter = emitter;
  }

  public final void accept(ConfigResponse it) {
    this.emitter.onNext(new Resource.Success<>(it));
  }

  @Override
  public void accept(Object value) {
    // The raw Object overload is what RxJava invokes; the cast fails with ClassCastException for
    // anything but a ConfigResponse.
    this.accept((ConfigResponse)value);
  }
}
