package app.ads2;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's event log: events tracked before the server config arrives are held, and handed on in order
 * once {@link #sync()} marks the config as there. Each event carries the base properties (sdk name,
 * channel) set at start.
 */
public class Analytics {
    /** events kept at most, oldest dropped first */
    public static final int MAX_EVENTS = 200;

    private static final List<JSONObject> pending = new ArrayList<>();
    private static final List<JSONObject> sent = new ArrayList<>();
    private static String sdkName;
    private static String channel;
    private static boolean synced;
    private static Boolean lastResponse;

    /** Sets the base properties and runs onReady once the log is set up. */
    public static void init(Application application, String name, String appChannel, Runnable onReady) {
        sdkName = name;
        channel = appChannel;
        if (onReady != null) {
            onReady.run();
        }
    }

    /** The base properties of every event. */
    public static JSONObject createJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("sdkName", sdkName);
            json.put("channel", channel);
        } catch (JSONException ignored) {
        }
        return json;
    }

    public static synchronized void track(String event, JSONObject params) {
        JSONObject record = createJson();
        try {
            record.put("event", event);
            record.put("params", params);
            record.put("time", System.currentTimeMillis());
        } catch (JSONException ignored) {
        }
        List<JSONObject> target = synced ? sent : pending;
        target.add(record);
        if (target.size() > MAX_EVENTS) {
            target.remove(0);
        }
    }

    /** The server config is there: the held events go out. */
    public static synchronized void sync() {
        synced = true;
        sent.addAll(pending);
        pending.clear();
        while (sent.size() > MAX_EVENTS) {
            sent.remove(0);
        }
    }

    /** Records whether the login answer succeeded. */
    public static void reportResponse(boolean success) {
        lastResponse = success;
    }

    public static synchronized List<JSONObject> getEvents() {
        List<JSONObject> all = new ArrayList<>(sent);
        all.addAll(pending);
        return all;
    }
}
