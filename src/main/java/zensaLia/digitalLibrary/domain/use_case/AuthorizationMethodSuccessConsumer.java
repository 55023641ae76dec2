package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteConfirmationMethodResponse;

/**
 * Wraps the confirmation method response in Resource.Success and passes it to the emitter.
 */
final class AuthorizationMethodSuccessConsumer<T> implements fa.c_2 {
  final ca.n_2 emitter;

  public AuthorizationMethodSuccessConsumer(ca.n_2 emitter) {
    this.emitter = emitter;
  }

  public final void accept(DeleteConfirmationMethodResponse it) {
    ((ja.c_2) this.emitter).d(new Resource.Success<>(it));
  }

  @Override
  public void accept(Object value) {
    this.accept((DeleteConfirmationMethodResponse)value);
  }
}
