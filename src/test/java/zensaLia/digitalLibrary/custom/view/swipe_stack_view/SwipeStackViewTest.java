/*
 * Checks the news stack against ArrayAdapter data. setMaxElements caps the number of children, and
 * the top card is the adapter's current position. Swiping left advances that position and wraps
 * from the last item to the first, and adapter changes refill the stack.
 */
package zensaLia.digitalLibrary.custom.view.swipe_stack_view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The news stack: how many cards it shows, which is on top, and how it follows its adapter. */
@RunWith(RobolectricTestRunner.class)
public class SwipeStackViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static String top(SwipeStackView view) {
        return ((TextView) view.getTopView()).getText().toString();
    }

    @Test
    public void swipingShowsTheNextCardAndWrapsAround() {
        SwipeStackView view = new SwipeStackView(context);
        view.setMaxElements(2);
        view.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, Arrays.asList("a", "b", "c")));
        // Three items under a cap of two give two children, with a on top.
        assertEquals(2, view.getChildCount());
        assertEquals("a", top(view));

        view.swipeTopViewToLeft();
        assertEquals("b", top(view));
        // After one swipe, child 0, the bottom card, is c, the next in line.
        assertEquals("c", ((TextView) view.getChildAt(0)).getText().toString());
        // Two more swipes pass c and wrap back to a at position 0.
        view.swipeTopViewToLeft();
        view.swipeTopViewToLeft();
        assertEquals("a", top(view));
        assertEquals(0, view.getCurrentPosition());
    }

    @Test
    public void itemsAddedLaterFillTheStack() {
        SwipeStackView view = new SwipeStackView(context);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>());
        view.setMaxElements(5);
        view.setAdapter(adapter);
        assertNull(view.getTopView());
        // Swiping an empty stack must not throw.
        view.swipeTopViewToLeft();

        // addAll notifies the adapter's observers, so the stack fills without another setAdapter;
        // two items under a cap of five give two cards.
        adapter.addAll("x", "y");
        assertEquals("shows no more cards than items", 2, view.getChildCount());
        assertEquals("x", top(view));
    }
}
