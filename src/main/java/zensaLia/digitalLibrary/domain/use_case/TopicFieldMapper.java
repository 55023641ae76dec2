/*
 * Walks every item of a topic response and every field inside it, passing each field to
 * ContactFormUseCase.addTitleStarRequirement so required titles get a red marker. It serves as the
 * map step of the topic request, so it runs on the io thread before the response reaches the main
 * thread.
 */
package zensaLia.digitalLibrary.domain.use_case;

import java.util.Iterator;

import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.Field;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.TopicResponse;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.TopicResponseItem;

final class TopicFieldMapper<T, R> implements io.reactivex.rxjava3.functions.Function {
  final ContactFormUseCase useCase;

  public final TopicResponse apply(TopicResponse response) {
    Iterator itemIterator = response.iterator();

    while(itemIterator.hasNext()) {
      TopicResponseItem items = (TopicResponseItem)itemIterator.next();
      // An item with no fields skips the inner loop; getFields returning null would throw here and
      // fail the request.
      Iterator fieldIterator = items.getFields().iterator();

      while(fieldIterator.hasNext()) {
        Field fields = (Field)fieldIterator.next();
        ContactFormUseCase owner = this.useCase;
        owner.addTitleStarRequirement(fields);
      }
    }

    // The titles were changed in place, so the same response instance comes back rather than a
    // copy.
    return response;
  }

  public TopicFieldMapper(ContactFormUseCase useCase) {
    this.useCase = useCase;
  }

  @Override
  public Object apply(Object value) {
    return this.apply((TopicResponse)value);
  }
}
