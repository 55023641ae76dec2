/*
 * Drives login and the resending of the activation email for the login screen, and publishes each
 * request's progress as State<Boolean> values through LiveData. login runs the use case on an io
 * thread, switches to the main thread, and maps success, an HTTP error or any other error into
 * tokenState. sendActivationEmail maps each Resource from the register use case into
 * reConfirmationState. Both methods put their subscriptions in one CompositeDisposable, and
 * onCleared disposes it, which cancels any request still running.
 */
package zensaLia.digitalLibrary.ui.login;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import retrofit2.HttpException;
import retrofit2.Response;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import io.reactivex.rxjava3.internal.functions.Functions;

import java.io.IOException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.login.LoginResponse;
import zensaLia.digitalLibrary.domain.use_case.RegisterUseCase;
import zensaLia.digitalLibrary.domain.use_case.login.LoginUseCase;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;
import zensaLia.digitalLibrary.utils.ErrorUtils;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.schedulers.Schedulers;

import com.google.gson.Gson;

public final class LoginViewModel extends BaseViewModel {
  private final LoginUseCase loginUseCase;
  private final RegisterUseCase registerUseCase;
  private final CompositeDisposable compositeDisposable = new CompositeDisposable();
  /**
   * Only this class writes the mutable field. Observers get the paired read-only field, which
   * holds the same object captured at construction, so reassigning the mutable field later would
   * leave observers watching the old instance.
   */
  private MutableLiveData<State<Boolean>> _tokenState = new MutableLiveData<>();
  private final LiveData<State<Boolean>> tokenState = _tokenState;
  private MutableLiveData<State<Boolean>> _reConfirmationState = new MutableLiveData<>();
  private final LiveData<State<Boolean>> reConfirmationState = _reConfirmationState;

  public LoginViewModel(final LoginUseCase loginUseCase, final RegisterUseCase registerUseCase) {
    this.loginUseCase = loginUseCase;
    this.registerUseCase = registerUseCase;
  }

  @SuppressLint("CheckResult")
  public final void login(final String email, final String password) {
    // Emits the in-progress value (first argument true) before the request starts. setValue
    // requires the main thread, so login must be called from it.
    _tokenState.setValue(new State<Boolean>(true,null,null,null,
            null));
    // the subscription is collected in compositeDisposable and released in onCleared
    Single<LoginResponse> subscribed = this.loginUseCase.login(email, password).doOnSubscribe(
            new CompositeDisposableAdder(this.compositeDisposable))
            .subscribeOn(Schedulers.io());
    // Results are delivered through AndroidSchedulers.mainThread() before the callbacks run, because setValue must be
    // called on the main thread.
    subscribed.observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<LoginResponse>() {
              @Override
              public void accept(LoginResponse it) {
                // The LoginResponse content is not read here; success is reported only as data
                // TRUE with the loading flag cleared.
                LoginViewModel.this._tokenState.setValue(new State<Boolean>(
                        false,Boolean.TRUE,null,null,
                        null));
              }
            }, new Consumer<Throwable>() {
              @Override
              public void accept(Throwable error) throws IOException {
                // An HttpException carries a server response, so its error body is parsed for a message;
                // other throwables go to ErrorUtils.
                if (error instanceof HttpException) {
                  // errorJson stays null when the exception carries no response or the response
                  // has no error body. string() consumes the body and may throw IOException, which
                  // this consumer declares.
                  Response response = ((HttpException) error).response();
                  String errorJson = null;
                  if (response != null && response.errorBody() != null) {
                    errorJson = response.errorBody().string();
                  }
                  LoginError responseError = ErrorUtils.INSTANCE.parseErrorBody(new Gson(), errorJson, LoginError.class);
                  // When the body parses into a LoginError, its description becomes the message.
                  // Otherwise the message comes from ErrorUtils.handleError, just as it does for
                  // non-HTTP failures.
                  if (responseError != null) {
                    LoginViewModel.this._tokenState.setValue(new State<Boolean>(
                            false,null, responseError.getErrorDescription(),null,
                            null));
                  } else {
                    LoginViewModel.this._tokenState.setValue(new State<Boolean>(
                            false, null,
                            ErrorUtils.INSTANCE.handleError(error),
                            null,null));
                  }
                } else {
                  LoginViewModel.this._tokenState.setValue(new State<Boolean>(
                          false, null,
                          ErrorUtils.INSTANCE.handleError(error),
                          null,null));
                }

              }
            });
  }

  /**
   * Unlike login, this applies no subscribeOn or observeOn, so the callbacks run on whatever
   * thread the use case emits on. Because setValue is used, that emission must happen on the main
   * thread.
   */
  public final void sendActivationEmail(String email) {
    this.compositeDisposable
            .add(this.registerUseCase
                    .sendActivationEmail(email)
                    .subscribe(new Consumer<Resource<Boolean>>() {
                      @Override
                      public void accept(Resource<Boolean> result) {
                        // Loading maps to the in-progress value, Success to its data and Error to
                        // its message; any other Resource subtype leaves reConfirmationState
                        // unchanged.
                        if ((result instanceof Resource.Success)) {
                          LoginViewModel.this._reConfirmationState.setValue(new State<Boolean>(
                                          false, result.getData(),null,
                                          null,null));
                        } else if ((result instanceof Resource.Error)) {
                          LoginViewModel.this._reConfirmationState.setValue(new State<Boolean>(
                                          false,null, result.getMessage(), null,
                                          null));
                        } else if ((result instanceof Resource.Loading)) {
                          LoginViewModel.this._reConfirmationState
                                  .setValue(new State<Boolean>(
                                          true,null, null, null,
                                          null));
                        }
                      }
                    }, new Consumer<Throwable>() {
                      @Override
                      public void accept(Throwable error) {
                        // A stream error, as opposed to a Resource.Error item, reports the
                        // throwable's localized message, which may be null.
                        LoginViewModel.this._reConfirmationState
                                .setValue(new State<Boolean>(
                                        false, null, error.getLocalizedMessage(), null,
                                        null));
                      }
                    }, Functions.EMPTY_ACTION));
  }

  public final LiveData<State<Boolean>> getTokenState() {
    return this.tokenState;
  }

  public final LiveData<State<Boolean>> getReConfirmationState() {
    return this.reConfirmationState;
  }

  @Override
  public void onCleared() {
    // After dispose, the composite also disposes any subscription added to it later, so a login or
    // resend started after clearing is cancelled at once.
    this.compositeDisposable.dispose();
  }
}
