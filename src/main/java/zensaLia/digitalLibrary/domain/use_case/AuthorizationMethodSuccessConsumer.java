/*
 * Wraps a successful confirmation-method response in Resource.Success and pushes it onto the
 * emitter given at construction.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteConfirmationMethodResponse;

final class AuthorizationMethodSuccessConsumer<T> implements io.reactivex.rxjava3.functions.Consumer {
  final io.reactivex.rxjava3.core.ObservableEmitter emitter;

  public AuthorizationMethodSuccessConsumer(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
    this.emitter = emitter;
  }

  public final void accept(DeleteConfirmationMethodResponse it) {
    this.emitter.onNext(new Resource.Success<>(it));
  }

  @Override
  public void accept(Object value) {
    // RxJava calls this raw Object overload, and the cast routes it to the typed accept; a value
    // of another type would throw ClassCastException.
    this.accept((DeleteConfirmationMethodResponse)value);
  }
}
