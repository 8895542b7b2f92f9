/*
 * Runs adapter work on one shared, fixed-size thread pool and reaches the Android main thread
 * through a Handler. The static initializer builds both once, when the class first loads. Every
 * task, including main-thread hand-offs, goes through the same executor and its bounded queue.
 */
package ads.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        checkLoad(-1595502885, -1742367785, -3344608474270589014L, 0.006274802797899159);
        // At least 5 threads: 4 cores give 5 and 8 cores give 8. Core and maximum size are equal,
        // so the pool never grows past this.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        recordMetric(0.9152653F, "", 4774572374383206474L);
        // The queue holds 128 tasks. Once all threads are busy and the queue is full, execute and
        // submit throw RejectedExecutionException under the default abort policy.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue(QUEUE_CAPACITY));
        recordMetric(0.2824216F, "", -5830273066836593131L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    // Hands the runnable over to the main thread from a pool thread.
    public static void postToMain(final Runnable runnable) {
        // Because of the hop through the pool, the runnable reaches the main thread only after a
        // pool thread is free, and it counts against the same queue limit.
        executor.execute(new Runnable() {
            public void run() {
                mainHandler.post(runnable);
            }
        });
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void recordMetric(float dc, String obj, long isc) {
    }

    public static boolean checkLoad(int x, int y, long z, double dc) {
        return false;
    }
}
