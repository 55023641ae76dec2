/*
 * Turns a search-suggestion lookup into a stream of Resource states. getSearchSuggest wraps a
 * shared callable in a cold Observable, so nothing happens until a subscriber attaches. The
 * emitting body is reached through the public static emitSearchSuggest. It pushes Loading, then
 * starts the repository's Single on the io scheduler and maps the DTO to the domain SearchSuggest.
 * Success or Error is then delivered on the Android main thread. The only state is the repository
 * held by the use case, and the emitter is passed through from the subscription.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.Single;

import android.annotation.SuppressLint;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.search_suggest.SearchSuggestDtoKt;
import zensaLia.digitalLibrary.domain.model.search_suggest.SearchSuggest;
import zensaLia.digitalLibrary.domain.repository.GetSearchSuggestRepository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Scheduler;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class GetSearchSuggestUseCase {
    /**
     * Set once in the constructor. The static body reads it through the use case argument because
     * it has no this.
     */
    private final GetSearchSuggestRepository searchSuggestRepository;

    public GetSearchSuggestUseCase(GetSearchSuggestRepository searchSuggestRepository) {
        this.searchSuggestRepository = searchSuggestRepository;
    }

    /**
     * Observable.create runs its source again for each subscriber, so two subscribers mean two
     * Loading values and two repository requests. The lint suppression covers ignored return
     * values such as the result of subscribe.
     */
    @SuppressLint("CheckResult")
    public final Observable<Resource<SearchSuggest>> getSearchSuggest(final String query) {
        // shared callable; the number picks which use case body it runs
        ConsentLastCallable callable = new ConsentLastCallable(9,this,query);
        Observable<Resource<SearchSuggest>> observable = Observable.create(callable);
        return observable;
    }

    /**
     * Public and static so the body can be run with an explicit use case and emitter rather than
     * through an instance. It only forwards to the private method.
     */
    public static void emitSearchSuggest(GetSearchSuggestUseCase useCase, String query,  io.reactivex.rxjava3.core.ObservableEmitter emitter) {
        emitSearchSuggestInternal(useCase,query,emitter);
    }

    private static final void emitSearchSuggestInternal(GetSearchSuggestUseCase useCase, String query, ObservableEmitter emitter) {
        try {
            // keeps the IOException handler below reachable
            if (false) {
                throw (IOException) null;
            }
            // Loading goes out synchronously on the subscribing thread before the request starts,
            // so the subscriber sees it before Success or Error.
            Resource.Loading loading = new Resource.Loading(null,1,null);
            emitter.onNext(loading);
            // The map from DTO to domain model runs on the io thread. subscribeOn moves the
            // upstream work there, and the map stays on it until observeOn switches threads.
            Single source = useCase.searchSuggestRepository.getSearchSuggest(query)
                    .map(it -> SearchSuggestDtoKt.toDomain(it))
                    .subscribeOn(Schedulers.io());
            // From here on both consumers below run on the Android main thread.
            Scheduler scheduler = io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread();
            source.observeOn(scheduler)
                    .subscribe(
                            new Consumer<SearchSuggest>() {
                                @Override
                                public void accept(SearchSuggest searchSuggest) {
                                    Resource.Success success = new Resource.Success(searchSuggest);
                                    emitter.onNext(success);
                                }
                            },
                            new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) {
                                    // A throwable whose getLocalizedMessage returns null gets the
                                    // fixed text instead. Any other message is passed through
                                    // unchanged.
                                    String localizedMessage = throwable.getLocalizedMessage();
                                    Resource.Error e = new Resource.Error(
                                            localizedMessage == null ?
                                                    "Unexpected error occurred" :
                                                    localizedMessage,
                                            null,
                                            null,
                                            6,
                                            null
                                    );
                                    // Failure is delivered with onNext rather than onError, so the
                                    // stream does not end with an error and the subscriber must
                                    // branch on the Resource type.
                                    emitter.onNext(e);
                                }
                            }
                    );
        } catch (retrofit2.HttpException e) {
            // Reached only when an HttpException is thrown synchronously while the chain is being
            // assembled. Failures of the running request go to the error consumer above instead.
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
        }catch (IOException e) {
            // Same synchronous-only path for IOException. It uses a fixed connection message and
            // drops the exception's own text.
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
