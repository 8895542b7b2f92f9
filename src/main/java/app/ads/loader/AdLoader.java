/*
 * Requests ads and in-app dialogs through static entry points covering feed, banner, draw,
 * interstitial, rewarded or native video, full-screen, content-view and report dialogs. Most
 * public methods only forward to a more general method with default sizes or flags. The general
 * ones build an AdRequest from an ad code and ask AdServices.getSdkInstance() for an SDK object,
 * choosing an alternate factory when AdConfig2.isLoaded() is true, then wrap the caller's listener
 * so SDK events reach it. Banner, interstitial and both video loaders call themselves again on
 * error while the config's isEnabled() holds. When the host is a ComponentActivity, a lifecycle
 * observer destroys the SDK object on ON_DESTROY. Three static maps, shared by every call, cache
 * dialogs per Activity class and code, hold pending dialog callbacks, and mark Activity classes
 * that already have a cleanup observer.
 */
package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import adconfig.data.AdRequest;

import app.ads3.AdServices;
import ads.api.SplashAd2;
import ads.api.DialogAd;
import ads.api.DrawAd;
import ads.api.FeedAd;
import ads.api.RewardAd;
import ads.api.InterstitialAd;
import ads.api.NativeAd2;
import ads.api.NativeAdBinder;
import ads.api.SplashAd;
import ads.api.VideoRewardAd;

import app.ads2.AppHelper;

import app.device2.AdManager2;

import app.checkin.WalletManager;


import app.core3.DensityUtils;

import ad.feed.AbstractAdListener;
import ad.feed.AbstractBannerListener;
import ad.feed.AbstractFeedAdCallback;
import ad.feed.AdConfig2;
import ad.feed.AdEventListener2;
import ad.feed.AdListenerWrapper;
import ad.feed.FeedAdRenderer;
import ad.feed.JsonPayloadBuilder;
import ad.feed.MessageListener;
import ad.feed.VideoAdCallback;
import ad.feed.VideoPlaybackCallback;
import ad.feed.VideoShowCallback;

