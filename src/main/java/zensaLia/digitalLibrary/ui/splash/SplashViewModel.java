/*
 * Decides at startup whether the user can go on without logging in again, and reports the answer
 * through the shouldLogin event. check reads the stored session. If the refresh token has at least
 * ten minutes left, it triggers an access-token refresh and reports true. If the token is nearer
 * its expiry, it asks for a new token with the stored email and password, reporting true on
 * success, or logging out and reporting false on failure. Every other case reports false.
 */
package zensaLia.digitalLibrary.ui.splash;

import io.reactivex.rxjava3.functions.Consumer;

import androidx.lifecycle.LiveData;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import zensaLia.digitalLibrary.data.source.remote.model.token.TokenResponse;
import zensaLia.digitalLibrary.domain.use_case.TokenUseCase;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;
import zensaLia.digitalLibrary.utils.SingleLiveEvent;

import io.reactivex.rxjava3.core.Single;

import com.auth0.android.jwt.JWT;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class SplashViewModel extends BaseViewModel {
    private final TokenUseCase tokenUseCase;
    /**
     * Exposed by getShouldLogin only as LiveData, so observers can read it but not set it.
     */
    private SingleLiveEvent<Boolean> _shouldLogin;

    public SplashViewModel(TokenUseCase tokenUseCase) {
        super();
        Intrinsics.checkNotNullParameter(tokenUseCase, "tokenUseCase");

        this.tokenUseCase = tokenUseCase;
        this._shouldLogin = new SingleLiveEvent<>();
    }

    private final boolean isUserLoggedIn() {
        return getSessionManager().isUserLogged();
    }

    // True when the refresh token expires in less than ten minutes
    private final boolean isRefreshTokenExpired(String refreshToken) {
        JWT jwt = new JWT(refreshToken);

        long currentTime = new Date().getTime();
        Date expiresAt = jwt.getExpiresAt();
        // A token without an expiry claim fails this check and throws, instead of being treated as
        // expired.
        Intrinsics.checkNotNull(expiresAt);
        long expirationTime = expiresAt.getTime();
        long timeDifferenceMillis = expirationTime - currentTime;
        // toMinutes truncates toward zero. With 9 minutes 59 seconds left it gives 9, which counts
        // as expiring. A token already past its expiry gives a negative value, which also counts.
        long timeDifferenceMinutes = TimeUnit.MILLISECONDS.toMinutes(timeDifferenceMillis);

        Timber.Forest logger = Timber.Forest;
        Object[] logArgs = new Object[0];
        logger.getClass();
        logger.d((String) null, logArgs);

        return timeDifferenceMinutes < 10;
    }

    public final LiveData<Boolean> getShouldLogin() {
        return this._shouldLogin;
    }

    public final void check() {
        boolean shouldLogin = false;
        String refreshToken = getSessionManager().getRefreshToken();
        // A logged-out session or a missing refresh token skips both branches and reaches the
        // final setValue with false.
        if (isUserLoggedIn() && refreshToken != null) {
            if (!isRefreshTokenExpired(refreshToken)) {
                getRefreshTokenObserver().refreshAccessToken();
                shouldLogin = true;
            } else {
                String username = getSessionManager().getUserEmail();
                String password = getSessionManager().getUserPassword();

                Timber.Forest logger = Timber.Forest;
                Object[] logArgs = new Object[0];
                logger.getClass();
                logger.d((String) null, logArgs);

                // If either stored credential is missing, control falls through and false is
                // reported at the end.
                if (username != null && password != null) {
                    Single<TokenResponse> obs = tokenUseCase
                            .getToken("password", "CLIENT_ID", username, password)
                            .subscribeOn(Schedulers.io());

                    // The token request runs on the io scheduler, and its result comes back on the
                    // main thread, where LiveData.setValue must be called.
                    obs = obs.observeOn(AndroidSchedulers.mainThread());

                    obs.subscribe(
                            new Consumer() {
                                @Override
                                public void accept(Object obj) {
                                    accept((TokenResponse) obj);
                                }
                                public final void accept(TokenResponse it) {
                                    Intrinsics.checkNotNullParameter(it, "it");
                                    // Only success is reported here; the returned TokenResponse is
                                    // not kept by this class.
                                    SplashViewModel.this._shouldLogin.setValue(true);
                                }
                            },
                            new Consumer() {
                                @Override
                                public void accept(Object obj) {
                                    accept((Throwable) obj);
                                }
                                public final void accept(Throwable it) {
                                    Intrinsics.checkNotNullParameter(it, "it");
                                    // The session is logged out before false is reported.
                                    SplashViewModel.this.getSessionManager().globalLogout(false);
                                    SplashViewModel.this._shouldLogin.setValue(false);
                                }
                            }
                    );
                    // Returns early because the result arrives later through one of the callbacks.
                    // Without this return, the setValue below would report false at once.
                    return;
                }
            }
        }
        this._shouldLogin.setValue(shouldLogin);
    }

}
