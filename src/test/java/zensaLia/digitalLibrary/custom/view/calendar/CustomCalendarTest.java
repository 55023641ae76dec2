/*
 * Inflates the month card that the calendar tab uses and reads its calendar view, whose first row
 * runs Monday to Sunday and fills leading cells with the previous month's last days.
 * setEvent(year, month, issues) rebuilds the grid, and getDays holds the cells in order, so a
 * day's cell index is the 1st's offset plus the day minus one.
 */
package zensaLia.digitalLibrary.custom.view.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.ItemMagazineCalendarBinding;
import zensaLia.digitalLibrary.domain.model.magazine.calendar.MagazineDay;

/** The press calendar's first week, Monday to Sunday, in the month card the calendar tab lists. */
@RunWith(RobolectricTestRunner.class)
public class CustomCalendarTest {
    private static ItemMagazineCalendarBinding card() {
        return ItemMagazineCalendarBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)));
    }

    /**
     * Sets a month with no issues and returns the visible texts of the first row, left to right.
     */
    private static List<String> firstWeek(int year, int month) {
        ItemMagazineCalendarBinding card = card();
        card.calendarView.setEvent(year, month, List.of());
        return Program.texts(card.calendarView.findViewById(R.id.calendarWeekOne));
    }

    @Test
    public void firstWeekStartsOnMondayWithTheLastDaysOfTheMonthBefore() {
        // A Sunday 1st puts six days of September before it, 25 to 30, then the 1st.
        assertEquals("October 1922 starts on a Sunday", List.of("25", "26", "27", "28", "29", "30", "1"), firstWeek(1922, Calendar.OCTOBER));
        assertEquals("January 1921 starts on a Saturday", List.of("27", "28", "29", "30", "31", "1", "2"), firstWeek(1921, Calendar.JANUARY));
        // A Tuesday 1st leaves one leading cell: 31 January before February, and 28 February
        // before March, since 1921 is no leap year.
        assertEquals("February 1921 starts on a Tuesday", List.of("31", "1", "2", "3", "4", "5", "6"), firstWeek(1921, Calendar.FEBRUARY));
        assertEquals("March 1921 starts on a Tuesday", List.of("28", "1", "2", "3", "4", "5", "6"), firstWeek(1921, Calendar.MARCH));
    }

    @Test
    public void aCardSetAgainWithoutTheIssueOpensNothingOnThatDay() {
        ItemMagazineCalendarBinding card = card();
        List<MagazineDay> opened = new ArrayList<>();
        card.calendarView.setListener(opened::add);
        // One issue on the 15th, even with an empty list, makes that cell clickable and hands its
        // MagazineDay to the listener.
        card.calendarView.setEvent(1921, Calendar.JANUARY, List.of(new MagazineDay("15", new ArrayList<>())));
        // January 1921 starts on a Saturday: the 15th is the 20th cell.
        card.calendarView.getDays()[19].performClick();
        assertEquals(1, opened.size());

        // October 1922 starts on Sunday, offset 6, so cell 19 shows the 14th (6 + 14 - 1). With no
        // issues that cell must drop its old click, so performClick returns false and nothing more
        // is reported.
        card.calendarView.setEvent(1922, Calendar.OCTOBER, List.of());
        assertEquals("14", card.calendarView.getDays()[19].getText().toString());
        assertFalse(card.calendarView.getDays()[19].performClick());
        assertEquals(1, opened.size());
    }
}
