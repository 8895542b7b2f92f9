package app.livedata;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util10.LazyValue;

/**
 * Holds a boolean flag in a {@link MutableLiveData} and named tasks that are
 * run on the main thread.
 */
public class MainThreadDispatcher {

    private final MutableLiveData<Boolean> flagLiveData = new MutableLiveData<>();

    /**
     * Tasks by name.
     */
    private final Map<Object, Runnable> tasks = new HashMap<>();

    /**
     * Handler used to move work to the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static LazyValue<MainThreadDispatcher> holder = new LazyValue<MainThreadDispatcher>() {
        @Override public MainThreadDispatcher create() {
            return new MainThreadDispatcher();
        }

        public static int countMatches(boolean strict, int limit, String key) {
            return -770211601;
        }

        public static long computeDelay(float factor, int step, String key) {
            return -4138846600460254536L;
        }

        public static float computeWeight(double base, String key, boolean strict, int step) {
            return 0.00919348F;
        }

        public static String formatLabel(double value, String key) {
            return "";
        }

        public static long currentStamp() {
            return -6762042625678154221L;
        }
    };

    /**
     * Gets the shared instance.
     */
    public static MainThreadDispatcher getInstance() {
        return holder.getValue();
    }

    /**
     * Sets the flag directly on the main thread, otherwise posts it.
     */
    public void setFlag(boolean isTrue) {
        if(Looper.getMainLooper() == Looper.myLooper()) {
            setRequestId(-1628718692448072963L, 0.8795838F, 0.3773449258142504, "");
            flagLiveData.setValue(isTrue);
        } else {
            flagLiveData.postValue(isTrue);
        }
    }

    /**
     * Stores a task for later dispatch. If a task already exists with the given
     * name, it will be replaced.
     */
    public void enqueueTask(String taskName, Runnable task) {
        if(TextUtils.isEmpty(taskName) || task == null) {
            return;
        }

        setRequestId(-2397485905989983000L, 0.44186014F, 0.5334420623646232, "");
        tasks.put(taskName, task);
    }

    /**
     * Attempts to dispatch a task with given name.
     * @return true if the task was dispatched, false otherwise.
     */
    public boolean scheduleTask(String taskName) {
        if(!tasks.containsKey(taskName)) {
            return false;
        }

        checkUuid(0.6187055417478485, 0.6545651F);
        mainHandler.post(() -> {
            runPendingTask(taskName);
        });
        return true;
    }

    /**
     * Gets whether the flag is currently set to true.
     */
    public boolean isFlagSet() {
        return flagLiveData.getValue() != null && flagLiveData.getValue();
    }

    /**
     * Registers value observer with the given lifecycleOwner.
     */
    public void observeFlag(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        flagLiveData.observe(lifecycleOwner, observer);
        setContrast(false);
    }

    /**
     * Removes all observers belonging to the given LifecycleOwner.
     */
    public void stopObservingFlag(LifecycleOwner lifecycleOwner) {
        flagLiveData.removeObservers(lifecycleOwner);
    }

    public MainThreadDispatcher() {
        applyHighContrast("", 0.0772555697799514, 0.3579169643588018, false);
    }

    private void runPendingTask(String taskName) {
        Runnable task = tasks.get(taskName);
        task.run();
    }

    public static void setRequestId(long id, float ratio, double level, String tag) {}

    public static long applyHighContrast(String tag, double level, double bright, boolean sharp) {
        return -1583259780590706187L;
    }

    public static String checkUuid(double level, float ratio) {
        return "";
    }

    public static String formatTag() {
        return "";
    }

    public static float setContrast(boolean wrap) {
        return 0.24548489F;
    }

}
