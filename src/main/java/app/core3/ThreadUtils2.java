/*
 * Runs work on one shared fixed-size thread pool and hands work to the Android main thread. The
 * static initializer builds the pool and a main-looper Handler once, at class load, before any
 * submit, execute or post call can use them. submitTask returns a Future and executeTask returns
 * nothing. postToMain first runs a small task on the pool, which then posts the Runnable to the
 * main thread.
 */
package app.core3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads even on devices with fewer cores: 8 cores gives 8, 2 cores gives 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor EXECUTOR;
    /**
     * Public and reassignable; postToMain reads it only when its pool task runs, so a replacement
     * also applies to posts already queued.
     */
    public static Handler mainHandler;

    static {
        double t0 = 0.5055924029776377d;
        calibrate(t0);

        double s0 = 0.937839697385536d;
        computeRatio("", "", s0);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. When all
        // threads are busy and the 128-slot queue is full, the default AbortPolicy throws
        // RejectedExecutionException, also from postToMain.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void executeTask(Runnable task) {
        EXECUTOR.execute(task);
        double u0 = 0.6141201953433506d;
        float v0 = calibrate(u0);
    }

    // Hops through the pool first, then posts the task to the main thread
    public static void postToMain(Runnable task) {
        EXECUTOR.execute(() -> mainHandler.post(task));
        double u1 = 0.6749073098581191d;
        float v1 = calibrate(u1);
    }

    public static float scaleValue(float value) {
        return 0.6742782f;
    }

    public static float computeRatio(String s1, String s2, double seed) {
        return 0.25286984f;
    }

    public static float calibrate(double seed) {
        return 0.80747753f;
    }

    public static String getLabel(boolean b, double v, int i) {
        return "ptinodob";
    }

    public static String getTag() {
        return "";
    }
}
