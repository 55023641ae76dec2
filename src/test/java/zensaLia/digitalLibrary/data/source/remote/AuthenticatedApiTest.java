/*
 * Wires the token repository, use cases, session, interceptors and authenticators to a local
 * LibraryServer, with one Retrofit service per OkHttp client. setUp builds them in dependency
 * order. First comes the token service on a plain client, then the refresh pieces. Next is the
 * login client, whose authenticator refreshes tokens, and last the JWT client, whose authenticator
 * is given GetReaderUseCase over the login repository. Each test first logs in with the password
 * grant so the session holds tokens before any authenticated call, and the server's received list
 * lets a test check the exact order of requests.
 */
package zensaLia.digitalLibrary.data.source.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.room.Room;

import com.google.gson.Gson;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.TestObserver;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import stubserver.LibraryServer;
import zensaLia.digitalLibrary.data.source.local.AppDatabase;
import zensaLia.digitalLibrary.data.source.remote.model.notes.response.NoteResponse;
import zensaLia.digitalLibrary.data.source.remote.repository.LoginRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.NotesRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.TokenRepositoryImpl;
import zensaLia.digitalLibrary.di.authenticator.AccessTokenAuthenticator;
import zensaLia.digitalLibrary.di.authenticator.JwtAuthenticator;
import zensaLia.digitalLibrary.di.authenticator.JwtInterceptor;
import zensaLia.digitalLibrary.di.authenticator.LoginInterceptor;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.manager.SharedPreferencesManager;
import zensaLia.digitalLibrary.domain.use_case.GetReaderUseCase;
import zensaLia.digitalLibrary.domain.use_case.RefreshTokenUseCase;
import zensaLia.digitalLibrary.domain.use_case.TokenUseCase;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;

