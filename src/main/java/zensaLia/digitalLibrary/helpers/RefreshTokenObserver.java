package zensaLia.digitalLibrary.helpers;

import androidx.lifecycle.e0_2;

import ca.m_2;
import ca.p_2;
import ca.u_2;

import da.b_2;

import fa.c_2;

import g7.f_2;

import gd.a_2;

import ha.g_2;

import java.util.Date;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import zensaLia.digitalLibrary.data.source.remote.model.token.TokenResponse;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.RefreshTokenUseCase;

import na.s_2;
import na.v_2;

import ua.d_2;

import va.e_2;

/**
 * Keeps one refresh schedule for the access token, timed by the stored refresh token's expiry;
 * every failure logs the user out.
 */
public final class RefreshTokenObserver {
    private final b_2 compositeDisposable;
    private final SessionManager sessionManager;
    final RefreshTokenUseCase refreshTokenUseCase;

    public final void refreshAccessToken() {
        e0_2 logger = a_2.a;
        Object[] args = new Object[0];
        logger.getClass();
        e0_2.f(args);
        // Drops any earlier schedule first, so repeated calls never stack timers.
        compositeDisposable.d();
        String refreshToken = sessionManager.getRefreshToken();

        // With no stored refresh token, nothing is scheduled.
        if (refreshToken != null) {
            p1.b_2 decodedToken = new p1.b_2(refreshToken);
            long time = new Date().getTime();
            Date expiration = decodedToken.v.a;
            f_2.h(expiration);
            // Milliseconds until expiry; this is negative once the token has expired.
            long token_expires_in = ((expiration).getTime() - time);
            long token_expires_in_min = TimeUnit.MILLISECONDS.toMinutes(token_expires_in);
            e0_2.f();
            // The interval is capped at 60 minutes; e.g. 200 minutes left still refreshes every
            // 60.
            if (token_expires_in_min > 60) token_expires_in_min = 60;

            e0_2.f();

            ha.b_2 onComplete = g_2.c;
            // Zero or fewer minutes, which includes under one minute left after truncation,
            // refreshes once right away.
            if (token_expires_in_min > 0) {
                // first refresh after token_expires_in_min minutes, then again every token_expires_in_min minutes
                TimeUnit unit = TimeUnit.MINUTES;
                u_2 scheduler = e_2.b;
                Objects.requireNonNull(unit, "unit is null");
                Objects.requireNonNull(scheduler, "scheduler is null");
                s_2 interval = new s_2(Math.max(0L, token_expires_in_min), Math.max(0L, token_expires_in_min), unit, scheduler);
                fa.e_2 refreshMapper = new fa.e_2() {
                    public final p_2 apply(long tick) {
                        e0_2 logger = a_2.a;
                        Object[] args = new Object[0];
                        logger.getClass();
                        e0_2.f(args);
                        // The captured token is non-null here, so only an empty string reaches
                        // this error.
                        if (refreshToken == null || refreshToken.length() == 0) {
                            Throwable throwable = new Throwable("Refresh token is null or empty.");
                            ha.e_2 singleError = new ha.e_2(throwable);
                            // fails with the error when subscribed
                            return new na.b_2(singleError, 1);
                        } else return m_2.f(refreshTokenUseCase.getRefreshToken(refreshToken).a());
                    }

                    @Override
                    public Object apply(Object o) {
                        return apply(((Number) o).longValue());
                    }
                };
                // each tick is mapped, in order, to a token refresh
                int bufferSize = ca.g_2.m;
                g_2.a(bufferSize, "bufferSize");
                m_2 refreshes;
                // A constant-value source skips the general mapping operator; an empty constant
                // gives an empty stream.
                if ((Object) interval instanceof d_2) {
                    Object value = ((d_2) (Object) interval).get();
                    refreshes = value == null ? na.f_2.m : new ma.b_2(2, value, refreshMapper);
                } else {
                    refreshes = new v_2(interval, refreshMapper, bufferSize);
                }
                // Work runs off the main thread and results arrive on the main-thread scheduler.
                compositeDisposable.c(refreshes.m(e_2.c)
                        .i(ba.c_2.a())
                        .j(new c_2() {
                            @Override
                            public void accept(Object o) {
                                accept((TokenResponse) o);
                            }

                            public final void accept(TokenResponse tokenResponse) {
                                f_2.k(tokenResponse, "it");

                                // The expiry of the new token is logged only; it does not change
                                // the running interval.
                                p1.b_2 decodedToken = new p1.b_2(tokenResponse.getRefreshToken());
                                long time = new Date().getTime();
                                Date expiration = decodedToken.v.a;
                                f_2.h(expiration);
                                long token_expires_in = ((expiration).getTime() - time);

                                TimeUnit.MILLISECONDS.toMinutes(token_expires_in);
                                e0_2 logger = a_2.a;
                                Object[] args = new Object[0];
                                logger.getClass();
                                e0_2.f(args);

                                e0_2.f();
                                e0_2.f();

                            }
                        }, new c_2() {
                            @Override
                            public void accept(Object o) {
                                accept((Throwable) o);
                            }

                            public final void accept(Throwable throwable) {
                                f_2.k(throwable, "throwable");

                                // Any refresh error logs the user out and ends this schedule.
                                sessionManager.globalLogout(false);
                                e0_2 logger = a_2.a;
                                throwable.getLocalizedMessage();
                                Object[] args = new Object[0];
                                logger.getClass();
                                e0_2.f(args);
                            }
                        }, onComplete)
                );

            } else {
                // One immediate refresh; a failure logs the user out as well.
                compositeDisposable.c(m_2.f(refreshTokenUseCase.getRefreshToken(refreshToken).a())
                        .m(e_2.c)
                        .i(ba.c_2.a())
                        .j(new c_2() {
                            @Override
                            public void accept(Object o) {
                                accept((TokenResponse) o);
                            }

                            public final void accept(TokenResponse tokenResponse) {
                                f_2.k(tokenResponse, "it");

                                e0_2 logger = a_2.a;
                                Object[] args = new Object[0];
                                logger.getClass();
                                e0_2.f(args);
                            }
                        }, new c_2() {
                            @Override
                            public void accept(Object o) {
                                accept((Throwable) o);
                            }

                            public final void accept(Throwable throwable) {
                                f_2.k(throwable, "throwable");

                                sessionManager.globalLogout(false);
                                e0_2 logger = a_2.a;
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
        f_2.k(sessionManager, "sessionManager");
        f_2.k(refreshTokenUseCase, "refreshTokenUseCase");

        this.sessionManager = sessionManager;
        this.refreshTokenUseCase = refreshTokenUseCase;
        this.compositeDisposable = new b_2();
    }
}
