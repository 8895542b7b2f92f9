/*
 * Loads video ads for up to two ad codes and decides which one to show. When both codes are
 * present, load resets the two shared result fields and starts the tracker with a ten-second
 * timeout. For each code it then either takes a successful cached eCPM result from the SDK ad
 * manager or asks the manager to fetch one, and every outcome calls showBestAd, which waits until
 * both fields are set. showBestAd then shows the code with the higher eCPM (a coin flip on a tie),
 * or the one that succeeded, or a feed ad when both failed, and reports the comparison to
 * analytics.
 */
package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import adconfig.data.AdRequest;
import adconfig.data.SlotConfig;
import adconfig.data.CacheAdInfo;
import adconfig.data.EcpmResult;

import app.ads3.AdServices;
import ads.api.NativeAd2;
import ads.api.VideoAd;
import ads.api.VideoRewardAd;

import app.ads2.AppHelper;
import app.ads3.AdFactory;
import app.config4.StringDecoder;
import app.device2.AdManager2;
import app.util4.LifecycleHelper;

/**
 * 中介广告加载器
 *
 * 同时加载两个广告位，比较eCPM后展示收益更高的一个
 */
public class MediationAdLoader implements VideoAd {

    // 主线程Handler
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 跟踪器
    private final LifecycleHelper.Tracker tracker;

    // 第一个广告位的eCPM结果
    private EcpmResult firstResult;

    // 第一个广告代码
    private final String firstAdCode;

    // 第二个广告代码
    private final String secondAdCode;

    // 第二个广告位的eCPM结果
    private EcpmResult secondResult;

    // 错误日志
    private final StringBuilder errorLog = new StringBuilder();

    // 上下文（Activity）
    private final Activity activity;


