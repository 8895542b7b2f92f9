/*
 * Handles one named message from the web page through JsBridge: it is registered with addAdapter
 * and receives the decoded payload map and a callback for the reply.
 */
package udad;

import java.util.Map;

public interface BridgeHandler {
    /**
     * Exceptions thrown here propagate out of JsBridge.postMessage.
     */
    void handle(Map<String, Object> params, JsCallback callback) throws Throwable;
}
