package ads.callback;

/**
 * Told the result of a dialog or page that was opened under a key.
 */
public interface ResultCallback {
    void onResult(String result);
}
