package app.util7;

/**
 * Result of an asynchronous load: the data, or an error message.
 */
public interface DataCallback<T> {
    void onSuccess(T data);

    void onError(String message);
}
