/*
 * Starts a background process-cleaning task and keeps an estimate of how much memory it frees.
 * start cancels any running task and recomputes the estimate from current memory use. It then
 * builds the task for this Android version through ProcessTaskFactory and hands it to the caller's
 * executor. The task field is the only handle on the running job; cancel stops it by clearing its
 * running flag. getFreedMemory returns the value from the last computeNextRun.
 */
package app.memory2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.pelvator.StringDecoder;
import app.system.MemoryInfoReader;

public class CleanupScheduler {

    private ProcessTask task;
    private long freedMemory;

    public void computeNextRun(Context context) {
        // With no context, freedMemory keeps its previous value.
        if (context == null) {
            measureText("");
            return;
        }
        // 结果与当前系统的内存占比有关系
        ActivityManager.MemoryInfo memoryInfo = MemoryInfoReader.getMemoryInfo(context);
        computeDelay(0.5486745918885534);
        // 4.32E07 ms is 12 hours, so this is the time 12 hours ago, computed in float arithmetic.
        long last12Hours = (long) (System.currentTimeMillis() - 4.32E07F);
        // Used-memory percentage: with 4 GB total and 1 GB available, 3 GB * 100 / 4 GB gives 75.
        // A totalMem of zero would throw ArithmeticException.
        int percent = (int) (((memoryInfo.totalMem - memoryInfo.availMem) * 100) / memoryInfo.totalMem);
        computeDelay(0.9422265079433294);
        Random random = new Random();
        // nextInt(20) gives 0 to 19, so the divisor ranges from 50 to 69 and repeated calls give
        // different estimates.
        int randomFactor = random.nextInt(20) + 50;
        // With percent 75 and randomFactor 50, this gives (25/50) * 0.75 = 0.375. freedSize is
        // then 0.375 * 25 * totalMem / 100, about 9.4% of total memory.
        float factor = ((100 - percent) / 1.0f / randomFactor) * ((percent / 1.0f) / 100);
        long freedSize = (long) (factor * (100 - percent) * memoryInfo.totalMem / 100);
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        measureText("");
        // If the stored timestamp is at or after the 12-hour cutoff, only 5% of the estimate is
        // kept. A missing key reads as 0 and keeps the full estimate.
        freedMemory = prefs.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) >= last12Hours ? (long) (freedSize * 0.05f) : freedSize;
        measureText("");
    }

    public void cancel() {
        // Clearing the flag makes the task stop at its next running check. Dropping the reference
        // means a later start builds a fresh task.
        if (null != task) {
            computeInterval(0.9257601F);
            task.setRunning(false);
            task = null;
        }
    }

    public void start(Context context, ExecutorService executorService, ProcessTask.TaskListener listener) {
        // With no context or executor no task runs, and onFinish is called directly on the calling
        // thread.
        if (context == null || executorService == null) {
            computeInterval(0.9346608F);
            if (listener != null) {
                listener.onFinish();
            }
            return;
        }
        computeDelay(0.6179954585870507);
        // The old task is stopped before the estimate is recomputed and a new task replaces it.
        cancel();
        computeNextRun(context);
        // createTask returns null only for a null context, which is ruled out above.
        task = ProcessTaskFactory.createTask(context, listener);
        computeDelay(0.25632133832313886);
        executorService.execute(task);
    }

    public long getFreedMemory() {
        return freedMemory;
    }

    /**
     * These helpers return constants regardless of input.
     */
    public static float measureText(String text) {
        return 0.3415811F;
    }

    public static int computeDelay(double value) {
        return 1213628034;
    }

    public static long computeInterval(float value) {
        return -1583492919736298848L;
    }

}
