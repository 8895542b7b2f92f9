/*
 * Carries a reply map between the page and native code: it receives replies to call() requests and
 * sends handler responses back through JsBridge.
 */
package udad;

import java.util.Map;

public interface JsCallback {
    void call(Map<String, Object> params);
}
