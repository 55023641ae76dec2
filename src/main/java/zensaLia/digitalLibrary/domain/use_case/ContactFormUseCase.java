package zensaLia.digitalLibrary.domain.use_case;

import java.io.IOException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.config.ConfigResponse;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.Field;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.TopicResponse;
import zensaLia.digitalLibrary.domain.repository.ContactFormRepository;

public final class ContactFormUseCase {
  private final ContactFormRepository repo;

  /**
   * Returns a stream that, once subscribed, emits Loading and then one Success or Error for the
   * config request.
   */
  public final ca.m_2<Resource<ConfigResponse>> getConfig(final String locale) {
    return new na.b_2(new ContactFormRequest(this, locale, 1), 0);
  }

  /**
   * Emits Loading before the request starts, so observers always see Loading first, even when the
   * request throws at once.
   */
  private static final void configRequest(final ContactFormUseCase useCase, final String locale,
      final ca.n_2 emitter) {
    ja.c_2 resourceEmitter = (ja.c_2) emitter;
    resourceEmitter.d(new Resource.Loading<>(null, 1, null));

    try {
      // lets the IOException handler below compile
      if (false) {
        throw (IOException) null;
      }
      // The request is moved onto a background scheduler and its results are delivered on the main
      // thread.
      oa.i_2 request = useCase.repo.getConfig(locale).h(va.e_2.c);
      ca.u_2 mainThread = ba.c_2.a();
      new oa.i_2(request, mainThread, 0).e(new ConfigSuccessConsumer<>(emitter),
          new ConfigErrorConsumer<>(emitter));
    } catch (cd.s_2 e) {
      String message = e.getLocalizedMessage();
      // A null message falls back to a fixed text, so Error never carries null.
      if (message == null) {
        message = "Unexpected error occurred";
      }

      resourceEmitter.d(new Resource.Error<>(message, null, null, 6, null));
    } catch (IOException e) {
      resourceEmitter.d(new Resource.Error<>(
          "Couldn't reach server. Check you internet connection.", null, null, 6, null)
      );
    }
  }

  /**
   * Same shape as getConfig; the trailing int chooses the topic branch of ContactFormRequest.
   */
  public final ca.m_2<Resource<TopicResponse>> getTopic(final String locale) {
    return new na.b_2(new ContactFormRequest(this, locale, 0), 0);
  }

  private static final void topicRequest(final ContactFormUseCase useCase, final String locale,
      final ca.n_2 emitter) {
    ja.c_2 resourceEmitter = (ja.c_2) emitter;
    resourceEmitter.d(new Resource.Loading<>(null, 1, null));

    try {
      // lets the IOException handler below compile
      if (false) {
        throw (IOException) null;
      }
      // Required-field titles are rewritten by TopicFieldMapper before the response reaches
      // observers.
      oa.i_2 request = useCase.repo.getTopic(locale).d(new TopicFieldMapper<>(useCase)).h(va.e_2.c);
      ca.u_2 mainThread = ba.c_2.a();
      new oa.i_2(request, mainThread, 0).e(new TopicSuccessConsumer<>(emitter),
          new TopicErrorConsumer<>(emitter));
    } catch (cd.s_2 e) {
      String message = e.getLocalizedMessage();
      if (message == null) {
        message = "Unexpected error occurred";
      }

      resourceEmitter.d(new Resource.Error<>(message, null, null, 6, null));
    } catch (IOException e) {
      resourceEmitter.d(new Resource.Error<>(
          "Couldn't reach server. Check you internet connection.", null, null, 6, null)
      );
    }
  }

  public ContactFormUseCase(final ContactFormRepository repo) {
    this.repo = repo;
  }

  // Prefixes the title of a required field with a red asterisk.
  final void addTitleStarRequirement(Field field) {
    String part;
    if (field.getRequired()) {
      StringBuilder title = new StringBuilder();
      part = "<font color='red'>*</font>";
      title.append(part);
      part = field.getTitle();
      field.setTitle(title.append(part).toString());
    }

  }

  public static void runGetConfig(ContactFormUseCase useCase, String locale, ja.c_2 emitter) {
    configRequest(useCase, locale, emitter);
  }

  public static void runGetTopic(ContactFormUseCase useCase, String locale, ja.c_2 emitter) {
    topicRequest(useCase, locale, emitter);
  }
}
