/*
 * Changes a user's name on the server and, once that call completes, stores the new name in the
 * local profile database. changeUserName returns a cold Observable. On subscription it first emits
 * Resource.Loading, then starts the repository call on the io scheduler and reports Success or
 * Error on the main thread. ChangeUserNameOnSubscribe carries the arguments into the subscription
 * and doChangeUserName runs the flow. ChangeUserNameErrorConsumer and sendChangeUserNameSuccess
 * turn the outcome into items on the same emitter.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.local.dao.ProfileDao;
import zensaLia.digitalLibrary.data.source.remote.model.edit_username.EditUsernameRequest;
import zensaLia.digitalLibrary.data.source.remote.model.edit_username.EditUsernameResponse;
import zensaLia.digitalLibrary.domain.repository.UsernameRepository;

public final class EditUsernameUseCase {
    private final UsernameRepository repo;
    private final ProfileDao profileDao;

    public EditUsernameUseCase(UsernameRepository repo, ProfileDao profileDao) {
        this.repo = repo;
        this.profileDao = profileDao;
    }

    /**
     * Nothing runs until the Observable is subscribed, and each subscription sends its own
     * request.
     */
    public Observable<Resource<EditUsernameResponse>> changeUserName(long userId, String username) {
        return Observable.create(new ChangeUserNameOnSubscribe(userId, username, this));
    }

    /**
     * Writes the name through ProfileDao on the computation scheduler; no result is returned to
     * the caller.
     */
    public void updateLocalReaderName(String newName) {
        profileDao.updateReaderName(newName)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    private static final class ChangeUserNameOnSubscribe implements ObservableOnSubscribe<Resource<EditUsernameResponse>> {
        private final long userId;
        private final String username;
        private final EditUsernameUseCase useCase;

        ChangeUserNameOnSubscribe(long userId, String username, EditUsernameUseCase useCase) {
            this.userId = userId;
            this.username = username;
            this.useCase = useCase;
        }

        @Override
        public void subscribe(ObservableEmitter<Resource<EditUsernameResponse>> emitter) {
            doChangeUserName(username, useCase, userId, emitter);
        }
    }

    private static final void doChangeUserName(String username, EditUsernameUseCase useCase, long userId, ObservableEmitter<Resource<EditUsernameResponse>> emitter) {
        // Loading is emitted before the request starts, so subscribers can show progress first.
        Resource.Loading loading = new Resource.Loading(null, 1, null);
        emitter.onNext(loading);

        try {
            // Keeps the IOException handler below legal for the compiler
            if (false) {
                throw (IOException) null;
            }
            // The catch blocks only see errors thrown while the call is being built or subscribed.
            // Failures of the request itself arrive later and go to ChangeUserNameErrorConsumer.
            // doOnComplete starts the local name update before the completion reaches the success
            // action.
            useCase.repo.changeUsername(userId, new EditUsernameRequest(username))
                    .doOnComplete(() -> forwardToLocalReader(useCase, username))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(sendChangeUserNameSuccess(emitter), new ChangeUserNameErrorConsumer<>(emitter));
        } catch (final retrofit2.HttpException e) {
            emitter.onNext(new Resource.Error(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : "Unexpected error occurred", null, null, 6, null));
        } catch (final IOException e) {
            emitter.onNext(new Resource.Error("Couldn't reach server. Check you internet connection.", null, null, 6, null));
        }
    }

    private static final Action sendChangeUserNameSuccess(ObservableEmitter<Resource<EditUsernameResponse>> emitter) {
        return () -> {
            // The success item carries a newly built EditUsernameResponse, not data returned by
            // the server.
            emitter.onNext(new Resource.Success(new EditUsernameResponse()));
        };
    }

    static final void forwardToLocalReader(EditUsernameUseCase useCase, String username) {
        useCase.updateLocalReaderName(username);
    }
}
