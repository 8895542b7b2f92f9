/*
 * Replaces UrlChecker.getService with one in-memory ReportUploader. uploadBatch answers with the
 * static config string, the token and settings fetches answer with an empty object, and sendAsync,
 * storeParams and applyPolicy append their argument to the static sent list. Both statics outlive
 * each test, so tests set config and clear sent themselves.
 */
package ads;

import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

import app.device.info.DeviceInfoJson;
import app.device.info.ReportPayload;
import app.device.report.NetworkService;
import app.device.report.ResultCallback;
import app.device.report.UrlChecker;
import app.http.ReportUploader;

/**
 * The ad server, whose address is hidden, for tests that name this shadow and instrument app.device.report:
 * UrlChecker's service answers the config request with {@link #config} and the other requests with {}, and keeps
 * what the layer sends.
 */
@Implements(UrlChecker.class)
public class ShadowAdServer {
    /**
     * Read when each config request is answered, so assigning it before a call changes the answer
     * even though the service is reused.
     */
    public static String config = "{}";
    /**
     * Holds mixed payload types (JSONObject and ReportPayload), so it is typed as Object; tests
     * read entries back through JsonUtils.toJson.
     */
    public static final List<Object> sent = new ArrayList<>();
    /**
     * Built on first use and kept for every later test in the same class loader.
     */
    private static NetworkService service;

    @Implementation
    protected static NetworkService getService() {
        if (service == null) {
            service = new ReportUploader() {
                @Override
                public void uploadBatch(DeviceInfoJson info, ResultCallback callback) {
                    // Answers synchronously, inside the caller's own call.
                    callback.onSuccess(config);
                }

                @Override
                public void fetchToken(ResultCallback callback) {
                    callback.onSuccess("{}");
                }

                @Override
                public void fetchSettings(ResultCallback callback) {
                    callback.onSuccess("{}");
                }

                @Override
                public void sendAsync(JSONObject payload, ResultCallback callback) {
                    sent.add(payload);
                    callback.onSuccess("{}");
                }

                @Override
                public void storeParams(String key, JSONObject params) {
                    sent.add(params);
                }

                @Override
                public void applyPolicy(ReportPayload payload) {
                    sent.add(payload);
                }
            };
        }
        return service;
    }
}
