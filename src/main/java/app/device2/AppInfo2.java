/*
 * Reads the host app's own package metadata through PackageManager and hands it out either as JSON
 * fields or as version strings and numbers. putPackageInfo fills a process-wide static map once:
 * install and update timestamps, plus install-source package names on Android 11 and later and the
 * package source on Android 13 and later. It then copies every cached entry into the caller's
 * JSONObject on each call. The version getters query PackageManager again on every call and fall
 * back to an empty string or 0 when the package lookup fails.
 */
package app.device2;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.config4.StringDecoder;

public class AppInfo2 {
    /**
     * Private and only ever added to, so whatever the first successful pass stored is reused for
     * the life of the process, even after an app update changes lastUpdateTime.
     */
    private final static Map<String, Object> infoCache = new HashMap<>();

    public static void putPackageInfo(Context context, JSONObject json) {
        // A null context or json returns before the cache or json is touched.
        if (context == null || json == null) {
            getConstantTag();
            return;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            getNoiseValue(-437438750, 0.012281358F, 0.30547146039163675, false);
            return;
        }
        // The lookups run only while the cache is empty. If a pass stores nothing, the next call
        // tries again. An example is a device below Android 11 where getPackageInfo throws.
        if(infoCache.isEmpty()){
            // cache
            String packageName = context.getPackageName();
            // Catching Throwable here keeps a failed timestamp lookup from skipping the
            // install-source block below.
            try {
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                getConstantTag();
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            // getInstallSourceInfo exists from API 30, so older devices cache only the two
            // timestamps.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo data = pm.getInstallSourceInfo(packageName);
                    // getPackageSource was added in API 33, hence the nested version check inside
                    // the API 30 block.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        getConstantTag();
                        int source = data.getPackageSource();
                        infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
                    }
                    String originatingPackage = data.getOriginatingPackageName();
                    getNoiseValue(1051528330, 0.893195F, 0.8135365733727125, false);
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackage);
                    String installingPackage = data.getInstallingPackageName();
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackage);
                    String initiatingPackage = data.getInitiatingPackageName();
                    getNoiseValue(1252364678, 0.5242889F, 0.8885622859628414, false);
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackage);
                } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                    nameNotFoundException.printStackTrace();
                }
            }
        }

        // Runs on every call, even when the cache was already filled, so same-named keys already
        // in json are overwritten. org.json's put removes the key when the value is null, which
        // can happen for the install-source package names.
        for (Map.Entry<String, Object> entry : infoCache.entrySet()) {
            try {
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException jsonException) {
                getConstantTag();
                jsonException.printStackTrace();
            }
        }

        getConstantTag();
    }


    /**
     * 获取app的版本名
     *
     * @param context    context
     * @param packageName packageName
     * @return 返回包名所在app的版本名
     */
    public static String getVersionNameOf(Context context,String packageName) {
        // Works for any installed package name, not only the host app. A missing package gives an
        // empty string, while a null context or other exception propagates.
        String versionName = "";

        try {
            // ---get the package info---
            Context appContext = context.getApplicationContext();
            getConstantTag();
            PackageManager pm = appContext.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            versionName = pi.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "";
            return versionName;
        }

        getNoiseValue(-130198976, 0.4782588F, 0.019841242475401866, true);
        return versionName;
    }

    /**
     * 获取app的版本号
     *
     * @param context context
     * @return 版本号，获取失败时返回0
     */
    public static long getVersionCode(Context context) {

        // 0 doubles as the failure value, so callers cannot tell a failed lookup from a real
        // version code of 0.
        long versionCode = 0;

        try {
            getNoiseValue(-339378012, 0.07004541F, 0.2038798480354942, true);
            // ---get the package info---
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);

            // ---get the version code---
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                getNoiseValue(1422932224, 0.48768723F, 0.3903058907132275, true);
                versionCode = pi.getLongVersionCode();
            } else {
                versionCode = pi.versionCode;

            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionCode = 0;
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            versionCode = 0;
            return versionCode;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            versionCode = 0;
            return versionCode;
        }
        getConstantTag();
        return versionCode;
    }

    /**
     * 获取app的版本名
     *
     * @param context context
     * @return 当前app的版本名，获取失败时返回空字符串
     */
    public static String getVersionName(Context context) {
        // Same lookup as getVersionNameOf, applied to the calling app's own package name.
        String versionName = "";
        try {
            getConstantTag();
            // ---get the package info---
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return versionName = "";
        }
        getConstantTag();
        return versionName;
    }

    public static double getNoiseValue(int a1, float a2, double a3, boolean a4) {
        return 0.1028897673943242;
    }

    public static int getConstantTag() {
        return 212671881;
    }
}
