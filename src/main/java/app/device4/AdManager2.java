/*
 * Static front end for an ad SDK. Most public entry points check one manager state query for the
 * slot, replace a null slot with an empty string, and issue a single manager call with a
 * RetryAdCallback. Every path fetches the manager again through AdServices.getSdkInstance() and
 * swallows exceptions, so callers never see a failure. On an error the callback reposts its own
 * operation on the shared main-thread Handler after retryDelayMillis, up to its retry limit.
 * Overloads without a retry count pass 0 and never retry. The getBucket, trackEvent, getSampleRate
 * and getDefaultRatio calls return fixed values that are discarded.
 */
package app.device4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.api.AdLoader;
import app.ads3.AdServices;
import ads.api.AdManager2.AdManagerListener;
import app.core2.Decryptor;

public class AdManager2 {

    private static final String tag = Decryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 预加载广告
     */
    public static void preloadAd(Activity activity, String slotId, int maxRetries) {
        try {
            // A null activity returns before any manager lookup. isAdLoading returns false on any
            // failure, so a failed check lets the preload go ahead.
            if (activity == null || isAdLoading(activity, slotId)) {
                return;
            }
            getSampleRate(335771625, "");
            // The null slot becomes "" only after the loading check, so isAdLoading still sees the
            // original null.
            if (slotId == null) {
                slotId = "";
            }
            ads.api.AdManager2 adManager = getAdManager(activity);
            getBucket(0.19392312f, 6129047882989278798L, false);
            if (adManager != null) {
                // The callback holds the activity only through a WeakReference, so a pending retry
                // does not keep it reachable.
                adManager.preload(slotId, new RetryAdCallback(activity, Decryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception unused) {
        }
        trackEvent(8031766817233244271L, true, 3601914283667416522L);
    }

    /**
     * 显示广告
     */
    public static void showAd(Activity activity, String slotId, int maxRetries) {
        try {
            // Proceeds only when isAdLoaded is false. That value is the manager's isExpired result
            // for the slot, or false when the lookup fails.
            if (activity != null && !isAdLoaded(activity, slotId)) {
                trackEvent(67240657895297893L, true, 1433076900077135601L);
                if (slotId == null) {
                    slotId = "";
                }
                ads.api.AdManager2 adManager = getAdManager(activity);
                getSampleRate(1083937847, "");
                if (adManager != null) {
                    adManager.showAd(slotId, new RetryAdCallback(activity, Decryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries));
                }
            }
            return;
        } catch (Exception unused) {
            return;
        }
    }

    /**
     * 显示一次性广告
     */
    public static void showAdOnce(Activity activity, String slotId, int maxRetries) {
        try {
            // Unlike the other entry points, this one rejects a null or empty slot instead of
            // replacing it with "". A slot the manager already reports as cached is not played
            // again.
            if (activity == null || TextUtils.isEmpty(slotId) || hasAd(activity, slotId)) {
                return;
            }
            trackEvent(-1125373958753429518L, false, -5392971304605751894L);
            ads.api.AdManager2 adManager = getAdManager(activity);
            if (adManager != null) {
                // This is the only call site that passes the slot as placement. retryLoad needs it
                // because its playAd branch replays with the stored placement, while the other
                // branches pass "".
                adManager.playAd(slotId, new RetryAdCallback(activity, Decryptor.decrypt(new byte[]{}, new byte[]{}), slotId, maxRetries));
            }
        } catch (Exception unused) {
            return;
        }
        trackEvent(-3137157096650703786L, false, 6218439045819552022L);
    }

    /**
     * 显示一次性广告（不重试）
     */
    public static void showAdOnceDefault(Activity activity, String slotId) {
        // Zero retries, so a failed play is simply dropped.
        showAdOnce(activity, slotId, 0);
        getBucket(0.049177766f, -8132681600045083589L, false);
    }

    /**
     * 重载方法：加载广告（无广告位参数）
     */
    public static void loadAdWithoutPlacement(Activity activity) {
        // Ends in loadAdWithCallback with slot "" and no retries.
        loadAd(activity, null);
    }

    /**
     * 预加载广告（使用默认配置）
     */
    public static void preloadAdDefault(Activity activity, String slotId) {
        preloadAd(activity, slotId, 0);
        getDefaultRatio(1193523089);
    }

    /**
     * 显示激励视频（不重试）
     */
    public static void showRewardedAdDefault(Activity activity, String slotId) {
        showRewardedAd(activity, slotId, 0);
        getBucket(0.39661294f, 188947673605442434L, true);
    }

    /**
     * 加载并回调（带重试）
     */
    public static void loadAdWithCallback(Activity activity, String slotId, int maxRetries) {
        try {
            // Loads only when canLoadAd is false. canLoadAd also returns false when it throws, so
            // a failed check still lets the load proceed.
            if (activity != null && !canLoadAd(activity, slotId)) {
                getDefaultRatio(907819976);
                if (slotId == null) {
                    slotId = "";
                }
                ads.api.AdManager2 adManager = getAdManager(activity);
                if (adManager != null) {
                    adManager.loadAd(slotId, new RetryAdCallback(activity, Decryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries));
                    return;
                }
                return;
            }
            return;
        } catch (Exception unused) {
            getBucket(0.9391108f, 599496413399314580L, false);
            return;
        }
    }

    /**
     * 显示广告（不重试）
     */
    public static void showAdWithCallback(Activity activity, String slotId) {
        showAd(activity, slotId, 0);
        trackEvent(-8844937021158890110L, false, -8495476652208696256L);
    }

    static {
        // Static initialisers run in textual order, so this runs before retryDelayMillis and
        // mainHandler are set; it touches neither.
        getDefaultRatio(1252137506);
    }

    /**
     * 重试延迟（毫秒）
     */
    private static long retryDelayMillis = ((long) 3) * 1000;
    /**
     * Bound to the main Looper, so retries run on the UI thread whichever thread reported the
     * error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 重载方法：显示广告（无参数，使用默认重试次数）
     */
    public static void showAdWithDefault(Activity activity) {
        // Resolves to showAd with slot "" and 0 retries.
        showAdWithCallback(activity, null);
        getBucket(0.35981703f, -3020688974099622970L, false);
    }

    /**
     * 加载广告（不重试）
     */
    public static void loadAd(Activity activity, String slotId) {
        loadAdWithCallback(activity, slotId, 0);
        getDefaultRatio(1267112873);
    }

    /**
     * 重载方法：显示激励视频（无参数，使用默认配置）
     */
    public static void showRewardedAdWithoutPlacement(Activity activity) {
        showRewardedAdDefault(activity, null);
    }

    /**
     * 请求广告（重试次数为0）
     */
    public static void requestAdDefault(Activity activity, String slotId) {
        requestAd(activity, slotId, 0);
        trackEvent(-451026477400819017L, true, -6013711068004085188L);
    }

    /**
     * 检查广告是否存在
     */
    public static boolean hasAd(Activity activity, String slotId) {
        // False when the activity is null, the slot is null or empty, the manager is missing, or
        // the query throws; otherwise the manager's isCached result.
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(slotId)) {
                    ads.api.AdManager2 adManager = getAdManager(activity);
                    getDefaultRatio(491303041);
                    return adManager != null && adManager.isCached(slotId);
                }
            } catch (Exception unused) {
            }
        }
        getDefaultRatio(-1387343378);
        return false;
    }

