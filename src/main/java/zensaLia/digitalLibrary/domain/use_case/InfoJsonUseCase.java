/*
 * Loads an InfoJson for a given URL and reports it as a stream of Resource states. getInfoJson
 * wraps a shared callable in a cold Observable. The emitting body is reachable through the public
 * static emitInfoJson. It pushes Loading, runs the repository's Single on the io scheduler, and
 * emits Success or Error on the Android main thread. The repository result is passed on without
 * mapping, and the URL goes to the repository as given.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;

import zensaLia.digitalLibrary.common.InfoJson;
import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.domain.repository.InfoJsonRepository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Scheduler;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class InfoJsonUseCase {
    private final InfoJsonRepository repo;

    public InfoJsonUseCase(InfoJsonRepository repo) {
        this.repo = repo;
    }

    /**
     * Accessor the static body uses to reach the repository.
     */
    public final InfoJsonRepository getRepo() {
        return this.repo;
    }

    /**
     * Each subscription reruns the callable, so one Observable subscribed twice fetches the URL
     * twice.
     */
    public final Observable<Resource<InfoJson>> getInfoJson(final String url) {
        // shared callable; the number picks which use case body it runs
        ConsentLastCallable callable = new ConsentLastCallable(10,this,url);
        Observable<Resource<InfoJson>> observable = Observable.create(callable);
        return observable;
    }

    /**
     * Public static entry to the body. It forwards the use case, URL and emitter unchanged.
     */
    public static void emitInfoJson(InfoJsonUseCase useCase, String url, io.reactivex.rxjava3.core.ObservableEmitter emitter) {
        emitInfoJsonInternal(useCase,url,emitter);
    }

    private static final void emitInfoJsonInternal(InfoJsonUseCase useCase, String url, ObservableEmitter emitter) {
        try {
            // keeps the IOException handler below reachable
            if (false) {
                throw (IOException) null;
            }
            // Sent synchronously before the fetch starts, so it precedes Success or Error.
            Resource.Loading loading = new Resource.Loading(null,1,null);
            emitter.onNext(loading);
            // Only subscribeOn is applied here; observeOn follows on the next step. The repository
            // call therefore runs on io and delivery happens on the main thread.
            Single source = useCase.getRepo()
                    .getInfoJson(url)
                    .subscribeOn(Schedulers.io());
            Scheduler scheduler = io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread();
            source.observeOn(scheduler)
                    .subscribe(
                            new Consumer<InfoJson>() {
                                @Override
                                public void accept(InfoJson infoJson) {
                                    Resource.Success success = new Resource.Success(infoJson);
                                    emitter.onNext(success);
                                }
                            },
                            new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable th) {
                                    // When the throwable has no localized message, the fixed text
                                    // is used instead of null.
                                    String localizedMessage = th.getLocalizedMessage();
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
                                }
                            }
                    );
        } catch (retrofit2.HttpException e) {
            // Covers only an HttpException thrown synchronously, for example by getInfoJson itself
            // before the Single is returned. Errors during the request take the consumer path.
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
            // Fixed text for any synchronous IOException, whatever its message.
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
