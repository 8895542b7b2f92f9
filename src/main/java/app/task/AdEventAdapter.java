package app.task;

/**
 * Runs on the main thread before a {@link LoadTask} starts its work.
 */
public interface AdEventAdapter<T> {
    void onPrepare();
}
