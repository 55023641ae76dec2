/*
 * Wraps the fetched deletion-information response in Resource.Success and emits it on the held
 * emitter.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteAccountInformationResponse;

final class DeleteAccountInfoSuccessConsumer<T> implements io.reactivex.rxjava3.functions.Consumer {
  final io.reactivex.rxjava3.core.ObservableEmitter emitter;

  public DeleteAccountInfoSuccessConsumer(
      io.reactivex.rxjava3.core.ObservableEmitter emitter) {
    this.emitter = emitter;
  }

  public final void accept(DeleteAccountInformationResponse it) {
    this.emitter.onNext(new Resource.Success<>(it));
  }

  @Override
  public void accept(Object value) {
    // RxJava calls this Object overload; the cast routes it to the typed accept and throws
    // ClassCastException for other types.
    this.accept((DeleteAccountInformationResponse)value);
  }
}
