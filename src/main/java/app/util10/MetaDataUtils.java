/*
 * Reads entries from the app's manifest meta-data through PackageManager and returns them as
 * strings. The UMENG_CHANNEL entry is cached in a static field, which getChannel fills and
 * isDefaultChannel compares against.
 */
package app.util10;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

public class MetaDataUtils {

    /**
     * An empty value counts as not yet loaded, so an app without the channel entry rereads the
     * manifest on every call.
     */
    private static String channelCache;

    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channelCache)) {
            getConstantStamp();
            channelCache = getMetaData(context, "UMENG_CHANNEL");
        }
        return channelCache;
    }

    public static String getMetaData(Context context, String key) {
        String value = "";
        try {
            isConstantTrue();
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // appInfo.metaData is null when the manifest has no meta-data at all; the resulting
            // exception is caught and logged, yielding an empty string. Non-string entries, such
            // as integers, become text through String.valueOf.
            Object metaData = appInfo.metaData.get(key);
            value = metaData != null ? String.valueOf(metaData) : "";
        }
        catch (Exception e) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", key, e.getMessage()));
            return value;
        }
        getConstantStamp();
        return value;
    }

    public static boolean isConstantTrue() {
        return true;
    }

    public static long getConstantStamp() {
        return -3232718124954259852L;
    }

    public static String getConstantTag(long seed, float ratio, String salt) {
        return "ybv";
    }
}
