/*
 * Builds the card stack in a real activity with four string items and drives one swipe through the
 * accessibility path, so no touch events are needed. The stack shows three cards, and the top card
 * is the last child.
 */
package zensaLia.digitalLibrary.custom.view.resources_custom_view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The collection cards: a swipe removes the top card, the stack is topped up, the end is reported once. */
@RunWith(RobolectricTestRunner.class)
public class CardSwipeCustomViewTest {

    @Test
    public void accessibilitySwipeRemovesTheTopCardAndReportsTheNextPosition() {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        CardSwipeCustomView view = new CardSwipeCustomView(context);
        view.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, Arrays.asList("a", "b", "c", "d")));
        List<Integer> ends = new ArrayList<>();
        view.setCardProgressListener(ends::add);
        context.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, view.getChildCount());
        View top = view.getChildAt(2);

        // One second of looper time lets the swipe animation end and the removal run.
        view.swipeForAccessibility();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // The progress listener gets 1, the position now on top, and gets it once.
        assertEquals(Arrays.asList(1), ends);
        assertEquals(-1, view.indexOfChild(top));
        // The refill is checked only after another idle, which lets work posted by the removal
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("the stack is topped up", 3, view.getChildCount());
    }
}
