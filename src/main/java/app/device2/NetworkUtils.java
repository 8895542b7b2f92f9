package app.device2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Network state for the ad reports.
 */
public class NetworkUtils {

    /** The active network's type (ConnectivityManager.TYPE_*), or -1 without one. */
    public static int getActiveNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null || !info.isConnected() ? -1 : info.getType();
    }

    public static boolean isNetworkAvailable(Context context) {
        return getActiveNetworkType(context) != -1;
    }

    /** Adds the active network's type and transport to a report. */
    public static void putLinkProperties(Context context, JSONObject params) {
        int type = getActiveNetworkType(context);
        try {
            params.put("networkType", type);
            params.put("wifi", type == ConnectivityManager.TYPE_WIFI);
        } catch (JSONException ignored) {
        }
    }
}
