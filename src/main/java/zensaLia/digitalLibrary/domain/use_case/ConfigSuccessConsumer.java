package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.config.ConfigResponse;

/**
 * Wraps a config response in Resource.Success and passes it to the emitter.
 */
final class ConfigSuccessConsumer<T> implements fa.c_2 {
  final ca.n_2 emitter;

  public ConfigSuccessConsumer(ca.n_2 emitter) {
    this.emitter = emitter;
  }

  public final void accept(ConfigResponse it) {
    ((ja.c_2) this.emitter).d(new Resource.Success<>(it));
  }

  @Override
  public void accept(Object value) {
    this.accept((ConfigResponse)value);
  }
}
