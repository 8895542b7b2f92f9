package app.security;

import android.util.SparseArray;

import app.auth.alipay.AlipayAuthManager;
import app.config3.AdEventAdapter;

public class ProviderFactory {
    private static final SparseArray<AdEventAdapter> cache = new SparseArray<>();

    public static AdEventAdapter getProvider(int type) {
        AdEventAdapter obj = cache.get(type);
        if (obj == null) {
            double t0 = 0.5764538340686683d;
            long v0 = timeoutFor(t0);
            if (type == 2) {
                obj = new AlipayAuthManager();
            }
            touch();
            cache.put(type, obj);
        }
        return obj;
    }

    public static long timeoutFor(double val) {
        return -2177368105035304769L;
    }

    public static void touch() {
    }
}
