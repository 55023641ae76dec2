/*
 * Renews the session's tokens through TokenRepository and keeps SessionManager in step with the
 * result. getRefreshToken first sends a refresh-token grant, and on success writes the new access
 * and refresh tokens to SessionManager before the value reaches the subscriber. On any error it
 * falls back to a password grant built from the email and password that SessionManager holds. It
 * saves those tokens the same way and calls globalLogout(false) if that grant fails too. The
 * saving and fallback steps run only when the returned Single is subscribed.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import zensaLia.digitalLibrary.data.source.remote.model.token.TokenResponse;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.repository.TokenRepository;

public final class RefreshTokenUseCase {
   final SessionManager sessionManager;
   private final TokenRepository repo;

   public final Single<TokenResponse> getRefreshToken(String refreshToken) {
      Single<TokenResponse> refreshed = this.repo.sendRefreshToken("refresh_token", "polona-client", refreshToken);
      Consumer<TokenResponse> saveTokens = new Consumer<TokenResponse>() {
         public final void accept(TokenResponse it) {
            RefreshTokenUseCase.this.sessionManager.saveAccessToken(it.getAccessToken());
            RefreshTokenUseCase.this.sessionManager.saveRefreshToken(it.getRefreshToken());
         }
      };
      // stores the refreshed tokens once the request succeeds
      Single savingTokens = refreshed.doOnSuccess(saveTokens);
      // on failure, logs in again with the stored credentials and logs out if that fails too
      Function<Throwable, SingleSource<TokenResponse>> fallback = new Function<Throwable, SingleSource<TokenResponse>>() {
         // Runs for any upstream error, including one thrown while saving the refreshed tokens.
         // The original throwable e is never passed on: the subscriber sees either the
         // password-grant outcome or the GetRefreshTokenError throwable.
         public final SingleSource<TokenResponse> apply(Throwable e) {
            SingleSource<TokenResponse> result;
            String email = RefreshTokenUseCase.this.sessionManager.getUserEmail();
            String password = RefreshTokenUseCase.this.sessionManager.getUserPassword();
            // The credentials are read when the error arrives, not when getRefreshToken is called.
            // If either one is null, no request is made and no logout happens.
            if (email != null && password != null) {
               Single<TokenResponse> token = RefreshTokenUseCase.this.repo.getToken("password", "polona-client", email, password);
               Consumer<TokenResponse> saveNewTokens = new Consumer<TokenResponse>() {
                  public final void accept(TokenResponse it) {
                     RefreshTokenUseCase.this.sessionManager.saveAccessToken(it.getAccessToken());
                     RefreshTokenUseCase.this.sessionManager.saveRefreshToken(it.getRefreshToken());
                  }
               };
               Single savingNewTokens = token.doOnSuccess(saveNewTokens);
               Consumer<Throwable> logout = new Consumer<Throwable>() {
                  public final void accept(Throwable it) {
                     RefreshTokenUseCase.this.sessionManager.globalLogout(false);
                  }
               };
               // doOnError only observes, so the password-grant failure still reaches the
               // subscriber after globalLogout has been called.
               result = savingNewTokens.doOnError(logout);
            } else {
               result = Single.error(new Throwable("GetRefreshTokenError"));
            }

            return result;
         }
      };
      return savingTokens.onErrorResumeNext(fallback);
   }

   public RefreshTokenUseCase(SessionManager sessionManager, TokenRepository repo) {
      this.sessionManager = sessionManager;
      this.repo = repo;
   }
}
