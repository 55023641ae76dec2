/*
 * Exercises the date range filter through its six text fields and records what its listener last
 * received: the validity flag, the from and to dates as yyyy-MM-dd strings, and how many date
 * changes were reported. setText runs the view's checks at once, so each assertion reads the state
 * that the last field set left behind.
 */
package zensaLia.digitalLibrary.custom.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.appcompat.view.ContextThemeWrapper;
import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zensaLia.digitalLibrary.R;

/** The date range filter's input checks, typed into its day, month and year fields. */
@RunWith(RobolectricTestRunner.class)
public class CustomDateViewTest {
    private CustomDateView view;
    /**
     * Boxed, so null means no validity report has arrived yet.
     */
    private Boolean lastValid;
    private String lastFrom;
    private String lastTo;
    private int changes;

    @Before
    public void setUp() {
        view = new CustomDateView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        view.setListener(new CustomDateView.CustomDateViewListener() {
            @Override
            public void onDateChange(String firstDate, String lastDate) {
                lastFrom = firstDate;
                lastTo = lastDate;
                changes++;
            }

            @Override
            public void blockConfirmButton(boolean enable) {
                lastValid = enable;
            }
        });
    }

    private void type(int id, String text) {
        ((EditText) view.findViewById(id)).setText(text);
    }

    @Test
    public void yearsOnlyGiveWholeYearsAndAnEmptySideIsOpen() {
        // A lone from-year becomes 1 January, and the to side stays null, which means open.
        type(R.id.etYearFrom, "2020");
        assertTrue(lastValid);
        assertEquals("2020-01-01", lastFrom);
        assertNull(lastTo);

        // A to-year alone expands to 31 December.
        type(R.id.etYearTo, "2021");
        assertTrue(lastValid);
        assertEquals("2020-01-01", lastFrom);
        assertEquals("2021-12-31", lastTo);
    }

    @Test
    public void impossibleDatesAndReversedRangesAreRefused() {
        type(R.id.etDayFrom, "29");
        type(R.id.etMonthFrom, "2");
        type(R.id.etYearFrom, "2021");
        // With 29/2/2021 the from side is marked INVALIDATE and the button is blocked; changing
        // only the year to 2020 makes the same day and month valid.
        assertFalse("29 February 2021 does not exist", lastValid);
        assertEquals(CustomDateViewNew.DateStatus.INVALIDATE, view.getDateView().getDateStatusFrom());

        type(R.id.etYearFrom, "2020");
        assertTrue("2020 is a leap year", lastValid);
        assertEquals("2020-02-29", lastFrom);

        // Only month and year are set on the to side: 13 is refused, and 1/2019 is refused for
        // falling before 29 February 2020.
        type(R.id.etMonthTo, "13");
        type(R.id.etYearTo, "2022");
        assertFalse("month 13", lastValid);

        type(R.id.etMonthTo, "1");
        type(R.id.etYearTo, "2019");
        assertFalse("to before from", lastValid);

        // Clearing the from-year while its day is filled leaves a day with no year. The view
        // reports invalid without calling onDateChange, so the count stays put.
        int before = changes;
        type(R.id.etDayTo, "5");
        type(R.id.etYearFrom, "");
        assertFalse("a day without a year", lastValid);
        assertEquals(before, changes);
    }

    @Test
    public void aMonthOnlyUpperBoundEndsOnThatMonthsLastDay() {
        type(R.id.etDayFrom, "2");
        type(R.id.etMonthFrom, "3");
        type(R.id.etYearFrom, "2021");
        type(R.id.etMonthTo, "2");
        type(R.id.etYearTo, "2021");
        // A month-only upper bound expands to the month's last day, 28 February 2021, which
        // precedes 2 March 2021.
        assertFalse("February 2021 ends before 2 March 2021", lastValid);
    }

    @Test
    public void leadingZerosOfTheYearAreDropped() {
        EditText year = view.findViewById(R.id.etYearFrom);
        // The field rewrites 0070 to 70, yet the date keeps a four-digit year, 0070-01-01.
        year.setText("0070");
        assertEquals("70", year.getText().toString());
        assertEquals("0070-01-01", lastFrom);
    }
}