    /**
     * 构造中介广告加载器
     *
     * @param activity      上下文
     * @param firstAdCode   第一个广告位代码
     * @param secondAdCode  第二个广告位代码
     */
    public MediationAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        // The tracker is obtained once per loader and reused by every load: startTimeout starts
        // it, and stopTracking stops it.
        this.tracker = LifecycleHelper.getInstance().attach(activity);
    }

    // ==================== VideoAd 接口方法 ====================

    @Override
    public void setListener(VideoAdListener listener) {
        // Setting the listener also starts a non-preload load at once, so each call triggers a new
        // request.
        load(listener, false);
    }

    @Override
    public void load(VideoAdListener listener, boolean preload) {
        // TextUtils.isEmpty treats null and an empty string alike, so a null code counts as
        // missing.
        boolean hasFirstAd = !TextUtils.isEmpty(firstAdCode);
        boolean hasSecondAd = !TextUtils.isEmpty(secondAdCode);

        // With neither code the listener gets error code -1 at once, and no SDK call, tracker
        // start or timeout happens.
        if (!hasFirstAd && !hasSecondAd) {
            // 两个广告代码都为空，返回错误
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // With only one code there is no comparison: that code is shown directly with shouldCache
        // false, so its close info names no other code, and the tracker is not started.
        if (!hasFirstAd) {
            // 只有第二个广告位
            showSplashAd(false, listener, preload);
        } else if (!hasSecondAd) {
            // 只有第一个广告位
            showRewardAd(false, listener, preload);
        } else {
            // 两个都有，同时加载
            loadBothSources(listener, preload);
        }
    }

    /**
     * 同时加载两个广告位，比较eCPM后展示收益更高的
     */
    private void loadBothSources(VideoAdListener listener, boolean preload) {
        // 清掉上一次加载的结果
        firstResult = null;
        // Both fields must be null before any request, because showBestAd reads null as "not
        // returned yet"; results left from an earlier load would make it decide too early.
        secondResult = null;
        // Clearing the log keeps error text from earlier loads out of this load's fallback error
        // message.
        errorLog.setLength(0);
        // 设置超时定时器
        startTimeout();
        // 获取广告管理器实例
        ads.api.AdManager2 adManager = AdServices.getSdkInstance().getAdManager(activity);

        // 加载第一个广告位（优先使用缓存）
        EcpmResult splashCache = adManager.getEcpm(4, firstAdCode);
        // The first code is queried with type 4; a successful result counts as already loaded, so
        // no fetch is made and it is stored as is.
        if (splashCache.isSuccess()) {
            // 使用缓存结果
            firstResult = splashCache;
            // secondResult is still null here, so this call returns without deciding; the decision
            // waits for the second code's result.
            showBestAd(listener, preload);
        } else {
            // 重新加载第一个广告位
            adManager.clearAd(firstAdCode, new ads.api.AdManager2.AdManagerListener() {
                @Override
                public void onError(int code, String message) {
                    // Each failure adds one line to errorLog holding the ad code, error code and
                    // message, so the feed fallback can report both sources' failures together.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");

                    // A non-null failed result marks this source as finished; leaving the field
                    // null would make showBestAd wait for it indefinitely.
                    firstResult = new EcpmResult(false, null);
                    showBestAd(listener, preload);
                }

                @Override
                public void onSuccess() {
                    // After a successful fetch the eCPM is read again from the manager; if that
                    // read still reports failure, showBestAd treats the source as failed.
                    firstResult = adManager.getEcpm(4, firstAdCode);
                    showBestAd(listener, preload);
                }
            });
        }

        // 加载第二个广告位（优先使用缓存）
        EcpmResult rewardCache = adManager.getEcpm(5, secondAdCode);
        // The second code uses type 5 and refreshAd instead of clearAd; otherwise this block
        // mirrors the first one.
        if (rewardCache.isSuccess()) {
            // 使用缓存结果
            secondResult = rewardCache;
            // If the first result is already set, for example from cache, this call completes the
            // pair and the decision is made synchronously inside load.
            showBestAd(listener, preload);
        } else {
            // 重新加载第二个广告位
            adManager.refreshAd(secondAdCode, new ads.api.AdManager2.AdManagerListener() {
                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    // Same role as for the first code: a failed result, not null, lets the
                    // comparison go ahead.
                    secondResult = new EcpmResult(false, null);
                    showBestAd(listener, preload);
                }

                @Override
                public void onSuccess() {
                    // As with the first code, a re-read that reports failure sends showBestAd down
                    // a failure branch.
                    secondResult = adManager.getEcpm(5, secondAdCode);
                    showBestAd(listener, preload);
                }
            });
        }
    }

    /**
     * 根据eCPM选择最佳广告展示
     *
     * 比较逻辑：
     * 1. 两者都失败 -> 加载信息流广告
     * 2. 一者失败 -> 展示成功的广告
     * 3. 两者都成功 -> 比较eCPM，选择收益更高的
     */
    private void showBestAd(VideoAdListener listener, boolean preload) {
        // 等待两个结果都返回
        if (firstResult == null || secondResult == null) {
            // Whichever callback sets the later of the two results is the one that continues past
            // here; for example, with the first code cached and the second fetched, the decision
            // runs in the second fetch's onSuccess.
            return;
        }

        // 停止跟踪
        stopTracking();

        // 用于埋点的数据
        JSONObject params = new JSONObject();

        // Both failed: both flags are reported false and both eCPM values as 0, and the feed ad is
        // tried instead.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            // 情况1：两者都失败 -> 加载信息流广告
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                // A JSON error is only printed; the ad is still shown and the event still tracked
                // with whatever keys were added.
                e.printStackTrace();
            }
            // 加载信息流作为兜底
            loadFeed(listener);

        } else if (!firstResult.isSuccess()) {
            // 情况2：第一个失败 -> 展示第二个广告
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the second code succeeded: it is shown with shouldCache false, since the first
            // has nothing to offer.
            showSplashAd(false, listener, preload);

        } else if (!secondResult.isSuccess()) {
            // 情况3：第二个失败 -> 展示第一个广告
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the first code succeeded: it is shown with shouldCache false, and a 0 is
            // reported for the second eCPM.
            showRewardAd(false, listener, preload);

        } else {
            // 情况4：两者都成功 -> 比较eCPM
            double splashEcpm = firstResult.getEcpm();
            double rewardEcpm = secondResult.getEcpm();

            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), splashEcpm);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Example: first eCPM 12.5 and second 8.0 give a positive result, so the first code is
            // shown through showRewardAd; 8.0 against 12.5 shows the second code through
            // showSplashAd.
            int ecpmCompare = Double.compare(splashEcpm, rewardEcpm);

            // In both ranked branches shouldCache is true, so the close info names the code that
            // lost the comparison.
            if (ecpmCompare == 1) {
                // 第一个广告eCPM更高
                showRewardAd(true, listener, preload);
            } else if (ecpmCompare == -1) {
                // 第二个广告eCPM更高
                showSplashAd(true, listener, preload);
            } else {
                // eCPM相同，随机选择
                Random random = new Random();
                // On equal eCPMs each code is picked with equal chance, and shouldCache is again
                // true.
                boolean choice = random.nextBoolean();
                if (choice) {
                    showRewardAd(true, listener, preload);
                } else {
                    showSplashAd(true, listener, preload);
                }
            }
        }

        // 上报eCPM比较结果
        app.ads2.Analytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 启动超时定时器
     */
    private void startTimeout() {
        // 开始跟踪
        tracker.start();

        // 10秒超时
        mainHandler.postDelayed(new Runnable() {
            // Only the tracker is stopped; pending requests and the listener are left as they are,
            // and the posted callback still runs after a decision has been made.
            @Override
            public void run() {
                // 超时后停止跟踪
                MediationAdLoader.this.stopTracking();
            }
        }, 10000);
    }

    /**
     * 停止跟踪
     */
    private void stopTracking() {
        // Called both from showBestAd once a decision is made and from the ten-second timeout.
        tracker.stop();
    }

    /**
     * 展示第二个广告位的广告
     */
    private void showSplashAd(boolean shouldCache, VideoAdListener listener, boolean preload) {
        // 构建广告请求
        AdRequest request = new AdRequest.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getSessionId())
                .build();

        // 创建广告实例
        VideoRewardAd videoReward = AdServices.getSdkInstance().newRewardAd(request, activity);

        // Builds a reward ad for the second code at 1080x1920 with the session id as user id; if
        // the SDK returns no instance, the listener gets error -1 and nothing is shown.
        if (videoReward == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Show, click, error and skip events pass straight to the caller's listener;
        // onRewardAction is turned into close info.
        videoReward.showReward(new VideoRewardAd.VideoRewardListener() {
            @Override
            public void onAdShow(String adCodeId) {
                // 展示成功

                listener.onAdShow(adCodeId);

            }

            @Override
            public void onAdVideoBarClick() {
                // 广告被点击

                listener.onClick();

            }

            @Override
            public void onError(int code, String message) {
                // 展示失败

                listener.onError(code, message);

            }

            @Override
            public void onSkippedVideo() {
                // 视频被跳过

                listener.onSkippedVideo();

            }

            @Override
            public void onRewardAction(String adCodeId) {
                // 广告关闭，返回关闭信息
                CacheAdInfo info = new CacheAdInfo();
                info.setRealShowAdCodeId(adCodeId);
                // Type 5 marks the second code as the one shown; only when shouldCache is set is
                // the first code, with type 4, added as the code to cache.
                info.setShowAdType(5);

                // 如果需要缓存其他广告
                if (shouldCache) {
                    info.setCacheAdCode(firstAdCode);
                    info.setCacheAdType(4);
                }

                listener.onAdClose(info);
            }
        }, preload);
    }

    /**
     * 展示第一个广告位的广告
     */
    private void showRewardAd(boolean shouldCache, VideoAdListener listener, boolean preload) {
        // 构建广告请求
        AdRequest request = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getSessionId())
                .build();

        // 创建广告实例
        NativeAd2 nativeAd = AdServices.getSdkInstance().newNativeAd(request, activity);

        // Builds a native ad for the first code with the same size and user id; a missing instance
        // gives error -1.
        if (nativeAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        nativeAd.showNative(new NativeAd2.NativeAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                // 展示成功

                listener.onAdShow(adCodeId);

            }

            @Override
            public void onAdVideoBarClick() {
                // 广告被点击

                listener.onClick();

            }

            @Override
            public void onError(int code, String message) {
                // 展示失败

                listener.onError(code, message);

            }

            @Override
            public void onSkippedVideo() {
                // 视频被跳过

                listener.onSkippedVideo();

            }

            // Download and install events are not forwarded.
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onNativeAction(String adCodeId) {
                // 广告关闭，返回关闭信息
                CacheAdInfo info = new CacheAdInfo();
                info.setRealShowAdCodeId(adCodeId);
                // Type 4 marks the first code as shown; when shouldCache is set the second code,
                // with type 5, is named for caching.
                info.setShowAdType(4);

                // 如果需要缓存其他广告
                if (shouldCache) {
                    info.setCacheAdCode(secondAdCode);
                    info.setCacheAdType(5);
                }

                listener.onAdClose(info);
            }

            // onRewardVerify and onNativeError are ignored here, so only onError reports a failure
            // to the caller.
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onNativeError(int code, String message) {

            }
        }, preload);
    }

    /**
     * 加载原生信息流广告（兜底）
     */
    private void loadFeed(VideoAdListener listener) {
        // 构建广告请求
        AdRequest request = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getSessionId())
                .build();

        // 获取信息流广告源
        SlotConfig source = AdManager2.getDefaultConfig(4);

        // The fallback uses the first code with the default slot config for type 4; without a
        // config the listener gets -1 with the collected error log plus one more note.
        if (source == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        // 设置广告源标识
        source.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 创建原生广告
        NativeAd2 nativeAd = AdFactory.createFeed(source, request, null, activity);

        // A null feed instance ends the load the same way, with the full error log as the message.
        if (nativeAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        // 加载信息流广告
        nativeAd.loadNative(new NativeAd2.NativeAdListener() {
            // Unlike the two show paths, the feed ad is loaded with loadNative and takes no
            // preload flag.
            @Override
            public void onAdShow(String adCodeId) {
                // 信息流广告展示

                listener.onAdShow(adCodeId);

            }

            @Override
            public void onAdVideoBarClick() {
                // 信息流广告被点击

                listener.onClick();

            }

            @Override
            public void onError(int code, String message) {
                // 信息流加载失败，返回错误
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);

                // The caller always gets code -1 here; the feed's own code and message are only
                // part of the log text, after any earlier source failures.
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                // 视频被跳过

                listener.onSkippedVideo();

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onNativeAction(String adCodeId) {
                // 信息流广告关闭
                CacheAdInfo info = new CacheAdInfo();
                info.setRealShowAdCodeId(adCodeId);
                info.setShowAdType(4);

                // No cache code is set, because the feed is only used when both codes failed.
                listener.onAdClose(info);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onNativeError(int code, String message) {

            }
        });
    }
}
