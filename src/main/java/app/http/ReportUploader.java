/*
 * Implements NetworkService on top of HttpClientImpl, sending every call to the address from
 * endpoint(). Calls that send data go through post, which ships JSON text via postRequest. Lookups
 * go through query, which hands a JSONObject to postJson. Beans are turned into JSON through
 * JsonUtils first. Only storeParams uses sendEvent, with its key appended to the address.
 */
package app.http;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import adconfig.data.DeviceSecurityInfo;
import app.auth2.AuthSession;
import app.checkin.CoinTextHelper;
import app.config4.StringDecoder;
import app.device.info.DeviceInfoJson;
import app.device.info.ReportPayload;
import app.device.report.NetworkService;
import app.device.report.ResultCallback;
import app.device2.JsonUtils;
import app.sdk.core.device.data.info.RuleConfig;

/**
 * The ad layer's report and config service (UrlChecker's): each call is a JSON request to its
 * endpoint on the SDK host, sent through the app's OkHttp client. The endpoint paths are hidden
 * strings, like every other path of the app.
 */
public class ReportUploader extends HttpClientImpl implements NetworkService {

    /**
     * Written only by setRetryCount and emptied by clearCache; a repeated key replaces its earlier
     * count.
     */
    private final Map<String, Integer> retryCounts = new HashMap<>();
    private RuleConfig rule;

    /**
     * Rebuilt on every call, so a change in the SDK label affects the very next request.
     */
    private static String endpoint() {
        return CoinTextHelper.getSdkLabel() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void post(JSONObject payload, ResultCallback callback) {
        // A null payload is sent as a null body, whereas query sends an empty object for null
        // params.
        postRequest(endpoint(), payload == null ? null : payload.toString(), callback);
    }

    private void query(JSONObject params, ResultCallback callback) {
        postJson(endpoint(), params == null ? new JSONObject() : params, callback);
    }

    /**
     * If the JsonUtils output does not parse as a JSON object, an empty object is sent instead, so
     * the request still goes out.
     */
    private static JSONObject toJson(Object bean) {
        try {
            return new JSONObject(JsonUtils.toJson(bean));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    @Override
    public void sendJson(JSONObject payload, ResultCallback callback) {
        post(payload, callback);
    }

    @Override
    public void submitReport(JSONObject payload, ResultCallback callback) {
        post(payload, callback);
    }

    @Override
    public void sendSync(JSONObject payload, ResultCallback callback) {
        post(payload, callback);
    }

    @Override
    public void sendAsync(JSONObject payload, ResultCallback callback) {
        post(payload, callback);
    }

    @Override
    public void reportStatus(ResultCallback callback) {
        query(null, callback);
    }

    @Override
    public void fetchRecord(String id, ResultCallback callback) {
        JSONObject params = new JSONObject();
        try {
            // The id is stored under the key from StringDecoder.decode; if put throws, the request
            // is sent without it.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        } catch (JSONException ignored) {
        }
        query(params, callback);
    }

    @Override
    public void syncDevice(JSONObject deviceJson, ResultCallback callback) {
        post(deviceJson, callback);
    }

    @Override
    public void clearCache() {
        retryCounts.clear();
        rule = null;
    }

    @Override
    public void fetchToken(ResultCallback callback) {
        query(null, callback);
    }

    @Override
    public void applyRule(RuleConfig config) {
        rule = config;
    }

    @Override
    public void applyPolicy(ReportPayload payload) {
        // Sent with a null callback, so the server's answer is never observed.
        post(toJson(payload), null);
    }

    @Override
    public void uploadBatch(DeviceInfoJson info, ResultCallback callback) {
        // info must not be null, since its own toJsonObj builds the body.
        post(info.toJsonObj(), callback);
    }

    @Override
    public void cancelPending(ResultCallback callback) {
        query(null, callback);
    }

    @Override
    public void setRetryCount(String key, int count) {
        retryCounts.put(key, count);
    }

    @Override
    public void uploadLog(String tag, String message, JSONObject extra) {
        // When extra is given it is changed in place, because the tag and the message are added to
        // the caller's own object.
        JSONObject payload = extra == null ? new JSONObject() : extra;
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (JSONException ignored) {
        }
        post(payload, null);
    }

    @Override
    public AuthSession getSessionInfo() {
        // Always null here, so callers must handle a missing session.
        return null;
    }

    @Override
    public void requestConfig(String name, ResultCallback callback) {
        // Makes the same request as fetchRecord, with the name used as the id.
        fetchRecord(name, callback);
    }

    @Override
    public void storeParams(String key, JSONObject params) {
        sendEvent(endpoint() + key, params == null ? null : params.toString(), null);
    }

    @Override
    public void uploadRecord(DeviceSecurityInfo deviceSecurityInfo, ResultCallback callback) {
        post(toJson(deviceSecurityInfo), callback);
    }

    @Override
    public void fetchSettings(ResultCallback callback) {
        query(null, callback);
    }

    @Override
    public void verifyToken(SecurityToken token, ResultCallback callback) {
        post(toJson(token), callback);
    }
}
