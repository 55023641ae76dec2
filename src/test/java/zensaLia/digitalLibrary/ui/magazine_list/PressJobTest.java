/*
 * Runs press titles and catalogue cards under Robolectric, as a logged-in reader on the discover
 * tab. The LibraryServer holds three dated issues of the weekly title t2, one catalogue-card
 * object, and three titles: the daily t1, the weekly t2 and the card title c1. Tests open the
 * press list and filter it by frequency, walk t2's calendar of years, months and days, and enter a
 * year. They also list catalogue cards page by page and check which ViewerState a tapped card
 * object starts.
 */
package zensaLia.digitalLibrary.ui.magazine_list;

import android.app.Activity;

import java.util.List;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.ui.viewer.ViewerState;

/** Press titles and catalogue cards, from the discover tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class PressJobTest {
    private LibraryServer server;
    private Activity main;

    @Before
    public void startServer() throws Exception {
        // The issue dates give the calendar two years: 2023 with March and July, and 2024 with
        // February alone, which the calendar tests check.
        server = Program.serve(List.of(new LibraryServer.Item("i1", "Tygodnik Ilustrowany 12", "", "2023-03-04", "IIIF", 2),
                new LibraryServer.Item("i2", "Tygodnik Ilustrowany 30", "", "2023-07-22", "IIIF", 2),
                new LibraryServer.Item("i3", "Tygodnik Ilustrowany 5", "", "2024-02-03", "IIIF", 2),
                new LibraryServer.Item("k1", "Katalog alfabetyczny Abramowicz-Bzowski", "", "1930-01-01", "IIIF", 1)));
        server.titles.add(new LibraryServer.Title("t1", "Prasa", "Kurier Warszawski", "dziennik", "Warszawa"));
        // t2 is the only title with this frequency and the place Krakow, the two facets the filter
        // test looks for.
        server.titles.add(new LibraryServer.Title("t2", "Prasa", "Tygodnik Ilustrowany", "tygodnik", "Krakow"));
        server.titles.add(new LibraryServer.Title("c1", "Katalogi kartkowe", "Katalog alfabetyczny", "", "Warszawa"));
        main = Program.logIn(Program.start(), "reader@example.org", "Secret-123");
        Program.tab(main, R.id.action_discover);
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void pressListOffersFrequencyAndPlaceFilters() {
        // The press section's button must exist and be shown before it is tapped.
        Program.waitFor("the press section", () -> main.findViewById(R.id.btnSeeMagazines) != null && main.findViewById(R.id.btnSeeMagazines).isShown());
        Program.tap(main, R.id.btnSeeMagazines);
        Program.waitFor("both press titles", () -> Program.shows(main, "Kurier Warszawski") && Program.shows(main, "Tygodnik Ilustrowany"));
        // The list asks for each title's cover by title id, and the check matches t2's request
        // line.
        Program.waitFor("a title's cover fetched from the stand-in", () -> server.received.contains("GET api/download/identifications/t2/thumbnail"));
        openFilter();
        Program.waitFor("the facets in the filter", () -> Program.texts(Program.dialogWith(R.id.btnApplyFilter).getWindow().getDecorView())
                .containsAll(List.of("Tygodnik", "Krakow")));
        Program.tapShowing(main, "Tygodnik");
        Program.tapInDialog(R.id.btnApplyFilter);
        Program.waitFor("only the weekly", () -> Program.shows(main, "Tygodnik Ilustrowany") && !Program.shows(main, "Kurier Warszawski"));
    }

    @Test
    public void pressTitleShowsItsYearsAndMonths() {
        openTitle();
        // The calendar opens on 2023, so February, which only 2024 has, must not show yet.
        Program.waitFor("its years, the first with its two months of issues", () -> Program.shows(main, "2023") && Program.shows(main, "2024")
                && Program.shows(main, "March") && Program.shows(main, "July") && !Program.shows(main, "February"));
        Program.tapShowing(main, "2024");
        Program.waitFor("the months of 2024", () -> Program.shows(main, "February") && !Program.shows(main, "March"));
    }

    @Test
    public void pressTitleWithoutAPlaceOpens() {
        // Swaps t2 for the same title with an empty place, so exactly one t2 remains.
        server.titles.removeIf(t -> t.id.equals("t2"));
        server.titles.add(new LibraryServer.Title("t2", "Prasa", "Tygodnik Ilustrowany", "tygodnik", ""));
        openTitle();
        Program.waitFor("the title's years", () -> Program.shows(main, "2023") && Program.shows(main, "2024"));
    }

    @Test
    public void filteringToATitleWithoutAPlaceDropsThePlaceItsRowShowedBefore() {
        server.titles.removeIf(t -> t.id.equals("t2"));
        server.titles.add(new LibraryServer.Title("t2", "Prasa", "Tygodnik Ilustrowany", "tygodnik", ""));
        Program.waitFor("the press section", () -> main.findViewById(R.id.btnSeeMagazines) != null && main.findViewById(R.id.btnSeeMagazines).isShown());
        Program.tap(main, R.id.btnSeeMagazines);
        // Warszawa appears here only as the daily's place, shown in its row.
        Program.waitFor("the daily first, with its place", () -> Program.shows(main, "Warszawa") && Program.shows(main, "Tygodnik Ilustrowany"));
        openFilter();
        Program.waitFor("the frequencies in the filter", () -> Program.texts(Program.dialogWith(R.id.btnApplyFilter).getWindow().getDecorView()).contains("Tygodnik"));
        Program.tapShowing(main, "Tygodnik");
        Program.tapInDialog(R.id.btnApplyFilter);
        // The weekly now takes the daily's row, which must not keep "Warszawa".
        Program.waitFor("only the weekly", () -> Program.shows(main, "Tygodnik Ilustrowany") && !Program.shows(main, "Kurier Warszawski"));
        assertFalse(Program.shows(main, "Warszawa"));
    }

    @Test
    public void tappingAMonthListsItsIssues() {
        openTitle();
        Program.waitFor("the months of 2023", () -> Program.shows(main, "March"));
        Program.tapText(main, "March");
        // March 2023 has a single issue, shown as 12; July's 30 must not appear.
        Program.waitFor("the issue of March", () -> Program.texts(main).contains("12") && !Program.texts(main).contains("30"));
    }

    @Test
    public void catalogueCardListPagesTheCards() {
        for (int n = 1; n <= 15; n++) {
            // The loop runs n from 1 to 15, adding c2 to c16, sixteen card titles together with
            // c1. The %02d format pads the numbers to 01 to 15, so text order and number order
            // agree, and Katalog rzeczowy 15 is the sixteenth card, alone on page two.
            server.titles.add(new LibraryServer.Title("c" + (n + 1), "Katalogi kartkowe", String.format("Katalog rzeczowy %02d", n), "", "Warszawa"));
        }
        Program.waitFor("the catalogue cards section", () -> main.findViewById(R.id.btnSeeCatalogCards) != null && main.findViewById(R.id.btnSeeCatalogCards).isShown());
        Program.tap(main, R.id.btnSeeCatalogCards);
        Program.waitFor("the first 15 of 16 cards", () -> Program.shows(main, "Katalog alfabetyczny") && Program.shows(main, "1-15 z 16")
                && !Program.shows(main, "Kurier Warszawski"));
        Program.tap(main, R.id.btnNext);
        Program.waitFor("the 16th card", () -> Program.shows(main, "Katalog rzeczowy 15") && !Program.shows(main, "Katalog alfabetyczny"));
    }

    @Test
    public void pressTitleCalendarShowsTheIssuesOfAChosenDate() {
        openCalendar();
        // Day 4 of the shown March 2023 opens a dialog with that day's issues, found by its close
        // button.
        Program.tapText(main, "4");
        android.app.Dialog day = Program.dialogWith(R.id.btnClose);
        Program.waitFor("the issue of 4 March 2023", () -> Program.texts(day.getWindow().getDecorView()).contains("12")
                && !Program.texts(day.getWindow().getDecorView()).contains("30"));
        Program.tapInDialog(R.id.btnClose);
        // After the dialog closes, the title's Objects tab lists every issue with its date written
        // as 2023.03.04 and so on.
        Program.tapShowing(main, "Objects");
        Program.waitFor("every issue on the objects tab", () -> main.findViewById(R.id.btnSort) != null
                && Program.shows(main, "2023.03.04") && Program.shows(main, "2024.02.03"));
    }

    @Test
    public void dayDialogKeepsItsIssuesWhenTheActivityIsRecreated() {
        openCalendar();
        Program.tapText(main, "4");
        android.app.Dialog day = Program.dialogWith(R.id.btnClose);
        Program.waitFor("the issue of 4 March 2023", () -> Program.texts(day.getWindow().getDecorView()).contains("12"));
        // Rotation: the FragmentManager builds the dialog again through its no-argument constructor.
        main.recreate();
        // The rebuilt dialog is a new instance, yet it still lists the issue it held.
        Program.waitFor("the rebuilt dialog with the issue", () -> Program.dialogWith(R.id.btnClose) != day
                && Program.texts(Program.dialogWith(R.id.btnClose).getWindow().getDecorView()).contains("12"));
    }

    @Test
    public void calendarYearEntryTakesOnlyTheTitlesYears() {
        openCalendar();
        Program.tap(main, R.id.btnEnterYear);
        android.app.Dialog entry = Program.dialogWith(R.id.etYear);
        ((android.widget.EditText) entry.findViewById(R.id.etYear)).setText("2022");
        // The title has no issue in 2022, so the entry must refuse it: the dialog stays open and
        // tilYear shows an error.
        Program.tapInDialog(R.id.btnMove);
        Program.waitFor("a refused year", () -> entry.isShowing()
                && ((com.google.android.material.textfield.TextInputLayout) entry.findViewById(R.id.tilYear)).getError() != null);
        ((android.widget.EditText) entry.findViewById(R.id.etYear)).setText("2024");
        // 2024 is accepted, so the dialog closes and the calendar shows only that year's month.
        Program.tapInDialog(R.id.btnMove);
        Program.waitFor("the months of 2024 only", () -> !entry.isShowing() && Program.texts(main.findViewById(R.id.rvCalendar)).contains("February")
                && !Program.texts(main.findViewById(R.id.rvCalendar)).contains("March"));
    }

    @Test
    public void catalogueCardShowsItsLinkedObjects() {
        Program.waitFor("the catalogue cards section", () -> main.findViewById(R.id.btnSeeCatalogCards) != null && main.findViewById(R.id.btnSeeCatalogCards).isShown());
        Program.tap(main, R.id.btnSeeCatalogCards);
        Program.waitFor("the card list", () -> Program.shows(main, "Katalog alfabetyczny"));
        Program.tapShowing(main, "Katalog alfabetyczny");
        Program.waitFor("the card's objects", () -> Program.shows(main, "Abramowicz-Bzowski"));
        Program.tapShowing(main, "Abramowicz-Bzowski");
        // getNextStartedActivity takes the intent the tap started. The card's object opens
        // straight in the viewer state for k1, and the comparison relies on ViewerState's equals.
        ViewerState opened = shadowOf(main).getNextStartedActivity().getParcelableExtra("VIEWER_STATE");
        assertEquals(new ViewerState.Viewer("k1", null, null), opened);
    }

    /** The filter dialog takes the facets as they are when it opens: both kinds are asked for with the list. */
    private void openFilter() {
        // Provided from the activity, this is the same MagazineListViewModel the press list fills;
        // the wait needs its filter list to hold two entries.
        MagazineListViewModel press = new ViewModelProvider((FragmentActivity) main).get(MagazineListViewModel.class);
        Program.waitFor("the frequency and place facets", () -> press.getMagazineFilter().getValue().size() == 2);
        Program.tap(main, R.id.btnFilter);
    }

    private void openTitle() {
        Program.waitFor("the press section", () -> main.findViewById(R.id.btnSeeMagazines) != null && main.findViewById(R.id.btnSeeMagazines).isShown());
        Program.tap(main, R.id.btnSeeMagazines);
        Program.waitFor("the press list", () -> Program.shows(main, "Tygodnik Ilustrowany"));
        Program.tapShowing(main, "Tygodnik Ilustrowany");
    }

    private void openCalendar() {
        openTitle();
        Program.waitFor("the title's tabs", () -> Program.shows(main, "Calendar"));
        Program.tapShowing(main, "Calendar");
        // The calendar opens on 2023, whose months are March and July.
        Program.waitFor("the calendar of 2023", () -> main.findViewById(R.id.rvCalendar) != null
                && Program.texts(main.findViewById(R.id.rvCalendar)).containsAll(List.of("March", "July")));
    }
}
