/*
 * Sends a username change for the signed-in user and exposes its progress as LiveData of State.
 * changeUsername reads the user id from the session manager, subscribes to the use case's stream
 * and maps each Resource into a State on the private MutableLiveData. Loading sets the loading
 * flag, Success carries the response, and both Error results and stream failures carry a message.
 * Each subscription is kept in compositeDisposable.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_profile_username;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.internal.functions.Functions;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.edit_username.EditUsernameResponse;
import zensaLia.digitalLibrary.domain.use_case.EditUsernameUseCase;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;

public final class EditUsernameViewModel extends BaseViewModel {
  private final EditUsernameUseCase editUsernameUseCase;

  /**
   * Holds every subscription started by changeUsername; each call adds another one and does not
   * cancel earlier ones.
   */
  private final CompositeDisposable compositeDisposable = new CompositeDisposable();

  private MutableLiveData<State<EditUsernameResponse>> _usernameState;

  /**
   * Read-only view of _usernameState handed to the fragment, so only this class can publish new
   * states.
   */
  private final LiveData usernameState;

  public final CompositeDisposable getCompositeDisposable() {
    return this.compositeDisposable;
  }

  public final LiveData getUsernameState() {
    return this.usernameState;
  }

  public final void changeUsername(String username) {
    Intrinsics.checkNotNullParameter(username, "username");
    Long userId = this.getSessionManager().getUserId();
    CompositeDisposable disposables = this.compositeDisposable;
    // A missing user id becomes 0, so the request is still sent, with id 0, rather than skipped.
    long userIdValue = userId != null ? userId.longValue() : 0L;
    disposables.add(this.editUsernameUseCase.changeUserName(userIdValue, username).subscribe(new Consumer() {
      @Override
      public void accept(Object o) {
        accept((Resource) o);
      }

      public final void accept(Resource<EditUsernameResponse> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        MutableLiveData stateLiveData;
        State newState;
        if (result instanceof Resource.Success) {
          stateLiveData = EditUsernameViewModel.this._usernameState;
          newState = new State<EditUsernameResponse>(false, result.getData(), null, null, null);
        } else if (result instanceof Resource.Error) {
          stateLiveData = EditUsernameViewModel.this._usernameState;
          newState = new State<EditUsernameResponse>(false, null, result.getMessage(), null, null);
        } else {
          // Any other Resource subtype is ignored and leaves the current state unchanged.
          if (!(result instanceof Resource.Loading)) {
            return;
          }

          stateLiveData = EditUsernameViewModel.this._usernameState;
          newState = new State<EditUsernameResponse>(true, null, null, null, null);
        }

        // setValue throws if called off the main thread, so the use case stream must emit on it.
        stateLiveData.setValue(newState);
      }
    }, new Consumer() {
      @Override
      public void accept(Object o) {
        accept((Throwable) o);
      }

      public final void accept(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // A stream failure gets the same shape as Resource.Error, with loading cleared and the
        // localized message, which may be null.
        EditUsernameViewModel.this._usernameState.setValue(new State<EditUsernameResponse>(false, null, error.getLocalizedMessage(), null, null));
      }
    }, Functions.EMPTY_ACTION));
  }

  public EditUsernameViewModel(
          EditUsernameUseCase editUsernameUseCase)
  {
    super();

    Intrinsics.checkNotNullParameter(editUsernameUseCase, "editUsernameUseCase");
    this.editUsernameUseCase = editUsernameUseCase;
    this._usernameState = new MutableLiveData<State<EditUsernameResponse>>();
    this.usernameState = this._usernameState;
  }
}
