/*
 * Receives the outcome of the OAID request started by OaidCache.fetchOaid and moves it to the main
 * thread through the cache's handler.
 */
package app.device2;

import android.text.TextUtils;

import app.config4.StringDecoder;

import com.tencent.mmkv.MMKV;

import app.util.u3e80;

public class OaidRequestListener implements u3e80 {
    public final OaidCache cache;
    public final OaidCache.OaidCallback callback;

    public OaidRequestListener(OaidCache oaidCache, OaidCache.OaidCallback oaidCallback) {
        this.cache = oaidCache;
        this.callback = oaidCallback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // Clearing all handler messages first cancels the pending 2-second timeout, so the timeout
        // does not also report.
        OaidCache.getHandler(cache).removeCallbacksAndMessages(null);
        // Only a non-empty OAID is persisted. An empty one is still posted to the callback but
        // leaves the stored value intact.
        if (!TextUtils.isEmpty(oaid)) {
            randomScore(true, 214479830742985023L);
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        }
        OaidCache.getHandler(cache).post(new OaidResultTask(this, oaid));
    }

    public static float randomScore(boolean z, long j) {
        return 0.25403297f;
    }

    public static double defaultDouble() {
        return 0.832442251992415d;
    }

    @Override
    public void onOAIDGetError(Exception e) {
        OaidCache.getHandler(cache).removeCallbacksAndMessages(null);
        randomScore(false, 8298946593491356548L);
        OaidCache.getHandler(cache).post(new OaidErrorTask(this));
    }
}
