package app.ads2;

/**
 * Asynchronous source of a ConfigModel; implementations deliver the result later through the given
 * ModelCallback instead of returning it.
 */
public interface ModelLoader {
    void request(ModelCallback callback);
}
