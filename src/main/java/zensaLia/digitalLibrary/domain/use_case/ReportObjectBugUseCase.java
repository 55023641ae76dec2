/*
 * Builds a stream that reports the loading and the outcome of fetching three pieces of
 * contact-form data: the latest consent for "POLONA", and the config and topic for the current
 * language. invoke emits Loading first, then combines the three repository results into one
 * Success, or emits one Error carrying a message. The two injected repositories are used only
 * inside invoke.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import android.annotation.SuppressLint;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import retrofit2.HttpException;

import java.io.IOException;

import io.reactivex.rxjava3.core.ObservableEmitter;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.domain.model.ConsentTopicConfig;
import zensaLia.digitalLibrary.domain.repository.ConsentRepository;
import zensaLia.digitalLibrary.domain.repository.ContactFormRepository;
import zensaLia.digitalLibrary.utils.LanguageUtils;

import io.reactivex.rxjava3.internal.operators.observable.ObservableCreate;

import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class ReportObjectBugUseCase {
    private final ConsentRepository consentRepository;
    private final ContactFormRepository contactFormRepository;

    public ReportObjectBugUseCase(ConsentRepository consentRepository, ContactFormRepository contactFormRepository) {
        this.consentRepository = consentRepository;
        this.contactFormRepository = contactFormRepository;
    }

    @SuppressLint("CheckResult")
    public final Observable<Resource<ConsentTopicConfig>> invoke() {
        // Each subscriber runs this block anew, so every subscription re-reads the language and
        // issues fresh repository calls.
        return Observable.create(emitter -> {
            ObservableEmitter createEmitter = (ObservableEmitter) emitter;
            createEmitter.onNext(new Resource.Loading<>(null));
            var language = LanguageUtils.INSTANCE.getLanguage();

            try {
                // An HttpException or IOException thrown by these calls themselves goes to the
                // catch blocks below, while a failure of a returned source reaches the error
                // callback.
                var consent = consentRepository.getConsentLast("POLONA");
                var config = contactFormRepository.getConfig(language);
                var topic = contactFormRepository.getTopic(language);

                // Combine consent, config and topic; work on the io scheduler, deliver on the main thread
                Single zipped = Single.zip(consent, config, topic, (c, cfg, top) -> new ConsentTopicConfig(c, top, cfg))
                        .subscribeOn(Schedulers.io());
                // Zip fails as soon as any one of the three sources fails, so one Error replaces
                // the whole result; the constructor takes consent, topic, config, not zip order.
                zipped.observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                result -> createEmitter.onNext(new Resource.Success<>(result)),
                                e -> {
                                    String message = ((Throwable) e).getMessage();
                                    // A throwable with a null message falls back to "Unexpected
                                    // error occurred".
                                    createEmitter.onNext(new Resource.Error<>(message != null ? message : "Unexpected error occurred", null, null));
                                }
                        );
            } catch (HttpException exception) {
                String localizedMessage = exception.getLocalizedMessage();
                createEmitter.onNext(new Resource.Error<>(localizedMessage != null ? localizedMessage : "Unexpected error occurred", null, null));
            } catch (Exception e) {
                // Observable.create hands a rethrown exception to the subscriber's onError rather
                // than wrapping it in Resource.Error.
                if (!(e instanceof IOException)) {
                    throw e;
                }
                createEmitter.onNext(new Resource.Error<>("Couldn't reach server. Check you internet connection.", null, null));
            }
        });
    }
}
