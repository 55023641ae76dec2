package zensaLia.digitalLibrary.ui.profile.details.edit_profile_username;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import da.b_2;

import fa.c_2;

import g7.f_2;

import ha.g_2;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.edit_username.EditUsernameResponse;
import zensaLia.digitalLibrary.domain.use_case.EditUsernameUseCase;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;

/**
 * Holds the username change request and exposes its progress as State values in usernameState.
 */
public final class EditUsernameViewModel extends BaseViewModel {
  private final EditUsernameUseCase editUsernameUseCase;

  /**
   * Collects every request subscription; nothing shown here clears it.
   */
  private final b_2 compositeDisposable = new b_2();

  private MutableLiveData<State<EditUsernameResponse>> _usernameState;

  /**
   * The same object as _usernameState, exposed as read-only LiveData.
   */
  private final LiveData usernameState;

  public final b_2 getCompositeDisposable() {
    return this.compositeDisposable;
  }

  public final LiveData getUsernameState() {
    return this.usernameState;
  }

  public final void changeUsername(String username) {
    f_2.k(username, "username");
    Long userId = this.getSessionManager().getUserId();
    b_2 disposables = this.compositeDisposable;
    // With no user id in the session, the request is sent with id 0 instead of failing here.
    long userIdValue = userId != null ? userId.longValue() : 0L;
    // Every call adds a new subscription, so repeated taps start parallel requests and each one
    // updates the state.
    disposables.c(this.editUsernameUseCase.changeUserName(userIdValue, username).j(new c_2() {
      @Override
      public void accept(Object o) {
        accept((Resource) o);
      }

      public final void accept(Resource<EditUsernameResponse> result) {
        f_2.k(result, "result");
        MutableLiveData stateLiveData;
        State newState;
        if (result instanceof Resource.Success) {
          stateLiveData = EditUsernameViewModel.this._usernameState;
          newState = new State<EditUsernameResponse>(false, result.getData(), null, null, null, 29, null);
        } else if (result instanceof Resource.Error) {
          stateLiveData = EditUsernameViewModel.this._usernameState;
          newState = new State<EditUsernameResponse>(false, null, result.getMessage(), null, null, 27, null);
        } else {
          // Resource types other than success, error and loading are ignored and leave the state
          // unchanged.
          if (!(result instanceof Resource.Loading)) {
            return;
          }

          stateLiveData = EditUsernameViewModel.this._usernameState;
          newState = new State<EditUsernameResponse>(true, null, null, null, null, 30, null);
        }

        // setValue requires the main thread, so results must be delivered there.
        stateLiveData.setValue(newState);
      }
    }, new c_2() {
      @Override
      public void accept(Object o) {
        accept((Throwable) o);
      }

      // A failed stream becomes an error state with the exception's message, so the observer hides
      // the progress bar.
      public final void accept(Throwable error) {
        f_2.k(error, "error");
        EditUsernameViewModel.this._usernameState.setValue(new State<EditUsernameResponse>(false, null, error.getLocalizedMessage(), null, null, 27, null));
      }
    }, g_2.c));
  }

  public EditUsernameViewModel(
          EditUsernameUseCase editUsernameUseCase)
  {
    super();

    f_2.k(editUsernameUseCase, "editUsernameUseCase");
    this.editUsernameUseCase = editUsernameUseCase;
    this._usernameState = new MutableLiveData<State<EditUsernameResponse>>();
    this.usernameState = this._usernameState;
  }
}
