package app.ads2;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's event log: the base properties (sdk name, channel) set at start go into
 * {@link #createJson()}; tracked events, {@link #sync()} and login answers are kept nowhere.
 */
public class Analytics {
    private static String sdkName;
    private static String channel;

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

    public static void track(String event, JSONObject params) {
    }

    /** The server config is there. */
    public static void sync() {
    }

    /** The login answer's outcome. */
    public static void reportResponse(boolean success) {
    }
}
