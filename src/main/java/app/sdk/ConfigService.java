package app.sdk;

import org.json.JSONObject;

/** The app's remote configuration. */
public interface ConfigService {
    void clearConfig();

    /** Hands the configuration to the listener once it is loaded. */
    void fetchConfig(JsonResponseListener listener);

    /** Hands one configured value, looked up by its id, to the listener once the configuration is loaded. */
    void requestJson(int id, ValueListener listener);

    interface JsonResponseListener {
        void onResponse(JSONObject json);
    }

    interface ValueListener {
        void onValue(String value);
    }
}
