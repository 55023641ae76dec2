/*
 * Logs the chosen reader in by id and returns the login response as a Single delivered on the main
 * thread. On success the returned JWT is stored in the session before the caller sees the
 * response. An HTTP 400 failure also triggers the session manager's updatedRegulation, and the
 * error still reaches the caller afterwards.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import zensaLia.digitalLibrary.data.source.remote.model.login.LoginResponse;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.repository.LoginRepository;

import retrofit2.HttpException;

public final class GetReaderUseCase {
   private final LoginRepository loginRepo;
   private final SessionManager sessionManager;

   public final Single<LoginResponse> getUserReader(long readerId) {
      Single<LoginResponse> login = this.loginRepo.login(readerId);
      Consumer<LoginResponse> saveJwtToken = new Consumer<LoginResponse>() {
         public final void accept(LoginResponse it) {
            GetReaderUseCase.this.sessionManager.saveJwtToken(it.getJwt());
         }
      };
      // doOnSuccess runs before the downstream receives the value, so the token is already saved
      // when the caller's success handler runs.
      Single<LoginResponse> returnsLoginResponse = login.doOnSuccess(saveJwtToken);
      Consumer<Throwable> doOnError = new Consumer<Throwable>() {
         public final void accept(Throwable it) {
            // Only status 400 triggers this; other HTTP codes and non-HTTP errors pass through
            // without side effects, and no error is swallowed.
            if (it instanceof HttpException && ((HttpException)it).code() == 400) {
               GetReaderUseCase.this.sessionManager.updatedRegulation();
            }

         }
      };
      // The request is subscribed on io and its result moves to the main thread.
      Single<LoginResponse> subscribed = returnsLoginResponse.doOnError(doOnError).subscribeOn(Schedulers.io());
      Single<LoginResponse> userReader = subscribed.observeOn(AndroidSchedulers.mainThread());
      return userReader;
   }

   public GetReaderUseCase(LoginRepository loginRepo, SessionManager sessionManager) {
      super();
      this.loginRepo = loginRepo;
      this.sessionManager = sessionManager;
   }
}
