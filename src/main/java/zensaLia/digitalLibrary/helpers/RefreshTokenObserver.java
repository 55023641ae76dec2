/*
 * Schedules refreshes of the session token from the expiry of the stored refresh token.
 * refreshAccessToken drops earlier subscriptions, decodes the stored token as a JWT and, with at
 * least one whole minute left, starts an interval whose period is the minutes left, capped at 60;
 * otherwise it refreshes once at once. Results arrive on the Android main thread, and any refresh
 * error leads to a global logout. All subscriptions sit in one CompositeDisposable, which
 * clearRefreshTokenObserver empties to stop the schedule.
 */
package zensaLia.digitalLibrary.helpers;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import timber.log.Timber.Forest;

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

import io.reactivex.rxjava3.internal.operators.observable.ObservableInterval;
import io.reactivex.rxjava3.internal.operators.observable.ObservableConcatMap;

import io.reactivex.rxjava3.operators.ScalarSupplier;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class RefreshTokenObserver {
    /**
     * Holds every subscription started here; clearing it cancels pending and periodic refreshes.
     */
    private final CompositeDisposable compositeDisposable;
    private final SessionManager sessionManager;
    final RefreshTokenUseCase refreshTokenUseCase;

    public final void refreshAccessToken() {
        Forest logger = Timber.Forest;
        Object[] args = new Object[0];
        logger.getClass();
        Timber.d(null, args);
        // Clearing first keeps repeated calls from stacking schedules: only the one started by the
        // latest call stays alive.
        compositeDisposable.clear();
        String refreshToken = sessionManager.getRefreshToken();

        // With no stored refresh token nothing new is scheduled, and earlier schedules stay
        // cancelled.
        if (refreshToken != null) {
            com.auth0.android.jwt.JWT decodedToken = new com.auth0.android.jwt.JWT(refreshToken);
            long time = new Date().getTime();
            Date expiration = decodedToken.getExpiresAt();
            // A token without an expiry claim gives a null date here, and this check throws.
            Intrinsics.checkNotNull(expiration);
            long token_expires_in = ((expiration).getTime() - time);
            // toMinutes truncates: 150000 ms left gives 2 minutes, 59999 ms gives 0, and an
            // expired token gives a negative count.
            long token_expires_in_min = TimeUnit.MILLISECONDS.toMinutes(token_expires_in);
            Timber.d("");
            // Caps the period at an hour, e.g. a token valid for 24 hours is still refreshed every
            // 60 minutes.
            if (token_expires_in_min > 60) token_expires_in_min = 60;

            Timber.d("");

            io.reactivex.rxjava3.functions.Action onComplete = Functions.EMPTY_ACTION;
            // Zero or negative minutes, meaning under a minute left or already expired, skip the
            // schedule and take the one-shot refresh in the else branch.
            if (token_expires_in_min > 0) {
                // first refresh after token_expires_in_min minutes, then again every token_expires_in_min minutes
                TimeUnit unit = TimeUnit.MINUTES;
                Scheduler scheduler = Schedulers.computation();
                Objects.requireNonNull(unit, "unit is null");
                Objects.requireNonNull(scheduler, "scheduler is null");
                // Delay and period are the same value on the computation scheduler, so with 30
                // minutes ticks fire 30, 60, 90 minutes after subscription.
                ObservableInterval interval = new ObservableInterval(Math.max(0L, token_expires_in_min), Math.max(0L, token_expires_in_min), unit, scheduler);
                io.reactivex.rxjava3.functions.Function refreshMapper = new io.reactivex.rxjava3.functions.Function() {
                    public final ObservableSource apply(long tick) {
                        Forest logger = Timber.Forest;
                        Object[] args = new Object[0];
                        logger.getClass();
                        Timber.d(null, args);
                        // The stored token is read on every tick, so a rotated token is used.
                        String currentToken = sessionManager.getRefreshToken();
                        // A missing or empty token at tick time fails the stream, which reaches
                        // the error consumer and logs the user out.
                        if (currentToken == null || currentToken.length() == 0) {
                            Throwable throwable = new Throwable("Refresh token is null or empty.");
                            io.reactivex.rxjava3.functions.Supplier<Throwable> singleError = Functions.justSupplier(throwable);
                            // fails with the error when subscribed
                            return Observable.error(singleError);
                        } else return Observable.fromSingle(refreshTokenUseCase.getRefreshToken(currentToken));
                    }

                    @Override
                    public Object apply(Object o) {
                        // The interval emits Long ticks; this raw bridge unboxes them for the
                        // typed apply.
                        return apply(((Number) o).longValue());
                    }
                };
                // each tick is mapped, in order, to a token refresh
                int bufferSize = io.reactivex.rxjava3.core.Flowable.bufferSize();
                io.reactivex.rxjava3.internal.functions.ObjectHelper.verifyPositive(bufferSize, "bufferSize");
                Observable refreshes;
                if ((Object) interval instanceof ScalarSupplier) {
                    Object value = ((ScalarSupplier) (Object) interval).get();
                    refreshes = value == null ? io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty.INSTANCE : io.reactivex.rxjava3.internal.operators.observable.ObservableScalarXMap.scalarXMap(value, refreshMapper);
                } else {
                    // concatMap runs one refresh at a time in tick order, and ErrorMode.IMMEDIATE
                    // ends the whole stream on the first failed refresh, so no later ticks are
                    // mapped.
                    refreshes = new ObservableConcatMap(interval, refreshMapper, bufferSize, io.reactivex.rxjava3.internal.util.ErrorMode.IMMEDIATE);
                }
                // observeOn moves both consumers to the Android main thread; the interval keeps
                // its own computation scheduler for ticks.
                compositeDisposable.add(refreshes.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer() {
                            @Override
                            public void accept(Object o) {
                                accept((TokenResponse) o);
                            }

                            public final void accept(TokenResponse tokenResponse) {
                                Intrinsics.checkNotNullParameter(tokenResponse, "it");

                                // A new token does not change the period: the interval keeps the
                                // value chosen when it was scheduled until refreshAccessToken runs
                                // again.
                                com.auth0.android.jwt.JWT decodedToken = new com.auth0.android.jwt.JWT(tokenResponse.getRefreshToken());
                                long time = new Date().getTime();
                                Date expiration = decodedToken.getExpiresAt();
                                Intrinsics.checkNotNull(expiration);
                                long token_expires_in = ((expiration).getTime() - time);

                                TimeUnit.MILLISECONDS.toMinutes(token_expires_in);
                                Forest logger = Timber.Forest;
                                Object[] args = new Object[0];
                                logger.getClass();
                                Timber.d(null, args);

                                Timber.d("");
                                Timber.d("");

                            }
                        }, new Consumer() {
                            @Override
                            public void accept(Object o) {
                                accept((Throwable) o);
                            }

                            public final void accept(Throwable throwable) {
                                Intrinsics.checkNotNullParameter(throwable, "throwable");

                                // Any refresh failure, the empty-token error above included, calls
                                // globalLogout with false.
                                sessionManager.globalLogout(false);
                                Forest logger = Timber.Forest;
                                throwable.getLocalizedMessage();
                                Object[] args = new Object[0];
                                logger.getClass();
                                Timber.d(null, args);
                            }
                        }, onComplete)
                );

            } else {
                // A single refresh with the token read above; after its one reply nothing further
                // is scheduled by this method.
                compositeDisposable.add(Observable.fromSingle(refreshTokenUseCase.getRefreshToken(refreshToken))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer() {
                            @Override
                            public void accept(Object o) {
                                accept((TokenResponse) o);
                            }

                            public final void accept(TokenResponse tokenResponse) {
                                Intrinsics.checkNotNullParameter(tokenResponse, "it");

                                Forest logger = Timber.Forest;
                                Object[] args = new Object[0];
                                logger.getClass();
                                Timber.d(null, args);
                            }
                        }, new Consumer() {
                            @Override
                            public void accept(Object o) {
                                accept((Throwable) o);
                            }

                            public final void accept(Throwable throwable) {
                                Intrinsics.checkNotNullParameter(throwable, "throwable");

                                // A failed one-shot refresh logs out the same way as the periodic
                                // path.
                                sessionManager.globalLogout(false);
                                Forest logger = Timber.Forest;
                                throwable.getLocalizedMessage();
                                Object[] args = new Object[0];
                                logger.getClass();
                                Timber.d(null, args);
                            }
                        }, onComplete));
            }
        }


    }

    public final void clearRefreshTokenObserver() {
        // Cancels any schedule or pending refresh; since the container is cleared rather than
        // disposed, refreshAccessToken can add a new schedule later.
        compositeDisposable.clear();
    }

    public RefreshTokenObserver(SessionManager sessionManager, RefreshTokenUseCase refreshTokenUseCase) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(refreshTokenUseCase, "refreshTokenUseCase");

        this.sessionManager = sessionManager;
        this.refreshTokenUseCase = refreshTokenUseCase;
        // One container per instance, reused across calls because only clear is applied to it.
        this.compositeDisposable = new CompositeDisposable();
    }
}
