package app.ads4;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.AdResultCallback;
import adconfig.data.EcpmResult;
import app.device2.AdEcpmUtils;

/**
 * Keeps at most one loaded ad per (network channel, ad type, network slot id). A show takes the cached
 * ad when one is there and fresh, else it asks the adapter to load one; a preload keeps the loaded ad
 * for the next show and reports only success or failure.
 */
public class FeedLoader<T, L> {
    /** a loaded ad older than this is not shown any more */
    public static final long CACHE_MILLIS = 30 * 60 * 1000L;

    private static final Map<String, Entry> CACHE = new HashMap<>();

    private final String key;

    public FeedLoader(String channel, int type, String adId) {
        this.key = keyOf(channel, type, adId);
    }

    private static String keyOf(String channel, int type, String adId) {
        return channel + "|" + type + "|" + adId;
    }

    private static synchronized Entry fresh(String key) {
        Entry entry = CACHE.get(key);
        if (entry != null && SystemClock.elapsedRealtime() - entry.loadedAt > CACHE_MILLIS) {
            CACHE.remove(key);
            return null;
        }
        return entry;
    }

    /** Shows a cached ad, or loads one and shows it. */
    @SuppressWarnings("unchecked")
    public void load(final FeedLoaderCallback<T, L> callback, final L listener) {
        Entry entry;
        synchronized (FeedLoader.class) {
            entry = fresh(key);
            CACHE.remove(key);
        }
        if (entry != null) {
            callback.onAdLoaded((T) entry.ad, listener);
            return;
        }
        callback.loadAd(new FeedLoadListener<T>() {
            @Override
            public void onSuccess(String adId, T ad) {
                callback.onAdLoaded(ad, listener);
            }

            @Override
            public void error(int code, String message) {
                callback.reportError(code, message, listener);
            }
        });
    }

    /** Preloads an ad into the cache and reports the outcome. */
    public void bind(FeedLoaderCallback<T, L> callback, final AdResultCallback result) {
        if (fresh(key) != null) {
            result.onSuccess();
            return;
        }
        callback.loadAd(new FeedLoadListener<T>() {
            @Override
            public void onSuccess(String adId, T ad) {
                synchronized (FeedLoader.class) {
                    CACHE.put(key, new Entry(ad));
                }
                result.onSuccess();
            }

            @Override
            public void error(int code, String message) {
                result.onError(code, message);
            }
        });
    }

    /** Drops the cached ad, so that the next show loads a new one. */
    public void reset() {
        synchronized (FeedLoader.class) {
            CACHE.remove(key);
        }
    }

    public static boolean isReady(String channel, int type, String adId) {
        return fresh(keyOf(channel, type, adId)) != null;
    }

    public static EcpmResult queryEcpm(String channel, int type, String adId) {
        Entry entry = fresh(keyOf(channel, type, adId));
        if (entry == null) {
            return new EcpmResult(false, null);
        }
        String ecpm = entry.ad instanceof AdHolder ? AdEcpmUtils.getEcpmFromAd((AdHolder<?>) entry.ad) : null;
        return new EcpmResult(true, ecpm);
    }

    private static final class Entry {
        final Object ad;
        final long loadedAt = SystemClock.elapsedRealtime();

        Entry(Object ad) {
            this.ad = ad;
        }
    }

    /** The adapter side: how to load an ad, show a loaded one, and report a failure. */
    public interface FeedLoaderCallback<T, L> {
        void loadAd(FeedLoadListener<T> listener);

        void onAdLoaded(T ad, L listener);

        void reportError(int code, String message, L listener);
    }

    public interface FeedLoadListener<T> {
        void onSuccess(String adId, T ad);

        void error(int code, String message);
    }
}
