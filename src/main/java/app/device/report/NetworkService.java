/*
 * Contract for the reporting transport. Most operations take a ResultCallback for their outcome
 * instead of returning a value. clearCache, applyRule, applyPolicy, setRetryCount, uploadLog and
 * storeParams take no callback, while getSessionInfo, buildSignature and encryptParam return their
 * results directly. It repeats the postRequest, postJson, buildSignature, encryptParam and
 * sendEvent signatures of ApiClient without extending it. UrlChecker holds one instance, created
 * when that class loads.
 */
package app.device.report;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import adconfig.data.DeviceSecurityInfo;
import app.device.info.DeviceInfoJson;
import app.device.info.ReportPayload;
import app.sdk.core.device.data.info.RuleConfig;
import app.auth2.AuthSession;

public interface NetworkService {
    void sendJson(JSONObject payload, ResultCallback callback);

    void submitReport(JSONObject payload, ResultCallback callback);

    void sendSync(JSONObject payload, ResultCallback callback);

    void sendEvent(String eventName, String payloadJson, ResultCallback callback);

    void sendAsync(JSONObject payload, ResultCallback callback);

    void reportStatus(ResultCallback callback);

    void fetchRecord(String id, ResultCallback callback);

    void syncDevice(JSONObject deviceJson, ResultCallback callback);

    void clearCache();

    void fetchToken(ResultCallback callback);

    void applyRule(RuleConfig config);

    void applyPolicy(ReportPayload payload);

    void uploadBatch(DeviceInfoJson info, ResultCallback callback);

    void cancelPending(ResultCallback callback);

    void setRetryCount(String key, int count);

    void uploadLog(String tag, String message, JSONObject extra);

    AuthSession getSessionInfo();

    void requestConfig(String name, ResultCallback callback);

    void storeParams(String key, JSONObject params);

    void uploadRecord(DeviceSecurityInfo deviceSecurityInfo, ResultCallback callback);

    void fetchSettings(ResultCallback callback);

    void postRequest(String url, String body, ResultCallback callback);

    void postJson(String url, JSONObject jsonBody, ResultCallback callback);


    String buildSignature(String body, JSONObject payload);

    String encryptParam(String key, String value);

    void verifyToken(SecurityToken token, ResultCallback callback);

}
