package zensaLia.digitalLibrary.helpers;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import androidx.lifecycle.e0_2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Date;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import zensaLia.digitalLibrary.data.source.remote.model.token.TokenResponse;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.RefreshTokenUseCase;

import na.s_2;
import na.v_2;

import ua.d_2;

import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Keeps one refresh schedule for the access token, timed by the stored refresh token's expiry;
 * every failure logs the user out.
 */
public final class RefreshTokenObserver {
    private final CompositeDisposable compositeDisposable;
    private final SessionManager sessionManager;
    final RefreshTokenUseCase refreshTokenUseCase;

    public final void refreshAccessToken() {
        e0_2 logger = Timber.a;
        Object[] args = new Object[0];
        logger.getClass();
        e0_2.f(args);
        // Drops any earlier schedule first, so repeated calls never stack timers.
        compositeDisposable.d();
        String refreshToken = sessionManager.getRefreshToken();

        // With no stored refresh token, nothing is scheduled.
        if (refreshToken != null) {
            com.auth0.android.jwt.JWT decodedToken = new com.auth0.android.jwt.JWT(refreshToken);
            long time = new Date().getTime();
            Date expiration = decodedToken.v.a;
            Intrinsics.checkNotNull(expiration);
            // Milliseconds until expiry; this is negative once the token has expired.
            long token_expires_in = ((expiration).getTime() - time);
            long token_expires_in_min = TimeUnit.MILLISECONDS.toMinutes(token_expires_in);
            e0_2.f();
            // The interval is capped at 60 minutes; e.g. 200 minutes left still refreshes every
            // 60.
            if (token_expires_in_min > 60) token_expires_in_min = 60;

            e0_2.f();

            ha.b_2 onComplete = Functions.EMPTY_ACTION;
            // Zero or fewer minutes, which includes under one minute left after truncation,
            // refreshes once right away.
            if (token_expires_in_min > 0) {
                // first refresh after token_expires_in_min minutes, then again every token_expires_in_min minutes
                TimeUnit unit = TimeUnit.MINUTES;
                Scheduler scheduler = Schedulers.computation();
                Objects.requireNonNull(unit, "unit is null");
                Objects.requireNonNull(scheduler, "scheduler is null");
                s_2 interval = new s_2(Math.max(0L, token_expires_in_min), Math.max(0L, token_expires_in_min), unit, scheduler);
                io.reactivex.rxjava3.functions.Function refreshMapper = new io.reactivex.rxjava3.functions.Function() {
                    public final ObservableSource apply(long tick) {
                        e0_2 logger = Timber.a;
                        Object[] args = new Object[0];
                        logger.getClass();
                        e0_2.f(args);
                        // The captured token is non-null here, so only an empty string reaches
                        // this error.
                        if (refreshToken == null || refreshToken.length() == 0) {
                            Throwable throwable = new Throwable("Refresh token is null or empty.");
                            ha.e_2 singleError = new ha.e_2(throwable);
                            // fails with the error when subscribed
                            return Observable.error(singleError);
                        } else return Observable.just(refreshTokenUseCase.getRefreshToken(refreshToken).a());
                    }

                    @Override
                    public Object apply(Object o) {
                        return apply(((Number) o).longValue());
                    }
                };
                // each tick is mapped, in order, to a token refresh
                int bufferSize = ca.g_2.m;
                Functions.a(bufferSize, "bufferSize");
                Observable refreshes;
                // A constant-value source skips the general mapping operator; an empty constant
                // gives an empty stream.
                if ((Object) interval instanceof d_2) {
                    Object value = ((d_2) (Object) interval).get();
                    refreshes = value == null ? na.f_2.m : new ma.b_2(2, value, refreshMapper);
                } else {
                    refreshes = new v_2(interval, refreshMapper, bufferSize);
                }
                // Work runs off the main thread and results arrive on the main-thread scheduler.
                compositeDisposable.c(refreshes.m(Schedulers.io())
                        .i(AndroidSchedulers.mainThread())
                        .j(new Consumer() {
                            @Override
                            public void accept(Object o) {
                                accept((TokenResponse) o);
                            }

                            public final void accept(TokenResponse tokenResponse) {
                                Intrinsics.checkNotNullParameter(tokenResponse, "it");

                                // The expiry of the new token is logged only; it does not change
                                // the running interval.
                                com.auth0.android.jwt.JWT decodedToken = new com.auth0.android.jwt.JWT(tokenResponse.getRefreshToken());
                                long time = new Date().getTime();
                                Date expiration = decodedToken.v.a;
                                Intrinsics.checkNotNull(expiration);
                                long token_expires_in = ((expiration).getTime() - time);

                                TimeUnit.MILLISECONDS.toMinutes(token_expires_in);
                                e0_2 logger = Timber.a;
                                Object[] args = new Object[0];
                                logger.getClass();
                                e0_2.f(args);

                                e0_2.f();
                                e0_2.f();

                            }
                        }, new Consumer() {
                            @Override
                            public void accept(Object o) {
                                accept((Throwable) o);
                            }

                            public final void accept(Throwable throwable) {
                                Intrinsics.checkNotNullParameter(throwable, "throwable");

                                // Any refresh error logs the user out and ends this schedule.
                                sessionManager.globalLogout(false);
                                e0_2 logger = Timber.a;
                                throwable.getLocalizedMessage();
                                Object[] args = new Object[0];
                                logger.getClass();
                                e0_2.f(args);
                            }
                        }, onComplete)
                );

            } else {
                // One immediate refresh; a failure logs the user out as well.
                compositeDisposable.c(Observable.just(refreshTokenUseCase.getRefreshToken(refreshToken).a())
                        .m(Schedulers.io())
                        .i(AndroidSchedulers.mainThread())
                        .j(new Consumer() {
                            @Override
                            public void accept(Object o) {
                                accept((TokenResponse) o);
                            }

                            public final void accept(TokenResponse tokenResponse) {
                                Intrinsics.checkNotNullParameter(tokenResponse, "it");

                                e0_2 logger = Timber.a;
                                Object[] args = new Object[0];
                                logger.getClass();
                                e0_2.f(args);
                            }
                        }, new Consumer() {
                            @Override
                            public void accept(Object o) {
                                accept((Throwable) o);
                            }

                            public final void accept(Throwable throwable) {
                                Intrinsics.checkNotNullParameter(throwable, "throwable");

                                sessionManager.globalLogout(false);
                                e0_2 logger = Timber.a;
                                throwable.getLocalizedMessage();
                                Object[] args = new Object[0];
                                logger.getClass();
                                e0_2.f(args);
                            }
                        }, onComplete));
            }
        }


    }

    /**
     * Cancels pending refreshes; call this on logout so no timer keeps running.
     */
    public final void clearRefreshTokenObserver() {
        compositeDisposable.d();
    }

    public RefreshTokenObserver(SessionManager sessionManager, RefreshTokenUseCase refreshTokenUseCase) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(refreshTokenUseCase, "refreshTokenUseCase");

        this.sessionManager = sessionManager;
        this.refreshTokenUseCase = refreshTokenUseCase;
        this.compositeDisposable = new CompositeDisposable();
    }
}
