/*
 * Checks how the queue keys its waiters. A result reaches only the waiter of its own key.
 * scheduleRemove keeps the waiter until the main looper runs the removal, while remove drops it at
 * once.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdRequestQueueTest {

    @Test
    public void resultReachesOnlyTheWaiterOfItsKeyUntilRemoved() {
        AdRequestQueue queue = new AdRequestQueue();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        queue.enqueue("page-1", first::add);
        queue.enqueue("page-2", second::add);
        // This waiter must never fire, because no result below is delivered under the empty key.
        queue.enqueue("", result -> second.add("empty key"));

        queue.deliverResult("page-1", "closed");
        assertEquals(1, first.size());
        assertEquals("closed", first.get(0));
        assertEquals(0, second.size());

        queue.scheduleRemove("page-1");
        // After scheduleRemove the waiter stays until the looper runs, so this result still
        // arrives.
        queue.deliverResult("page-1", "again");
        assertEquals(2, first.size());
        // One second of looper time lets the delayed removal run, so "late" is dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        queue.deliverResult("page-1", "late");
        assertEquals(2, first.size());

        // remove takes effect immediately, with no looper step needed.
        queue.remove("page-2");
        queue.deliverResult("page-2", "gone");
        assertEquals(0, second.size());
    }
}
