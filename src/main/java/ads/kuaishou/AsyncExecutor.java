/*
 * Runs background work on one shared fixed-size thread pool and hands work to the Android main
 * thread through a Handler. The static initializer builds both once, when the class is first
 * loaded, so every caller shares the same executor and handler. The remaining static methods
 * ignore their arguments and return fixed values or do nothing.
 */
package ads.kuaishou;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {

    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    private static final int keepAliveSeconds = 30;
    private static final int queueCapacity = 128;

    private static final int poolSize;
    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        measureLatency(8697088556324907179L, true, true, false);
        // The pool has as many threads as there are processors, but at least 5: 4 cores gives 5
        // threads and 8 cores gives 8.
        poolSize = Math.max(cpuCount, 5);
        prepare(false, 8858059520514672257L, 0.9412724738136173);
        // Core and maximum sizes are equal, so the pool never grows past poolSize. Once 128 tasks
        // are waiting, further submits are rejected by the executor's default policy with
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(poolSize, poolSize, keepAliveSeconds, TimeUnit.SECONDS, new LinkedBlockingQueue<>(queueCapacity));
        markEvent(-1629463130);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        markEvent(-1854233538);
    }

    public static void postToMain(Runnable runnable) {
        // The hand-off to the main looper is itself queued on the pool, so the runnable reaches
        // the main thread only after a pool thread picks up the posting task.
        executor.execute(() -> mainHandler.post(runnable));
        isValid(-926853410, true, "");
    }

    public static void prepare(boolean clear, long gap, double taskCount) {
    }

    public static void markEvent(int report) {
    }

    public static boolean isValid(int scaleCount, boolean reportError, String maxHours) {
        return true;
    }

    public static float measureLatency(long retryCount, boolean retryOnConnectionFail, boolean exponentialDelay, boolean jitterEnabled) {
        return 0.39217198F;
    }

    public static double getLoadFactor() {
        return 0.53251011348931;
    }

}
