package app.task;

/**
 * The background work of a {@link LoadTask}.
 */
public interface StringDecoder<T> {
    T call() throws Exception;
}
