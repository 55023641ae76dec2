/*
 * Builds the HTTP stack for the app's remote calls: an OkHttpClient is passed into a Retrofit, and
 * Retrofit.create turns a service interface into a working client on top of it. There are six
 * client/Retrofit pairs (general API, login, JWT, file download, register and KeyCloak), and they
 * differ in interceptors, authenticator, cache and Gson setup. Only the general pair gets the disk
 * cache and the Gson with the LocalDateTime deserializer, while all clients share the timeout
 * constants. The methods keep no state and take every input as a parameter, so the caller decides
 * which client goes into which Retrofit and whether instances are reused.
 */
package zensaLia.digitalLibrary.di;

import retrofit2.Retrofit;

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

import retrofit2.converter.gson.GsonConverterFactory;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import java.time.LocalDateTime;

import java.util.concurrent.TimeUnit;

import zensaLia.digitalLibrary.App;
import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.DownloadFileService;
import zensaLia.digitalLibrary.data.source.remote.JwtApiService;
import zensaLia.digitalLibrary.data.source.remote.KeyCloakService;
import zensaLia.digitalLibrary.data.source.remote.LocalDateTimeDeserializer;
import zensaLia.digitalLibrary.data.source.remote.LoginService;
import zensaLia.digitalLibrary.data.source.remote.RegisterService;
import zensaLia.digitalLibrary.di.authenticator.AccessTokenAuthenticator;
import zensaLia.digitalLibrary.di.authenticator.JwtAuthenticator;
import zensaLia.digitalLibrary.di.authenticator.JwtInterceptor;
import zensaLia.digitalLibrary.di.authenticator.LoginInterceptor;

