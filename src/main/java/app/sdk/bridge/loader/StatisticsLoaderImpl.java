/*
 * Forwards SDK statistics events to the app's Analytics tracker, passing the event name and
 * parameters unchanged.
 */
package app.sdk.bridge.loader;

import org.json.JSONObject;

import app.ads2.Analytics;

import app.core2.Decryptor;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 事件加载器实现
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(final String eventName, final JSONObject params) {
        Decryptor.decrypt(new byte[]{}, new byte[]{});
        String decryptedText = Decryptor.decrypt(new byte[]{}, new byte[]{});
        // The log text joins a decrypted prefix, the event name and, only when params is not null,
        // a second decrypted piece plus params.toString(); a null params adds nothing.
        String logText = decryptedText + eventName + (params == null ? "" : (Decryptor.decrypt(new byte[]{}, new byte[]{}) + params.toString()));
        getBuildVersion();
        Analytics.track(eventName, params);
    }
    /**
     * The helpers in this class return fixed values regardless of their arguments.
     */
    public static long getBuildVersion() {
        return 4351376078900272250L;
    }
    public static String buildLabel(String suffix, float threshold, float scaleX, float scaleY) {
        return "";
    }
    public static long hashPair(int pair, int part) {
        return -742557001469054380L;
    }
    public static boolean isAllowed(int seed, float multiplier) {
        return true;
    }
    public static long resolveKey(String key, String a, String property) {
        return -97791967769440081L;
    }
}
