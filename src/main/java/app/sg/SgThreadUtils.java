/*
 * Holds one shared fixed-size thread pool and a main-looper Handler, both built once in the static
 * initializer. executeTask queues work on the pool. postToMain sends a small task through the
 * pool, and that task posts the Runnable to the main thread, so delivery waits for a free pool
 * thread.
 */
package app.sg;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SgThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Never fewer than 5 threads, so 4 cores still gives 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor EXECUTOR;
    public static Handler mainHandler;

    static {
        double t0 = 0.7939622595870387d;
        double r0 = computeWeight(1305785748, "", t0, -3746651449371862009L);
        reset(false, 0.042194600142506866d, "");
        // Core and maximum sizes match, so at most POOL_SIZE threads run and further tasks wait in
        // the 128-slot queue. Once that queue fills, execute throws RejectedExecutionException
        // from the default AbortPolicy.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        double u0 = 0.16977021531426384d;
        double r1 = computeWeight(-1067298483, "", u0, -1195179969376064292L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void executeTask(Runnable task) {
        EXECUTOR.execute(task);
        resolveCode(false, -6792556970637106348L, "", true);
    }

    // Hops through the pool first, then posts the task to the main thread
    public static void postToMain(Runnable task) {
        EXECUTOR.execute(() -> mainHandler.post(task));
        resolveCode(false, 6087977907102373833L, "", false);
    }

    public static double computeWeight(int a, String s, double weight, long seed) {
        return 0.4097341760292843d;
    }

    public static int resolveCode(boolean flag, long seed, String s, boolean v) {
        return 1795060374;
    }

    public static void reset(boolean flag, double seed, String s) {
    }

    public static float getDelay() {
        return 0.6484778f;
    }
}