import okhttp3.logging.HttpLoggingInterceptor;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class NetworkModule {

    /**
     * Read and write timeouts in seconds, applied to every client built here; a read or write that
     * waits longer than 30 s fails the call.
     */
    private final int READ_TIMEOUT = 30;
    private final int WRITE_TIMEOUT = 30;
    /**
     * Connect timeout in seconds, shorter than the read and write timeouts so an unreachable host
     * fails after 20 s.
     */
    private final int CONNECTION_TIMEOUT = 20;
    /**
     * Disk cache cap: 10 * 1024 * 1024 = 10,485,760 bytes (10 MiB). The product is computed in int
     * and then widened to long, which is fine at this size.
     */
    private final long CACHE_SIZE_BYTES = 10 * 1024 * 1024;

    /**
     * Which Retrofit arrives here is set by the caller, and that Retrofit's base URL, converter,
     * call adapter and client all shape the ApiService it returns.
     */
    public ApiService provideNewsApi(Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }

    /**
     * Stores responses in the app's cache directory, which Android may clear when storage runs
     * low; only provideOkHttpClient attaches this cache.
     */
    public Cache provideOkHttpCache(App context) {
        return new Cache(context.getCacheDir(), CACHE_SIZE_BYTES);
    }

    public HttpLoggingInterceptor provideLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();

        return interceptor;
    }

    /**
     * The general client is the only one with the response cache. It has no authenticator, so a
     * 401 reaches the caller instead of being retried.
     */
    public OkHttpClient provideOkHttpClient(Cache cache, HttpLoggingInterceptor loggingInterceptor) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
                .cache(cache)
                .addInterceptor(loggingInterceptor);
        return builder.build();
    }

    //GSON
    /*
        uses custom deserializer for LocalDateTime
     */
    public Gson provideGson() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.registerTypeAdapter(LocalDateTime.class, new LocalDateTimeDeserializer());
        // Only the general Retrofit takes this Gson as a parameter; the other Retrofit builders
        // each create a plain Gson, so their payloads never pass through
        // LocalDateTimeDeserializer.
        return gsonBuilder.create();
    }

    /**
     * Retrofit keeps converter factories and call adapter factories in separate lists, so their
     * order here does not matter. The RxJava3 adapter lets service methods return RxJava types.
     */
    public Retrofit provideRetrofit(OkHttpClient okHttpClient, Gson gson) {
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl(NetworkModuleBaseUrl.of("https://polona.pl/api/"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    //LOGIN
    public OkHttpClient provideLoginOkHttpClient(
            LoginInterceptor loginInterceptor,
            HttpLoggingInterceptor loggingInterceptor,
            AccessTokenAuthenticator authenticator) {

        // Interceptors run in the order they are added, so loginInterceptor acts first and the
        // logging interceptor logs the request after loginInterceptor has changed it. On a 401
        // response, OkHttp asks AccessTokenAuthenticator for a request to retry.
        return new OkHttpClient.Builder()
                .connectTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(loginInterceptor)
                .addInterceptor(loggingInterceptor)
                .authenticator(authenticator)
                .build();
    }

    /**
     * Builds the same kind of Retrofit as the general one, but with a fresh default Gson; only the
     * injected client differs from the JWT, download and register builders.
     */
    public Retrofit provideLoginRetrofit(OkHttpClient okHttpClient) {
        final Gson gson = new Gson();
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl(NetworkModuleBaseUrl.of("https://polona.pl/api/"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    public LoginService provideLoginApi(Retrofit retrofit) {
        return retrofit.create(LoginService.class);
    }

    //JWT
    public Retrofit provideJwtApiRetrofit(OkHttpClient okHttpClient) {
        final Gson gson = new Gson();
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl(NetworkModuleBaseUrl.of("https://polona.pl/api/"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    public OkHttpClient provideJwtApiOkHttpClient(HttpLoggingInterceptor loggingInterceptor,
                                                  JwtInterceptor jwtInterceptor,
                                                  JwtAuthenticator jwtAuthenticator) {
        // Logging is added before jwtInterceptor here, the reverse of the login client, so the
        // logged request is the one seen before jwtInterceptor acts. JwtAuthenticator supplies the
        // retry request on a 401.
        return new OkHttpClient.Builder()
                .connectTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(jwtInterceptor)
                .authenticator(jwtAuthenticator)
                .build();
    }

    public JwtApiService provideJwtApiService(Retrofit retrofit) {
        return retrofit.create(JwtApiService.class);
    }

    //DOWNLOAD FILE
    public Retrofit provideDownloadRetrofit(OkHttpClient okHttpClient) {
        final Gson gson = new Gson();
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl(NetworkModuleBaseUrl.of("https://polona.pl/api/"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    public OkHttpClient provideDownloadFileOkHttpClient(
            HttpLoggingInterceptor loggingInterceptor) {
        // Only timeouts are set: no interceptor, cache or authenticator is attached, so requests
        // go out exactly as the service builds them and a 401 is returned as is.
        return new OkHttpClient.Builder()
                .connectTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
                .build();
    }

    public DownloadFileService provideDownloadFileService(Retrofit retrofit) {
        return retrofit.create(DownloadFileService.class);
    }

    //REGISTER
    public Retrofit provideRegisterRetrofit(OkHttpClient okHttpClient) {
        final Gson gson = new Gson();
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl(NetworkModuleBaseUrl.of("https://polona.pl/api/"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    public OkHttpClient provideRegisterOkHttpClient(
            HttpLoggingInterceptor loggingInterceptor) {
        // Attaches logging only; with no authenticator, a 401 is handed back to the caller rather
        // than retried.
        return new OkHttpClient.Builder()
                .connectTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(loggingInterceptor)
                .build();
    }

    public RegisterService provideRegisterService(Retrofit retrofit) {
        return retrofit.create(RegisterService.class);
    }

    //KeyCloak
    public Retrofit provideKeyCloakRetrofit(OkHttpClient okHttpClient) {
        final Gson gson = new Gson();
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl(NetworkModuleBaseUrl.of("https://polona.pl/"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    public OkHttpClient provideKeyCloakOkHttpClient(
            HttpLoggingInterceptor loggingInterceptor) {
        return new OkHttpClient.Builder()
                .connectTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(loggingInterceptor)
                .build();
    }

    public KeyCloakService provideKeyCloakApi(Retrofit retrofit) {
        return retrofit.create(KeyCloakService.class);
    }

}