import app.core2.Decryptor;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLoader {

    /**
     * Tag passed to every Log call in this class and returned by getLogTag.
     */
    private static final String LOG_TAG = "";
    // 缓存 DialogAd 对象
    private static Map<String, DialogAd> dialogCache = new HashMap<String, DialogAd>();
    // 缓存待回调的 MessageListener
    private static Map<String, MessageListener> pendingCallbacks = new HashMap<String, MessageListener>();
    // 记录已注册生命周期监听的Activity，防止重复注册
    private static Map<String, String> activityRegistry = new HashMap<String, String>();

    /**
     * Width 0 makes loadFeedAdInternal fall back to screen width minus 76dp; the given height is
     * kept unless it is 0 or less.
     */
    public static void loadFeedAd(Activity activity, int layoutId, ViewGroup container, boolean clearOnClick,
                                  int height, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAdInternal(activity, layoutId, container, clearOnClick, 0, height, adCode, feedCallback);
    }

    /**
     * Loads a native video ad. The callback gets onResponse(false, null) for null inputs, a null
     * SDK object, a native error, or an error once retries are off. It gets onResponse(true, msg)
     * when the ad reports its native action.
     */
    public static void loadVideo(Activity activity, AdConfig2 config, VideoAdCallback callback) {
        // Failure is reported at once with no request built, so callers always hear back, even
        // when both arguments are null.
        if (activity == null || config == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        String code = config.getTag();
        // The accepted size is always 1080x1920 here; orientation is taken unchanged from the
        // config.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getSessionId())
                .orientation(config.getOrientation())
                .build();
        NativeAd2 nativeAd2;
        // isLoaded selects the alternate factory, so a config flagged this way is served by a
        // different SDK path on each attempt, including retries.
        if (config.isLoaded()) {
            nativeAd2 = AdServices.getSdkInstance().newNativeAdAlt(adRequest, activity);
        } else {
            nativeAd2 = AdServices.getSdkInstance().newNativeAd(adRequest, activity);
        }
        // A null factory result ends the call with a failure response; no listener is attached and
        // no retry happens on this path.
        if (nativeAd2 == null) {
            Log.w(LOG_TAG, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            if (null != callback) callback.onResponse(false, null);
            return;
        }
        nativeAd2.loadNative(new AbstractAdListener() {
            @Override
            public void onNativeError(int code, String msg) {
                super.onNativeError(code, msg);
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onAdShow(String msg) {
                super.onAdShow(msg);
                if (callback != null) {
                    // The show event is passed on only to the two known callback subtypes; a plain
                    // VideoAdCallback gets no show notification, only skip and response events.
                    if (callback instanceof VideoPlaybackCallback) {
                        ((VideoPlaybackCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(msg);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (null != callback) callback.onVideoSkip();
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onNativeAction(String msg) {
                super.onNativeAction(msg);
                // The native action is the success signal; msg is passed through as the response
                // payload.
                if (null != callback) callback.onResponse(true, msg);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Retry clears the download targets and calls loadVideo again with the same config
                // and callback, so a new request is built from the same tag. Retrying stops only
                // when isEnabled returns false; until then, no failure reaches the callback.
                if (config.isEnabled()) {
                    config.setDownloadTargets(null, null);
                    loadVideo(activity, config, callback);
                } else {
                    if (callback != null) callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Loads a FeedAd from newFeedAdDefault into the container and maps its events onto the splash
     * callback. The callback's onAdShow receives splashCode rather than the code the SDK reports.
     */
    public static void showSplashAd(Activity activity, ViewGroup container,
                                    String splashCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(splashCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The request sets only code and size, with no user id or orientation, unlike the video
        // loaders.
        FeedAd feedAd = AdServices.getSdkInstance().newFeedAdDefault(adRequest, activity);
        if (feedAd == null) {
            Log.w(LOG_TAG, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            if (null != callback) callback.onError();
            return;
        }
        feedAd.loadAd2(container, new FeedAd.FeedAdListener() {
            @Override
            public void onAdShow(String code, String msg) {
                if (null != callback) callback.onAdShow(splashCode, msg);
            }

            @Override
            public void onAdClicked() {
                if (null != callback) callback.onClick();
            }

            @Override
            public void onAdClose() {
                if (null != callback) callback.onClose();
            }

            // Skip and timeout are both reported as onClose, so the caller cannot tell them apart
            // from a normal close.
            @Override
            public void onSkip() {
                if (null != callback) callback.onClose();
            }

            @Override
            public void onTimeout() {
                if (null != callback) callback.onClose();
            }

            @Override
            public void onError(int code, String msg) {
                // The error code and message are dropped; the caller only learns that an error
                // happened.
                if (null != callback) callback.onError();
            }
        });
        // Cleanup is tied to the lifecycle only for ComponentActivity hosts; for any other
        // Activity this method never destroys feedAd.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying, so destroy runs once even
                        // if more events are dispatched.
                        source.getLifecycle().removeObserver(this);
                        feedAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * Layout mode 5 selects the rewarded path (playVideoAd); any other mode uses the native path
     * (loadVideo). showVideoAdByType applies the same value-5 test to its type argument.
     */
    public static void showVideoAd(Activity activity, AdConfig2 config, VideoAdCallback callback) {
        if (config.getLayoutMode() == 5) {
            playVideoAd(activity, config, callback);
        } else {
            loadVideo(activity, config, callback);
        }
    }

    /**
     * 加载信息流广告，宽高自适应
     * @param activity     当前 Activity 实例
     * @param logoResId    传给渲染器的资源 ID
     * @param container    放置广告视图的容器
     * @param clearOnClick 点击广告后是否清空容器
     * @param adCode       广告位标识
     * @param feedCallback feed流加载回调
     */
    public static void loadFeedAdDefault(Activity activity, int logoResId, ViewGroup container,
                                  boolean clearOnClick, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Width and height 0 apply both defaults. For example, a 1080px screen at density 3 gives
        // 1080 - 228 = 852px wide and 852 / 2 = 426px high.
        loadFeedAdInternal(activity, logoResId, container, clearOnClick, 0, 0, adCode, feedCallback);
    }

    /**
     * Returns the live static map, not a copy, so changes made by a caller affect which Activity
     * classes showDialogAd treats as already observed.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * 以指定容器和广告位加载横幅广告
     * @param activity  当前 Activity 实例
     * @param container 广告视图容器
     * @param adCode    广告位标识
     * @param listener  广告回调
     */
    public static void showBannerAdByCode(Activity activity, ViewGroup container, String adCode,
                                          AbstractBannerListener listener) {
        // setContainer and setTag return the config, so chaining yields a fresh AdConfig2 with
        // only the container and code set. Every other flag keeps its default.
        AdConfig2 config = new AdConfig2().setContainer(container);
        showBannerAd(activity, config.setTag(adCode), listener);
    }

    /**
     * 加载信息流广告，指定宽高，点击后清空容器
     * @param activity     当前 Activity 实例
     * @param layoutId     传给渲染器的资源 ID
     * @param container    放置广告视图的容器
     * @param width        广告宽度
     * @param height       广告高度
     * @param adCode       广告位标识
     * @param feedCallback feed流加载回调
     */
    public static void loadFeedAdWithSize(Activity activity, int layoutId, ViewGroup container,
                                          int width, int height, String adCode,
                                          QfqAdLoader.QfqFeedCallback feedCallback) {
        // Click clearing is forced on for this entry point; width and height go through the same
        // 0-or-less defaulting.
        loadFeedAdInternal(activity, layoutId, container, true, width, height, adCode, feedCallback);
    }

    public static void showVideoAdByCode(Activity activity, boolean playVideo, String adCode,
                                         VideoAdCallback callback) {
        // true routes to the rewarded loader (playVideoAd) and false to the native loader
        // (loadVideo), each with a fresh config built from adCode.
        if (playVideo) {
            loadVideoAdByCode(activity, adCode, callback);
        } else {
            loadVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * 按广告位加载视频广告
     * @param activity        当前 Activity 实例
     * @param mAgeRestriction 广告位标识
     * @param callback        视频加载回调
     */
    public static void loadVideoByCode(Activity activity, String adCode, VideoAdCallback callback) {
        // A new AdConfig2 per call means retry and isLoaded behaviour come only from its defaults.
        loadVideo(activity, new AdConfig2().setTag(adCode), callback);
    }

    /**
     * 加载CPU广告
     * @param activity     当前 Activity 实例
     * @param cpuContainer 容纳 CPU 广告内容的容器
     * @param adCode       广告位标识
     * @param callback     CPU 广告加载回调
     */
    public static void loadCpuAd(Activity activity, ViewGroup cpuContainer,
                                  String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // The channel id is fixed at 1022 for this entry point; callers who need another channel
        // call loadCpuAdView directly.
        loadCpuAdView(activity,cpuContainer, adCode,1022,   callback);
    }

    /**
     * 广告预加载
     * @param activity   Activity 实例
     * @param posId      广告位标识
     * @param isPortrait 未使用
     */
    public static void preloadAd(Activity activity, String posId, boolean isPortrait){
        // Preloading goes through the handler's showSplash with its third argument fixed to true.
        AdServices.getHandler().showSplash(activity, posId, true);
    }

    /**
     * 加载插屏广告，失败时按配置重试
     * @param activity 当前 Activity 实例
     * @param type     插屏广告类型
     * @param adConfig 广告配置对象
     * @param listener 广告回调监听接口
     */
    public static void loadInteractionAd(Activity activity, int type, AdConfig2 adConfig, SplashAd.AdListener2 listener) {
        // Builds an interstitial request from the config's tag and the interaction type; no size
        // or user id is set.
        String adCode = adConfig.getTag();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(type)
                .build();
        SplashAd handle = null;
        // isLoaded picks the fallback factory, and each retry makes this choice again.
        if (adConfig.isLoaded()) {
            handle = AdServices.getSdkInstance().newSplashAdFallback(adRequest, activity);
        } else {
            handle = AdServices.getSdkInstance().newSplashAd(adRequest, activity);
        }
        // A null handle is reported as error 404 with a decoded message; no listener is set, so no
        // retry occurs on this path.
        if (handle == null) {
            if (null != listener) {
                listener.onError(404, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        handle.setListener(new SplashAd.AdListener2() {
            @Override
            public void onAdShow() {
                if (null != listener) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (null != listener) listener.onAdClicked();
            }

            @Override
            public void onError(int code, String msg) {
                // On error with retries enabled, the config is reset and the whole load repeats
                // with the same type and listener. The caller sees the error only once isEnabled
                // becomes false.
                if (adConfig.isEnabled()) {
                    adConfig.reset();
                    loadInteractionAd(activity, type, adConfig, listener);
                } else {
                    if (null != listener) listener.onError(code, msg);
                }
            }

            @Override
            public void onDismiss() {
                if (null != listener) listener.onDismiss();
            }
        });
    }

    /**
     * Gives other classes the same tag used for this class's log output.
     */
    public static String getLogTag() {
        return LOG_TAG;
    }

    /**
     * 显示插屏广告
     * @param activity 当前 Activity 实例
     * @param type     插屏广告类型
     * @param adCode   插屏广告位标识
     * @param refresh  为 true 时交给 AppHelper.openResultPage 处理，否则直接加载插屏广告
     * @param listener 广告回调监听接口
     */
    public static void showInteractionAd(Activity activity, int type, String adCode,
                                          boolean refresh, SplashAd.AdListener2 listener) {
        // With refresh set, the work goes to AppHelper.openResultPage with the type and code;
        // otherwise a fresh config drives loadInteractionAd.
        if (refresh) {
            AppHelper.openResultPage(activity, type, adCode);
        } else {
            final AdConfig2 adConfig = new AdConfig2().setTag(adCode);
            loadInteractionAd(activity, type, adConfig, listener);
        }
    }

    /**
     * 加载信息流广告，指定高度
     * @param activity     当前 Activity 实例
     * @param layoutResId  传给渲染器的资源 ID
     * @param container    放置广告视图的容器
     * @param height       广告高度
     * @param adCode       广告位 ID
     * @param feedCallback 广告加载回调
     */
    public static void showAdByCode(Activity activity, int layoutResId, ViewGroup container, int height, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Width 0 selects screen width minus 76dp; the given height is used unless it is 0 or
        // less. Clicking clears the container.
        loadFeedAdWithSize(activity, layoutResId, container, 0, height, adCode, feedCallback);
    }

    public static void loadFeedAdByCode(Activity activity, int layoutId, ViewGroup container, String adCode,
                                        QfqAdLoader.QfqFeedCallback feedCallback) {
        // Both sizes default; for instance, an 852px default width yields a 426px height. Clicking
        // clears the container.
        loadFeedAdWithSize(activity, layoutId, container, 0, 0, adCode, feedCallback);
    }

    /**
     * 显示报告弹框（样式 2）
     */
    public static void showReport(Activity activity, int value, String label,
                                   String firstText, String secondText, final VideoAdCallback callback) {
        // Style 2 sends the two text fields; the style-1 fields are passed as null and 0 and are
        // not written.
        showReportDialog(activity, 2, value, label, null, 0, null, firstText, secondText, callback);
    }

    /**
     * 显示报告弹框（样式 1）
     */
    public static void showReportWithExtra(Activity activity, int value, String label, String extraLabel,
                                           int extraValue, String extraDetail, final VideoAdCallback callback) {
        // Style 1 sends the extra object; the style-2 texts are null and are not written.
        showReportDialog(activity, 1, value, label, extraLabel, extraValue, extraDetail, null, null, callback);
    }

    /**
     * 加载 Draw 广告，Activity 销毁时自动释放
     * @param activity     当前 Activity 实例
     * @param packetScheme 广告位 ID
     * @param container    广告视图容器
     * @param listener     广告回调
     */
    public static void loadNativeAd(Activity activity, String packetScheme, ViewGroup container, DrawAd.DrawAdListener listener) {
        // Width is the full screen width and height is 0. The request carries the session id as
        // user id.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(packetScheme)
                .adViewAcceptedSize(DensityUtils.getScreenWidth(activity), 0)
                .userId(AppHelper.getSessionId())
                .build();
        DrawAd drawAd = AdServices.getSdkInstance().newDrawAd(adRequest, activity);
        // A null DrawAd yields error 404 on the listener. There is no retry.
        if (drawAd == null) {
            if (null != listener) listener.onError(404, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The caller's listener goes to the SDK unwrapped, so every event and error reaches it
        // directly and nothing retries.
        drawAd.loadDraw(container, listener);
        // As in the other loaders, only a ComponentActivity host gets automatic destroy on
        // ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        drawAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 播放视频广告，失败时按配置重试
     * @param activity 当前 Activity 实例
     * @param config   广告配置对象
     * @param callback 广告展示回调
     */
    public static void playVideoAd(Activity activity, AdConfig2 config, VideoAdCallback callback) {
        // Rewarded counterpart of loadVideo: null inputs or a null SDK object log an error and
        // return onResponse(false, null) right away.
        if (activity == null || config == null) {
            Log.e(LOG_TAG, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            if (null != callback) callback.onResponse(false, null);
            return;
        }
        String code = config.getTag();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getSessionId())
                .orientation(config.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        VideoRewardAd rewardAd = null;
        // isLoaded picks the alternate reward factory, and each retry re-evaluates it.
        if (config.isLoaded()) {
            rewardAd = AdServices.getSdkInstance().newRewardAdAlt(adRequest, activity);
        } else {
            rewardAd = AdServices.getSdkInstance().newRewardAd(adRequest, activity);
        }
        if (rewardAd == null) {
            Log.e(LOG_TAG, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            if (null != callback) callback.onResponse(false, null);
            return;
        }
        rewardAd.loadReward(new AdEventListener2() {
            @Override
            public void onAdShow(String msg) {
                super.onAdShow(msg);
                if (null != callback) {
                    // Same subtype dispatch as loadVideo; a plain VideoAdCallback gets no show
                    // event.
                    if (callback instanceof VideoPlaybackCallback) {
                        ((VideoPlaybackCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(msg);
                    }
                }
            }

            @Override
            public void onRewardAction(String msg) {
                super.onRewardAction(msg);
                // The reward action counts as success, with msg as the response payload.
                if (null != callback) callback.onResponse(true, msg);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Retry resets the config and restarts with the same callback. Only when isEnabled
                // is false does the caller receive onResponse(false, null).
                if (config.isEnabled()) {
                    config.reset();
                    playVideoAd(activity, config, callback);
                } else {
                    if (null != callback) callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (null != callback) callback.onVideoSkip();
            }
        });
    }

    /**
     * Returns the live dialog cache; removing entries here bypasses the release done on Activity
     * destroy.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * 显示插屏广告，回调只做空处理
     */
    public static void showTrackedAd(Activity activity, int dialog, String title, boolean flags) {
        // A listener with empty bodies is passed so loadInteractionAd always has a non-null
        // listener; every event is discarded.
        SplashAd.AdListener2 tracker = new SplashAd.AdListener2() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
            }
        };
        // dialog becomes the interstitial type, title the ad code, and flags the refresh switch of
        // showInteractionAd.
        showInteractionAd(activity, dialog, title, flags, tracker);
    }

    /**
     * 以 JsonPayloadBuilder 的类型和内容显示弹框
     * @param activity        当前 Activity 实例
     * @param feedAdView      弹框缓存使用的 code 值
     * @param payload         弹框类型与内容
     * @param messageCallback 弹框关闭或交互时的回调
     */
    public static void showAdWithCallback(Activity activity, final String feedAdView, final JsonPayloadBuilder payload, final MessageListener messageCallback) {
        // The payload's type and its string form are passed; feedAdView decides whether the dialog
        // is cached and also prefixes the callback key.
        showDialogAd(activity, feedAdView, payload.getType(), payload.toString(), messageCallback);
    }

    /**
     * 加载CPU广告视图并放入容器
     * @param activity     当前 Activity 实例
     * @param cpuContainer 广告视图的父容器
     * @param positionId   广告位标识
     * @param channelId    频道 ID
     * @param callback     广告加载回调
     */
    public static void loadCpuAdView(Activity activity, final ViewGroup cpuContainer,
                                       final String positionId,
                                       int channelId, final QfqAdLoader.QfqCpuAdCallback callback) {
        // The custom user id is a random UUID string with every occurrence of a decoded substring
        // removed, cut to its first 16 characters, so each call sends a new id.
        String token = UUID.randomUUID().toString().replace(Decryptor.decrypt(new byte[]{}, new byte[]{}), "").substring(0, 16);
        // Landing-page font size is fixed to REGULAR; no other request options are set.
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(token).build();
        CpuAdView cpuAdView = new CpuAdView(activity, positionId, channelId, requestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onAdImpression(String id) {
                        // An ad impression is reported as onAdShow. Content impressions and clicks
                        // are ignored.
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }
                    @Override
                    public void onAdClick() {
                    }
                    @Override
                    public void loadDataError(String msg) {
                        // Load errors reach the callback with code 0 and the SDK's message.
                        if (callback != null) {
                            callback.onAdError(0, msg);
                        }
                    }
                    @Override
                    public void onLpContentStatus(Map<String, Object> map) {
                        // Seven entries are looked up under decoded keys. Each is appended after
                        // its decoded label only if it has the expected type (String for the first
                        // three, Integer for the rest), so missing or differently typed values are
                        // skipped.
                        if (map != null) {
                            Object stringValue1 = map.get(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object stringValue2 = map.get(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object stringValue3 = map.get(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object intValue1 = map.get(Decryptor.decrypt(new byte[]{}, new byte[]{}));

                            Object intValue2 = map.get(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object intValue3 = map.get(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object intValue4 = map.get(Decryptor.decrypt(new byte[]{}, new byte[]{}));

                            StringBuilder sb = new StringBuilder();
                            if (stringValue1 instanceof String) {
                                sb.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                                sb.append(stringValue1);
                            }
                            if (stringValue2 instanceof String) {
                                sb.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                                sb.append(stringValue2);
                            }
                            if (stringValue3 instanceof String) {
                                sb.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                                sb.append(stringValue3);
                            }
                            if (intValue1 instanceof Integer) {
                                sb.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                                sb.append(intValue1);
                            }
                            if (intValue2 instanceof Integer) {
                                sb.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                                sb.append(intValue2);
                            }
                            if (intValue3 instanceof Integer) {
                                sb.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                                sb.append(intValue3);
                            }
                            if (intValue4 instanceof Integer) {
                                sb.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                                sb.append(intValue4);
                            }
                        }
                    }

                    @Override
                    public void onContentImpression(String s) {
                    }

                    @Override
                    public void onContentClick() {
                    }

                    @Override
                    public void onExitLp() {
                    }

                });

        // Data is requested before the view is attached; clearing the container first leaves this
        // view as its only child.
        cpuAdView.requestData();
        cpuContainer.removeAllViews();
        cpuContainer.addView(cpuAdView);
    }

    public static void showVideoAdByType(Activity activity, int type, String adCode, VideoAdCallback callback) {
        // Type 5 selects the rewarded loader; any other type uses the native loader.
        showVideoAdByCode(activity, type == 5, adCode, callback);
    }

    /**
     * 加载横幅广告，失败时按配置重试，Activity 销毁时自动释放
     * @param activity 当前 Activity 实例
     * @param config   广告配置对象，需包含广告容器
     * @param listener 广告回调
     */
    public static void showBannerAd(Activity activity, AdConfig2 config, AbstractBannerListener listener) {
        // A null config, a null container, or a finishing Activity returns silently; the listener
        // gets no callback in these cases.
        ViewGroup container = config == null ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = config.getTag();
        // An empty or null tag falls back to the Activity's simple class name, so a banner shown
        // in MainActivity without a code requests code "MainActivity".
        String effectiveAdCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        // Width is screen width minus 76dp; height 0 is passed through unchanged.
        AdRequest request = new AdRequest.Builder()
                .adCode(effectiveAdCode)
                .adViewAcceptedSize(DensityUtils.getScreenWidth(activity) - DensityUtils.dpToPx(activity, 76.0F), 0)
                .userId(AppHelper.getSessionId())
                .build();
        SplashAd2 bannerAd = config.isLoaded()
                ? AdServices.getSdkInstance().newSplashAd2Default(request, activity)
                : AdServices.getSdkInstance().newSplashAd2(request, activity);
        // The wrapper adds auto-close and retry on top of the caller's listener; events not
        // overridden here go through AdListenerWrapper.
        AdListenerWrapper wrapper = new AdListenerWrapper(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With auto-close on, a click empties the container, which removes the banner
                // view.
                if (config.isAutoClose()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Retry resets the config and calls showBannerAd again. That builds a new SDK
                // object, a new wrapper and, for ComponentActivity, another destroy observer.
                if (config.isEnabled()) {
                    config.reset();
                    showBannerAd(activity, config, listener);
                } else {
                    super.onError(code, msg);
                }
            }
        };
        if (bannerAd == null) {
            // A null banner is routed through wrapper.onError, so unlike the other loaders, this
            // case also retries while isEnabled holds.
            wrapper.onError(404, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        bannerAd.loadSplash(container, wrapper);
        // The container is registered with AdManager2 right after loading starts.
        AdManager2.trackView(container);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 显示弹框；code 非空时按 Activity 缓存 DialogAd，并在 Activity 销毁时释放
     * @param activity        当前 Activity 实例
     * @param feedAdView      弹框缓存使用的 code 值
     * @param type            弹框类型
     * @param payload         弹框内容
     * @param messageCallback 弹框关闭或交互时的回调
     */
    public static void showDialogAd(Activity activity, final String feedAdView, int type, final String payload,
                                    final MessageListener messageCallback) {
        final DialogAd dialogAd;
        // The key is the Activity's full class name followed by the code. Java turns a null code
        // into the text "null", but the key is only looked up when the code is non-empty.
        String dialogKey = activity.getClass().getName() + feedAdView;
        // A cached dialog is reused only for a non-empty code; an empty code always gets a new
        // provider that is never cached.
        if (!TextUtils.isEmpty(feedAdView) && dialogCache.containsKey(dialogKey)) {
            dialogAd = dialogCache.get(dialogKey);
        } else {
            dialogAd = AppHelper.createApiProvider();
        }
        if (!TextUtils.isEmpty(feedAdView)) {
            String activityClassName = activity.getClass().getName();
            String cacheKey = activityClassName + feedAdView;
            // The first dialog stored under a key stays there; later calls reuse it instead of
            // replacing it.
            if (!dialogCache.containsKey(cacheKey)) {
                dialogCache.put(cacheKey, dialogAd);
            }
            // 每个 Activity 类只注册一次生命周期监听
            if (!activityRegistry.containsKey(activityClassName)) {
                if (activity instanceof ComponentActivity) {
                    // The marker goes in before the observer is added; only the key matters, and
                    // it is removed again on destroy.
                    activityRegistry.put(activityClassName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                activityRegistry.remove(activityClassName);
                                
                                // An explicit iterator lets entries be removed while looping
                                // without ConcurrentModificationException. Each entry whose key
                                // starts with the class name is released and dropped.
                                Iterator<Map.Entry<String, DialogAd>> iterator = dialogCache.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, DialogAd> entry = iterator.next();
                                    if (entry.getKey().startsWith(activityClassName)) {
                                        entry.getValue().release();
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
        // 拼接唯一标识，用于缓存回调
        final String uniqueKey = feedAdView + payload.hashCode();
        // While a callback is pending under this key, later callbacks for the same key are ignored
        // and never called.
        if (null != messageCallback && !pendingCallbacks.containsKey(uniqueKey)) {
            pendingCallbacks.put(uniqueKey, messageCallback);
        }
        final DialogAd finalDialogAd = dialogAd;
        // The listener reads pendingCallbacks at event time, so whichever callback was stored
        // first under uniqueKey is the one notified.
        dialogAd.loadDialog(activity, type, payload, new DialogAd.DialogAdListener() {
            @Override
            public void onDialogClose() {
                // Closing answers the pending callback with an empty string and removes it, so it
                // fires at most once per key.
                if (pendingCallbacks.containsKey(uniqueKey)) {
                    pendingCallbacks.get(uniqueKey).onMessage("");
                    pendingCallbacks.remove(uniqueKey);
                }
                // Uncached dialogs, those shown without a code, are released on close; cached ones
                // live until their Activity class is destroyed.
                if (TextUtils.isEmpty(feedAdView) && finalDialogAd != null) {
                    finalDialogAd.release();
                }
            }
            @Override
            public void onDialogAction(String sessionId, String orderNo) {
                // The session id from the action is saved first; the pending callback then gets
                // the order number, or an empty string when it is empty or null.
                AppHelper.saveAppKey(sessionId);
                if (pendingCallbacks.containsKey(uniqueKey)) {
                    pendingCallbacks.get(uniqueKey).onMessage(TextUtils.isEmpty(orderNo) ? "" : orderNo);
                    pendingCallbacks.remove(uniqueKey);
                }
            }
        });
    }

    /**
     * Returns the live map of callbacks waiting for a dialog close or action.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    /**
     * 以 JsonPayloadBuilder 显示弹框，不缓存、无回调
     * @param activity    当前 Activity 实例
     * @param requirement 弹框类型与内容
     */
    public static void showAd(Activity activity, JsonPayloadBuilder requirement) {
        // A null code means the dialog is not cached and is released on close; a null callback
        // means nothing is stored or notified.
        showAdWithCallback(activity, null, requirement, null);
    }

    /**
     * 按广告位加载视频广告（playVideoAd）
     * @param activity 当前 Activity 实例
     * @param adCode   广告位 ID
     * @param callback 通用广告回调
     */
    public static void loadVideoAdByCode(Activity activity, String adCode, VideoAdCallback callback) {
        // Routes a bare ad code to the rewarded loader with a default config.
        playVideoAd(activity, new AdConfig2().setTag(adCode), callback);
    }

    /**
     * 加载并渲染信息流广告
     * @param activity     宿主 Activity 实例
     * @param layoutResId  传给渲染器的资源 ID
     * @param adContainer  广告视图的父容器
     * @param clearOnClick 点击广告后是否清空容器
     * @param width        广告宽度，≤0 时取屏幕宽度减去 76dp
     * @param height       广告高度，≤0 时取宽度的一半
     * @param adCode       广告位标识，为空时使用 Activity 类名
     * @param feedCallback 接收广告生命周期事件的回调监听器
     */
    public static void loadFeedAdInternal(Activity activity, int layoutResId, ViewGroup adContainer,
                                           boolean clearOnClick, int width, int height, final String adCode,
                                           final QfqAdLoader.QfqFeedCallback feedCallback) {

        // A null or finishing Activity returns with no callback at all, unlike the null-binder
        // case below.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Width 0 or less becomes screen width minus 76dp, for example 1080 - 228 = 852px at
        // density 3.
        int calculatedWidth = width;
        if (calculatedWidth <= 0) {
            calculatedWidth = DensityUtils.getScreenWidth(activity) - DensityUtils.dpToPx(activity, 76.0F);
        }
        // Height 0 or less becomes half the width, so an 852px width gives 426px; a positive
        // height is kept as is.
        int calculatedHeight = height <= 0 ? calculatedWidth / 2 : height;

        // An empty code falls back to the Activity's simple class name, as in showBannerAd.
        String effectiveAdCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        
        AdRequest request = new AdRequest.Builder()
                .adCode(effectiveAdCode)
                .adViewAcceptedSize(calculatedWidth, calculatedHeight)
                .userId(AppHelper.getSessionId())
                .build();

        NativeAdBinder nativeAdHelper = AdServices.getSdkInstance().newNativeBinder(request, activity);

        // A null binder reports error 404 with a decoded message, and nothing is tracked.
        if (nativeAdHelper == null) {
            if (feedCallback != null) {
                String errorMsg = Decryptor.decrypt(new byte[]{}, new byte[]{});
                feedCallback.onAdError(404, errorMsg);
            }
            return;
        }

        nativeAdHelper.setAdListener(new NativeAdBinder.AdListener2() {
            @Override
            public <T> void onAdShow(T adModel) {
                // 确保广告容器处于可见状态
                if (adContainer.getVisibility() != View.VISIBLE) {
                    adContainer.setVisibility(View.VISIBLE);
                }
                
                // The model is cast to TTFeedAd; any other model type would throw
                // ClassCastException here.
                FeedAdRenderer.renderFeedAd(activity, layoutResId, adContainer, 
                        (TTFeedAd) adModel, nativeAdHelper, feedCallback);

                // Tracking runs after rendering, so AdManager2 sees the container with the ad view
                // inside.
                AdManager2.trackView(adContainer);
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
                
                // A native feed callback gets the raw model too, after the plain onAdShow call.
                if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(adModel);
                }
            }

            @Override
            public void onAdClicked() {
                // With clearOnClick set, the rendered ad is removed on click;
                // AbstractFeedAdCallback subclasses are then told via startFeed.
                if (clearOnClick) {
                    adContainer.removeAllViews();
                }
                if (feedCallback instanceof AbstractFeedAdCallback) {
                    ((AbstractFeedAdCallback) feedCallback).startFeed();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Errors go straight to the caller; feed ads have no retry path.
                if (feedCallback != null) {
                    feedCallback.onAdError(errorCode, errorMsg);
                }
            }
        });

        // The container is also tracked once while the ad is still loading, so it is registered
        // whether or not an ad ever shows.
        AdManager2.trackView(adContainer);
    }

    /**
     * 显示报告弹框
     * @param activity    当前 Activity 实例
     * @param style       弹框样式，1 和 2 各附加不同字段
     * @param value       数值字段
     * @param label       文本字段
     * @param extraLabel  样式 1 的文本字段
     * @param extraValue  样式 1 的数值字段
     * @param extraDetail 样式 1 的文本字段
     * @param firstText   样式 2 的文本字段
     * @param secondText  样式 2 的文本字段
     * @param adCallback  弹框回调
     */
    private static void showReportDialog(Activity activity, int style, int value, String label,
                                          final String extraLabel, final int extraValue, String extraDetail,
                                          String firstText, String secondText, final VideoAdCallback adCallback) {
        // Without an Activity, the callback gets onResponse(false, null) and no dialog is built.
        if (activity == null) {
            if (null != adCallback) adCallback.onResponse(false, null);
            return;
        }
        // The payload is a Gson object; its first nested object always holds a fixed 3 along with
        // value and label.
        JsonObject jsonObject = new JsonObject();
        JsonObject valueData = new JsonObject();
        valueData.addProperty(Decryptor.decrypt(new byte[]{}, new byte[]{}), 3);
        valueData.addProperty(Decryptor.decrypt(new byte[]{}, new byte[]{}), value);
        valueData.addProperty(Decryptor.decrypt(new byte[]{}, new byte[]{}), label);
        jsonObject.add(Decryptor.decrypt(new byte[]{}, new byte[]{}), valueData);
        // Style 1 adds a nested object with the extra fields; style 2 adds two top-level texts;
        // any other style adds neither.
        if (style == 1) {
            JsonObject extraData = new JsonObject();
            extraData.addProperty(Decryptor.decrypt(new byte[]{}, new byte[]{}), extraLabel);
            extraData.addProperty(Decryptor.decrypt(new byte[]{}, new byte[]{}), extraValue);
            extraData.addProperty(Decryptor.decrypt(new byte[]{}, new byte[]{}), extraDetail);
            jsonObject.add(Decryptor.decrypt(new byte[]{}, new byte[]{}), extraData);
        }
        if (style == 2) {
            jsonObject.addProperty(Decryptor.decrypt(new byte[]{}, new byte[]{}), firstText);
            jsonObject.addProperty(Decryptor.decrypt(new byte[]{}, new byte[]{}), secondText);
        }
        JsonObject coinData = new JsonObject();
        // The coin count is formatted both as is and divided by 10000 as a float, so 25000 coins
        // yields 2.5. Locale.ENGLISH keeps a dot as the decimal separator on every device.
        int coins = WalletManager.getInstance().getCoin();
        coinData.addProperty(Decryptor.decrypt(new byte[]{}, new byte[]{}), String.format(
                Locale.ENGLISH, Decryptor.decrypt(new byte[]{}, new byte[]{}), coins, coins / 10000f));
        jsonObject.add(Decryptor.decrypt(new byte[]{}, new byte[]{}), coinData);
        // A new interstitial provider is created for each dialog, and each of its handlers
        // dismisses it.
        final InterstitialAd interstitialAd = AppHelper.createStatsProvider();
        interstitialAd.loadInterstitial(activity, style, jsonObject.toString(), new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onDialogClose() {
                // A normal close counts as success: the dialog is dismissed, then onResponse(true,
                // null).
                interstitialAd.dismiss();
                if (null != adCallback) adCallback.onResponse(true, null);
            }

            @Override
            public void onInterstitialAction(String msg) {
                // An action is logged with its message, the dialog is dismissed, and the caller
                // gets onResponse(false, null).
                Log.w(LOG_TAG, Decryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                        + Decryptor.decrypt(new byte[]{}, new byte[]{}));
                interstitialAd.dismiss();
                if (null != adCallback) adCallback.onResponse(false, null);
            }
        });
    }

    /**
     * 加载全屏广告
     * @param activity 当前 Activity 实例
     * @param config   广告配置对象
     * @param callback 广告回调
     */
    public static void loadFullScreenAd(Activity activity, AdConfig2 config,
                                        IAdCallback.IInteractionAdCallback callback) {
        // Null Activity or config fails at once with onResponse(false, null).
        if (activity == null || config == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        String adCode = config.getTag();
        // Fixed 1080x1920 size plus session id; the config supplies only the ad code, so isLoaded
        // and retry flags play no part here.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getSessionId())
                .build();
        // Always uses newRewardAdV2; a null result is reported as failure.
        RewardAd fullScreenAd = AdServices.getSdkInstance().newRewardAdV2(adRequest, activity);
        if (fullScreenAd == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        RewardAd.RewardAdListener listener = new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String msg) {
                if (callback != null) callback.onAdShow(msg);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onError(int code, String msg) {
                // Errors become onResponse(false, null) with code and message dropped, and there
                // is no retry.
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onSkip();
            }

            @Override
            public void onReward(String msg) {
                // The reward event is the success signal, and msg is passed on as the payload.
                if (callback != null) callback.onResponse(true, msg);
            }
        };
        // The listener is only set on the ad; this method makes no separate load or show call.
        fullScreenAd.setListener(listener);
    }
}
