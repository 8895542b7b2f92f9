package app.device2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import adconfig.data.DeviceSecurityInfo;

/**
 * Checks of the device environment that the risk rules report: root, hook frameworks, emulator, USB debugging,
 * charging, Wi-Fi and accessibility services.
 */
public class EnvironmentChecker {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su"};
    private static final String[] HOOK_CLASSES = {"de.robv.android.xposed.XposedBridge", "com.saurik.substrate.MS"};

    public static boolean hasSuBinary() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasHookFramework() {
        return !findHookClasses().isEmpty();
    }

    private static List<String> findHookClasses() {
        List<String> found = new ArrayList<>();
        for (String name : HOOK_CLASSES) {
            try {
                Class.forName(name);
                found.add(name);
            } catch (Throwable ignored) {
            }
        }
        return found;
    }

    public static void fillXposedInfo(DeviceSecurityInfo info) {
        info.setXposedInfo(findHookClasses());
    }

    public static boolean isEmulator(Context context) {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    public static boolean isAdbEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isPluggedIn(Context context) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }

    public static List<DeviceSecurityInfo.AccessibilityInfo> listAccessibilityServices(Context context) {
        List<DeviceSecurityInfo.AccessibilityInfo> list = new ArrayList<>();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return list;
        }
        for (AccessibilityServiceInfo service : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            DeviceSecurityInfo.AccessibilityInfo item = new DeviceSecurityInfo.AccessibilityInfo();
            item.setPackageName(service.getResolveInfo().serviceInfo.packageName);
            item.setServiceName(service.getResolveInfo().serviceInfo.name);
            item.setEnabled(true);
            list.add(item);
        }
        return list;
    }

    public static void putEnvironmentInfo(Context context, JSONObject params) {
        try {
            params.put("root", hasSuBinary());
            params.put("hook", hasHookFramework());
            params.put("emulator", isEmulator(context));
            params.put("adb", isAdbEnabled(context));
        } catch (JSONException ignored) {
        }
    }
}
