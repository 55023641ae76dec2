package zensaLia.digitalLibrary.ui.splash;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.e0_2;

import ba.c_2;

import g7.f_2;

import gd.a_2;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import zensaLia.digitalLibrary.data.source.remote.model.token.TokenResponse;
import zensaLia.digitalLibrary.domain.use_case.TokenUseCase;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;
import zensaLia.digitalLibrary.utils.SingleLiveEvent;

import oa.i_2;

import p1.b_2;

import va.e_2;

/**
 * Decides at startup whether the stored session can be reused. The outcome is posted once through
 * shouldLogin.
 */
public final class SplashViewModel extends BaseViewModel {
    private final TokenUseCase tokenUseCase;
    private SingleLiveEvent<Boolean> _shouldLogin;

    public SplashViewModel(TokenUseCase tokenUseCase) {
        super();
        f_2.k(tokenUseCase, "tokenUseCase");

        this.tokenUseCase = tokenUseCase;
        this._shouldLogin = new SingleLiveEvent<>();
    }

    private final boolean isUserLoggedIn() {
        return getSessionManager().isUserLogged();
    }

    // True when the refresh token expires in less than ten minutes
    private final boolean isRefreshTokenExpired(String refreshToken) {
        b_2 jwt = new b_2(refreshToken);

        long currentTime = new Date().getTime();
        Date expiresAt = jwt.v.a;
        f_2.h(expiresAt);
        long expirationTime = expiresAt.getTime();
        long timeDifferenceMillis = expirationTime - currentTime;
        // toMinutes truncates toward zero. A token expiring in 9 min 59 s gives 9, and one that
        // expired 5 minutes ago gives -5, so both count as expired.
        long timeDifferenceMinutes = TimeUnit.MILLISECONDS.toMinutes(timeDifferenceMillis);

        e0_2 logger = a_2.a;
        Object[] logArgs = new Object[0];
        logger.getClass();
        e0_2.f(logArgs);

        return timeDifferenceMinutes < 10;
    }

    public final b0_2 getShouldLogin() {
        return this._shouldLogin;
    }

    /**
     * Posts false at once if there is no logged-in user or no refresh token. Posts true after
     * starting an access-token refresh if the refresh token has at least ten minutes left. If it
     * is nearer expiry, it requests a new token with the stored credentials and posts the result
     * later. Without stored credentials, it posts false.
     */
    public final void check() {
        boolean shouldLogin = false;
        String refreshToken = getSessionManager().getRefreshToken();
        if (isUserLoggedIn() && refreshToken != null) {
            if (!isRefreshTokenExpired(refreshToken)) {
                getRefreshTokenObserver().refreshAccessToken();
                shouldLogin = true;
            } else {
                String username = getSessionManager().getUserEmail();
                String password = getSessionManager().getUserPassword();

                e0_2 logger = a_2.a;
                Object[] logArgs = new Object[0];
                logger.getClass();
                e0_2.f(logArgs);

                if (username != null && password != null) {
                    i_2 obs = tokenUseCase
                            .getToken("password", "CLIENT_ID", username, password)
                            .h(e_2.c);

                    obs = new i_2(obs, c_2.a(), 0);

                    obs.e(
                            new fa.c_2() {
                                @Override
                                public void accept(Object obj) {
                                    accept((TokenResponse) obj);
                                }
                                public final void accept(TokenResponse it) {
                                    f_2.k(it, "it");
                                    SplashViewModel.this._shouldLogin.setValue(true);
                                }
                            },
                            new fa.c_2() {
                                @Override
                                public void accept(Object obj) {
                                    accept((Throwable) obj);
                                }
                                public final void accept(Throwable it) {
                                    f_2.k(it, "it");
                                    // The session is cleared before false is posted, so observers
                                    // reacting to false already see the logged-out state.
                                    SplashViewModel.this.getSessionManager().globalLogout(false);
                                    SplashViewModel.this._shouldLogin.setValue(false);
                                }
                            }
                    );
                    // Returns without posting, so no value goes out before the token request
                    // answers.
                    return;
                }
            }
        }
        this._shouldLogin.setValue(shouldLogin);
    }

}
