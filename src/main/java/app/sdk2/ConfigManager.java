package app.sdk2;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ConfigService;

/**
 * The remote configuration: listeners get it once it is loaded (at once when it is), until it is cleared.
 */
public class ConfigManager implements ConfigService {
    private final List<JsonResponseListener> pending = new ArrayList<>();
    private JSONObject config;

    @Override
    public synchronized void clearConfig() {
        config = null;
    }

    @Override
    public void fetchConfig(JsonResponseListener listener) {
        JSONObject current;
        synchronized (this) {
            current = config;
            if (current == null) {
                pending.add(listener);
                return;
            }
        }
        listener.onResponse(current);
    }

    @Override
    public void requestJson(int id, ValueListener listener) {
        fetchConfig(json -> listener.onValue(json.optString(String.valueOf(id))));
    }

    /** Stores a loaded configuration and hands it to the waiting listeners. */
    public void onConfigLoaded(JSONObject json) {
        List<JsonResponseListener> waiting;
        synchronized (this) {
            config = json;
            waiting = new ArrayList<>(pending);
            pending.clear();
        }
        for (JsonResponseListener listener : waiting) {
            listener.onResponse(json);
        }
    }
}
