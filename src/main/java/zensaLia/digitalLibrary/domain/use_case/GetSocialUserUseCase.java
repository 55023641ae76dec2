/*
 * Fetches a page of users and reports it as a stream of Resource states. invoke wraps a lambda in
 * a cold Observable, and each subscription calls emitSocialUser, which forwards to the private
 * body. That body pushes Loading and runs the repository's getUser Single on the io scheduler. It
 * then delivers Success with the raw UserResponse, or Error, on the Android main thread. Page,
 * page size and sort key reach the repository unchanged.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.user.UserResponse;
import zensaLia.digitalLibrary.domain.repository.SocialUserRepository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class GetSocialUserUseCase {
    private final SocialUserRepository repo;

    public GetSocialUserUseCase(SocialUserRepository repo) {
        this.repo = repo;
    }

    /**
     * Public accessor the static body uses to reach the repository, since it has no this.
     */
    public final SocialUserRepository getRepo() {
        return this.repo;
    }

    /**
     * The lambda captures the arguments, so every subscription requests the same page, size and
     * sort key. No range check is made here, so values such as page 0 or a negative size reach the
     * repository as given.
     */
    public final Observable<Resource<UserResponse>> invoke(final int page, final int pageSize, final String sortBy) {
        // shared callable; the number picks which use case body it runs
        io.reactivex.rxjava3.core.ObservableOnSubscribe<Resource<UserResponse>> catalogCardFetch = emitter -> emitSocialUser(this,page,pageSize,sortBy,emitter);
        Observable<Resource<UserResponse>> observable = Observable.create(catalogCardFetch);
        return observable;
    }

    private static final void emitSocialUserInternal(GetSocialUserUseCase useCase, int page,
                                                     int pageSize, String sortBy, ObservableEmitter emitter) {
        try {
            // keeps the IOException handler below reachable
            if (false) {
                throw (IOException) null;
            }
            // Emitted before the request starts, on the thread that subscribes.
            Resource.Loading loading = new Resource.Loading(null,1,null);
            emitter.onNext(loading);
            // No mapping step, so the repository's UserResponse goes into Success as is. The
            // request runs on io and both consumers run on the main thread.
            useCase.getRepo()
                    .getUser(page,pageSize,sortBy)
                    .subscribeOn(Schedulers.io())
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(
                            new Consumer<UserResponse>() {
                                @Override
                                public void accept(UserResponse userResponse) {
                                    Resource.Success success = new Resource.Success(userResponse);
                                    emitter.onNext(success);
                                }
                            },
                            new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable th) {
                                    // A null localized message falls back to the fixed text. A
                                    // message such as "timeout" would be passed through unchanged.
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
                                    // Failure is another onNext value, so the stream does not end
                                    // on error.
                                    emitter.onNext(e);
                                }
                            },
                            io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION
                    );
        } catch (retrofit2.HttpException e) {
            // Covers only an HttpException thrown while the chain is assembled. Asynchronous HTTP
            // failures arrive at the error consumer above.
            String localizedMessage = e.getLocalizedMessage();
            Resource.Error e1 = new Resource.Error(
                    localizedMessage == null ?
                            "Unexpected error occurred" :
                            localizedMessage,
                    null,
                    null,
                    6,
                    null
            );
            emitter.onNext(e1);
        } catch (IOException e) {
            // Fixed connection message; the exception's own text is not used.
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

    /**
     * Public static bridge from the lambda in invoke to the private body. It adds nothing but the
     * call.
     */
    public static void emitSocialUser(GetSocialUserUseCase useCase, int page, int pageSize,
                                      String sortBy, io.reactivex.rxjava3.core.ObservableEmitter emitter) {
        emitSocialUserInternal(useCase,page,pageSize,sortBy,emitter);
    }

}
