/*
 * JsBridge2 uses this callback to hand text from the page's console to whoever registered it.
 */
package udad;

public interface ConsoleListener {
    void onConsoleMessage(String message);
}
