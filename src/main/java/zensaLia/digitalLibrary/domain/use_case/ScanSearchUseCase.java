/*
 * Turns a scan id into cold Observables of Resource values by wrapping two repository calls.
 * getScans and getBookmarks each hand their emitter to emitScans or emitBookmarks. Those methods
 * subscribe to the repository on the io scheduler and forward results on the Android main thread.
 * emitScans requests a single-object search index, records the first hit as recently viewed when a
 * user is logged in, converts the response to a SearchIndex and emits it as Success. emitBookmarks
 * emits the bookmark response as Success. Failures become Resource.Error items carrying a
 * connection message, the throwable's localized message or a fallback text.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import android.annotation.SuppressLint;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.IOException;
import java.net.ConnectException;
import java.util.List;

import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.collections.CollectionsKt;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.bookmark.BookmarkResponse;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.SearchMode;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.request.DigitalSearchIndexRequest;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.request.View;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.HitsContentDto;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.HitsDto;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.PostSearchIndexResponse;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.PostSearchIndexResponseKt;
import zensaLia.digitalLibrary.data.source.remote.repository.ViewerRepositoryImpl;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndex;

public final class ScanSearchUseCase {

    /**
     * Supplies both the scan search and the bookmark lookup; both emit methods go through it.
     */
    private final ViewerRepositoryImpl repo;
    /**
     * Called only for logged-in sessions, and only when a scan response's first hit has both a
     * uuid and an object type.
     */
    final PostRecentlyViewsUseCase postRecentlyViewsUseCase;
    /**
     * Checked on every scan response before anything is reported as recently viewed.
     */
    final SessionManager sessionManager;

    /**
     * Builds the request, subscribes to the repository chain and reports through the emitter.
     * Because of subscribeOn, the chain runs on another thread, so this method returns before any
     * item is emitted.
     */
    final void emitScans(String id, ObservableEmitter emitter) {
        View view = new View(null, "SIMPLIFIED_OBJECT_VIEW");
        // The request carries the given id as is, with search mode SINGLE_OBJECT and the view
        // built above; the id is not checked before it is sent.
        DigitalSearchIndexRequest digitalSearchIndexRequest = new DigitalSearchIndexRequest(id, true, 0, 1, SearchMode.SINGLE_OBJECT, view);
        try {
            // Lets the IOException handler below compile.
            if (false) {
                throw (IOException) null;
            }
            repo.getScanSearch(digitalSearchIndexRequest)
                    .flatMap(new io.reactivex.rxjava3.functions.Function() {
                        @Override
                        public Object apply(Object o) {
                            PostSearchIndexResponse response = (PostSearchIndexResponse) o;
                            // When no user is logged in, the response passes straight through and
                            // nothing is reported as viewed.
                            if (sessionManager.isUserLogged()) {
                                HitsDto hits = response.getHits();
                                String uuid = null;
                                String objectType = null;
                                // Only the first element of the hit list is read. A null hits
                                // object, a null list or an empty list all leave uuid null, which
                                // later skips the report.
                                if (hits != null) {
                                    List<HitsContentDto> hitsList = hits.getHitsList();
                                    if (hitsList != null) {
                                        HitsContentDto hitsContentDto = CollectionsKt.firstOrNull(hitsList);
                                        if (hitsContentDto != null) {
                                            uuid = hitsContentDto.getUuid();
                                        }
                                    }
                                }
                                // The object type is read from the same first hit in a second
                                // walk, with the same null handling as the uuid.
                                HitsDto hits2 = response.getHits();
                                if (hits2 != null) {
                                    List<HitsContentDto> hitsList2 = hits2.getHitsList();
                                    if (hitsList2 != null) {
                                        HitsContentDto hitsContentDto2 = CollectionsKt.firstOrNull(hitsList2);
                                        if (hitsContentDto2 != null) {
                                            objectType = hitsContentDto2.getLibraryObjectType();
                                        }
                                    }
                                }
                                // Both values are needed. For a first hit with uuid "u1" and type
                                // "T", the call is invoke("T", "u1"); a hit missing either value
                                // posts nothing.
                                if (uuid != null && objectType != null) {
                                    // Subscribed with no handlers and not waited on, so the scan
                                    // response moves on at once and this chain never sees the
                                    // outcome of the view report.
                                    postRecentlyViewsUseCase.invoke(objectType, uuid).subscribe();
                                }

                            }
                            // Wrapping the response in just makes flatMap emit the same response
                            // it received, after the side effect above.
                            return Observable.just(response);
                        }
                    })
                    .map(new io.reactivex.rxjava3.functions.Function() {
                        @Override
                        public Object apply(Object o) {
                            PostSearchIndexResponse response = (PostSearchIndexResponse) o;
                            // Converts the network response to the domain SearchIndex that
                            // getScans declares.
                            return PostSearchIndexResponseKt.toSearchIndex(response);
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new io.reactivex.rxjava3.functions.Consumer() {
                            @Override
                            public void accept(Object o) {
                                SearchIndex scanSearchItem = (SearchIndex) o;
                                Resource.Success success = new Resource.Success(scanSearchItem);
                                // Each success item is followed right away by completion.
                                emitter.onNext(success);
                                emitter.onComplete();
                            }
                        },
                            new io.reactivex.rxjava3.functions.Consumer() {
                                @Override
                            public void accept(Object o) {
                                Throwable error = (Throwable) o;
                                Resource.Error e;
                                // A ConnectException gets a fixed text in place of its own
                                // message.
                                if (error instanceof ConnectException) {
                                    e = new Resource.Error("Failed to connect to host", null, null, 6, null);
                                } else {
                                    String localizedMessage = error.getLocalizedMessage();
                                    // A throwable without a localized message falls back to a
                                    // generic text, so the Error always carries a non-null
                                    // message.
                                    if (localizedMessage == null) {
                                        localizedMessage = "Unexpected error occurred";
                                    }
                                    e = new Resource.Error(localizedMessage, null, null, 6, null);
                                }
                                // The failure reaches the subscriber as an Error item through
                                // onNext, not through onError.
                                emitter.onNext(e);
                            }
                        },
                        Functions.EMPTY_ACTION);
        } catch (retrofit2.HttpException e) {
            Resource.Error e2;
            String localizedMessage = e.getLocalizedMessage();
            if (localizedMessage == null) {
                localizedMessage = "Unexpected error occurred";
            }
            e2 = new Resource.Error(localizedMessage, null, null, 6, null);
            emitter.onNext(e2);
        } catch (IOException e3) {
            Resource.Error e4 = new Resource.Error("Couldn't reach server. Check you internet connection.", null, null, 6, null);
            emitter.onNext(e4);
        }
    }

    /**
     * Subscribes to the bookmark lookup for the id and forwards each BookmarkResponse as Success;
     * errors are mapped by the same rules as in emitScans.
     */
    final void emitBookmarks(String id, ObservableEmitter emitter) {
        try {
            // Lets the IOException handler below compile.
            if (false) {
                throw (IOException) null;
            }
            // The repository call is given the same scheduler Schedulers.io() that emitScans uses, and
            // its results are handed on through AndroidSchedulers.mainThread().
            repo.getBookmarkForScan(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new io.reactivex.rxjava3.functions.Consumer() {
                        @Override
                        public void accept(Object o) {
                            BookmarkResponse scanSearchItem = (BookmarkResponse) o;
                            Resource.Success success = new Resource.Success(scanSearchItem);
                            emitter.onNext(success);

                        }

                    }, new io.reactivex.rxjava3.functions.Consumer() {
                        @Override
                        public void accept(Object o) {
                            Throwable error = (Throwable) o;
                            Resource.Error e;
                            // Same mapping as emitScans: a ConnectException gets the fixed connect
                            // text, and anything else gets its localized message or the fallback.
                            if (error instanceof ConnectException) {
                                e = new Resource.Error("Failed to connect to host", null, null, 6, null);
                            } else {
                                String localizedMessage = error.getLocalizedMessage();
                                if (localizedMessage == null) {
                                    localizedMessage = "Unexpected error occurred";
                                }
                                e = new Resource.Error(localizedMessage, null, null, 6, null);
                            }
                            emitter.onNext(e);
                        }
                    });
        } catch (retrofit2.HttpException e) {
            Resource.Error e2;
            String localizedMessage = e.getLocalizedMessage();
            if (localizedMessage == null) {
                localizedMessage = "Unexpected error occurred";
            }
            e2 = new Resource.Error(localizedMessage, null, null, 6, null);
            emitter.onNext(e2);
        } catch (IOException e3) {
            Resource.Error e4 = new Resource.Error("Couldn't reach server. Check you internet connection.", null, null, 6, null);
            emitter.onNext(e4);
        }
    }

    /**
     * Observable.create runs emitScans once per subscriber, so every subscription sends its own
     * request and gets its own Success or Error.
     */
    @SuppressLint("CheckResult")
    public final io.reactivex.rxjava3.core.Observable<Resource<SearchIndex>> getScans(String id) {
        return Observable.create(emitter -> emitScans(id, emitter));
    }

    /**
     * Works per subscription like getScans, but over the bookmark lookup; no Loading item is
     * emitted first.
     */
    public final io.reactivex.rxjava3.core.Observable<Resource<BookmarkResponse>> getBookmarks(String id) {
        return Observable.create(emitter -> emitBookmarks(id, emitter));
    }

    /**
     * All three collaborators are stored as given, and the class keeps no other state between
     * calls.
     */
    public ScanSearchUseCase(ViewerRepositoryImpl repo, PostRecentlyViewsUseCase postRecentlyViewsUseCase, SessionManager sessionManager) {
        this.repo = repo;
        this.postRecentlyViewsUseCase = postRecentlyViewsUseCase;
        this.sessionManager = sessionManager;
    }
}
