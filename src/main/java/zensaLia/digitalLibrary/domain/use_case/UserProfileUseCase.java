/*
 * Turns the user-profile repository's local and remote sources into Observables of Resource<User>
 * delivered on the Android main thread. getUserLocal reads the first stored user, getUserRemote
 * emits Loading and then fetches, converts and caches the user, and getUserMerge runs the remote
 * fetch and the local read together. Errors are turned into Resource.Error emissions rather than
 * onError, and upstream completion is not forwarded, so none of these Observables complete by
 * themselves.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.internal.functions.Functions;

import java.io.IOException;
import java.net.UnknownHostException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.single_user.UserProfileResponseKt;
import zensaLia.digitalLibrary.domain.model.User;
import zensaLia.digitalLibrary.domain.repository.UserProfileRepository;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class UserProfileUseCase {
    /**
     * Repository shared by all three methods; it supplies the stored user list and the remote
     * response, and also saves users.
     */
    final UserProfileRepository repo;

    public UserProfileUseCase(UserProfileRepository repo) {
        this.repo = repo;
    }

    /**
     * An empty stored list is filtered out rather than emitted, so with no saved user nothing is
     * sent; with a list of two users only the first is sent as Success.
     */
    public final io.reactivex.rxjava3.core.Observable<Resource<User>> getUserLocal() {
        return Observable.create(emitter -> {
            // The inner subscription is set as the emitter's disposable, so disposing the returned
            // Observable also stops the repository stream.
            emitter.setDisposable(repo.getUserLocal()
                    .filter(list -> !list.isEmpty())
                    .map(list -> list.get(0))
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(user -> emitter.onNext(new Resource.Success<>(user)),
                            error -> {
                                // A null message falls back to a fixed text, so the Error always
                                // carries a string.
                                String message = error.getLocalizedMessage();
                                emitter.onNext(new Resource.Error<>(
                                        message == null ? "Unexpected error occurred" : message, null, null, 6, null));
                            },
                            Functions.EMPTY_ACTION));
        });
    }

    public final io.reactivex.rxjava3.core.Observable<Resource<User>> getUserRemote() {
        return Observable.create(emitter -> {
            io.reactivex.rxjava3.core.ObservableEmitter resourceEmitter = (io.reactivex.rxjava3.core.ObservableEmitter) emitter;
            // Loading is pushed synchronously before the fetch is started, so the subscriber
            // always sees it first.
            resourceEmitter.onNext(new Resource.Loading<>(null, 1, null));
            try {
                if (false) {
                    throw (IOException) null;
                }
                // Each response is mapped with toUser, and each user is saved on the computation
                // scheduler without waiting; the save neither delays nor changes the Success that
                // follows.
                repo.getUserRemote()
                        .map(response -> UserProfileResponseKt.toUser(response))
                        // cache every fetched user locally
                        .doOnNext(user -> repo.saveUser(user).subscribeOn(Schedulers.computation()).subscribe())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(user -> resourceEmitter.onNext(new Resource.Success<>(user)),
                                error -> {
                                    // Host-resolution failures get a fixed message; any other
                                    // stream error uses its own localized message or the fallback.
                                    if (error instanceof UnknownHostException) {
                                        resourceEmitter.onNext(new Resource.Error<>(
                                                "Unable to resolve host. No address associated with hostname.",
                                                null, null, 6, null));
                                    } else {
                                        String message = error.getLocalizedMessage();
                                        resourceEmitter.onNext(new Resource.Error<>(
                                                message == null ? "Unexpected error occurred" : message,
                                                null, null, 6, null));
                                    }
                                },
                                Functions.EMPTY_ACTION);
            } catch (retrofit2.HttpException e) {
                // These catch blocks only see exceptions thrown while the chain is built and
                // subscribed; failures during the fetch reach the error callback above instead.
                String message = e.getLocalizedMessage();
                resourceEmitter.onNext(new Resource.Error<>(
                        message == null ? "Unexpected error occurred" : message, null, null, 6, null));
            } catch (IOException e) {
                // An IOException at this stage yields a fixed connectivity message instead of the
                // exception text.
                resourceEmitter.onNext(new Resource.Error<>("Couldn't reach server. Check you internet connection.",
                        null, null, 6, null));
            }
        });
    }

    /**
     * Both sources are merged, so Success may come from either in whichever order they emit, for
     * example a cached user followed by the fetched one; an error from either source ends the
     * merged stream with a single Error emission. No Loading is sent here.
     */
    public final io.reactivex.rxjava3.core.Observable<Resource<User>> getUserMerge() {
        return Observable.create(emitter -> {
            // Setting the merged subscription as the disposable lets disposal cancel both the
            // remote fetch and the local read.
            emitter.setDisposable(Observable.merge(
                    repo.getUserRemote()
                            .map(response -> UserProfileResponseKt.toUser(response))
                            // cache every fetched user locally
                            .doOnNext(user -> repo.saveUser(user).subscribeOn(Schedulers.computation()).subscribe()),
                    repo.getUserLocal()
                            .filter(list -> !list.isEmpty())
                            .map(list -> list.get(0))
                            .subscribeOn(Schedulers.computation()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(user -> emitter.onNext(new Resource.Success<>(user)),
                            error -> {
                                if (error instanceof UnknownHostException) {
                                    emitter.onNext(new Resource.Error<>(
                                            "Unable to resolve host. No address associated with hostname.",
                                            null, null, 6, null));
                                } else {
                                    String message = error.getLocalizedMessage();
                                    emitter.onNext(new Resource.Error<>(
                                            message == null ? "Unexpected error occurred" : message,
                                            null, null, 6, null));
                                }
                            },
                            Functions.EMPTY_ACTION));
        });
    }
}
