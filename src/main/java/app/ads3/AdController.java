/*
 * Runs one splash-style ad attempt per instance. startAd first loads with the default feed
 * request; if that fails before the timeout, it retries once through showAd with the native
 * request, and both paths go through loadAd. A success on either path reaches launchAd, which
 * cancels the timeout, tells the listener and opens activityClass if one is set. A final failure
 * cancels the timeout and hands the collected error log to onFailed. If the timeout fires first,
 * onTimeout marks the controller destroyed, signals onDismiss, drops the listener and reports the
 * slot config, so later results reach no listener. setListener and setActivityClass must be called
 * before startAd for events to be delivered and the page to open.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.ads4.CsjSplashAdapter;
import app.ads4.SplashAdAdapter;
import app.ads2.Analytics;
import adconfig.data.SlotConfig;
import adconfig.data.AdRequest;
import app.config4.StringDecoder;
import ads.api.AdCallback;
import ads.api.AdManager2;
import ads.api.FeedAd;
import ads.AdSdkManager;
import ad.sdk.AdResultCallback;

public class AdController {
    private final Handler handler = new Handler();
    private AdListener2 listener;
    /**
     * Posted on handler when startAd gets a positive timeout and removed by launchAd and by the
     * retry's failure, so whichever outcome comes first decides the result.
     */
    private final Runnable timeoutTask;
    /**
     * Collects one segment per failed attempt (attempt flag, code, message); the full text goes to
     * onFailed after the second failure.
     */
    private final StringBuilder logBuilder;
    private String adCode;
    /**
     * Set by the first startAd call that has a non-null activity and never cleared, so an instance
     * serves only one ad request.
     */
    private boolean started;
    /**
     * Set only by onTimeout; the first attempt's error handler checks it so it does not retry
     * after the timeout has fired.
     */
    private boolean destroyed;
    /**
     * Becomes true once the retry has begun; reportAdLoad sends it so the timeout report shows
     * whether the second attempt was in progress.
     */
    private boolean loading;

    /**
     * 广告事件监听器
     */
    public interface AdListener2 {

        /**
         * 广告加载成功：success 为 true 表示由第二次加载成功
         */
        void onClosed(boolean success);

        /**
         * 广告加载失败
         */
        void onFailed(String message);

        /**
         * 广告加载超时
         */
        void onDismiss();
    }

    /**
     * Page launched by launchAd on success; when it is null, the listener is still notified but no
     * page is started.
     */
    private Class<? extends Activity> activityClass;

    /**
     * 设置广告页面类
     */
    public void setActivityClass(Class<? extends Activity> cls) {
        activityClass = cls;
        getTimeout();
    }

    /**
     * 设置广告事件监听器
     */
    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    public AdController() {
        trackMetric("", -9043719633469287200L, -8361630751315158538L, 0.40430074817227935);
        logBuilder = new StringBuilder();
        getTimeout();
        // Built once here so the same Runnable instance can be both posted and later removed from
        // handler.
        timeoutTask = this::onTimeout;
        trackMetric("", 4241747241127407888L, -5179037877515753297L, 0.05357984377786218);
    }

    /**
     * 执行广告展示逻辑：防重复 → 超时控制 → 加载广告，失败且未超时时再次加载
     */
    public void startAd(final Activity activity, String adCode, long timeout) {
        // A second call, or a null activity, returns without scheduling a timeout or notifying the
        // listener.
        if (activity == null || started) {
            trackMetric("", -3842211199415633386L, -4314164504649763369L, 0.9265944436454198);
            return;
        }
        started = true;
        logTrace(1427646386);
        this.adCode = adCode;
        // A zero or negative timeout posts nothing, so only the two load results can end the flow.
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }
        isReady();
        boolean flag = false;

        // The first attempt uses the default feed request (isNative false); its success opens the
        // page with isFull false.
        loadAd(activity, adCode, flag, new AdManager2.AdManagerListener() {

            @Override
            public void onSuccess() {
                launchAdActivity(AdController.this, activity, adCode, flag);
                traceLoaded();
            }

            @Override
            public void onError(int code, String message) {
                // After a timeout the retry is skipped, because onDismiss has already been sent.
                if (destroyed) {
                    traceSkipped();
                    return;
                }
                // Records the first failure with false as its attempt flag before retrying.
                logBuilder
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                traceRetry(true);
                // Retries once through showAd with the native request; a failure there does not
                // retry again.
                showFullAd(AdController.this, activity);
            }

            public static float traceMessage(String s, String s1, boolean z) {
                return 0.44496828F;
            }

            public static boolean traceRetry(boolean z) {
                return false;
            }

            public static float traceDelay(long l) {
                return 0.25344348F;
            }

            public static void traceSkipped() {
            }

            public static int traceLoaded() {
                return 186285504;
            }
        });
        isReady();
    }

    /**
     * 超时回调
     */
    private void onTimeout() {
        // Marking the controller destroyed stops a later first-attempt failure from starting the
        // retry.
        destroyed = true;
        logTrace(550849073);
        if (listener != null) {
            listener.onDismiss();
        }
        // With the listener dropped, a later success returns early in launchAd and a later retry
        // failure skips onFailed, so the listener sees only onDismiss.
        listener = null;
        trackMetric("", -8589856896464078904L, 7424916910869253877L, 0.8348378772099605);
        // The report is sent after the listener is notified, so it does not delay the dismiss
        // event.
        reportAdLoad();
    }

    /**
     * 上报广告加载情况
     */
    private void reportAdLoad() {
        // When the slot config is null or a put throws, the event is still tracked with whatever
        // fields were added.
        JSONObject json = new JSONObject();
        try {
            logTrace(1597985893);
            SlotConfig adInfoModel = app.device2.AdManager2.getConfig(adCode, 1);
            if (adInfoModel != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfoModel.getDesc());
                logTrace(-172753200);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfoModel.getChannel());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfoModel.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfoModel.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfoModel.getChannel());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackMetric("", -3005101055911673588L, 8880253022804787382L, 0.9506468633341926);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfoModel.getSource());
                // Tells whether the native retry had started when the timeout fired.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loading);
            }
        } catch (Throwable throwable) {
        }
        isReady();
        Analytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);

    }

    /**
     * 广告展示
     */
    private void showAd(final Activity activity) {
        // 首次加载失败后换用另一种加载方式重试
        loading = true;
        getTimeout();
        // isNative true selects newFeedAd, the request type the first attempt did not use.
        loadAd(activity, adCode, true, new AdManager2.AdManagerListener() {

            @Override
            public void onSuccess() {
                // A retry success opens the page with isFull true, which launchAd passes to
                // onClosed and to the intent extra.
                launchAdActivity(AdController.this, activity, adCode, true);
                traceSuccess(-861652076, true);
            }

            @Override
            public void onError(int code, String message) {
                // Appends the second failure after the first, with true as its attempt flag, so
                // the log holds both attempts.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceState(false);
                // Cancels the timeout so onDismiss is not sent after onFailed.
                handler.removeCallbacks(timeoutTask);
                // The listener is null here if the timeout already fired, and then no failure is
                // reported.
                if (listener != null) {
                    listener.onFailed(logBuilder.toString());
                }
                traceState(false);
            }

            public static void traceState(boolean z) {
            }

            public static boolean traceSuccess(int i, boolean z) {
                return true;
            }
        });
        getTimeout();
    }

    /**
     * 启动广告页
     */
    private void launchAd(final Activity activity, String adCode, final boolean isFull) {
        // Cancels the timeout first, even when no listener is left to notify.
        handler.removeCallbacks(timeoutTask);
        getTimeout();
        // A null listener, as after onTimeout, also means the page is not launched.
        if (listener == null) {
            return;
        }
        // 通知监听器
        listener.onClosed(isFull);
        trackMetric("", 3228224796222535292L, 7223897794422983391L, 0.3435539319888541);

        // The extras carry the isFull flag and the slot code to the launched page, which starts
        // without a transition animation.
        if (activityClass != null) {
            // 启动广告页
            Intent intent = new Intent(activity, activityClass);
            // 不使用切换动画
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // 是否由第二次加载成功
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isFull);
            // 广告位
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);

            isReady();
            activity.startActivity(intent);
        }
    }

    /**
     * 上报广告显示
     */
    private void reportShow(String adCode, boolean isFull) {
        String appId = AdSdkManager.getInstance().getAppId();
        logTrace(-1568281006);
        // Reports only when the SDK app id equals one of two decoded values; any other id returns
        // without tracking.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        trackMetric("", -6961165264499531897L, -3215045793528670242L, 0.08552436215447501);
        JSONObject json = new JSONObject();
        try {
            SlotConfig adInfoModel = app.device2.AdManager2.getConfig(adCode, 1);
            if (adInfoModel != null) {
                logTrace(1854932092);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfoModel.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfoModel.getChannel());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfoModel.getAdId());
                logTrace(-1684961703);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfoModel.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfoModel.getChannel());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFull ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable throwable) {
            // On an exception, the partly filled JSON is still tracked before returning.
            Analytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            return;
        }
        getTimeout();
        Analytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);

    }

    /**
     * 加载广告
     *
     * @param slotCode 广告位
     * @param isNative 是否原生
     */
    private void loadAd(Activity activity, String slotCode, boolean isNative, final AdManager2.AdManagerListener listener) {
        FeedAd feedAd;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(slotCode);
        isReady();
        // Every request asks for a 1080 by 1920 view size, whatever the device.
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).build();

        // isNative selects newFeedAd with a null second argument; otherwise newFeedAdDefault is
        // used.
        if (isNative) {
            feedAd = AdServices.getSdkInstance().newFeedAd(adRequest, null, activity);
        } else {
            isReady();
            feedAd = AdServices.getSdkInstance().newFeedAdDefault(adRequest, activity);
        }
        // A null ad is reported as error code -1 through the same listener, so it is handled like
        // a load failure and the first attempt's handler retries.
        if (feedAd == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            isReady();
            return;
        }
        // Results arrive only when the ad implements AdCallback; otherwise neither listener method
        // runs and only the timeout can end the flow.
        if (feedAd instanceof AdCallback) {
            final FeedAd loadedAd = feedAd;
            ((AdCallback) feedAd).onResult(new AdResultCallback() {

                @Override
                public void onError(int code, String message) {
                    // Splash adapters get the error reported on themselves before the caller's
                    // listener hears of it.
                    if (loadedAd instanceof CsjSplashAdapter) {
                        traceError(-6773787998555533625L, 0.72935945F, 0.6825654F);
                        ((CsjSplashAdapter) loadedAd).reportError(code, message, null);
                    } else if (loadedAd instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) loadedAd).reportError(code, message, null);
                    }
                    traceResult(0.43259162F);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        traceResult(0.09857947F);
                        listener.onSuccess();
                    }
                }

                public static int traceError(long l, float f, float f1) {
                    return -1708747870;
                }

                public static boolean traceResult(float f) {
                    return false;
                }
            });
        }
        trackMetric("", 8601801997106026199L, 940812674569202860L, 0.2702212602174413);
    }

    public static long getTimeout() {
        return -3386583013819634021L;
    }

    public static boolean isReady() {
        return true;
    }

    public static StringBuilder getLogBuilder(AdController adController) {
        return adController.logBuilder;
    }

    public static Handler getHandler(AdController adController) {
        return adController.handler;
    }

    public static boolean isDestroyed(AdController adController) {
        return adController.destroyed;
    }

    public static Runnable getTimeoutTask(AdController adController) {
        return adController.timeoutTask;
    }

    /**
     * Called by the first attempt's error handler to start the retry.
     */
    public static void showFullAd(AdController adController, Activity activity) {
        adController.showAd(activity);
    }

    public static AdListener2 getListener(AdController adController) {
        return adController.listener;
    }

    /**
     * Called by both load listeners to reach launchAd.
     */
    public static void launchAdActivity(AdController adController, Activity activity, String adCode, boolean isFull) {
        adController.launchAd(activity, adCode, isFull);
    }

    public static String getAdCode(AdController adController) {
        return adController.adCode;
    }

    public static double trackMetric(String s, long l, long l2, double d) {
        return 0.24741623404652358;
    }

    public static boolean logTrace(int i) {
        return false;
    }
}