/**
 * The login and JWT clients with the app's interceptors and authenticators, against the stand-in
 * server: the session's tokens are sent, and a 401 is answered by refreshing them.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthenticatedApiTest {
    /**
     * These must match the only account the server is built with in setUp, or the password grant
     * fails.
     */
    private static final String EMAIL = "reader@example.org";
    private static final String PASSWORD = "secret-1";

    private LibraryServer server;
    private AppDatabase db;
    private SessionManager session;
    private TokenUseCase tokenUseCase;
    private LoginRepositoryImpl loginRepository;
    private NotesRepositoryImpl notesRepository;

    /**
     * Gson handles the bodies and the RxJava3 adapter lets the services return Single and
     * Observable.
     */
    private static <T> T service(Class<T> type, String url, OkHttpClient client) {
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .baseUrl(url)
                .client(client)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build()
                .create(type);
    }

    @Before
    public void setUp() throws Exception {
        // One catalog item and one account, the account matching EMAIL and PASSWORD.
        server = new LibraryServer(List.of(new LibraryServer.Item("obj-1", "Mazurkas", "Fryderyk Chopin", "1832", "music", 3)),
                List.of(new LibraryServer.Account(EMAIL, PASSWORD, "reader")));
        server.start();

        Context context = RuntimeEnvironment.getApplication();
        // In-memory, so the session's profile tables start empty and vanish when tearDown closes
        // the database.
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase.class).build();
        session = new SessionManager(new SharedPreferencesManager(context.getSharedPreferences("session", Context.MODE_PRIVATE)),
                db.readerProfileDao(), db.userDao(), db.profileDao());

        // The token service gets a plain client with no interceptor or authenticator, so fetching
        // or refreshing a token cannot itself trigger another refresh.
        TokenRepositoryImpl tokenRepository = new TokenRepositoryImpl(service(KeyCloakService.class, server.url(), new OkHttpClient()));
        RefreshTokenUseCase refreshTokenUseCase = new RefreshTokenUseCase(session, tokenRepository);
        RefreshTokenObserver refreshTokenObserver = new RefreshTokenObserver(session, refreshTokenUseCase);
        tokenUseCase = new TokenUseCase(tokenRepository, session, refreshTokenObserver);

        // LoginInterceptor attaches the session's token; on a 401, OkHttp asks
        // AccessTokenAuthenticator for a request to retry, which it builds after refreshing.
        OkHttpClient loginClient = new OkHttpClient.Builder()
                .addInterceptor(new LoginInterceptor(session))
                .authenticator(new AccessTokenAuthenticator(session, tokenUseCase, refreshTokenUseCase, refreshTokenObserver))
                .build();
        loginRepository = new LoginRepositoryImpl(service(LoginService.class, server.url() + "api/", loginClient));

        // JWT calls get their header from JwtInterceptor, and a 401 goes to JwtAuthenticator,
        // which is given GetReaderUseCase over the login repository and session.
        OkHttpClient jwtClient = new OkHttpClient.Builder()
                .addInterceptor(new JwtInterceptor(session))
                .authenticator(new JwtAuthenticator(session, new GetReaderUseCase(loginRepository, session)))
                .build();
        // Notes use two services: ApiService on a plain client and JwtApiService on the JWT
        // client.
        notesRepository = new NotesRepositoryImpl(service(ApiService.class, server.url() + "api/", new OkHttpClient()),
                service(JwtApiService.class, server.url() + "api/", jwtClient));
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        db.close();
    }

    /** Waits for a result while letting the main looper run (the use cases deliver on it). */
    private static <T> T await(Observable<T> source) throws InterruptedException {
        // take(1) makes the observer complete after the first value, so the loop ends as soon as
        // one result arrives.
        TestObserver<T> observer = source.take(1).test();
        long deadline = System.currentTimeMillis() + 10_000;
        // Robolectric runs tasks queued on the main looper only when it is idled, so each 10 ms
        // wait is followed by one idle pass.
        while (!observer.await(10, TimeUnit.MILLISECONDS)) {
            shadowOf(Looper.getMainLooper()).idle();
            // After 10 seconds without completion the test fails instead of hanging.
            if (System.currentTimeMillis() > deadline) fail("no answer in time");
        }
        observer.assertNoErrors();
        // If the source completes without a value, get(0) throws IndexOutOfBoundsException.
        return observer.values().get(0);
    }

    private static <T> T await(Single<T> source) throws InterruptedException {
        return await(source.toObservable());
    }

    @Test
    public void expiredAccessTokenIsRefreshedAndTheCallRetried() throws Exception {
        // The password grant stores the tokens that session.getAccessToken() reads on the next
        // line.
        await(tokenUseCase.getToken("password", "polona-client", EMAIL, PASSWORD));
        String expired = session.getAccessToken();
        // Moves the server clock one second past the access lifetime, so the stored access token
        // is now rejected while the refresh still succeeds.
        server.advanceClock(LibraryServer.ACCESS_LIFETIME_SECONDS + 1);

        // The first attempt gets a 401; the authenticator refreshes, OkHttp replays the request,
        // and only the replay's body reaches here.
        long readerId = await(loginRepository.loginProfiles()).getREADER().get(0).getId();

        assertTrue(readerId > 0);
        assertNotEquals(expired, session.getAccessToken());
        // Four requests in order: login grant, rejected call, refresh, retried call; any extra
        // refresh or retry would add entries and fail this check.
        assertEquals(List.of("POST auth/realms/polona/protocol/openid-connect/token",
                        "GET api/authentication/login-profiles",
                        "POST auth/realms/polona/protocol/openid-connect/token",
                        "GET api/authentication/login-profiles"),
                server.received);
    }

    @Test
    public void withoutAReaderProfileTheCallerGetsThe401() throws Exception {
        await(tokenUseCase.getToken("password", "polona-client", EMAIL, PASSWORD));

        // The arguments are page 0, size 10 and a sort; the in-memory profile tables hold no
        // reader profile at this point.
        TestObserver<NoteResponse> observer = notesRepository.getMyNote(0, 10, "createdDate,desc", "", List.of()).test();
        // Waits up to 10 seconds; if no terminal event arrives, assertError below fails.
        observer.await(10, TimeUnit.SECONDS);

        // The 401 reaches the caller as an HttpException rather than being turned into a success
        // by a retry.
        observer.assertError(e -> e instanceof retrofit2.HttpException && ((retrofit2.HttpException) e).code() == 401);
    }
}
