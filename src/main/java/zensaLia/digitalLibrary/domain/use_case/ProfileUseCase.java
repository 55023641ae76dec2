/*
 * Wraps ProfileRepository calls as Observables of Resource values, running repository work on the
 * io scheduler and delivering results on the Android main thread. Each method turns upstream
 * failures into Resource.Error items instead of stream errors, and none of the created streams
 * signals completion. mergeUser is the only method that also touches SessionManager, storing the
 * name of each remote profile and caching that profile through the repository.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.single_profile.SingleProfileResponseKt;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.model.Profile;
import zensaLia.digitalLibrary.domain.repository.ProfileRepository;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;

public final class ProfileUseCase {

    final SessionManager sessionManager;
    final ProfileRepository repo;

    public ProfileUseCase(SessionManager sessionManager,
                          ProfileRepository repo) {
        this.sessionManager = sessionManager;
        this.repo = repo;
    }

    /**
     * Emits a Success for each email the repository emits, or an Error carrying the failure's
     * localized message, which may be null.
     */
    public Observable<Resource<String>> getUserEmail() {
        return Observable.create(emitter -> {
            repo
                    .getUserEmail()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            it -> emitter.onNext(new Resource.Success<String>(it)),
                            it -> emitter.onNext(new Resource.Error<String>(it.getLocalizedMessage())));
        });
    }

    public Observable<Resource<Profile>> getProfileLocal() {
        return Observable.create(emitter -> {
            // Empty local results are dropped and only the first profile of each non-empty list is
            // emitted. The inner subscription becomes the emitter's disposable, so disposing the
            // returned Observable cancels it. Upstream completion is ignored.
            emitter.setDisposable(repo.getProfileLocal()
                    .filter(list -> !list.isEmpty())
                    .map(list -> list.get(0))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            it -> emitter.onNext(new Resource.Success<Profile>(it)),
                            it -> emitter.onNext(new Resource.Error<Profile>(it.getLocalizedMessage())), () -> {
                            }));
        });
    }

    public Observable<Resource<Profile>> mergeUser(long accountId) {
        return Observable.create(emitter -> {
            // The remote profile is cached locally and its name kept in the session
            Observable<Profile> remote = repo.getProfileRemote(accountId).map(SingleProfileResponseKt::toProfile)
                    .doOnNext(
                            it -> {
                                // The save runs as its own subscription on the computation
                                // scheduler, so the remote profile moves on downstream without
                                // waiting for the save to finish.
                                repo.saveProfile(it)
                                        .subscribeOn(Schedulers.computation())
                                        .subscribe();
                            })
                    .doOnNext(
                            it -> sessionManager.saveUsername(it.getProfileName())
                    );

            Observable<Profile> local = repo.getProfileLocal()
                    .filter(list -> !list.isEmpty())
                    .map(list -> list.get(0));

            // Remote and local profiles are merged, so a subscriber may receive the cached profile
            // and the fetched one in either order, each as a separate Success. An error from
            // either source ends the merge and is reported as one Error, with fallback text when
            // the message is null.
            emitter.setDisposable(Observable.merge(remote, local)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            response -> emitter.onNext(new Resource.Success<Profile>(response)),
                            it -> emitter.onNext(new Resource.Error<Profile>(it.getLocalizedMessage() != null ? it.getLocalizedMessage() : "Unexpected error occurred"))));

        });
    }

    public Observable<Resource<Boolean>> uploadAvatar(String id, File file) {
        return Observable.create(emitter -> {
            // Loading is emitted before the upload is subscribed, so observers see it first;
            // completion of the upload is reported as Success(true).
            emitter.onNext(new Resource.Loading<Boolean>());
            // The part is labelled image/jpeg whatever the file's actual format.
            MediaType mediaType = MediaType.parse("image/jpeg");
            RequestBody requestFile = RequestBody.create(mediaType, file);
            // Multipart part named after the file
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            repo.uploadAvatar(id, body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            () -> {
                                emitter.onNext(new Resource.Success<Boolean>(true));
                            },
                            it -> emitter.onNext(new Resource.Error<Boolean>(it.getLocalizedMessage())));
        });
    }

    public Observable<Resource<Boolean>> deleteAvatar(long id) {
        return Observable.create(emitter -> {
            // Follows the same Loading, then Success(true) or Error, sequence as uploadAvatar,
            // driven by the repository's delete call.
            emitter.onNext(new Resource.Loading<Boolean>());
            repo.deleteAvatar(id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> {
                                emitter.onNext(new Resource.Success<Boolean>(true));
                            },
                            it -> emitter.onNext(new Resource.Error<Boolean>(it.getLocalizedMessage())));
        });
    }


}
