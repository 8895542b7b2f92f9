/*
 * Contract for posting string or JSON bodies, signing and encrypting parameters, and sending named
 * events; outcomes arrive through ResultCallback.
 */
package app.device.report;

import org.json.JSONObject;

public interface ApiClient {
    void postRequest(String url, String body, ResultCallback callback);

    void postJson(String url, JSONObject json, ResultCallback callback);

    String buildSignature(String body, JSONObject params);

    String encryptParam(String key, String value);

    void sendEvent(String eventName, String payload, ResultCallback callback);
}
