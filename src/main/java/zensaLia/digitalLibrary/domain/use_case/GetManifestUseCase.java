/*
 * Wraps the repository's manifest request in an Observable of Resource states for a caller to
 * observe. On subscription it first emits a Loading state. It then subscribes to the repository
 * call on the io scheduler and relays the result as a Success holding its string form, or any
 * failure as an Error. Loading is emitted on the subscribing thread, while Success or Error is
 * emitted from the Android main thread. Nothing runs until the returned Observable is subscribed.
 */
package zensaLia.digitalLibrary.domain.use_case;

import android.annotation.SuppressLint;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.domain.repository.ManifestRepository;

import retrofit2.HttpException;

public final class GetManifestUseCase {

    private final ManifestRepository manifestRepository;

    public GetManifestUseCase(ManifestRepository manifestRepository) {
        super();
        this.manifestRepository = manifestRepository;
    }

    @SuppressLint("CheckResult")
    public final Observable<Resource<String>> getManifest(String id) {

        // Observable.create defers the work to subscription time, so each subscriber makes its own
        // call to the repository.
        Observable<Resource<String>> manifest = Observable.create(emitter -> {
            try {
                // lets javac accept the IOException handler below
                if (false) {
                    throw (IOException) null;
                }
                emitter.onNext(new Resource.Loading<>(null, 1, null));

                // The inner chain is subscribed inside the create lambda, so the lambda returns
                // right after starting the request and the outcome is pushed to the emitter later
                // from these callbacks.
                manifestRepository.getManifest(id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(it -> {
                            // Success carries the string form of the response object, not the
                            // object itself.
                            String response = it.toString();
                            emitter.onNext(new Resource.Success<>(response));


                        }, error -> {
                            // Falls back to a fixed text when the throwable has no localized
                            // message, for example an exception built without a message.
                            Resource.Error<String> errorResource = new Resource.Error<>
                                    ((error.getLocalizedMessage() != null) ?
                                            (error.getLocalizedMessage()) : "Unexpected error occurred",
                                            null,
                                            null, 6, null);
                            emitter.onNext(errorResource);
                        });

            } catch (HttpException e) {
                // These handlers see only exceptions thrown synchronously while the chain above is
                // built and subscribed; a failed request arrives in the error callback instead.
                Resource.Error<String> error = new Resource.Error<>
                        ((e.getLocalizedMessage() != null) ?
                                (e.getLocalizedMessage()) : "Unexpected error occurred",
                                null,
                                null, 6, null);
                emitter.onNext(error);

            } catch (IOException e) {
                // Connectivity failures get a fixed user-facing text rather than the exception's
                // own message.
                Resource.Error<String> error = new Resource.Error<>
                        ("Couldn't reach server. Check you internet connection.", null,
                                null, 6, null);
                emitter.onNext(error);

            }

        });
        return manifest;
    }
}