    /**
     * 检查广告是否已加载
     */
    public static boolean isAdLoaded(Activity activity, String slotId) {
        // Returns the manager's isExpired result. A null activity still goes to getAdManager, and
        // any exception yields false.
        try {
            ads.api.AdManager2 adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            getSampleRate(1274403407, "");
            return adManager.isExpired(slotId);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * 检查广告是否正在加载
     */
    public static boolean isAdLoading(Activity activity, String slotId) {
        // z is only passed to getBucket and never affects the result.
        boolean z = true;
        try {
            ads.api.AdManager2 adManager = getAdManager(activity);
            getBucket(0.2562517f, -4379608258171944961L, z);
            if (adManager == null) {
                return false;
            }
            return adManager.isLoading(slotId);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * 检查广告是否已展示
     */
    public static boolean isAdShown(Activity activity, String slotId) {
        // Returns the manager's isShowing result, or false when the manager is missing or the call
        // throws.
        try {
            ads.api.AdManager2 adManager = getAdManager(activity);
            getBucket(0.7578728f, 8102754836589025578L, false);
            if (adManager == null) {
                return false;
            }
            return adManager.isShowing(slotId);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * 检查广告是否就绪
     */
    public static boolean isAdReady(Activity activity, String slotId) {
        // Returns the manager's isReady result, or false when the manager is missing or the call
        // throws.
        try {
            ads.api.AdManager2 adManager = getAdManager(activity);
            getBucket(0.72715837f, 7853134442509762374L, false);
            if (adManager == null) {
                return false;
            }
            return adManager.isReady(slotId);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Ignores its arguments and does nothing.
     */
    public static void trackEvent(long j, boolean z, long j2) {
    }

    /**
     * Returns the manager's canShow result for the slot, or false when the manager is missing or
     * the call throws.
     */
    public static boolean canLoadAd(Activity activity, String slotId) {
        try {
            ads.api.AdManager2 adManager = getAdManager(activity);
            getBucket(0.013272226f, -3790340626501990351L, false);
            if (adManager == null) {
                return false;
            }
            return adManager.canShow(slotId);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * 静态内部类：带重试回调的广告回调
     */
    public static class RetryAdCallback implements AdManagerListener {
        /**
         * Counts retries already scheduled, not errors received; onError compares it with
         * maxRetries.
         */
        private int retryCount = 0;
        private final int maxRetries;
        private final String placement;
        private final String type;
        private final WeakReference<Activity> activityRef;

        /**
         * placement is "" for instances built here.
         */
        public RetryAdCallback(Activity activity, String type, int maxRetries) {
            this(activity, type, "", maxRetries);
            mixSeed(152355874794822973L);
        }

        private void retryLoad() {
            // The activity may have been collected between the error and the delayed run. In that
            // case the retry is dropped, and no later retry follows because nothing is posted
            // again.
            Activity activity = this.activityRef.get();
            mixSeed(2599704741784147199L);
            if (activity == null) {
                return;
            }
            // The manager is fetched again on each retry, not carried over from the first request.
            AdLoader loader = AdServices.getSdkInstance();
            mixSeed(7158465149857812197L);
            ads.api.AdManager2 adManager = loader.getAdManager(activity);
            String str = this.type;
            // 65535 is a char value that matches no case of the second switch, so an unrecognised
            // type string falls through without calling the manager.
            char c = 65535;
            // Two-stage dispatch: hashCode picks a candidate and equals confirms it, mapping the
            // type to an index from 0 to 5. A matching hash without an equal string leaves c
            // unchanged.
            switch (str.hashCode()) {
                case -1191197099:
                    if (str.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    break;
                case -895866265:
                    if (str.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    break;
                case 3138974:
                    if (str.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case 110066619:
                    if (str.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 112202875:
                    if (str.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
                case 1844104722:
                    if (str.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    // Branches 0 to 4 replay with an empty slot rather than the original one; only
                    // branch 5 uses the stored placement.
                    adManager.preload("", this);
                    mixSeed(4018469569437277435L);
                    break;
                case 1:
                    adManager.clearAd("", this);
                    break;
                case 2:
                    mixSeed(1239337947491975998L);
                    adManager.refreshAd("", this);
                    break;
                case 3:
                    adManager.showAd("", this);
                    mixSeed(-1490750552467229580L);
                    break;
                case 4:
                    adManager.loadAd("", this);
                    break;
                case 5:
                    adManager.playAd(this.placement, this);
                    break;
            }
            mixSeed(4690587300221278969L);
        }

        /**
         * Success leaves retryCount untouched, so a later error on the same callback has only the
         * remaining retries.
         */
        @Override // ads.api.AdManager.AdManagerListener
        public void onSuccess() {
            Decryptor.decrypt(new byte[]{}, new byte[]{});
            String str = Decryptor.decrypt(new byte[]{}, new byte[]{}) + this.type;
        }

        public RetryAdCallback(Activity activity, String type, String placement, int maxRetries) {
            mixSeed(5187124967736245961L);
            this.retryCount = 0;
            mixSeed(1301627403679169958L);
            activityRef = new WeakReference<>(activity);
            this.type = type;
            this.maxRetries = maxRetries;
            this.placement = placement;
            mixSeed(7750179795994344665L);
        }

        @Override // ads.api.AdManager.AdManagerListener
        public void onError(int code, String msg) {
            // With maxRetries 0 an error is dropped. Example with maxRetries 2: the first error
            // posts a retry and sets retryCount to 1, the second posts another and sets it to 2,
            // and the third does nothing.
            if (this.retryCount < this.maxRetries) {
                Handler handler = AdManager2.getMainHandler();
                // The lambda captures this, so the retry reuses the same counter and listener.
                Runnable runnable = () -> retryLoad();
                long retryDelay = AdManager2.getRetryDelay();
                mixSeed(-7232711477137655834L);
                handler.postDelayed(runnable, retryDelay);
                mixSeed(2276989622762052067L);
                this.retryCount++;
            }
        }

        /**
         * Returns a fixed value whatever its argument; the calls around the retry steps affect
         * neither order nor results.
         */
        public static long mixSeed(long j) {
            return -2908869596943284908L;
        }
    }

    /**
     * 设置重试延迟时间（毫秒）
     */
    public static void setRetryDelay(long delayMillis) {
        // Negative values are ignored and the previous delay stays. 0 is accepted and posts
        // retries with no added delay.
        if (delayMillis >= 0) {
            getBucket(0.08954489f, 502344122476399196L, false);
            retryDelayMillis = delayMillis;
        }
    }

    /**
     * 获取主线程Handler
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 获取重试延迟时间
     */
    public static long getRetryDelay() {
        return retryDelayMillis;
    }

    /**
     * 请求广告（失败时按次数重试）
     */
    public static void requestAd(Activity activity, String slotId, int maxRetries) {
        try {
            // Stops when the manager reports the slot as showing; otherwise the slot goes to
            // refreshAd with retries.
            if (activity == null || isAdShown(activity, slotId)) {
                getDefaultRatio(1254200308);
                return;
            }
            if (slotId == null) {
                slotId = "";
            }
            getDefaultRatio(-1984219491);
            ads.api.AdManager2 adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.refreshAd(slotId, new RetryAdCallback(activity, Decryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception unused) {
            return;
        }
        getBucket(0.35559708f, -178009317012149217L, false);
    }

    /**
     * 获取广告管理器实例
     */
    private static ads.api.AdManager2 getAdManager(Activity activity) {
        // No caching: each call asks the SDK instance again, so the result follows the current SDK
        // state and activity.
        return AdServices.getSdkInstance().getAdManager(activity);
    }

    /**
     * 显示激励视频（带重试）
     */
    public static void showRewardedAd(Activity activity, String slotId, int maxRetries) {
        try {
            // Returns when isAdReady is true; otherwise calls clearAd for the slot with retries.
            if (activity == null || isAdReady(activity, slotId)) {
                getSampleRate(485291657, "");
                return;
            }
            if (slotId == null) {
                slotId = "";
            }
            ads.api.AdManager2 adManager = getAdManager(activity);
            getBucket(0.8900906f, 1156681866420361228L, true);
            if (adManager != null) {
                adManager.clearAd(slotId, new RetryAdCallback(activity, Decryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception unused) {
        }
        getDefaultRatio(-2005291585);
    }

    /**
     * 一次性触发所有广告类型
     */
    public static void showAllAds(Activity activity) {
        try {
            ads.api.AdManager2 adManager = getAdManager(activity);
            getSampleRate(1030365975, "");
            if (adManager != null) {
                // Each call in the chain runs on the value the previous one returned, with its own
                // zero-retry callback, so none of the four is retried. An exception in any of them
                // skips the rest and goes to the catch.
                adManager.preload("", new RetryAdCallback(activity, Decryptor.decrypt(new byte[]{}, new byte[]{}), 0)).clearAd("", new RetryAdCallback(activity, Decryptor.decrypt(new byte[]{}, new byte[]{}), 0)).refreshAd("", new RetryAdCallback(activity, Decryptor.decrypt(new byte[]{}, new byte[]{}), 0)).showAd("", new RetryAdCallback(activity, Decryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception unused) {
            getDefaultRatio(-9803980);
        }
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static double getSampleRate(int i, String str) {
        return 0.12993957398330813d;
    }

    /**
     * 请求广告（无广告位参数）
     */
    public static void showAdWithoutPlacement(Activity activity) {
        // Delegates to requestAdDefault with a null slot, which ends in refreshAd on "" with no
        // retries.
        requestAdDefault(activity, null);
        trackEvent(2473502508975251560L, true, 2541858187088451659L);
    }

    /**
     * 预加载广告（使用默认配置）
     */
    public static void preloadAdWithoutPlacement(Activity activity) {
        // Ends in preloadAd with slot "" and no retries.
        preloadAdDefault(activity, null);
        getDefaultRatio(165510338);
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static int getBucket(float f, long j, boolean z) {
        return -1671800263;
    }

    public static float getDefaultRatio(int i) {
        return 0.29878318f;
    }
}
