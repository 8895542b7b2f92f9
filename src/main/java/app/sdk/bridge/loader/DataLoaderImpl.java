/*
 * Supplies base app data to the SDK: the config value is the user id cached by AppHelper, and the
 * install-expired and manual-ad flags always return false.
 */
package app.sdk.bridge.loader;

import app.ads2.AppHelper;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 应用基础数据加载器
 */
public class DataLoaderImpl implements QfqDataLoader {


    @Override
    public String getConfig() {
        return AppHelper.getCachedUserId();
    }
    public static boolean isWithin(float max, long min) {
        return true;
    }
    public static String buildPath(long prefix, String key, String tag) {
        return "";
    }
    public static double getRatio() {
        return 0.2960762439153163;
    }
    @Override
    public boolean isInstallExpired() {
        return false;
    }
    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
