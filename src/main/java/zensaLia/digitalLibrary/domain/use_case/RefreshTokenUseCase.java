package zensaLia.digitalLibrary.domain.use_case;

import ca.Single;
import ca.SingleSource;

import fa.Consumer;
import fa.Function;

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
      oa.c_2 savingTokens = new oa.c_2(refreshed, saveTokens, 3);
      // on failure, logs in again with the stored credentials and logs out if that fails too
      Function<Throwable, SingleSource<TokenResponse>> fallback = new Function<Throwable, SingleSource<TokenResponse>>() {
         public final SingleSource<TokenResponse> apply(Throwable e) {
            SingleSource<TokenResponse> result;
            String email = RefreshTokenUseCase.this.sessionManager.getUserEmail();
            String password = RefreshTokenUseCase.this.sessionManager.getUserPassword();
            if (email != null && password != null) {
               Single<TokenResponse> token = RefreshTokenUseCase.this.repo.getToken("password", "polona-client", email, password);
               Consumer<TokenResponse> saveNewTokens = new Consumer<TokenResponse>() {
                  public final void accept(TokenResponse it) {
                     RefreshTokenUseCase.this.sessionManager.saveAccessToken(it.getAccessToken());
                     RefreshTokenUseCase.this.sessionManager.saveRefreshToken(it.getRefreshToken());
                  }
               };
               oa.c_2 savingNewTokens = new oa.c_2(token, saveNewTokens, 3);
               Consumer<Throwable> logout = new Consumer<Throwable>() {
                  public final void accept(Throwable it) {
                     RefreshTokenUseCase.this.sessionManager.globalLogout(false);
                  }
               };
               result = new oa.c_2(savingNewTokens, logout, 1);
            } else {
               result = Single.error(new Throwable("GetRefreshTokenError"));
            }

            return result;
         }
      };
      return new oa.f_2(savingTokens, fallback, 2);
   }

   public RefreshTokenUseCase(SessionManager sessionManager, TokenRepository repo) {
      this.sessionManager = sessionManager;
      this.repo = repo;
   }
}
