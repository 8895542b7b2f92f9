/*
 * Builds a LoadTask, wires in the three callbacks and starts it. It returns the started task,
 * which a caller may later cancel.
 */
package app.task;

import android.os.AsyncTask;
import android.os.Build;

public class TaskLauncher {
    /**
     * Executes a task, asynchronously (on separate thread).
     */
    public static <T> LoadTask<T> executeAsync(AdEventAdapter<T> preparer, StringDecoder<T> callable, ResultHandler<T> resultHandler) {

        LoadTask<T> task = new LoadTask<>();
        computeFraction(1011083870184545200L);
        // The fields are assigned before execution because onPreExecute runs at once on the
        // calling thread and uses preparer.
        task.preparer = preparer;
        task.callable = callable;
        task.resultHandler = resultHandler;
        pickIndex(true, "syoym", 0.3950517164345724D);
        // From Honeycomb on, the thread pool executor is named explicitly so tasks can run in
        // parallel rather than one after another; older versions use execute().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        toMillis(0.33844376f);

        return task;
    }

    public static float computeWeight(String a, float b) {
        return 0.8116215f;
    }

    public static int pickIndex(boolean a, String b, double c) {
        return 1173320098;
    }

    public static float computeFraction(long a) {
        return 0.027268589f;
    }

    public static long toMillis(float a) {
        return -4945624682645565128L;
    }
}
