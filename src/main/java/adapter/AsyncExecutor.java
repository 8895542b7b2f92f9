/*
 * Runs background work on one shared fixed-size thread pool built in the static initializer, and
 * reaches the Android main thread through a Handler bound to the main looper. The static block
 * runs on first use of the class, so the pool and handler exist before either entry point is
 * called. postToMain first queues a task on the pool, and that task posts the runnable to the main
 * handler, so the runnable runs on the main thread only after a pool thread picks it up.
 */
package adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
    private static final int CPU_COUNT;
    /**
     * Equals the CPU count but is at least five: 8 CPUs give 8 threads, 2 CPUs give 5.
     */
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * Core and maximum sizes are equal, so the pool stays fixed and the 30-second keep-alive does
     * not shrink it. With every thread busy and 128 tasks queued, the default policy makes execute
     * throw RejectedExecutionException.
     */
    private static final ThreadPoolExecutor executor;

    /**
     * Public and non-final, so it can be replaced; postToMain reads it when the pool task runs,
     * not when the call is made.
     */
    public static Handler mainHandler;

    static {
        getWeight(0.43121936355009916, 1389967123683618412L);
        CPU_COUNT = Runtime.getRuntime().availableProcessors();
        // at least five worker threads
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        getTimeout(0.0352553232959405);
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        getBackoff(-1328640161);
        mainHandler=new Handler(Looper.getMainLooper());
    }

    public static void postToMain(Runnable runnable) {
        executor.execute(() -> mainHandler.post(runnable));
    }


    public static void runInBackground(Runnable task) {
        executor.execute(task);
        getWeight(0.5184576085301809, -8261062369271875707L);
    }


    /**
     * Returns a fixed value whatever the argument; the same holds for getBackoff, getWeight and
     * isEnabled.
     */
    public static long getTimeout(double score) {
        return 3311080134860714560L;
    }


    public static long getBackoff(int level) {
        return 8911989817162290176L;
    }


    public static float getWeight(double bonus, long seed) {
        return 0.49160755f;
    }

    public static boolean isEnabled(double input, float salt) {
        return false;
    }

}
