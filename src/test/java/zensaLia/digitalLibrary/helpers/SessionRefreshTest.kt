/*
 * Checks the session refresh cycle against an in-memory Room database, Robolectric shared
 * preferences and a hand-written TokenRepository that records every call and answers with whatever
 * refreshAnswer and passwordAnswer hold. The computation scheduler is swapped for a TestScheduler,
 * so delayed refreshes fire only when clock is advanced. I/O and main-thread work run on the
 * trampoline, synchronously on the test thread. Each test sets the answers first, then drives
 * RefreshTokenObserver or TokenUseCase, then checks the recorded calls and what SessionManager
 * kept.
 */
package zensaLia.digitalLibrary.helpers

import android.content.Context
import android.os.Looper
import android.util.Base64
import androidx.room.Room
import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zensaLia.digitalLibrary.data.source.local.AppDatabase
import zensaLia.digitalLibrary.data.source.remote.model.token.TokenResponse
import zensaLia.digitalLibrary.domain.manager.SessionManager
import zensaLia.digitalLibrary.domain.manager.SharedPreferencesManager
import zensaLia.digitalLibrary.domain.repository.TokenRepository
import zensaLia.digitalLibrary.domain.use_case.RefreshTokenUseCase
import zensaLia.digitalLibrary.domain.use_case.TokenUseCase

/**
 * The session the splash screen checks and keeps alive: tokens stored by log-in, the refresh
 * schedule timed by the refresh token's expiry, the fallback to the stored credentials, and the
 * log-out when nothing works.
 */
@RunWith(RobolectricTestRunner::class)
class SessionRefreshTest {

    /**
     * Virtual time: work timed on the computation scheduler waits here until advanceTimeBy moves
     * it, so a thirty-minute wait costs nothing.
     */
    private val clock = TestScheduler()
    private lateinit var db: AppDatabase
    private lateinit var session: SessionManager
    private lateinit var observer: RefreshTokenObserver
    /**
     * Entries are appended in call order as "password <user> <password>" or "refresh <token>", so
     * tests can check both the count and the sequence.
     */
    private val calls = mutableListOf<String>()
    /**
     * Both answers default to errors, so a test that sets nothing sees every refresh and every
     * credential log-in refused; the log-out test relies on this.
     */
    private var refreshAnswer: Single<TokenResponse> = Single.error(RuntimeException("refresh refused"))
    private var passwordAnswer: Single<TokenResponse> = Single.error(RuntimeException("login refused"))

    /**
     * The fake repository shared by the refresh use case and the log-in use case, so every network
     * call from either lands in calls.
     */
    private val repo = object : TokenRepository {
        override fun getToken(clientId: String, clientSecret: String, username: String, password: String): Single<TokenResponse> {
            calls.add("password $username $password")
            return passwordAnswer
        }

        override fun sendRefreshToken(grant_type: String, client_id: String, refresh_token: String): Single<TokenResponse> {
            calls.add("refresh $refresh_token")
            return refreshAnswer
        }
    }

    @Before
    fun setUp() {
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        // The trampoline runs scheduled work at once on the calling thread, so results are stored
        // before the next statement checks them.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val context = RuntimeEnvironment.getApplication()
        // Main-thread queries must be allowed because, with the trampoline, DAO work runs on the
        // test thread.
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        val prefs = SharedPreferencesManager(context.getSharedPreferences("session", Context.MODE_PRIVATE))
        session = SessionManager(prefs, db.readerProfileDao(), db.userDao(), db.profileDao())
        // The observer and its use case share one session, so refreshed tokens land where the
        // assertions read them.
        observer = RefreshTokenObserver(session, RefreshTokenUseCase(session, repo))
    }

