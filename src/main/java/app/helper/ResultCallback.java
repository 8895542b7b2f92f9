/*
 * Callback type that adds a no-argument completion notice to JsCallback.
 */
package app.helper;

import app.probe3.JsCallback;

public interface ResultCallback extends JsCallback {
    void onComplete();
}
