/*
 * Two-method callback that reports either an error message or a response string.
 */
package app.ui;

public interface TextCallback {
    void onError(String msg);
    void onMessage(String resp);
}