    @After
    fun tearDown() {
        // Cancels any refresh still waiting on clock before the database is closed; the plugin
        // resets then restore the default schedulers for the next test.
        observer.clearRefreshTokenObserver()
        db.close()
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /** A token whose payload only carries its expiry, [minutes] from now. */
    private fun jwt(minutes: Long): String {
        // The expiry is in seconds since the epoch; for example, minutes = 30 gives the current
        // second plus 1800.
        val exp = System.currentTimeMillis() / 1000 + minutes * 60
        // Each segment is URL-safe Base64 with no padding or line breaks, the form token segments
        // take.
        fun part(json: String) = Base64.encodeToString(json.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        return part("""{"alg":"none"}""") + "." + part("""{"exp":$exp}""") + ".sig"
    }

    /**
     * Every response built here carries a refresh token that runs out in 30 minutes; only the
     * access token differs between tests.
     */
    private fun tokens(access: String) = TokenResponse(access, 300, "id", 0, 1800, jwt(30), "openid", "s", "Bearer")

    @Test
    fun withoutSessionNothingIsRefreshed() {
        assertFalse(session.isUserLogged())
        // Even two hours of virtual time bring no repository call when nothing is stored.
        observer.refreshAccessToken()
        clock.advanceTimeBy(2, TimeUnit.HOURS)
        assertTrue(calls.isEmpty())
    }

    @Test
    fun logInStoresTheSessionAndRefreshesWhenTheRefreshTokenRunsOut() {
        passwordAnswer = Single.just(TokenResponse("access-1", 300, "id", 0, 1800, jwt(31), "openid", "s", "Bearer"))
        refreshAnswer = Single.just(tokens("access-2"))

        // The use case gets the same observer, so a successful log-in also schedules the next
        // refresh; test() subscribes at once and, on the trampoline, completes before returning.
        TokenUseCase(repo, session, observer).getToken("password", "client", "jan@example.pl", "Haslo123!").test()
            .assertComplete()
        // The credentials are kept after log-in, which is what the fallback path later uses.
        assertEquals("jan@example.pl", session.userEmail)
        assertEquals("Haslo123!", session.userPassword)
        assertEquals("access-1", session.accessToken)
        // Captured now because the refresh replaces it, and the refresh call must carry this
        // token.
        val stored = session.refreshToken

        // Thirty minutes (and some seconds) left: nothing before they run out, then one refresh with the stored token.
        clock.advanceTimeBy(29, TimeUnit.MINUTES)
        // Only the password call so far: 29 minutes is still short of the refresh time.
        assertEquals(1, calls.size)
        clock.advanceTimeBy(1, TimeUnit.MINUTES)
        assertEquals("refresh $stored", calls[1])
        assertEquals("access-2", session.accessToken)
    }

    @Test
    fun aRefusedRefreshFallsBackToTheStoredCredentials() {
        // Credentials are stored directly, without a log-in, so a fallback has something to send.
        session.saveUserAndPassword("jan@example.pl", "Haslo123!")
        // A token expiring now is already inside the refresh window.
        val expiring = jwt(0)
        session.saveRefreshToken(expiring)
        passwordAnswer = Single.just(tokens("access-3"))

        // Under a minute left: refreshed at once.
        observer.refreshAccessToken()

        // The refresh is tried first and fails with the default answer; only then are the stored
        // credentials sent.
        assertEquals(listOf("refresh $expiring", "password jan@example.pl Haslo123!"), calls)
        assertEquals("access-3", session.accessToken)
        // Drains posted main-thread work so that a log-out, had one been posted, would be visible
        // before the null check.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(session.logOut.value)
    }

    @Test
    fun aRefusedRefreshWithoutStoredCredentialsLogsOut() {
        // An access token but no stored credentials, so a refused refresh has nothing to fall back
        // on.
        session.saveAccessToken("access-0")
        session.saveRefreshToken(jwt(0))

        observer.refreshAccessToken()
        shadowOf(Looper.getMainLooper()).idle()

        // Only the refresh call is made; without credentials, no password log-in is attempted.
        assertEquals(1, calls.size)
        // The log-out event is posted but does not ask for an immediate log-out.
        assertFalse(session.logOut.value!!.logoutImmediately)
        assertNull(session.accessToken)
        assertNull(session.refreshToken)
    }
}
