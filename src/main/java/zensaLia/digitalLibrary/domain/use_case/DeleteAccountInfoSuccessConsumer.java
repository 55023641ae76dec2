package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteAccountInformationResponse;

/**
 * Wraps the account deletion information in Resource.Success and passes it to the emitter.
 */
final class DeleteAccountInfoSuccessConsumer<T> implements fa.c_2 {
  final ca.n_2 emitter;

  public DeleteAccountInfoSuccessConsumer(
      ca.n_2 emitter) {
    this.emitter = emitter;
  }

  public final void accept(DeleteAccountInformationResponse it) {
    ((ja.c_2) this.emitter).d(new Resource.Success<>(it));
  }

  @Override
  public void accept(Object value) {
    this.accept((DeleteAccountInformationResponse)value);
  }
}
