/*
 * Runs the reader's own library tab under Robolectric against a LibraryServer that startServer
 * fills. It holds objects o1 to o4 and t1 to t14, sixteen favourites, one viewed object, the
 * collections Mapy and Powieści, and two notes. Each test logs in itself through myPolona, so it
 * can first add server data, scheduler hooks or saved files. Helpers gather the views of every
 * visible fragment, dialog fragments included, and find views by exact text, or by id outside list
 * rows, searching the fragment added last first. answerLate and the io scheduler hooks hold chosen
 * answers back a second to check that late reads do not undo newer changes, and stopServer clears
 * those hooks.
 */
package zensaLia.digitalLibrary.ui.my_polona;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.IntStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.MediaStoreDouble;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.local.AppDatabase;
import zensaLia.digitalLibrary.data.source.remote.model.common.CollectionVisibility;
import zensaLia.digitalLibrary.domain.model.search_index.BasicField;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent;
import zensaLia.digitalLibrary.domain.model.search_index.NameType;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType;
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;
import zensaLia.digitalLibrary.ui.collection_details.details.CollectionDetailsViewModel;
import zensaLia.digitalLibrary.ui.start.StartActivity;
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity;
import zensaLia.digitalLibrary.ui.viewer.ViewerState;

/** The my_polona tab of a logged-in reader whose library the stand-in server holds. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class MyLibraryJobTest {
    private LibraryServer server;
    private LibraryServer.Account reader;
    /**
     * The id of the Mapy collection, and the key for server.collectionState.
     */
    private String maps;
    private FragmentActivity main;

    @Before
    public void startServer() throws Exception {
        List<LibraryServer.Item> catalogue = new ArrayList<>();
        // Mutable because t1 to t14 are appended below, giving sixteen favourites: one more than a
        // page of fifteen.
        List<String> favourites = new ArrayList<>(List.of("o1", "o2"));
        catalogue.add(new LibraryServer.Item("o1", "Pan Tadeusz", "Mickiewicz", "1834-01-01", "Książki", 3));
        catalogue.add(new LibraryServer.Item("o2", "Lalka", "Prus", "1890-01-01", "Książki", 3));
        catalogue.add(new LibraryServer.Item("o3", "Quo vadis", "Sienkiewicz", "1896-01-01", "Książki", 3));
        catalogue.add(new LibraryServer.Item("o4", "Mapa Polski", "Anonim", "1770-01-01", "Kartografia", 1));
        for (int i = 1; i <= 14; i++) {
            catalogue.add(new LibraryServer.Item("t" + i, "Tom " + i, "Kraszewski", "1880-01-01", "Książki", 1));
            favourites.add("t" + i);
        }
        server = Program.serve(catalogue);
        reader = server.accounts().get(0);
        // The third list holds the viewed objects, so o3 alone is in recently viewed.
        server.hold(reader, favourites, List.of("o3"));
        // Mapy has the description Stare mapy and holds o4, then o1; the removal tests take o4
        // from its first row.
        maps = server.collection(reader, "Mapy", "Stare mapy", "o4", "o1");
        server.collection(reader, "Powieści", "Klasyka", "o2");
        // These notes carry the hashtags #lektura and #plan, which the notes filter tests pick.
        server.note(reader, "o2", "Świetna #lektura");
        server.note(reader, "o3", "Do przeczytania #plan");
    }

    @After
    public void stopServer() throws Exception {
        // Clears any RxJava and RxAndroid hooks a test set, so its delays do not carry into the
        // next test.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        server.close();
    }

    private void myPolona() {
        // Called by each test rather than by startServer, so server data can be added before the
        // app first reads it.
        main = (FragmentActivity) Program.logIn(Program.start(), "reader@example.org", "Secret-123");
        toTab();
    }

    /** Once the program has chosen its start tab, the user picks the my_polona tab. */
    private void toTab() {
        Program.waitFor("the start tab", () -> main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null);
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.action_my_polona);
        // Waits until the tab's fragment has replaced the start tab in the container.
        Program.waitFor("the tab", () -> main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof MyPolonaFragment);
    }

    /** The views of every fragment shown, dialogs included. */
    private static void roots(FragmentManager manager, List<View> out) {
        // Depth first, with a fragment's view added before its children's, so later entries are
        // nested deeper or were added later. A hidden fragment is skipped, but its children are
        // still visited.
        for (Fragment f : manager.getFragments()) {
            if (f.getView() != null && f.isVisible()) out.add(f.getView());
            roots(f.getChildFragmentManager(), out);
        }
    }

    private List<View> roots() {
        // Idles the main looper first so that pending posts and fragment transactions have run.
        shadowOf(Looper.getMainLooper()).idle();
        List<View> out = new ArrayList<>();
        roots(main.getSupportFragmentManager(), out);
        return out;
    }

    private List<String> shown() {
        List<String> texts = new ArrayList<>();
        // The texts are joined in roots order, so indexOf comparisons across them follow that
        // order.
        for (View root : roots()) texts.addAll(Program.texts(root));
        return texts;
    }

    private static View withText(View view, String text) {
        // A view that is not VISIBLE hides its whole subtree, so a text under a GONE or INVISIBLE
        // parent is never found.
        if (view.getVisibility() != View.VISIBLE) return null;
        String shows = view instanceof TextView ? ((TextView) view).getText().toString() : null;
        // Only an exact match counts; a view that is not a TextView has no text here and never
        // matches.
        if (text.equals(shows)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the view showing the text, or the nearest parent that listens for clicks. */
    private void tapText(String text) {
        for (View root : roots()) {
            // The view showing the text may have no listener itself, so the loop climbs to the
            // nearest ancestor that has one, such as its row.
            View view = withText(root, text);
            while (view != null && !view.hasOnClickListeners()) view = (View) view.getParent();
            if (view != null) {
                view.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached when no root holds a visible view with exactly this text, or none of its
        // ancestors listens for clicks.
        throw new AssertionError("nothing to tap shows " + text);
    }

    /** The view with the id, not looking into list rows. */
    private static View outsideLists(View view, int id) {
        if (view.getId() == id) return view;
        // Stopping at a RecyclerView keeps a row's btnRemove from being taken for the collection
        // screen's own btnRemove.
        if (!(view instanceof ViewGroup) || view instanceof RecyclerView) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = outsideLists(((ViewGroup) view).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    /** The rows of the first list of the topmost fragment. */
    private RecyclerView list() {
        List<View> roots = roots();
        // The last root is the fragment added last, a dialog's when one is open; a root without a
        // recyclerView gives null.
        return roots.get(roots.size() - 1).findViewById(R.id.recyclerView);
    }

    /** Answers to reads sent through the named method while {@code sentBefore} holds come back a second late. */
    private static void answerLate(String method, BooleanSupplier sentBefore) {
        // The handler runs each time AndroidSchedulers.mainThread() is called, usually while a
        // read is being built. So the stack check and sentBefore are judged when the read is sent,
        // not when its answer comes. A match routes delivery through the computation scheduler,
        // which posts to the real main scheduler one second later; every other caller gets the
        // main scheduler unchanged.
        RxAndroidPlugins.setMainThreadSchedulerHandler(ui -> Arrays.stream(new Throwable().getStackTrace()).anyMatch(f -> f.getMethodName().contains(method))
                && sentBefore.getAsBoolean() ? Schedulers.from(run -> Schedulers.computation().scheduleDirect(() -> ui.scheduleDirect(run), 1, TimeUnit.SECONDS)) : ui);
    }

    /** Waits until the answers that {@link #answerLate} holds back have come. */
    private static void letLateAnswersCome() {
        // 1500 ms of wall-clock time outlasts the one-second delay, which runs on a real
        // computation thread rather than on the looper.
        long late = System.currentTimeMillis() + 1500;
        Program.waitFor("a late answer", () -> System.currentTimeMillis() > late);
    }

    /** The texts of that list's rows. */
    private List<String> rows() {
        return Program.texts(list());
    }

    /** Taps the view with the id in the topmost fragment (a dialog when one is open). */
    private void tapId(int id) {
        // A one-element array lets the lambda hand back the view it found.
        View[] found = new View[1];
        Program.waitFor(main.getResources().getResourceEntryName(id), () -> {
            List<View> roots = roots();
            // Roots are scanned from last to first, so an open dialog wins over the screen beneath
            // it. A found view that is not shown counts as not found, and the wait polls again.
            for (int i = roots.size() - 1; i >= 0 && found[0] == null; i--) {
                View view = outsideLists(roots.get(i), id);
                found[0] = view != null && view.isShown() ? view : null;
            }
            return found[0] != null;
        });
        found[0].performClick();
        // Idling runs the work the click posted before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent started(Class<?> type) {
        Program.waitFor(type.getSimpleName(), () -> shadowOf(main).peekNextStartedActivity() != null);
        // peek only looks at the next intent; get then removes it, so a later call sees the
        // following started activity.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void dashboardShowsEachSection() {
        myPolona();
        // Each dashboard section shows an entry from its own server list: a favourite, the viewed
        // object, the suggested object and both collection names.
        Program.waitFor("each section", () -> shown().containsAll(List.of("Tom 14", "Quo vadis", "Mapa Polski", "Mapy", "Powieści")));
        assertFalse(shown().contains("Log in"));
        assertFalse(shown().contains("Check internet"));
    }

    @Test
    public void favouritesSortPageAndRemoveOnServer() {
        myPolona();
        tapId(R.id.btnSeeFavorites);
        // Page one shows t14 but not o1, which is the oldest favourite and the only one on page
        // two.
        Program.waitFor("first page, newest first", () -> shown().containsAll(List.of("1-15 z 16", "Tom 14")));
        assertFalse(shown().contains("Pan Tadeusz"));
        tapId(R.id.btnNext);
        Program.waitFor("second page", () -> shown().containsAll(List.of("16-16 z 16", "Pan Tadeusz")));
        tapId(R.id.btnSort);
        // Sorting oldest first returns to page one with o1 on it. The first row's star then
        // removes o1, and the reloaded count drops to fifteen.
        Program.tapText(main, main.getString(R.string.CREATED_DATE_AZ));
        Program.waitFor("oldest first", () -> shown().containsAll(List.of("1-15 z 16", "Pan Tadeusz")) && !shown().contains("Tom 14"));
        list().getChildAt(0).findViewById(R.id.ibFavorite).performClick();
        Program.waitFor("removal on the server", () -> !server.favourites(reader).contains("o1"));
        Program.waitFor("the list reloaded", () -> shown().contains("1-15 z 15"));
    }

    @Test
    public void removingTheLastItemOfTheLastPageStepsBackAPage() {
        myPolona();
        tapId(R.id.btnSeeFavorites);
        Program.waitFor("first page", () -> shown().contains("1-15 z 16"));
        tapId(R.id.btnNext);
        Program.waitFor("second page", () -> shown().contains("16-16 z 16"));
        // The only row on page two is o1. Removing it leaves fifteen favourites, all on page one,
        // and the list steps back to show them.
        list().getChildAt(0).findViewById(R.id.ibFavorite).performClick();
        Program.waitFor("back on the first page", () -> shown().containsAll(List.of("1-15 z 15", "Tom 14")));
    }

    @Test
    public void recentlyViewedListsServerObjects() {
        myPolona();
        tapId(R.id.btnSeeLastViewed);
        Program.waitFor("the viewed object", () -> shown().contains("Quo vadis") && !shown().contains("Mapa Polski"));
    }

    @Test
    public void recentlyViewedStarAddsThenRemoves() {
        myPolona();
        tapId(R.id.btnSeeLastViewed);
        Program.waitFor("the viewed object", () -> shown().contains("Quo vadis"));
        // A read of the list sent before the star's change comes back a second late: it must not take the change back.
        answerLate("getRecentlyViewed", () -> !server.favourites(reader).contains("o3"));
        list().getChildAt(0).findViewById(R.id.ibFavorite).performClick();
        Program.waitFor("added on the server", () -> server.favourites(reader).contains("o3"));
        // The late read lands before the second tap, and that tap must still remove o3 rather than
        // add it again.
        letLateAnswersCome();
        list().getChildAt(0).findViewById(R.id.ibFavorite).performClick();
        Program.waitFor("removed on the server", () -> !server.favourites(reader).contains("o3"));
    }

    @Test
    public void recentlyViewedStarOnTheSecondPageKeepsThatPage() {
        List<String> viewed = new ArrayList<>();
        for (int i = 1; i <= 14; i++) viewed.add("t" + i);
        viewed.addAll(List.of("o4", "o2"));
        // With these viewed objects the pager counts seventeen, and page two holds two rows, Mapa
        // Polski and Lalka.
        server.hold(reader, List.of(), viewed);
        myPolona();
        tapId(R.id.btnSeeLastViewed);
        Program.waitFor("the first page", () -> shown().contains("1-15 z 17"));
        tapId(R.id.btnNext);
        Program.waitFor("the second page", () -> shown().containsAll(List.of("16-17 z 17", "Mapa Polski")));
        // The first pass adds o4 to the favourites and the second removes it, both from the first
        // row of page two.
        for (boolean add : new boolean[]{true, false}) {
            list().getChildAt(0).findViewById(R.id.ibFavorite).performClick();
            Program.waitFor("the change on the server", () -> server.favourites(reader).contains("o4") == add);
            int star = add ? R.drawable.icon_favorite_blue_full : R.drawable.icon_favorite_blue;
            // The row's star must show the full icon after the add and the plain one after the
            // remove. A row no longer showing Mapa Polski also ends the wait, and the asserts
            // below then catch it.
            Program.waitFor("the list read again", () -> !shown().contains("Mapa Polski") || shadowOf(((android.widget.ImageView)
                    list().getChildAt(0).findViewById(R.id.ibFavorite)).getDrawable()).getCreatedFromResId() == star);
            // Passing shown() as the message prints the texts on failure. The list must stay on
            // page two and must not show page one's Quo vadis.
            assertTrue(shown().toString(), shown().containsAll(List.of("16-17 z 17", "Mapa Polski", "Lalka")));
            assertFalse(shown().contains("Quo vadis"));
        }
    }

    @Test
    public void suggestedListsServerObjects() {
        myPolona();
        tapId(R.id.btnMoreSuggested);
        // The suggestion list holds o4 and not the viewed o3.
        Program.waitFor("the suggestion", () -> shown().contains("Mapa Polski") && !shown().contains("Quo vadis"));
    }

    @Test
    public void myCollectionsListSortAndOpen() {
        myPolona();
        tapId(R.id.btnShowAll);
        // Powieści was created after Mapy, so newest first lists it above.
        Program.waitFor("both collections, newest first", () -> shown().indexOf("Powieści") >= 0
                && shown().indexOf("Powieści") < shown().indexOf("Mapy"));
        tapId(R.id.btnSort);
        Program.tapText(main, main.getString(R.string.COLLECTION_TITLE_AZ));
        Program.waitFor("by title", () -> shown().indexOf("Mapy") >= 0 && shown().indexOf("Mapy") < shown().indexOf("Powieści"));
        Program.tap(main, R.id.ibSearch);
        // The search bar opens from ibSearch; the text map matches only Mapy.
        Program.type(main, R.id.etSearch, "map");
        Program.submit(main, R.id.etSearch);
        Program.waitFor("only the collection found", () -> shown().contains("Mapy") && !shown().contains("Powieści"));
        Program.tapText(main, "Mapy");
        Program.waitFor("the collection's objects", () -> shown().containsAll(List.of("Mapa Polski", "Pan Tadeusz")));
    }

    private void myNotes() {
        myPolona();
        ((ViewPager2) main.findViewById(R.id.pager)).setCurrentItem(1, false);
        // setCurrentItem(1, false) above switches the ViewPager2 to its second page without the
        // scroll animation; the notes tab shows the note on o3.
        Program.waitFor("the notes tab", () -> shown().contains("Do przeczytania #plan"));
        tapId(R.id.btnNotes);
        Program.waitFor("both notes", () -> shown().containsAll(List.of("Do przeczytania #plan", "Świetna #lektura")));
    }

    @Test
    public void myNotesFilterByHashtagAndOpenObject() {
        myNotes();
        tapId(R.id.hashtagLayout);
        Program.tapShowing(main, "plan");
        Program.tapInDialog(R.id.btnApplyFilter);
        Program.waitFor("only #plan", () -> shown().contains("Do przeczytania #plan") && !shown().contains("Świetna #lektura"));
        // Tapping the note starts ObjectDetailsActivity for the note's object, o3.
        tapText("Do przeczytania #plan");
        ViewerState state = started(ObjectDetailsActivity.class).getParcelableExtra("VIEWER_STATE");
        assertEquals("o3", state.getObjectId());
    }

    @Test
    public void myNotesHashtagsNoNoteSharesCanBeCleared() {
        myNotes();
        tapId(R.id.hashtagLayout);
        Program.tapShowing(main, "plan");
        Program.tapShowing(main, "lektura");
        Program.tapInDialog(R.id.btnApplyFilter);
        // No note carries both #plan and #lektura, so the list is empty and the errorLayout beside
        // it shows.
        Program.waitFor("no note", () -> ((View) list().getParent()).findViewById(R.id.errorLayout).isShown());
        tapId(R.id.hashtagLayout);
        // btnCleanFilter drops both hashtags, and the full list returns.
        Program.tapInDialog(R.id.btnCleanFilter);
        Program.waitFor("both notes again", () -> shown().containsAll(List.of("Do przeczytania #plan", "Świetna #lektura")));
    }

    @Test
    public void guestSeesLoginPrompt() {
        // A guest never logs in, so the tab shows its login prompt and hides the reader's layout.
        main = (FragmentActivity) Program.enterAsGuest(Program.start());
        toTab();
        assertTrue(main.findViewById(R.id.noLoggedLayout).isShown());
        assertFalse(main.findViewById(R.id.loggedLayout).isShown());
        tapId(R.id.btnLogIn);
        // The login button starts StartActivity and asks it to open its login fragment.
        assertEquals(StartActivity.FRAGMENT_LOGIN, started(StartActivity.class).getStringExtra(StartActivity.OPEN_FRAGMENT));
    }

    private void openMaps() {
        myPolona();
        Program.waitFor("the collections tab", () -> shown().contains("Mapy"));
        Program.tapText(main, "Mapy");
        // The collection screen shows the description of Mapy and both of its objects.
        Program.waitFor("the collection", () -> shown().containsAll(List.of("Stare mapy", "Mapa Polski", "Pan Tadeusz")));
    }

    @Test
    public void collectionContentsPageAndSort() {
        // Tomy holds t1 to t14. Its pages take twelve rows, not fifteen, so page one reads 1-12 z
        // 14 and page two reads 13-14 z 14.
        server.collection(reader, "Tomy", "Kraszewski", IntStream.rangeClosed(1, 14).mapToObj(i -> "t" + i).toArray(String[]::new));
        myPolona();
        Program.waitFor("the collections tab", () -> shown().contains("Tomy"));
        // The collection's details answer a second after its objects.
        RxJavaPlugins.setIoSchedulerHandler(io -> Arrays.stream(new Throwable().getStackTrace()).anyMatch(f -> f.getClassName().endsWith(".CollectionDetailsUseCase"))
                ? Schedulers.from(run -> io.scheduleDirect(run, 1, TimeUnit.SECONDS)) : io);
        // The io handler above runs each time Schedulers.io() is called. Only work set up from
        // CollectionDetailsUseCase is scheduled a second late, and this tap sets off the
        // collection's reads.
        Program.tapText(main, "Tomy");
        Program.waitFor("the first page", () -> shown().contains("1-12 z 14") && rows().contains("Tom 12") && !rows().contains("Tom 13"));
        // The rows' remove buttons show once the late details have arrived.
        Program.waitFor("the owner's Remove on the rows", () -> list().getChildAt(0).findViewById(R.id.btnRemove).isShown());
        // The steps after this run at normal speed.
        RxJavaPlugins.reset();
        tapId(R.id.btnNext);
        Program.waitFor("the second page", () -> shown().contains("13-14 z 14") && rows().contains("Tom 14") && !rows().contains("Tom 12"));
        tapId(R.id.btnSort);
        Program.tapText(main, main.getString(R.string.TITLE_ZA));
        // Titles sort as text, so Z-A runs Tom 9 down to Tom 2, then Tom 14, 13, 12, 11, 10 and
        // Tom 1. Page one takes the first twelve, leaving Tom 10 and Tom 1 on page two, where the
        // sort keeps the reader.
        Program.waitFor("the second page by title Z-A", () -> rows().containsAll(List.of("Tom 10", "Tom 1")) && !rows().contains("Tom 14"));
        tapId(R.id.ivBack);
        Program.waitFor("the collections tab again", () -> shown().contains("Powieści"));
        Program.tapText(main, "Powieści");
        // The next collection opens on its own first page, 1-1 z 1, not on the page two left from
        // Tomy.
        Program.waitFor("the next collection on its first page", () -> shown().containsAll(List.of("Klasyka", "1-1 z 1")) && rows().contains("Lalka"));
        tapId(R.id.btnEdit);
        // In the editor, btnEditImage exists and the rows carry their remove buttons.
        Program.waitFor("the editor's row", () -> main.findViewById(R.id.btnEditImage) != null && rows().contains("Lalka"));
        list().getChildAt(0).findViewById(R.id.btnRemove).performClick();
        Program.tapInDialog(R.id.btnYes);
        // The server lists collection objects as strings of collection name, colon and object id.
        Program.waitFor("removed on the server", () -> !server.collectionObjects(reader).contains("Powieści: o2"));
    }

    @Test
    public void anotherCollectionOpenedWhileItsDetailsAreSlowShowsNothingOfTheFirst() {
        openMaps();
        tapId(R.id.ivBack);
        Program.waitFor("the collections tab again", () -> shown().contains("Powieści"));
        // The next collection's details answer a second late.
        RxJavaPlugins.setIoSchedulerHandler(io -> Arrays.stream(new Throwable().getStackTrace()).anyMatch(f -> f.getClassName().endsWith(".CollectionDetailsUseCase"))
                ? Schedulers.from(run -> io.scheduleDirect(run, 1, TimeUnit.SECONDS)) : io);
        Program.tapText(main, "Powieści");
        // The topmost root is read right after the tap, before the late details arrive.
        View screen = roots().get(roots().size() - 1);
        assertFalse(shown().toString(), shown().contains("Mapy"));
        // Until the opened collection's own details come, no text of Mapy may show, and neither
        // may llLoginOptions nor btnVisibilityType.
        assertFalse(screen.findViewById(R.id.llLoginOptions).isShown());
        assertFalse(screen.findViewById(R.id.btnVisibilityType).isShown());
        Program.waitFor("its own details", () -> shown().containsAll(List.of("Powieści", "Klasyka"))
                && screen.findViewById(R.id.llLoginOptions).isShown() && screen.findViewById(R.id.btnVisibilityType).isShown());
    }

    @Test
    public void editCollectionVisibilityNameAndDescription() {
        openMaps();
        tapId(R.id.btnVisibilityType);
        Program.tapInDialog(R.id.btnLink);
        // A read of the details sent before the change comes back a second late: it must not take the change back.
        answerLate("getCollectionDetails", () -> "PRIVATE".equals(server.collectionState(maps).get("visibility")));
        Program.tapInDialog(R.id.btnConfirm);
        CollectionDetailsViewModel details = new ViewModelProvider(main).get(CollectionDetailsViewModel.class);
        // The title editor resends the visibility the app holds: wait until the app has the answer too.
        Program.waitFor("shared by link", () -> "PRIVATE_SHARED".equals(server.collectionState(maps).get("visibility"))
                && details.getCollectionVisibility() == CollectionVisibility.PRIVATE_SHARED);
        // Once the late reads have landed, the ViewModel must still hold PRIVATE_SHARED.
        letLateAnswersCome();
        assertEquals(CollectionVisibility.PRIVATE_SHARED, details.getCollectionVisibility());
        tapId(R.id.btnEdit);
        // The editor's button acts only while the collection's details are held, not while they are read again.
        Program.waitFor("the title field", () -> {
            if (main.findViewById(R.id.etTitle) != null) return true;
            // Each poll taps the edit button again until the title field exists.
            tapId(R.id.btnEditTitleDescription);
            return false;
        });
        Program.type(main, R.id.etTitle, "Mapy dawne");
        Program.type(main, R.id.etDescription, "Sprzed 1800");
        tapId(R.id.btnSave);
        Program.waitFor("renamed", () -> "Mapy dawne".equals(server.collectionState(maps).get("name")) && shown().contains("Mapy dawne"));
        assertEquals("Sprzed 1800", server.collectionState(maps).get("description"));
        // Renaming must leave the visibility set earlier unchanged.
        assertEquals("PRIVATE_SHARED", server.collectionState(maps).get("visibility"));
    }

    @Test
    public void editCollectionCoverPickCropUpload() throws Exception {
        // Granted so the cover picker can read the picked file.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        openMaps();
        // The upload needs the collection's details, which the editor reads again when it opens.
        CollectionDetailsViewModel details = new ViewModelProvider(main).get(CollectionDetailsViewModel.class);
        Object held = details.getCollectionItem();
        tapId(R.id.btnEdit);
        // The wait compares by identity: the editor must have replaced the held item with a newly
        // read one.
        Program.waitFor("the details read again", () -> details.getCollectionItem() != null && details.getCollectionItem() != held);
        tapId(R.id.btnEditImage);
        tapId(R.id.btnEnter);
        File picture = new File(main.getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A 300 by 200 JPEG is written to the cache and handed back below as the picked
            // picture.
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The picker intent is the next one started for a result, and the test answers it with
        // RESULT_OK and the file's Uri.
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        tapId(R.id.btnSelect);
        tapId(R.id.btnSave);
        // The server stores the uploaded cover under a path that starts with /collection-avatars/
        // followed by the collection id.
        Program.waitFor("the cover uploaded", () -> server.collectionState(maps).get("avatar").toString().startsWith("/collection-avatars/" + maps));
        Program.waitFor("back on the editor", () -> shown().contains("Stare mapy"));
    }

    @Test
    public void removeObjectThenDeleteCollection() {
        openMaps();
        // The first row is o4, so removing it leaves o1 alone in the collection.
        list().getChildAt(0).findViewById(R.id.btnRemove).performClick();
        Program.tapInDialog(R.id.btnYes);
        Program.waitFor("one object left", () -> server.collectionState(maps).get("objects").equals(List.of("o1")));
        Program.waitFor("the list reloaded", () -> !shown().contains("Mapa Polski") && shown().contains("Pan Tadeusz"));
        // The collection's own remove button acts once its details are read again.
        Program.waitFor("the delete prompt", () -> {
            if (roots().stream().anyMatch(r -> r.findViewById(R.id.btnYes) != null)) return true;
            // tapId does not look inside rows, so this taps the collection's own remove button,
            // not a row's.
            tapId(R.id.btnRemove);
            return false;
        });
        Program.tapInDialog(R.id.btnYes);
        // A deleted collection has no state left on the server.
        Program.waitFor("the collection deleted", () -> server.collectionState(maps) == null);
    }

    @Test
    public void deletePromptComesBackAfterTheActivityIsRecreated() {
        openMaps();
        list().getChildAt(0).findViewById(R.id.btnRemove).performClick();
        android.app.Dialog prompt = Program.dialogWith(R.id.btnYes);
        // Rotation: the FragmentManager builds the prompt again through its no-argument constructor.
        main.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // recreate destroys this activity instance, which main still points to.
        assertTrue(main.isDestroyed());
        // The prompt found now is a new dialog, built for the new activity.
        assertNotSame(prompt, Program.dialogWith(R.id.btnYes));
    }

    /** Saves PDF files of objects to the shelf as a download leaves them: the file and the Room rows. */
    private void saved(String id, String title, String... files) {
        // Opens AppDatabase by its file name. Main-thread queries are allowed so blockingAwait can
        // run on the test thread.
        AppDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "noallowbackup_db.db").allowMainThreadQueries().build();
        // The object's row, of type PDF, carries the title the shelf shows.
        db.hitsContentDao().insertHitsContent(new HitsContent(id, List.of(new BasicField("title", NameType.TITLE, List.of(title))),
                id, false, false, null, List.of(), null, null, null, ObjectType.PDF)).blockingAwait();
        for (String file : files) {
            // Each file is added to MediaStoreDouble and gets a row linking it to the object id.
            MediaStoreDouble.add(file);
            db.searchIndexContentDao().insertSearchIndexContent(new SearchIndexContent(file, List.of(), id, file, title, "", "", null,
                    true, "application/pdf", ObjectType.PDF, "", false, "MAIN", 0, 1000)).blockingAwait();
        }
        db.close();
    }

    private void offlineShelf() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Installed before saved() adds files to it.
        MediaStoreDouble.install();
        // o1 gets two files and o2 one, the counts the delete test relies on.
        saved("o1", "Pan Tadeusz", "o1-a.pdf", "o1-b.pdf");
        saved("o2", "Lalka", "o2.pdf");
        myPolona();
        tapId(R.id.btnOfflineShelf);
        Program.waitFor("the shelf", () -> shown().containsAll(List.of("Pan Tadeusz", "Lalka")));
    }

    @Test
    public void offlineShelfOpensSavedObjectWithoutNetwork() {
        offlineShelf();
        // With the network off, the saved row must still open.
        Program.network(false);
        list().getChildAt(0).findViewById(R.id.layout).performClick();
        Intent open = started(ObjectDetailsActivity.class);
        // The offline flag and the object o1 travel to the details screen as extras.
        assertTrue(open.getBooleanExtra("isOffline", false));
        assertEquals("o1", ((HitsContent) open.getParcelableExtra("hits_content")).getUuid());
    }

    @Test
    public void offlineShelfDeletesFileSelectedAndAll() {
        offlineShelf();
        View first = list().getChildAt(0);
        first.findViewById(R.id.showDetailsLayout).performClick();
        // Expanding the first row lists o1's two files in its own nested recyclerView.
        Program.waitFor("the saved files", () -> ((RecyclerView) list().getChildAt(0).findViewById(R.id.recyclerView)).getChildCount() == 2);
        ((RecyclerView) list().getChildAt(0).findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.btnDelete).performClick();
        // names() lists the files left; deleting o1's first file leaves o1-b.pdf and o2.pdf.
        Program.waitFor("one file deleted", () -> MediaStoreDouble.names().equals(List.of("o1-b.pdf", "o2.pdf")));
        Program.tap(main, R.id.btnDelete);
        Program.tapInDialog(R.id.btnSelectDelete);
        ((CheckBox) list().getChildAt(1).findViewById(R.id.checkBox)).setChecked(true);
        // Row 1 is o2, ticked above, so deleting the selection removes its file and its row.
        Program.tap(main, R.id.btnDeleteSelected);
        Program.waitFor("the selected object deleted", () -> MediaStoreDouble.names().equals(List.of("o1-b.pdf")) && !shown().contains("Lalka"));
        Program.tap(main, R.id.btnDelete);
        Program.tapInDialog(R.id.btnDeleteAll);
        // Delete all removes the last file and o1's row.
        Program.waitFor("all deleted", () -> MediaStoreDouble.names().isEmpty() && !shown().contains("Pan Tadeusz"));
    }
}



