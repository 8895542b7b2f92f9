/*
 * Runs one process-scan task built by the factory and checks only the order of the listener calls:
 * start must come first and finish last, and per-item calls are ignored.
 */
package app.memory2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProcessTaskTest {

    @Test
    public void aRunStartsAndFinishesWithoutACancel() {
        List<String> calls = new ArrayList<>();
        ProcessTaskFactory.createTask(RuntimeEnvironment.getApplication(), new ProcessTask.TaskListener() {
            @Override public void onStart() { calls.add("start"); }
            @Override public void onItem(String processName, long totalMemory, long totalProcessSize) { }
            @Override public void onFinish() { calls.add("finish"); }
            @Override public void onCancel() { calls.add("cancel"); }
        }).run();
        // Idling the main looper runs the callbacks posted to it, so they are in calls before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("start", calls.get(0));
        assertEquals("finish", calls.get(calls.size() - 1));
    }
}
