/*
 * Fetches institution details, keyed by a type string and a numeric id in the current language,
 * and reports them as a stream of Resource states. invoke wraps a lambda in a cold Observable that
 * calls emitInstitutionalDetails on each subscription. The private body emits Loading, reads the
 * language, and runs the repository's getDetails Single on io. It then emits Success or Error on
 * the Android main thread, passing the response through without mapping.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.institution_details.InstitutionDetailsResponse;
import zensaLia.digitalLibrary.domain.repository.InstitutionDetailsRepository;
import zensaLia.digitalLibrary.utils.LanguageUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Scheduler;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class InstitutionalDetailsUseCase {
    /**
     * Only dependency. The static body reads it directly through the use case argument.
     */
    private final InstitutionDetailsRepository repo;

    public InstitutionalDetailsUseCase(InstitutionDetailsRepository repo) {
        this.repo = repo;
    }

    /**
     * The lambda captures type and id. Nothing is fetched until subscription, and each
     * subscription fetches again.
     */
    public final Observable<Resource<InstitutionDetailsResponse>> invoke(final String type, final int id) {
        // shared callable; the number picks which use case body it runs
        ObservableOnSubscribe<Resource<InstitutionDetailsResponse>> callable = emitter -> emitInstitutionalDetails(this,type,id,emitter);
        Observable<Resource<InstitutionDetailsResponse>> observable = Observable.create(callable);
        return observable;
    }

    public static void emitInstitutionalDetails(InstitutionalDetailsUseCase useCase, String type,
                                                int id, io.reactivex.rxjava3.core.ObservableEmitter emitter) {
        // Public and static so the lambda, or other code, can run the body with an explicit use
        // case and emitter. It only forwards.
        emitInstitutionalDetailsInternal(useCase,type,id,emitter);
    }

    private static final void emitInstitutionalDetailsInternal(InstitutionalDetailsUseCase useCase, String type,
                                                               int id, ObservableEmitter emitter) {
        try {
            // keeps the IOException handler below reachable
            if (false) {
                throw (IOException) null;
            }
            // Emitted synchronously before the language lookup and the request.
            Resource.Loading loading = new Resource.Loading(null,1,null);
            emitter.onNext(loading);
            // The language is read when the subscription runs, not when invoke is called. A change
            // between creating and subscribing to the Observable is picked up; a change after the
            // request starts is not.
            String language = LanguageUtils.INSTANCE.getLanguage();
            // Arguments go to the repository in the order type, language, id, which differs from
            // the order invoke takes them in.
            io.reactivex.rxjava3.core.Single source = useCase.repo.getDetails(type,language,id)
                    .subscribeOn(Schedulers.io());
            // Both consumers below run on the Android main thread.
            Scheduler scheduler = io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread();
            source.observeOn(scheduler)
                    .subscribe(
                            new Consumer<InstitutionDetailsResponse>() {
                                @Override
                                public void accept(InstitutionDetailsResponse institutionDetailsResponse) {
                                    Resource.Success success = new Resource.Success(institutionDetailsResponse);
                                    emitter.onNext(success);
                                }
                            },
                            new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable th) {
                                    // A null localized message is replaced with the fixed text, so
                                    // the Error from this branch carries a non-null string.
                                    String localizedMessage = th.getLocalizedMessage();
                                    Resource.Error e = new Resource.Error(
                                            localizedMessage == null ?
                                                    "Unexpected error occurred" :
                                                    localizedMessage,
                                            null,
                                            null,
                                            6,
                                            null
                                    );
                                    emitter.onNext(e);
                                }
                            }
                    );
        } catch (retrofit2.HttpException e) {
            // Covers an HttpException thrown synchronously by getLanguage or getDetails during
            // assembly. Failures of the running request go to the error consumer.
            String localizedMessage = e.getLocalizedMessage();
            Resource.Error error = new Resource.Error(
                    localizedMessage == null ?
                            "Unexpected error occurred" :
                            localizedMessage,
                    null,
                    null,
                    6,
                    null
            );
            emitter.onNext(error);
        } catch (IOException e) {
            // Fixed connection text for a synchronous IOException; the exception message is not
            // shown.
            Resource.Error error = new Resource.Error(
                    "Couldn't reach server. Check you internet connection.",
                    null,
                    null,
                    6,
                    null
            );
            emitter.onNext(error);
        }
    }
}
