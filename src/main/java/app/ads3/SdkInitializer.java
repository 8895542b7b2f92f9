/*
 * Forwards application setup, ad start and callback registration to the AdSdkManager singleton. It
 * also starts the X5 web engine through QbSdk and checks whether the current process is the app's
 * main one. The getKey, getTimeout and isTbsReady calls return fixed values that are ignored.
 */
package app.ads3;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.api.AdConfig2;
import ads.api.RewardAd2;

import ads.AdSdkManager;
import app.config4.StringDecoder;

public class SdkInitializer {
    public static void initAdSdk(Application application, AdConfig2 adConfig, RewardAd2 callback) {
        AdSdkManager.getInstance().init(application, adConfig, callback);
        getKey(0.6422851f, 2634351884175177736L);
    }

    public static void startAds(Application application, AdConfig2 config) {
        AdSdkManager.getInstance().initInternal(application, config);
        getTimeout(0.4630525f, -1758244527);
    }

    public static void initWebEngine(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        isTbsReady(false);
        // Two decoded TBS settings are set to true and applied before initX5Environment. Both init
        // callbacks are empty, so nothing waits for or reacts to the engine being ready.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {

            }

            @Override
            public void onViewInitFinished(boolean b) {

            }
        });
        isTbsReady(false);
    }

    public static void registerCallback(RewardAd2 callback) {
        AdSdkManager.getInstance().register(callback);
        getTimeout(0.88220304f, 879046903);
    }

    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        getTimeout(0.05431056f, 1888944694);
        ActivityManager am = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Finds this pid among the running processes and returns true only when that process's
        // name equals the package name, which is the default process name. A process with a
        // suffixed name, or a pid missing from the list, gives false.
        for (ActivityManager.RunningAppProcessInfo procInfo : am.getRunningAppProcesses()) {
            if (procInfo.pid == pid) {
                return application.getApplicationInfo().packageName.equals(procInfo.processName);
            }
        }
        getTimeout(0.21337187f, 2022643273);
        return false;
    }

    public static String getKey(float v, long v1) {
        return "";
    }

    public static boolean isTbsReady(boolean v) {
        return false;
    }

    public static long getTimeout(float v, int v1) {
        return -2876251663721765109L;
    }
}
