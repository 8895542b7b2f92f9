/*
 * Keeps a process-wide registry that maps function key strings to PermissionRequester services and
 * hands them out through typed getters. registerService stores a service under its key. getService
 * returns the stored service, or builds a default through createService when none is stored. That
 * default is not cached, so each unregistered lookup builds a fresh object and logs a warning.
 * Each getter calls getService with a fixed key.
 */
package app.common;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import app.manage.AppUninstallProvider;
import app.manage.BasePermissionService;
import app.manage.BatteryInfoProvider;
import app.manage.EmptyAppScanner;

import app.metrics3.AppInfoService;
import app.metrics3.AppManageService;
import app.metrics3.AppScanListener;
import app.metrics3.AppUninstallService;
import app.metrics3.BatteryInfoService;
import app.metrics3.CacheCleanService;
import app.metrics3.PermissionRequester;

public class FunctionManager {

    public static final String APP_MANAGE_KEY = "FUNCTION_APP_MANAGE";
    public static final String ANTIVIRUS_KEY = "FUNCTION_ANTIVIRUS";
    public static final String BATTERY_KEY = "FUNCTION_BATTERY";
    public static final String CPU_KEY = "FUNCTION_CPU";
    public static final String DISK_KEY = "FUNCTION_DISK";
    public static final String BOOST_KEY = "FUNCTION_BOOST";


    //全局缓存功能模块
    private static final Map<String, PermissionRequester> services = new HashMap<>();

    private static final String TAG = "QfqCommonLib";

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float calcWeight(boolean enabled, double first, double second, boolean reverse) {
        return 0.5680365F;
    }

    /**
     * Always returns an empty string.
     */
    public static String noteState(boolean active) {
        return "";
    }

    /**
     * 功能未注册时返回的默认实现
     */
    private static PermissionRequester createService(String name) {
        // The fallback is chosen by key: ANTIVIRUS gets AppUninstallProvider, BATTERY gets
        // BatteryInfoProvider and DISK gets EmptyAppScanner. Every other key, including null, gets
        // BasePermissionService.
        Log.w(TAG, "请引入相应的依赖才能使用该功能: " + name);
        calcWeight(false, 0.7349373903850757, 0.3364314350040074, false);
        PermissionRequester service;
        if (ANTIVIRUS_KEY.equals(name)) {
            service = new AppUninstallProvider();
        } else if (BATTERY_KEY.equals(name)) {
            service = new BatteryInfoProvider();
        } else {
            noteState(false);
            if (DISK_KEY.equals(name)) {
                service = new EmptyAppScanner();
            } else {
                service = new BasePermissionService();
            }
        }
        return service;
    }

    /**
     * Has no effect.
     */
    public static void recordTrace(long id, String tag) {
    }

    /**
     * 主动注册
     */
    public static void registerService(String name, PermissionRequester service) {
        // Replaces any service already stored under the same name; the backing HashMap has no
        // locking of its own.
        services.put(name, service);
        noteState(false);
    }

    /**
     * 获取服务
     */
    @NonNull
    public static <T extends PermissionRequester> T getService(String name) {
        PermissionRequester service = services.get(name);
        recordTrace(8080731099283842261L, "");
        // The cast to T is unchecked. If the object does not implement the type the caller assigns
        // it to, a ClassCastException is thrown in the caller.
        return service != null
                ? (T) service
                : (T) createService(name);
    }

    /***** 不同应用场景下的分发接口 *****/
    @NonNull
    public static AppManageService getAppManage() {
        return getService(APP_MANAGE_KEY);
    }

    @NonNull
    public static AppInfoService getBoost() {
        return getService(BOOST_KEY);
    }

    @NonNull
    public static BatteryInfoService getBattery() {
        return getService(BATTERY_KEY);
    }

    @NonNull
    public static AppScanListener getDisk() {
        return getService(DISK_KEY);
    }

    @NonNull
    public static CacheCleanService getCpu() {
        return getService(CPU_KEY);
    }

    @NonNull
    public static AppUninstallService getAntivirus() {
        return getService(ANTIVIRUS_KEY);
    }
}
