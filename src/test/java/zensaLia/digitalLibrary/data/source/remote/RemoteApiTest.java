package zensaLia.digitalLibrary.data.source.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import okhttp3.OkHttpClient;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import stubserver.LibraryServer;
import zensaLia.digitalLibrary.common.ErrorResponse;
import zensaLia.digitalLibrary.data.source.remote.model.register.Captcha;
import zensaLia.digitalLibrary.data.source.remote.model.register.RegisterRequest;
import zensaLia.digitalLibrary.data.source.remote.repository.RegisterRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.SearchSimpleRepositoryImpl;
import zensaLia.digitalLibrary.data.source.remote.repository.TokenRepositoryImpl;
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl;
import zensaLia.digitalLibrary.domain.model.search_simple.Hit;
import zensaLia.digitalLibrary.domain.model.search_simple.PostSearchSimpleResponse;

/**
 * The repositories against the stand-in server, reached through the one URL setting.
 */
public class RemoteApiTest {
    private LibraryServer server;

    @Before
    public void startServer() throws Exception {
        server = new LibraryServer(List.of(
                new LibraryServer.Item("obj-1", "Mazurkas", "Fryderyk Chopin", "1832", "music", 3),
                new LibraryServer.Item("obj-2", "Pan Tadeusz", "Adam Mickiewicz", "1834", "book", 5),
                new LibraryServer.Item("obj-3", "Nocturnes", "Fryderyk Chopin", "1833", "music", 2)),
                List.of(new LibraryServer.Account("reader@example.org", "secret-1", "reader")));
        server.start();
        server.useAsBase();
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    private static <T> T service(Class<T> type, String url, Gson gson) {
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl(NetworkModuleBaseUrl.of(url))
                .client(new OkHttpClient())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build()
                .create(type);
    }

    @Test
    public void searchReturnsTheMatchingObjectsOnly() {
        Gson gson = new GsonBuilder().registerTypeAdapter(LocalDateTime.class, new LocalDateTimeDeserializer()).create();
        SearchSimpleRepositoryImpl repository = new SearchSimpleRepositoryImpl(service(ApiService.class, "https://polona.pl/api/", gson));

        PostSearchSimpleResponse response = repository
                .postSearchSimple("chopin", 0, 10, "title,asc", Collections.emptyMap(), null, null).blockingGet();

        List<String> ids = response.getHits().stream().map(Hit::getObjectId).collect(Collectors.toList());
        assertEquals(List.of("obj-1", "obj-3"), ids);
        assertEquals("Mazurkas", response.getHits().get(0).getTitle());
        assertEquals(Long.valueOf(2), response.getTotalElements());
    }

    @Test
    public void wrongPasswordIsRefusedWith401() {
        TokenRepositoryImpl repository = new TokenRepositoryImpl(service(KeyCloakService.class, "https://polona.pl/", new Gson()));

        try {
            repository.getToken("password", "polona-client", "reader@example.org", "wrong").blockingGet();
            fail("a wrong password was granted a token");
        } catch (HttpException e) {
            assertEquals(401, e.code());
        }
    }

    @Test
    public void errorBodyOfARefusedRegistrationReachesTheCaller() throws Exception {
        RegisterRepositoryImpl repository = new RegisterRepositoryImpl(service(RegisterService.class, "https://polona.pl/api/", new Gson()));
        RegisterRequest request = new RegisterRequest(new Captcha("apk", "token", "V2"), new HashMap<>(),
                "reader@example.org", false, "other-2", new HashMap<>(), "someone");

        HttpException error = null;
        try {
            repository.register(request).blockingAwait();
        } catch (HttpException e) {
            error = e;
        }

        assertEquals(409, error.code());
        ErrorResponse body = new Gson().fromJson(error.response().errorBody().string(), ErrorResponse.class);
        assertEquals("USER_ALREADY_EXISTS", body.getId());
        assertEquals("/api/adm-idm/api/users", body.getPath());
    }
}
