/*
 * Wraps each collection repository call in an Observable that reports progress as Resource values.
 * On subscription it emits Loading, starts the repository's Single or Completable on the io
 * scheduler, and forwards the outcome on the Android main thread as Success or Error. Repository
 * failures become Error values carrying the exception's localized message, or a fixed fallback
 * text when that is null, rather than ending the stream with onError. The two delete calls return
 * Completables with no body, so small helpers emit a newly built response object as the Success
 * value. The only shared state is the repository, set once in the constructor.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import okhttp3.MediaType;

import io.reactivex.rxjava3.core.ObservableEmitter;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.io.IOException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.collection_details.CollectionDetailsResponse;
import zensaLia.digitalLibrary.data.source.remote.model.collection_details.DeleteCollectionObjectResponse;
import zensaLia.digitalLibrary.data.source.remote.model.collection_details.DeleteCollectionResponse;
import zensaLia.digitalLibrary.data.source.remote.model.collection_details.EditCollectionRequest;
import zensaLia.digitalLibrary.data.source.remote.model.common.CollectionVisibility;
import zensaLia.digitalLibrary.domain.repository.CollectionDetailsRepository;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class CollectionDetailsUseCase {
    /**
     * Used by every operation below; assigned once in the constructor and never reassigned, so one
     * instance can serve all five calls.
     */
    private final CollectionDetailsRepository repo;

    public CollectionDetailsUseCase(CollectionDetailsRepository repo) {
        this.repo = repo;
    }

    /**
     * Observable.create gives a cold stream, so each subscription runs the source again:
     * subscribing twice sends two requests for the same id, and nothing is cached here.
     */
    public final io.reactivex.rxjava3.core.Observable<Resource<CollectionDetailsResponse>> getCollectionDetails(final String id) {
        io.reactivex.rxjava3.core.ObservableOnSubscribe source = emitter -> {
            // Loading goes out synchronously on the subscribing thread before the request starts,
            // so a subscriber always sees it before any Success or Error.
            emitter.onNext(new Resource.Loading(null, 1, null));
            try {
                // Keeps the IOException handler below valid for the compiler.
                if (false) {
                    throw (IOException) null;
                }
                // The repository call is subscribed on the Schedulers.io() scheduler and its result is
                // delivered on AndroidSchedulers.mainThread(), so the emitter is called from that second thread rather
                // than the caller's.
                Single subscribed = repo
                        .getCollectionDetails(id)
                        .subscribeOn(Schedulers.io());
                subscribed.observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                response -> emitter.onNext(new Resource.Success(response)),
                                it -> {
                                    // The cast is needed because the raw Single gives this lambda
                                    // an untyped parameter. Example: an exception whose message is
                                    // null becomes an Error carrying "Unexpected error occurred".
                                    String message = ((Throwable) it).getLocalizedMessage();
                                    if (message == null) {
                                        message = "Unexpected error occurred";
                                    }
                                    emitter.onNext(new Resource.Error(message, null, null, 6, null));
                                }
                        );
            } catch (retrofit2.HttpException apiException) {
                // This handler sees only exceptions thrown synchronously while the Single is built
                // and subscribed; a failure of the request itself arrives in the error lambda
                // above.
                String message = apiException.getLocalizedMessage();
                if (message == null) {
                    message = "Unexpected error occurred";
                }
                emitter.onNext(new Resource.Error(message, null, null, 6, null));
            } catch (IOException e) {
                // Network failures during the request come to the error lambda with their own
                // message, so only a synchronous IOException gets this fixed text.
                emitter.onNext(new Resource.Error("Couldn't reach server. Check you internet connection.", null, null, 6, null));
            }
        };
        return Observable.create(source);
    }

    /**
     * Same Loading-then-result sequence as getCollectionDetails; the edit request is passed to the
     * repository unchanged, and the Success value is whatever response the repository returns.
     */
    public final io.reactivex.rxjava3.core.Observable<Resource<CollectionDetailsResponse>> updateCollection(
            String collectionId,
            EditCollectionRequest request
    ) {
        io.reactivex.rxjava3.core.ObservableOnSubscribe source = emitter -> {
            emitter.onNext(new Resource.Loading(null, 1, null));
            try {
                // Keeps the IOException handler below valid for the compiler.
                if (false) {
                    throw (IOException) null;
                }
                Single subscribed = repo.updateCollection(collectionId, request)
                        .subscribeOn(Schedulers.io());
                subscribed.observeOn(AndroidSchedulers.mainThread())
                        .subscribe(

                                response -> emitter.onNext(new Resource.Success(response)),
                                it -> {
                                    String message = ((Throwable) it).getLocalizedMessage();
                                    if (message == null) {
                                        message = "Unexpected error occurred";
                                    }
                                    emitter.onNext(new Resource.Error(message, null, null, 6, null));
                                }
                        );
            } catch (retrofit2.HttpException apiException) {
                String message = apiException.getLocalizedMessage();
                if (message == null) {
                    message = "Unexpected error occurred";
                }
                emitter.onNext(new Resource.Error(message, null, null, 6, null));
            } catch (IOException e) {
                emitter.onNext(new Resource.Error("Couldn't reach server. Check you internet connection.", null, null, 6, null));
            }
        };
        return Observable.create(source);
    }

    public final io.reactivex.rxjava3.core.Observable<Resource<CollectionDetailsResponse>> updateCollectionAvatar(
            String collectionId,
            String name,
            String description,
            CollectionVisibility visibility,
            File file
    ) {
        io.reactivex.rxjava3.core.ObservableOnSubscribe source = emitter -> {
            // The part is built inside the source, once per subscription, and its media type is
            // image/jpeg whatever the file holds; if building it throws, Observable.create passes
            // the exception to onError before Loading is emitted.
            final RequestBody requestBody = RequestBody.create(file, MediaType.get("image/jpeg"));
            // The form field is named "file" and uses the file's own name as its filename.
            final MultipartBody.Part avatar = MultipartBody.Part.createFormData("file", file.getName(), requestBody);

            emitter.onNext(new Resource.Loading(null, 1, null));
            try {
                // Keeps the IOException handler below valid for the compiler.
                if (false) {
                    throw (IOException) null;
                }
                // The two string arguments are fixed values passed as they stand; name,
                // description and visibility travel in the same call as the avatar part.
                Single subscribed = repo
                        .updateCollectionAvatar(collectionId, name, description, visibility, "S3", "", avatar)
                        .subscribeOn(Schedulers.io());
                subscribed.observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                it -> emitter.onNext(new Resource.Success(it)),

                                it -> {
                                    String message = ((Throwable) it).getLocalizedMessage();
                                    if (message == null) {
                                        message = "Unexpected error occurred";
                                    }
                                    emitter.onNext(new Resource.Error(message, null, null, 6, null));
                                }
                        );
            } catch (retrofit2.HttpException apiException) {
                String message = apiException.getLocalizedMessage();
                if (message == null) {
                    message = "Unexpected error occurred";
                }
                emitter.onNext(new Resource.Error(message, null, null, 6, null));
            } catch (IOException e) {
                emitter.onNext(new Resource.Error("Couldn't reach server. Check you internet connection.", null, null, 6, null));
            }
        };
        return Observable.create(source);
    }

    /**
     * The repository returns a Completable, so there is no response to forward; success is
     * reported through deleteCollectionSuccessEmitter instead.
     */
    public final io.reactivex.rxjava3.core.Observable<Resource<DeleteCollectionResponse>> deleteCollection(String collectionId) {
        io.reactivex.rxjava3.core.ObservableOnSubscribe source = emitter -> {
            emitter.onNext(new Resource.Loading(null, 1, null));
            try {
                // Keeps the IOException handler below valid for the compiler.
                if (false) {
                    throw (IOException) null;
                }
                Completable subscribed = repo
                        .deleteCollection(collectionId)
                        .subscribeOn(Schedulers.io());
                subscribed.observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                () -> deleteCollectionSuccessEmitter(emitter),

                                it -> {
                                    // No cast is needed here, because Completable is not generic
                                    // and its error consumer is already typed as Throwable.
                                    String message = it.getLocalizedMessage();
                                    if (message == null) {
                                        message = "Unexpected error occurred";
                                    }
                                    emitter.onNext(new Resource.Error(message, null, null, 6, null));
                                }
                        );
            } catch (retrofit2.HttpException apiException) {
                String message = apiException.getLocalizedMessage();
                if (message == null) {
                    message = "Unexpected error occurred";
                }
                // As in the other methods, this is reached only by a synchronous throw, not by a
                // failed delete request.
                emitter.onNext(new Resource.Error(message, null, null, 6, null));
            } catch (IOException e) {
                emitter.onNext(new Resource.Error("Couldn't reach server. Check you internet connection.", null, null, 6, null));
            }
        };
        return Observable.create(source);
    }

    /**
     * Builds a new DeleteCollectionResponse on each success, since the delete call itself yields
     * no body to wrap.
     */
    private static final void deleteCollectionSuccessEmitter(ObservableEmitter emitter) {
        emitter.onNext(new Resource.Success(new DeleteCollectionResponse()));
    }

    /**
     * Follows deleteCollection step for step, but passes both ids to the repository's
     * deleteCollectionObject and reports success through its own helper.
     */
    public final io.reactivex.rxjava3.core.Observable<Resource<DeleteCollectionObjectResponse>> deleteCollectionObject(
            String collectionId,
            String collectionObjectId
    ) {
        io.reactivex.rxjava3.core.ObservableOnSubscribe source = emitter -> {
            emitter.onNext(new Resource.Loading(null, 1, null));
            try {
                // Keeps the IOException handler below valid for the compiler.
                if (false) {
                    throw (IOException) null;
                }
                Completable subscribed = repo
                        .deleteCollectionObject(collectionId, collectionObjectId)
                        .subscribeOn(Schedulers.io());
                subscribed.observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                () -> deleteCollectionObjectSuccessEmitter(emitter),

                                it -> {
                                    String message = it.getLocalizedMessage();
                                    if (message == null) {
                                        message = "Unexpected error occurred";
                                    }
                                    emitter.onNext(new Resource.Error(message, null, null, 6, null));
                                }
                        );
            } catch (retrofit2.HttpException apiException) {
                String message = apiException.getLocalizedMessage();
                if (message == null) {
                    message = "Unexpected error occurred";
                }
                emitter.onNext(new Resource.Error(message, null, null, 6, null));
            } catch (IOException e) {
                emitter.onNext(new Resource.Error("Couldn't reach server. Check you internet connection.", null, null, 6, null));
            }
        };
        return Observable.create(source);
    }

    /**
     * Same role as deleteCollectionSuccessEmitter: the Completable yields nothing, so a new
     * DeleteCollectionObjectResponse stands in as the Success value.
     */
    private static final void deleteCollectionObjectSuccessEmitter(ObservableEmitter emitter) {
        emitter.onNext(new Resource.Success(new DeleteCollectionObjectResponse()));
    }
}
