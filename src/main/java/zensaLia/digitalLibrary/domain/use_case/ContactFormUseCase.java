/*
 * Exposes the contact-form config and topic requests as Observables of Resource. Each request body
 * first emits Loading, then subscribes to the repository Single on the io scheduler and delivers
 * the outcome on the Android main thread to a success or error consumer, which pushes one Success
 * or Error item onto the same emitter. The topic request also passes through TopicFieldMapper,
 * which calls back into addTitleStarRequirement to mark required fields. runGetConfig and
 * runGetTopic expose the private request bodies statically.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.io.IOException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.config.ConfigResponse;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.Field;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.TopicResponse;
import zensaLia.digitalLibrary.domain.repository.ContactFormRepository;

public final class ContactFormUseCase {
  private final ContactFormRepository repo;

  public final io.reactivex.rxjava3.core.Observable<Resource<ConfigResponse>> getConfig(final String locale) {
    // Nothing runs until subscription, and each new subscriber starts its own request and gets its
    // own Loading item.
    return Observable.create(emitter -> configRequest(this, locale, emitter));
  }

  private static final void configRequest(final ContactFormUseCase useCase, final String locale,
      final io.reactivex.rxjava3.core.ObservableEmitter emitter) {
    io.reactivex.rxjava3.core.ObservableEmitter resourceEmitter = emitter;
    // Loading is emitted synchronously, before the network call starts, so the subscriber sees it
    // ahead of the Success or Error that arrives later on the main thread.
    resourceEmitter.onNext(new Resource.Loading<>(null, 1, null));

    try {
      // lets the IOException handler below compile
      if (false) {
        throw (IOException) null;
      }
      // getConfig only builds the Single; the request runs once subscribe is called below, on an
      // io thread.
      Single request = useCase.repo.getConfig(locale).subscribeOn(Schedulers.io());
      io.reactivex.rxjava3.core.Scheduler mainThread = AndroidSchedulers.mainThread();
      // Both consumers hold the outer emitter, so the result becomes a second item on the same
      // Observable instead of completing it.
      request.observeOn(mainThread).subscribe(new ConfigSuccessConsumer<>(emitter),
          new ConfigErrorConsumer<>(emitter));
    } catch (retrofit2.HttpException e) {
      // This handler and the IOException one only see exceptions thrown while the chain is built
      // and subscribed; failures of the request itself reach ConfigErrorConsumer instead.
      String message = e.getLocalizedMessage();
      if (message == null) {
        message = "Unexpected error occurred";
      }

      resourceEmitter.onNext(new Resource.Error<>(message, null, null, 6, null));
    } catch (IOException e) {
      resourceEmitter.onNext(new Resource.Error<>(
          "Couldn't reach server. Check you internet connection.", null, null, 6, null)
      );
    }
  }

  public final io.reactivex.rxjava3.core.Observable<Resource<TopicResponse>> getTopic(final String locale) {
    // Like getConfig, the request starts per subscription and first emits Loading.
    return Observable.create(emitter -> topicRequest(this, locale, emitter));
  }

  private static final void topicRequest(final ContactFormUseCase useCase, final String locale,
      final io.reactivex.rxjava3.core.ObservableEmitter emitter) {
    io.reactivex.rxjava3.core.ObservableEmitter resourceEmitter = emitter;
    resourceEmitter.onNext(new Resource.Loading<>(null, 1, null));

    try {
      // lets the IOException handler below compile
      if (false) {
        throw (IOException) null;
      }
      // The map runs on the io thread before observeOn, so titles are rewritten off the main
      // thread and subscribers only receive the already-marked response.
      Single request = useCase.repo.getTopic(locale).map(new TopicFieldMapper<>(useCase)).subscribeOn(Schedulers.io());
      io.reactivex.rxjava3.core.Scheduler mainThread = AndroidSchedulers.mainThread();
      request.observeOn(mainThread).subscribe(new TopicSuccessConsumer<>(emitter),
          new TopicErrorConsumer<>(emitter));
    } catch (retrofit2.HttpException e) {
      // Only synchronous failures while setting up the chain land here; request errors go to
      // TopicErrorConsumer.
      String message = e.getLocalizedMessage();
      if (message == null) {
        message = "Unexpected error occurred";
      }

      resourceEmitter.onNext(new Resource.Error<>(message, null, null, 6, null));
    } catch (IOException e) {
      resourceEmitter.onNext(new Resource.Error<>(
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
    // Example: a required field titled Email becomes <font color='red'>*</font>Email, while a
    // non-required field keeps its title; the title is changed in place, so running this twice on
    // the same field adds two markers.
    if (field.getRequired()) {
      StringBuilder title = new StringBuilder();
      part = "<font color='red'>*</font>";
      title.append(part);
      part = field.getTitle();
      field.setTitle(title.append(part).toString());
    }

  }

  /**
   * Static entry points that run the same bodies as the lambdas in getConfig and getTopic.
   */
  public static void runGetConfig(ContactFormUseCase useCase, String locale, io.reactivex.rxjava3.core.ObservableEmitter emitter) {
    configRequest(useCase, locale, emitter);
  }

  public static void runGetTopic(ContactFormUseCase useCase, String locale, io.reactivex.rxjava3.core.ObservableEmitter emitter) {
    topicRequest(useCase, locale, emitter);
  }
}
