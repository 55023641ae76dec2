package zensaLia.digitalLibrary.ui.static_page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;

import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.List;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import stubserver.LibraryServer;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.model.static_pages.response.StaticPageByIdResponse;
import zensaLia.digitalLibrary.data.source.remote.repository.StaticPagesRepositoryImpl;
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl;
import zensaLia.digitalLibrary.domain.use_case.StaticPagesUseCase;

/**
 * J64: a static page is looked up by its title in the server's page list and its text is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class StaticPageViewModelTest {
    private LibraryServer server;

    @Before
    public void startServer() throws Exception {
        // Results are delivered on the main looper even when an earlier test in the same sandbox
        // fixed the main-thread scheduler to another one.
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> AndroidSchedulers.from(Looper.getMainLooper()));
        server = new LibraryServer(List.of(), List.of());
        server.start();
        server.useAsBase();
    }

    @After
    public void stopServer() throws Exception {
        server.close();
        RxAndroidPlugins.reset();
    }

    @Test
    public void pageFoundByTitleShowsTheServersText() throws InterruptedException {
        ApiService api = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .baseUrl(NetworkModuleBaseUrl.of("https://polona.pl/api/"))
                .client(new OkHttpClient())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
        StaticPageViewModel viewModel = new StaticPageViewModel(new StaticPagesUseCase(new StaticPagesRepositoryImpl(api)));

        viewModel.getStaticPage("Terms of use");

        State<StaticPageByIdResponse> state = null;
        long deadline = System.currentTimeMillis() + 10_000;
        while (state == null || state.isLoading()) {
            shadowOf(Looper.getMainLooper()).idle();
            state = (State<StaticPageByIdResponse>) viewModel.getStaticPageState().getValue();
            if (System.currentTimeMillis() > deadline) fail("no page in time");
            Thread.sleep(10);
        }
        assertNull(state.getError());
        assertEquals("<p>Use it kindly.</p>", state.getData().getContent());
    }
}
