/*
 * Wraps the repository's user-config request in an Observable of Resource<UsersConfigResponse>:
 * the request runs on the io scheduler, results arrive on the Android main thread, and failures
 * become Resource.Error emissions instead of onError.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.io.IOException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.user_config.UsersConfigResponse;
import zensaLia.digitalLibrary.domain.repository.UsersConfigRepository;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class UsersConfigUseCase {
    private final UsersConfigRepository repo;

    public UsersConfigUseCase(UsersConfigRepository repo) {
        this.repo = repo;
    }

    /**
     * No Loading is emitted first, and completion is not forwarded, so subscribers only ever
     * receive Success or Error values.
     */
    public final io.reactivex.rxjava3.core.Observable<Resource<UsersConfigResponse>> getConfig() {
        return Observable.create(emitter -> {
            try {
                if (false) {
                    throw (IOException) null;
                }
                // Each value from getUserConfig becomes one Success; stream errors go to the
                // callback below, where a null message falls back to a fixed text.
                repo.getUserConfig().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> emitter.onNext(new Resource.Success<>(response)),
                                error -> {
                                    String message = error.getLocalizedMessage();
                                    emitter.onNext(new Resource.Error<>(
                                            message == null ? "Unexpected error occurred" : message,
                                            null, null, 6, null));
                                });
            } catch (retrofit2.HttpException e) {
                // Only exceptions thrown synchronously while subscribing reach these catch blocks;
                // an HttpException keeps its own message, while an IOException gets a fixed
                // connectivity text.
                String message = e.getLocalizedMessage();
                emitter.onNext(new Resource.Error<>(
                        message == null ? "Unexpected error occurred" : message, null, null, 6, null));
            } catch (IOException e) {
                emitter.onNext(new Resource.Error<>("Couldn't reach server. Check you internet connection.",
                        null, null, 6, null));
            }
        });
    }
}
