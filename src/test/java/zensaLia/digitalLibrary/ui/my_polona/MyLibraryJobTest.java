package zensaLia.digitalLibrary.ui.my_polona;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;

/** J46 to J52: the my_polona tab of a logged-in reader whose library the stand-in server holds. */
@RunWith(RobolectricTestRunner.class)
public class MyLibraryJobTest {
    private LibraryServer server;
    private LibraryServer.Account reader;
    private String maps;

    @Before
    public void startServer() throws Exception {
        List<LibraryServer.Item> catalogue = new ArrayList<>();
        catalogue.add(new LibraryServer.Item("o1", "Pan Tadeusz", "Mickiewicz", "1834", "Książki", 3));
        catalogue.add(new LibraryServer.Item("o2", "Lalka", "Prus", "1890", "Książki", 3));
        catalogue.add(new LibraryServer.Item("o3", "Quo vadis", "Sienkiewicz", "1896", "Książki", 3));
        catalogue.add(new LibraryServer.Item("o4", "Mapa Polski", "Anonim", "1770", "Kartografia", 1));
        server = new LibraryServer(catalogue, List.of(new LibraryServer.Account("reader@example.org", "Secret-123", "reader")));
        server.start();
        server.useAsBase();
        reader = server.accounts().get(0);
        server.hold(reader, List.of("o1", "o2"), List.of("o3"));
        maps = server.collection(reader, "Mapy", "Stare mapy", "o4", "o1");
        server.collection(reader, "Powieści", "Klasyka", "o2");
        server.note(reader, "o2", "Świetna #lektura");
        server.note(reader, "o3", "Do przeczytania #plan");
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    private Activity myPolona() {
        Activity main = Program.logIn(Program.start(), "reader@example.org", "Secret-123");
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.action_my_polona);
        return main;
    }

    @Test
    public void dashboardShowsEachSection() {
        Activity main = myPolona();
        Program.waitFor("the dashboard", () -> Program.texts(main).containsAll(List.of("Pan Tadeusz", "Quo vadis", "Mapa Polski", "Mapy", "Powieści")));
    }
}
