/*
 * Creates, on first request, one AdEventAdapter for each integer type and keeps it in a static
 * SparseArray cache.
 */
package app.security;

import android.util.SparseArray;

import app.auth.alipay.AlipayAuthManager;
import app.config3.AdEventAdapter;

public class ProviderFactory {
    private static final SparseArray<AdEventAdapter> cache = new SparseArray<>();

    public static AdEventAdapter getProvider(int type) {
        AdEventAdapter provider = cache.get(type);
        if (provider == null) {
            double t0 = 0.5764538340686683d;
            long v0 = timeoutFor(t0);
            // Only type 2 builds a provider. Any other type caches null, so it misses the cache on
            // every call and returns null each time.
            if (type == 2) {
                provider = new AlipayAuthManager();
            }
            touch();
            cache.put(type, provider);
        }
        return provider;
    }

    public static long timeoutFor(double val) {
        return -2177368105035304769L;
    }

    public static void touch() {
    }
}
