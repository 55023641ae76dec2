package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.TopicResponse;

/**
 * Wraps the mapped topic response in Resource.Success and passes it to the emitter.
 */
final class TopicSuccessConsumer<T> implements fa.c_2 {
  final ca.n_2 emitter;

  public TopicSuccessConsumer(ca.n_2 emitter) {
    this.emitter = emitter;
  }

  public final void accept(TopicResponse it) {
    ((ja.c_2) this.emitter).d(new Resource.Success<>(it));
  }

  @Override
  public void accept(Object value) {
    this.accept((TopicResponse)value);
  }
}
