package app.device4;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.util.Log;

/** Debug-only Wi-Fi watch: logs the Wi-Fi state when the app starts with logging or debug on. */
public class WifiServiceHook {
    public static void install(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        Log.d(WifiServiceHook.class.getSimpleName(), String.valueOf(wifiManager != null && wifiManager.isWifiEnabled()));
    }
}
