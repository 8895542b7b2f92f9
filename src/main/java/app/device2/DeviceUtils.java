package app.device2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdStatusListener;
import adconfig.data.SlotConfig;
import adconfig.privacy.PrivacyManager;

/**
 * Device and ad-slot helpers of the ad layer.
 */
public class DeviceUtils {

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** A slot can be requested when it names a network and a slot id. */
    public static boolean isValidConfig(SlotConfig config) {
        return config != null && !isNullOrEmpty(config.getChannel()) && !isNullOrEmpty(config.getAdId());
    }

    /** The network that served a mediated ad: the custom network's name when it has one. */
    public static String resolveChannel(String sdkName, String customSdkName) {
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /** The name reported for a mediation network id. */
    public static String getCodeName(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    /** The name of an ad type (0 feed, 1 splash, 2 draw, 3 interstitial, 4 reward, 5 full-screen, 7 interactionfull). */
    public static String getTypeName(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "draw";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(type);
        }
    }

    public static boolean hasConsent() {
        return PrivacyManager.getInstance().isAgreed();
    }

    /** Old-OS emulators, where the ad SDKs are not started unless the ft flag passes. */
    public static boolean isSpecialDevice() {
        return EnvironmentChecker.isEmulator(null);
    }

    /**
     * Styles the status bar of a page: translucent or not, its colour ("#RRGGBB", kept when empty) and
     * dark icons on a light bar.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean lightIcons) {
        Window window = activity.getWindow();
        if (translucent) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!isNullOrEmpty(color)) {
            window.setStatusBarColor(Color.parseColor(color));
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = lightIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getAndroidId(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return null;
        }
    }

    /** A stable id of this install when no device id may be read. */
    public static String getSecondaryDeviceId(Context context) {
        String androidId = getAndroidId(context);
        return isNullOrEmpty(androidId) ? null : HashUtil.md5(androidId + Build.SERIAL);
    }

    public static String getDeviceCode(Context context) {
        return HashUtil.md5(Build.MANUFACTURER + Build.MODEL + getAndroidId(context));
    }

    public static void addDeviceInfo(Context context, JSONObject params) {
        try {
            params.put("brand", Build.BRAND);
            params.put("model", Build.MODEL);
            params.put("manufacturer", Build.MANUFACTURER);
            params.put("osVersion", Build.VERSION.RELEASE);
            params.put("sdkInt", Build.VERSION.SDK_INT);
            params.put("androidId", getAndroidId(context));
        } catch (JSONException ignored) {
        }
    }

    /** Opens a link in the app that handles it, and tells the listener 1 (opened) or 0. */
    public static void openLink(Context context, String url, AdStatusListener listener) {
        int status = 0;
        if (context != null && !TextUtils.isEmpty(url)) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                status = 1;
            } catch (ActivityNotFoundException ignored) {
            }
        }
        if (listener != null) {
            listener.onStatus(status);
        }
    }

    /** Opens a downloaded APK for installing (utilcode's installer), and tells the listener 1 (opened) or 0. */
    public static void openFile(Context context, String path, AdStatusListener listener) {
        boolean opened = context != null && FileUtils.isFileExists(path);
        if (opened) {
            AppUtils.installApp(path);
        }
        if (listener != null) {
            listener.onStatus(opened ? 1 : 0);
        }
    }

    /** A stable id of this device for the ad reports (its Android id, else an install id). */
    public static String getDeviceId(Context context) {
        String androidId = getAndroidId(context);
        return isNullOrEmpty(androidId) ? getSecondaryDeviceId(context) : androidId;
    }

    /** Whether this is a listed (debug) device: a debuggable build on a device with a known id. */
    public static boolean isListed(Context context, String deviceId) {
        return context != null && !isNullOrEmpty(deviceId)
                && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static String getAppName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    private static final String CACHE_PREFS = "ad_page_cache";

    /** Values a page keeps between visits, on the app that the ad layer runs in. */
    public static void putCache(String key, String value) {
        cachePrefs().edit().putString(key, value).apply();
    }

    public static String getCacheValue(String key) {
        return cachePrefs().getString(key, null);
    }

    public static void removeCache(String key) {
        cachePrefs().edit().remove(key).apply();
    }

    private static SharedPreferences cachePrefs() {
        return Utils.getApp().getSharedPreferences(CACHE_PREFS, Context.MODE_PRIVATE);
    }
}
