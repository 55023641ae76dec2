/*
 * Runs the community tab under Robolectric against a LibraryServer seeded before each test. The
 * server holds one catalogue object, two institutions, two public collections and two public
 * notes, and every test starts logged in on the community tab. Tests act through Program helpers
 * and wait on shown text. They check what the screens list, how paging, sorting, searching and
 * filtering change it, and which request lines the server recorded in received. Institution 7
 * carries the news, one collection and one note; the other collection and note are tied to no
 * institution, which is the difference the filter tests look for.
 */
package zensaLia.digitalLibrary.ui.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.ui.public_notes.PublicNotesViewModel;

/** The community tab and the lists and pages it leads to. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class CommunityJobTest {
    private LibraryServer server;
    private Activity main;

    @Before
    public void startServer() throws Exception {
        List<LibraryServer.Item> catalogue = new ArrayList<>();
        catalogue.add(new LibraryServer.Item("obj1", "Pan Tadeusz", "Mickiewicz", "1834", "BOOK", 3));
        server = Program.serve(catalogue);
        // Institution 7 has a description, an address and a news item, all of which
        // institutionPageShowsSectionsAndOpensFooter finds; institution 8 has an empty address and
        // no news.
        LibraryServer.Institution library = server.addInstitution(new LibraryServer.Institution(7, "Archiwum Narodowe",
                "The national library.", "Address: al. Niepodleglosci 213"));
        library.news.add("Exhibition opens");
        server.addInstitution(new LibraryServer.Institution(8, "Biblioteka Miejska", "A city archive.", ""));
        server.addPublicCollection("reader@example.org", "National treasures", 7);
        server.addPublicCollection("reader@example.org", "Reader's maps", null);
        server.addPublicNote("reader@example.org", "obj1", "A fine line #poetry", null);
        server.addPublicNote("reader@example.org", "obj1", "Catalogued edition #history", 7);
        main = Program.logIn(Program.start(), "reader@example.org", "Secret-123");
        Program.tab(main, R.id.action_community);
    }

    @After
    public void stopServer() throws Exception {
        // Runs after each test even when the test fails, so no server outlives its test.
        server.close();
    }

    @Test
    public void communityTabListsInstitutionsCollectionsAndNotes() {
        Program.waitFor("the community sections", () -> Program.shows(main, "Archiwum Narodowe")
                && Program.shows(main, "Reader's maps")
                && Program.shows(main, "#poetry"));
        // The public notes section is fetched with a POST, and the check matches the whole request
        // line.
        assertTrue(server.received.contains("POST api/library-object-activity-query/notes/public"));
    }

    @Test
    public void institutionsSortedOnPageTwoPageBack() {
        // Adds 14 institutions to the 2 already held, 16 in all. At 15 per page the pager reads
        // 1-15 z 16 on page one and 16-16 z 16 on page two.
        for (int id = 10; id < 24; id++) server.addInstitution(new LibraryServer.Institution(id, "Library " + id, "", ""));
        Program.waitFor("the institutions section", () -> Program.shows(main, "See institutions"));
        Program.tapShowing(main, "See institutions");
        Program.waitFor("page 1", () -> Program.shows(main, "Library 12"));
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // Position 15 is the first row past the fifteen of page one, and the list is scrolled
        // there before the pager text is looked for.
        list.scrollToPosition(15);
        Program.waitFor("the pager of 16", () -> Program.shows(main, "1-15 z 16"));
        Program.tap(main, R.id.btnNext);
        Program.waitFor("page 2", () -> Program.shows(main, "16-16 z 16") && Program.shows(main, "Library 23"));
        Program.tap(main, R.id.btnSort);
        // Sorting Z-A keeps the reader on page two. Descending by name, the fourteen Library names
        // come first, then the two seeded institutions, so the one starting with A is sixteenth
        // and alone on page two.
        Program.tapShowing(main, main.getString(R.string.NAME_ZA));
        Program.waitFor("page 2 sorted Z-A", () -> Program.shows(main, "16-16 z 16") && Program.shows(main, "Archiwum Narodowe"));
        Program.tap(main, R.id.btnPrevious);
        // Back on page one, the Z-A order must start with Library 23 and then Library 22.
        Program.waitFor("page 1 sorted Z-A", () -> order("Library 23", "Library 22"));
    }

    @Test
    public void institutionPageShowsSectionsAndOpensFooter() {
        Program.waitFor("the institutions section", () -> Program.shows(main, "Archiwum Narodowe"));
        Program.tapShowing(main, "Archiwum Narodowe");
        Program.waitFor("the institution's header", () -> Program.shows(main, "The national library."));
        Program.tap(main, R.id.btnReadDescription);
        // The description button starts another activity, and Program.follow hands that activity
        // back so its text can be checked.
        Activity footer = Program.follow(main);
        assertTrue(Program.shows(footer, "al. Niepodleglosci 213"));
        ((RecyclerView) main.findViewById(R.id.recyclerView)).scrollToPosition(2);
        // Scrolling to position 2 first brings the news section into the laid-out rows.
        Program.waitFor("the news section", () -> Program.shows(main, "Exhibition opens"));
    }

    @Test
    public void publicCollectionsFilterByInstitution() {
        tickArchiwumInPublicCollectionsFilter();
        Program.tapInDialog(R.id.btnApplyFilter);
        // Only the collection added with institution 7 may remain.
        Program.waitFor("the institution's collections only", () -> Program.shows(main, "National treasures") && !Program.shows(main, "Reader's maps"));
    }

    @Test
    public void publicCollectionsFilterTickSurvivesSearch() {
        tickArchiwumInPublicCollectionsFilter();
        // Searching redraws the institution rows; the ticked one must come back ticked.
        Dialog dialog = Program.dialogWith(R.id.etInstitution);
        ((EditText) dialog.findViewById(R.id.etInstitution)).setText("Archiwum");
        // Gives the typed search time to run before the rows are read.
        Program.pass(500);
        RecyclerView rows = dialog.findViewById(R.id.rvInstitution);
        // The search text matches a single institution name, so that institution is expected in
        // row 0, still ticked.
        CheckBox box = (CheckBox) rows.getChildAt(0).findViewById(R.id.checkBox);
        assertEquals("Archiwum Narodowe", box.getText().toString());
        assertTrue(box.isChecked());
    }

    /** Opens all public collections, their filter dialog, and ticks the institution "Archiwum Narodowe". */
    private void tickArchiwumInPublicCollectionsFilter() {
        Program.waitFor("the collections section", () -> Program.shows(main, "Reader's maps"));
        Program.tap(main, R.id.tvSeeMore);
        Program.waitFor("all public collections", () -> Program.shows(main, "Reader's maps"));
        Program.tap(main, R.id.btnFilter);
        // The dialog fills its institution rows after it opens, so the wait reads the dialog
        // window's own texts rather than the activity's.
        Program.waitFor("the institution filters", () -> Program.texts(Program.dialogWith(R.id.btnApplyFilter).getWindow().getDecorView())
                .stream().anyMatch(t -> t.contains("Archiwum Narodowe")));
        Program.tapShowing(main, "Archiwum Narodowe");
    }

    @Test
    public void publicCollectionsSortByTitle() {
        Program.waitFor("the collections section", () -> Program.shows(main, "Reader's maps"));
        Program.tap(main, R.id.tvSeeMore);
        // Before sorting, the collection added second is listed first; sorting by title A-Z must
        // swap the two.
        Program.waitFor("all public collections", () -> order("Reader's maps", "National treasures"));
        Program.tap(main, R.id.btnSort);
        Program.tapShowing(main, main.getString(R.string.COLLECTION_TITLE_AZ));
        Program.waitFor("the collections sorted A-Z", () -> order("National treasures", "Reader's maps"));
    }

    @Test
    public void publicCollectionsSearchedFromPageTwoShowTheMatch() {
        // Fourteen albums plus the two seeded collections make 16, so page two holds a single
        // collection, and it is not the one the search looks for.
        for (int i = 10; i < 24; i++) server.addPublicCollection("reader@example.org", "Album " + i, null);
        Program.waitFor("the collections section", () -> Program.shows(main, "Reader's maps"));
        Program.tap(main, R.id.tvSeeMore);
        Program.waitFor("page 1", () -> Program.shows(main, "Album 23"));
        ((RecyclerView) main.findViewById(R.id.recyclerView)).scrollToPosition(15);
        // As with the institutions, the list is scrolled past page one's fifteen rows before the
        // pager text is looked for.
        Program.waitFor("the pager of 16", () -> Program.shows(main, "1-15 z 16"));
        Program.tap(main, R.id.btnNext);
        Program.waitFor("page 2", () -> Program.shows(main, "16-16 z 16") && !Program.shows(main, "Reader's maps"));
        // The search field is looked up inside the fragment in fragment_container, and its action
        // is then fired the way the keyboard's Done key would fire it.
        TextView search = ((FragmentActivity) main).getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container).requireView().findViewById(R.id.etSearch);
        search.setText("maps");
        search.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The match must appear even though the search started on page two.
        Program.waitFor("the matching collection", () -> Program.shows(main, "Reader's maps"));
    }

    @Test
    public void publicNotesFilterByInstitutionAuthor() {
        openPublicNotes();
        // The filter dialog takes the facets as they are when it opens; they are asked for once the notes are in.
        PublicNotesViewModel notes = new ViewModelProvider(((FragmentActivity) main).getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container)).get(PublicNotesViewModel.class);
        // The ViewModelProvider above is keyed on the fragment in the container, so it returns
        // that fragment's own PublicNotesViewModel, whose filter data this wait watches.
        Program.waitFor("the author facets", () -> notes.getFilterPdb().getValue() != null);
        Program.tap(main, R.id.btnFilter);
        Program.waitFor("the author filters", () -> Program.shows(main, "Archiwum Narodowe"));
        Program.tapShowing(main, "Archiwum Narodowe");
        Program.tapInDialog(R.id.btnApplyFilter);
        Program.waitFor("the institution's note only", () -> Program.shows(main, "#history") && !Program.shows(main, "#poetry"));
    }

    @Test
    public void publicNotesFilterByHashtag() {
        openPublicNotes();
        Program.tap(main, R.id.hashtagLayout);
        // Hashtags are listed without the # sign, so tapping "poetry" picks the note tagged
        // #poetry.
        Program.tapShowing(main, "poetry");
        Program.tapInDialog(R.id.btnApplyFilter);
        Program.waitFor("the tagged note only", () -> Program.shows(main, "#poetry") && !Program.shows(main, "#history"));
    }

    @Test
    public void publicNotesFetchTheInstitutionAvatar() {
        // A third note, tied to institution 8, makes the notes list ask for that institution's
        // avatar, which the server records as a GET by id.
        server.addPublicNote("reader@example.org", "obj1", "City records #history", 8);
        openPublicNotes();
        Program.waitFor("the institution's avatar fetched from the stand-in", () -> server.received.contains("GET api/institution-avatars/8.jpg"));
    }

    private void openPublicNotes() {
        Program.waitFor("the notes section", () -> Program.shows(main, "See notes"));
        // Both notes must be listed before any filter is applied.
        Program.tap(main, R.id.tvSeeNotes);
        Program.waitFor("both public notes", () -> Program.shows(main, "#history") && Program.shows(main, "#poetry"));
    }

    /**
     * True only when first is shown and comes before second. A missing second gives indexOf -1, so
     * order(A, B) on the texts [A] is false, and so is order(B, A) on [A, B].
     */
    private boolean order(String first, String second) {
        List<String> texts = Program.texts(main);
        return texts.indexOf(first) >= 0 && texts.indexOf(first) < texts.indexOf(second);
    }
}
