package app.task;

/**
 * Receives a {@link LoadTask}'s result on the main thread.
 */
public interface ResultHandler<T> {
    void onResult(T result);
}
