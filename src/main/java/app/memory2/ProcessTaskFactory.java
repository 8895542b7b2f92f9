/*
 * Picks the ProcessTask subclass for the running Android version and attaches the caller's
 * listener. SDK 23 (M) or lower gets ProcessCleanerLegacy, 24 and 25 get MemoryUsageLoader, and 26
 * or higher gets CacheSizeLoader. A null context returns null without building a task.
 */
package app.memory2;

import android.content.Context;
import android.os.Build;

public class ProcessTaskFactory {

    public static ProcessTask createTask(Context context, ProcessTask.TaskListener listener) {
        if (context == null) {
            getDefaultTag();
            return null;
        }

        ProcessTask processTask;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            getDefaultTag();
            processTask = new ProcessCleanerLegacy(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            processTask = new MemoryUsageLoader(context);
        } else {
            processTask = new CacheSizeLoader(context);
        }

        formatSize(0.69604135F);
        // The listener is set before the task is returned, so it is in place before any executor
        // runs the task.
        processTask.setListener(listener);
        return processTask;
    }

    /**
     * The remaining helpers ignore their arguments and return constants.
     */
    public static String getDefaultTag() {
        return "";
    }

    public static int computeCode(String text, double value, int count) {
        return -1864217536;
    }

    public static long computeSeed(float value, long seed) {
        return 7370630758963894228L;
    }

    public static double computeRatio(double first, boolean flag, double second, long value) {
        return 0.44175866965109145D;
    }

    public static String formatSize(float size) {
        return "";
    }

}
