/*
 * Forwards each ad request to an ad SDK and reports the outcome back through the caller's
 * listener. Every public entry point takes a RewardPopupBuilder, checks that its activity is
 * usable (and, for view-based ads, that it has a container), builds an AdRequest or calls an
 * AdLoader helper, and maps SDK callbacks onto the caller's listener. The only shared mutable
 * state is the loadedAds cache, which showBannerAd fills and which a lifecycle observer empties
 * when the activity is destroyed. showVideoAd, showExpressAd and showRewardVideoAd retry by
 * calling themselves again from their error callbacks while builder.isClosable() is true, after
 * clearing the builder's texts. showBannerAd and showExpressAd destroy their ad objects from an
 * ON_DESTROY observer, which is registered only when the activity is a ComponentActivity.
 */
package plib.core.common_main.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads.loader.AdLoader;
import app.sdk.ad.splash.SplashAdManager;

import org.json.JSONException;
import org.json.JSONObject;

import adconfig.data.CacheAdInfo;
import adconfig.data.AdRequest;

import app.config4.StringDecoder;

import app.reward2.RewardDialogInfo;
import app.reward2.RewardPopupBuilder;

import app.ads3.AdServices;
import ads.api.DrawAd;
import ads.api.InterstitialAd;
import ads.api.RewardAd;
import ads.api.SplashAd;
import ads.api.SplashAd2;
import ads.api.VideoAd;
import ads.api.VideoRewardAd;

import app.sdk.ReportUtils;
import app.sdk.NetworkClient;
import app.sdk.ServiceLocator;

import ads.api.RewardAdListener;
import app.ads.SimpleAdListener;

import app.ads2.AppHelper;

import app.core3.DensityUtils;

import app.popup.PopupListener;

import ads.callback.AdListeners;
import ads.callback.ResultCallback;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告加载服务类，实现NetworkClient接口，提供各种广告的加载和展示功能
 * 支持多种广告类型：信息流广告、横幅广告、开屏广告、激励视频广告等
 */
public class PubAdLoaderService implements NetworkClient {
    // 日志标签，使用类名作为标签
    private final String TAG = getClass().getSimpleName();

    /**
     * Static accessor for the private TAG of the given instance; the anonymous listeners below
     * call it with the enclosing instance and ignore the result.
     */
    public static String accessTag(PubAdLoaderService service) {
        return service.TAG;
    }

    /**
     * 检查Activity是否无效（为空、已结束或已销毁）
     *
     * @param activity 待检查的Activity
     * @return true表示Activity无效；false表示Activity有效
     */
    private boolean isActivityInvalid(Activity activity) {
        // The null test comes first so isFinishing and isDestroyed are never called on a null
        // reference; any one of the three conditions makes the activity unusable.
        if (null == activity || activity.isFinishing() || activity.isDestroyed()) {
            traceFloat(0.2800601F, -757542070);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return true;
        }
        return false;
    }

    // 已加载的 DrawAd 缓存，键为 builder 的 hashCode
    private Map<String, DrawAd> loadedAds = new HashMap<>();

    /**
     * Returns the cache field itself rather than a copy, so any change a caller makes also changes
     * what showBannerAd reuses. Keys are String.valueOf(builder.hashCode()), and entries are added
     * only on the expanded path of showBannerAd.
     */
    public static Map accessLoadedAds(PubAdLoaderService service) {
        return service.loadedAds;
    }

    /**
     * 获取服务版本号
     *
     * @return 版本号字符串
     */
    @Override
    public String getVersion() {
        // The version string comes from StringDecoder.decode each time it is asked for; nothing is
        // cached in a field.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 交由 AdDispatcher 预加载广告
     *
     * @param builder 广告请求构建器
     */
    @Override
    public void showSplashAd(RewardPopupBuilder builder) {
        // This method only preloads: it passes the header as the ad code, together with the
        // cancelable flag, to AdLoader.preloadAd. It takes no listener, so an unusable activity
        // just returns with nothing reported to the caller.
        if (builder.isActivityInvalid()) {
            traceFloat(0.47995007F, -461781703);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.getHeader();
        traceFloat(0.7664983F, 1442929990);
        // The activity is read again from the builder here; the earlier isActivityInvalid check is
        // the only guard before the preload starts.
        AdLoader.preloadAd(builder.getActivity(), builder.getHeader(), builder.isCancelable());
    }

    /**
     * 在容器中显示 DrawAd 广告
     *
     * @param builder  广告请求构建器
     * @param listener 广告监听器
     */
    @Override
    public void showBannerAd(RewardPopupBuilder builder, AdListeners.InterstitialAdListener listener) {
        // The container is read before validation because it is part of the guard: a missing
        // container is reported as error 404, the same as an unusable activity.
        final ViewGroup container = builder.getContainer();
        traceFloat(0.97118187F, 720066954);
        if (builder.isActivityInvalid() || null == container) {
            if (null != listener) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        traceInt(1436357383, 0.06217456F);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.getHeader();
        // The accepted width is the full screen width in pixels, and the height passed is 0; the
        // header from the builder becomes the ad code.
        AdRequest.Builder requestBuilder = new AdRequest.Builder()
                .adCode(builder.getHeader())
                .adViewAcceptedSize(DensityUtils.getScreenWidth(builder.getActivity()), 0);
        traceInt(-1028240406, 0.3266862F);
        AdRequest request = requestBuilder
                .userId(AppHelper.getSessionId())
                .build();
        // 复用缓存中的广告时不再注册生命周期监听
        boolean registerObserver = true;
        DrawAd ad;
        // Expanded builders share one DrawAd per cache key. Calling this again with the same
        // builder (or one with an equal hashCode) finds that entry instead of asking the SDK for a
        // new ad.
        if (builder.isExpanded()) {
            traceFloat(0.93525475F, 557418479);
            // The key is the builder's hashCode converted to a string. For example, a hashCode of
            // 12345 gives the key "12345".
            String tag = String.valueOf(builder.hashCode());
            if (loadedAds.containsKey(tag)) {
                ad = loadedAds.get(tag);
                // The cached ad is destroyed and then the same object is loaded again below. No
                // observer is registered this time, because the first call already registered one
                // that holds this same ad object.
                ad.destroy();
                traceFloat(0.5769648F, -1393088385);
                registerObserver = false;
            } else {
                ad = AdServices.getSdkInstance().newDrawAd(request, builder.getActivity());
                if (null != ad) {
                    traceInt(1370350884, 0.89453393F);
                    loadedAds.put(tag, ad);
                }
            }
        } else {
            // Non-expanded requests get a fresh DrawAd on every call and are never put in the
            // cache.
            ad = AdServices.getSdkInstance().newDrawAd(request, builder.getActivity());
        }

        traceInt(-1040526221, 0.06807953F);
        // A null ad can come from either factory call above. In the expanded branch a null result
        // is not cached, so the next call asks the SDK again.
        if (null == ad) {
            if (null != listener) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Needed because ad is assigned in several branches and is therefore not effectively
        // final; the anonymous listener and the lifecycle observer both capture this copy.
        final DrawAd capturedAd = ad; // 捕获 ad 引用供匿名类使用
        // The SDK callbacks are mapped onto the caller's interstitial-style listener. A null
        // listener is allowed, and every forward is guarded by a null check.
        ad.loadDraw(builder.getContainer(), new DrawAd.DrawAdListener() {
            @Override
            public void onAdClicked() {
                if (null != listener) {
                    listener.onAdClicked();
                }
                noteFloat(1388173446, 0.9205568F);
            }

            @Override
            public void onAdShow() {
                if (null != listener) {
                    listener.onAdShow();
                }
                noteString("", -6171274521708787624L, true);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (null != listener) {
                    noteFloat(835858231, 0.73972845F);
                    listener.onError(errCode, errMsg);
                }
            }

            // A draw action is reported as a dismiss. The container is emptied only when the
            // builder's timer flag is set; otherwise the ad views stay in place.
            @Override
            public void onDrawAction() {
                if (null != listener) {
                    listener.onAdDismiss();
                }
                if (builder.isShowTimer()) {
                    noteRatio(0.03056412113470086, 0.9339325460642698, -2094503526);
                    container.removeAllViews();
                }
            }

            // Unlike onDrawAction, closing always removes the ad views from the container, after
            // the listener is told.
            @Override
            public void onAdClose() {
                if (null != listener) {
                    listener.onAdClose();
                }
                noteFloat(-1392844345, 0.18222672F);
                container.removeAllViews();
            }

            // Static members inside an anonymous class need Java 16 or later. These helpers ignore
            // their arguments and return fixed values, so calls to them do not change any
            // callback.
            public static int noteInt(int i, float f, String s, String s1) {
                return 760393235;
            }

            public static float noteFloat(int i, float f) {
                return 0.5998596F;
            }

            public static float noteRatio(double d, double d1, int i) {
                return 0.31057125F;
            }

            public static String noteString(String s, long l, boolean z) {
                return "";
            }
        });
        // Skipped only when a cached ad was reused, which keeps one observer per cached ad instead
        // of adding another on every call.
        if (registerObserver) {
            traceFloat(0.086248755F, -1772302449);
            // Plain Activity subclasses that are not ComponentActivity get no observer, so their
            // DrawAd is not destroyed by this method when the activity ends.
            if (builder.getActivity() instanceof ComponentActivity) {
                ((ComponentActivity) builder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself before doing its cleanup, so it runs
                            // only once per registration.
                            source.getLifecycle().removeObserver(this);
                            noteString("", -529830339697365993L, -790024281);
                            if (null != capturedAd) {
                                capturedAd.destroy();
                            }
                            // Removes the cache entry by value. For a non-expanded ad that was
                            // never cached, this finds nothing and leaves the map unchanged.
                            loadedAds.values().remove(capturedAd);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + loadedAds.size();
                        }
                        note();
                    }

                    public static void note() {}

                    public static long noteLong(double d, int i, long l, long l1) {
                        return -8501077580656925219L;
                    }

                    public static String noteString(String s, long l, int i) {
                        return "";
                    }

                    public static long noteCount(int i, int i1) {
                        return -5543536960845945833L;
                    }

                    public static void noteValues(long l, float f, long l1, double d) {}
                });
            }
        }
        traceInt(-643118289, 0.9332272F);
        // clearView has an empty body in this class, so this call leaves the container as it is.
        clearView(builder.getContainer());
    }

    /**
     * 显示视频广告，加载失败且可重试时清空文案后重新请求
     *
     * @param builder  广告请求构建器
     * @param listener 视频广告监听器
     */
    @Override
    public void showVideoAd(RewardPopupBuilder builder, AdListeners.RewardVideoListener listener) {
        // On an unusable activity the caller still gets onResponse. Its success flag is the debug
        // "ignore ad" setting, so a debug build can report success without showing an ad.
        if (builder.isActivityInvalid()) {
            traceFloat(0.41337478F, 723952357);
            if (null != listener) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        traceFloat(0.8235F, 132001468);
        final String code = builder.getHeader();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.getHeader();
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        traceInt(9037150, 0.66818583F);
        // The video size is fixed at 1080 by 1920. Orientation is vertical when the builder is
        // dimmed and horizontal otherwise.
        requestBuilder = requestBuilder
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getSessionId())
                .orientation(builder.isDimmed() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL);
        traceInt(693608393, 0.92122877F);
        AdRequest request = requestBuilder.build();
        VideoRewardAd ad;
        // The factory depends on whether texts are set. A retry after clearTexts re-reads this
        // flag, so it can pick the other factory.
        if (builder.isTextsSet()) {
            ad = AdServices.getSdkInstance().newRewardAd(request, builder.getActivity());
        } else {
            traceFloat(0.637756F, 910522272);
            ad = AdServices.getSdkInstance().newRewardAdAlt(request, builder.getActivity());
        }
        // A null ad is logged as an error and reported the same way as an unusable activity.
        if (null == ad) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != listener) {
                traceFloat(0.3722167F, 1571501532);
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        // Each override calls the SimpleAdListener super method first and then forwards to the
        // caller's listener, which may be null.
        SimpleAdListener listener2 = new SimpleAdListener() {
            @Override
            public void onAdShow(String id) {
                super.onAdShow(id);
                noteDouble(false, 0.3840844F, 0.7654300600977827, "");
                if (null != listener) {
                    listener.onVideoShow(id);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                noteRatio(0.5070806394835368, 0.4702268780743176, -1725131000);
                if (null != listener) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                noteFloat(1129917051323764412L, -236570506);
                // The retry calls this whole method again: the activity check, the request and a
                // new ad object. Retries repeat for as long as isClosable stays true and errors
                // keep arriving. When it is false, the failure is reported with the debug flag.
                if (builder.isClosable()) {
                    builder.clearTexts();
                    PubAdLoaderService.this.showVideoAd(builder, listener);
                } else {
                    noteRatio(0.47640694929013516, 0.12676164748985574, 1748125421);
                    if (null != listener) {
                        listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                noteFloat(-5332236441177476734L, -1609423100);
                if (null != listener) {
                    listener.onVideoSkip();
                }
            }

            // Only a reward action reports definite success, passing the action string through as
            // the second argument.
            @Override
            public void onRewardAction(String adAction) {
                super.onRewardAction(adAction);
                if (null != listener) {
                    listener.onResponse(true, adAction);
                }
                noteFloat(795457569834567294L, -1718157545);
            }

            public static double noteDouble(boolean z, float f, double d, String s) {
                return 0.9290067344682661;
            }

            public static float noteFloat(long l, int i) {
                return 0.6514376F;
            }

            public static double noteRatio(double d, double d1, int i) {
                return 0.21289347850474594;
            }
        };
        traceFloat(0.5936789F, -930537529);
        // Nothing is shown until this call; isVisible is passed to the SDK together with the
        // listener.
        ad.showReward(listener2, builder.isVisible());
    }

    /**
     * 显示互动插屏对话框
     *
     * @param builder  广告请求构建器
     * @param listener 监听器
     */
    @Override
    public void showInteractiveDialog(RewardPopupBuilder builder, AdListeners.RewardVideoListener listener) {
        // Same early exit as the video methods: onResponse carries the debug "ignore ad" flag and
        // a null payload.
        if (builder.isActivityInvalid()) {
            traceInt(-104651293, 0.5001132F);
            if (null != listener) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        traceInt(-1841697533, 0.84903836F);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.getHeader();
        // The mode selects which extra sections go into the JSON payload: 1 adds a nested reward
        // object, 2 adds two top-level text fields, and any other value adds neither.
        int Mode = builder.getMode();
        // parent is the payload sent to the interstitial. first holds a constant 3, the builder's
        // style and its header, and is nested inside parent.
        JSONObject parent = new JSONObject();
        JSONObject first = new JSONObject();
        try {
            traceFloat(0.20677233F, 1866673792);
            first.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            first.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getStyle());
            first.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getHeader());
            parent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), first);

            traceInt(-1058642086, 0.27215564F);
            // In mode 1, the hint, reward amount and reward tag are grouped in their own nested
            // object instead of being set directly on parent.
            if (Mode == 1) {
                JSONObject info = new JSONObject();
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getHint());
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getRewardAmount());
                traceInt(-1143138927, 0.46656662F);
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getRewardTag());
                parent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            } else if (Mode == 2) {
                parent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getSubtitle());
                traceInt(-18904954, 0.70011044F);
                parent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getDetail());
            }

            JSONObject extra = new JSONObject();
            // The count from the pay service is formatted twice: once as an integer and once
            // divided by 10000. For example, a count of 25000 also yields 2.5.
            int currencyRate = ServiceLocator.getPayService().getCount();
            traceInt(29040456, 0.5942387F);
            // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale is,
            // so the formatted value reads the same everywhere.
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), currencyRate, currencyRate / 10000.0F));
            parent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            traceInt(-1539493309, 0.02623123F);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The InterstitialAd object comes from AppHelper.createStatsProvider and is captured by
        // the listener so it can be dismissed from either callback.
        InterstitialAd interstitial = AppHelper.createStatsProvider();
        interstitial.loadInterstitial(builder.getActivity(), Mode, parent.toString(), new InterstitialAd.InterstitialAdListener() {
            // Closing the dialog counts as success: the interstitial is dismissed first, then
            // onResponse(true, null) is sent.
            @Override
            public void onDialogClose() {
                PubAdLoaderService.accessTag(PubAdLoaderService.this);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteLong(3284525838025513365L, 1198856909);
                interstitial.dismiss();
                if (null != listener) {
                    listener.onResponse(true, null);
                }
            }

            // A redirect action is logged with its URL and dismisses the dialog. It then reports
            // only the debug flag, so outside debug it counts as no reward.
            @Override
            public void onInterstitialAction(String redirectUrl) {
                Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + redirectUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                interstitial.dismiss();
                if (null != listener) {
                    noteInt(false, 0.752061076284882, -4536232682111301629L);
                    // The conditional expression gives the same value as the flag itself.
                    listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug() ? true : false, null);
                }
            }

            public static long noteLong(long l, int i) {
                return 1616698389933857183L;
            }

            public static double noteDouble(long l) {
                return 0.2526411224178573;
            }

            public static int noteInt(boolean z, double d, long l) {
                return -1834480831;
            }
        });
        traceInt(-1602010155, 0.9738259F);
    }

    /**
     * 加载原生信息流广告
     *
     * @param builder  广告请求构建器
     * @param listener 信息流广告监听器
     */
    @Override
    public void loadNativeFeedAd(RewardPopupBuilder builder, AdListeners.BannerAdListener listener) {
        // The log text is built from the header before validation, so getHeader runs even on a
        // request that is then rejected.
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.getHeader();
        traceFloat(0.8824638F, -860496309);
        final Activity activity = builder.getActivity();
        final ViewGroup container = builder.getContainer();
        // A missing activity or container is reported as error 404, and the feed load is not
        // started.
        if (builder.isActivityInvalid() || null == container) {
            if (null != listener) {
                traceFloat(0.80632895F, -964614328);
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The callback maps the feed SDK's events onto the banner listener; the no-argument
        // onAdShow does nothing.
        QfqAdLoader.QfqNativeFeedCallback callback = new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                if (null != listener) {
                    listener.onError(code, message);
                }
                noteInt(true, -694899246, -736338768, 0.71609575F);
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public <T> void onAdShow(T tt) {
                if (null != listener) {
                    noteInt(false, -414113251, 297716544, 0.33574086F);
                    TTNativeAd ttNativeAd = (TTFeedAd) tt;
                    listener.onAdShow(ttNativeAd.getInteractionType(), ttNativeAd.getButtonText());
                    // The listener gets two onAdShow calls for one event: first the interaction
                    // type and button text, then the raw ad object.
                    listener.onAdShow(tt);
                }
                noteInt(false, -622508364, -1695797390, 0.6973711F);
            }

            @Override
            public void onDislike() {
                if (null != listener) {
                    listener.onDislike();
                }
            }

            public static int noteInt(boolean z, int i, int i1, float f) {
                return -1236042577;
            }
        };

        // Placement comes entirely from the builder: gravity, the fullscreen flag and the x and y
        // offsets. The header is the ad code.
        AdLoader.loadFeedAdInternal(activity, builder.getGravity(), container, builder.isFullscreen(),
                builder.getOffsetX(), builder.getOffsetY(), builder.getHeader(), callback);
        traceInt(-1742747928, 0.96159214F);
    }

    /**
     * 显示插屏视频广告
     *
     * @param builder  广告请求构建器
     * @param listener 视频广告监听器
     */
    @Override
    public void showInterstitialVideo(RewardPopupBuilder builder, AdListeners.RewardVideoListener listener) {
        // An unusable activity is reported through onResponse with the debug flag, the same as in
        // the other video methods.
        if (builder.isActivityInvalid()) {
            traceFloat(0.97714293F, -1534811351);
            if (null != listener) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.getHeader();

        // No AdRequest is built here; the SDK gets the activity, header and footer directly.
        VideoAd ad = AdServices.getSdkInstance().newVideoAd(builder.getActivity(), builder.getHeader(), builder.getFooter());
        if (null == ad) {
            traceInt(2044882465, 0.17345577F);
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != listener) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        VideoAd.VideoAdListener listener2 = new VideoAd.VideoAdListener() {
            @Override
            public void onAdShow(String id) {
                if (null != listener) {
                    listener.onVideoShow(id);
                }
                noteString("", 0.8600153F, "", false);
            }

            @Override
            public void onClick() {
                if (null != listener) {
                    listener.onAdVideoBarClick();
                }
                noteString("", 0.0922209F, "", true);
            }

            // Closing counts as success and reports the code id of the ad that was actually shown.
            // adCloseResult is serialized with QfqStringUtil.toJson before the listener check.
            @Override
            public void onAdClose(CacheAdInfo adCloseResult) {
                PubAdLoaderService.accessTag(PubAdLoaderService.this);
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adCloseResult);
                noteString("", 0.1170035F, "", true);
                if (null != listener) {
                    listener.onResponse(true, adCloseResult.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (null != listener) {
                    listener.onVideoSkip();
                }
            }

            // Unlike the other video paths, an error always reports false here and does not use
            // the debug flag.
            @Override
            public void onError(int code, String message) {
                if (null != listener) {
                    listener.onResponse(false, null);
                }
                noteString("", 0.29210323F, "", true);
            }

            public static String noteString(String s, float f, String s1, boolean z) {
                return "";
            }
        };
        traceInt(-980058021, 0.55214155F);
        // Loading and showing both start from this call, with the listener and the builder's
        // visibility flag.
        ad.load(listener2, builder.isVisible());
    }

    /**
     * 显示自定义对话框广告
     *
     * @param activity   当前Activity
     * @param key        广告标识
     * @param dialogInfo 对话框信息
     * @param callback   结果回调，Activity无效时回传空字符串
     */
    @Override
    public void showCustomAd(Activity activity, String key, RewardDialogInfo dialogInfo, ResultCallback callback) {
        // The same three-part activity check as isActivityInvalid, written inline with the result
        // inverted, because this method takes an Activity instead of a builder.
        if (null != activity && !activity.isFinishing() && !activity.isDestroyed()) {
            traceInt(-2090330321, 0.73621327F);
            // dialogInfo is used only in this branch: its type and its toString form are passed
            // through. The ad id from the loader goes back to the callback unchanged.
            AdLoader.showDialogAd(activity, key, dialogInfo.getType(), dialogInfo.toString(), (adId) -> {
                if (null != callback) {
                    callback.onResult(adId);
                }
                traceFloat(0.5243334F, 535021004);
            });
            return;
        }
        traceFloat(0.06656128F, 1443373251);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A null callback is allowed, and then the rejection goes unreported.
        if (null != callback) {
            callback.onResult("");
        }
    }

    /**
     * 在容器中显示模板广告，加载失败且可重试时清空文案后重新请求
     *
     * @param builder  广告请求构建器
     * @param listener 广告监听器
     */
    @Override
    public void showExpressAd(RewardPopupBuilder builder, AdListeners.SplashAdListener listener) {
        // The activity is read before the guard because it is needed below for the title fallback
        // and the width calculation.
        Activity activity = builder.getActivity();
        traceInt(-1164498625, 0.19382274F);
        final ViewGroup adContainer = builder.getContainer();
        if (builder.isActivityInvalid() || null == adContainer) {
            if (null != listener) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        traceInt(1222884333, 0.3610469F);
        String title;
        // TextUtils.isEmpty treats both null and "" as empty. In either case the activity's simple
        // class name becomes the ad code; for example, an empty header in a class named
        // MainActivity gives "MainActivity".
        if (TextUtils.isEmpty(builder.getHeader())) {
            title = activity.getClass().getSimpleName();
        } else {
            title = builder.getHeader();
        }
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + title;
        // The accepted width is the screen width minus 76 dp converted by DensityUtils.dpToPx. On
        // a 1080 px wide screen where 76 dp is 228 px, the width is 852, and the height is left as
        // 0.
        int screenWidth = DensityUtils.getScreenWidth(activity) - DensityUtils.dpToPx(activity, 76.0F);
        AdRequest.Builder requestBuilder = new AdRequest.Builder()
                .adCode(title);
        traceInt(1334169164, 0.1890322F);
        AdRequest request = requestBuilder
                .adViewAcceptedSize(screenWidth, 0)
                .userId(AppHelper.getSessionId())
                .build();
        traceFloat(0.66836315F, 2038412760);
        SplashAd2 ad;
        // As in showVideoAd, whether texts are set picks the factory, so a retry after clearTexts
        // can use the default one.
        if (builder.isTextsSet()) {
            ad = AdServices.getSdkInstance().newSplashAd2(request, activity);
        } else {
            ad = AdServices.getSdkInstance().newSplashAd2Default(request, activity);
        }

        // A null ad reports 404 and skips both the show call and the lifecycle observer.
        if (null == ad) {
            traceInt(509702267, 0.55052894F);
            if (null != listener) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            SplashAd2.SplashAdListener splashAdListener2 = new SplashAd2.SplashAdListener() {
                @Override
                public void onAdShow() {
                    if (null != listener) {
                        listener.onAdShow();
                    }
                    noteFloat(4945688249378620330L, -4284097175455082565L, "", true);
                }

                // With a fullscreen builder the container is emptied before the listener hears
                // about the click.
                @Override
                public void onAdClicked() {
                    if (builder.isFullscreen()) {
                        noteBoolean();
                        adContainer.removeAllViews();
                    }
                    if (null != listener) {
                        listener.onAdClicked();
                    }
                }

                // The retry calls this whole method again and rebuilds the title, width, request
                // and ad. Each successful retry registers its own ON_DESTROY observer for its new
                // ad.
                @Override
                public void onError(int errCode, String errMsg) {
                    // 可重试时清空文案后重新请求
                    if (builder.isClosable()) {
                        builder.clearTexts();
                        PubAdLoaderService.this.showExpressAd(builder, listener);
                    } else {
                        noteBoolean();
                        if (null != listener) {
                            listener.onError(errCode, errMsg);
                        }
                    }
                }

                public static float noteFloat(long l, long l1, String s, boolean z) {
                    return 0.58093F;
                }

                public static boolean noteBoolean() {
                    return false;
                }

                public static long noteLong(double d, double d1, int i) {
                    return 2775715216604839086L;
                }
            };
            traceFloat(0.6516091F, 1169675062);
            // The container, the listener mapping and the visibility flag go to the SDK together.
            ad.showSplash(adContainer, splashAdListener2, builder.isVisible());
            // clearView has an empty body in this class, so the ad views just added stay in the
            // container.
            clearView(builder.getContainer());
            // Only ComponentActivity exposes a Lifecycle here, so ads shown in other activities
            // are not destroyed by this method.
            if (activity instanceof ComponentActivity) {
                traceFloat(0.36518526F, -1424611590);
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // ad can be used directly because it is assigned once in this branch. The
                        // observer removes itself and then destroys the ad, so it runs once.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            noteString("", 0.06787771376526452);
                            source.getLifecycle().removeObserver(this);
                            ad.destroy();
                        }
                    }

                    public static void note() {}

                    public static String noteString(String s, double d) {
                        return "";
                    }
                });
            }
        }
        traceFloat(0.63099486F, 572283771);
    }

    /**
     * 交由 AdDispatcher 显示插屏广告
     *
     * @param builder  广告请求构建器
     * @param listener 插屏广告监听器
     */
    @Override
    public void showInsertAd(RewardPopupBuilder builder, AdListeners.FullscreenAdListener listener) {
        // An unusable activity produces three calls in a fixed order: onError(404),
        // onAdSkipLegacy(false), then onResponse(false, null).
        if (builder.isActivityInvalid()) {
            traceInt(1871932003, 0.49844885F);
            if (null != listener) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onAdSkipLegacy(false);
                listener.onResponse(false, null);
            }
            traceInt(-2091925203, 0.42094207F);
            return;
        }

        // Showing is delegated to AdLoader.showInteractionAd, which gets the builder's priority,
        // header and touchable flag.
        AdLoader.showInteractionAd(builder.getActivity(), builder.getPriority(), builder.getHeader(), builder.isTouchable(), new SplashAd.AdListener2() {
            @Override
            public void onAdClicked() {
                if (null != listener) {
                    listener.onAdClicked();
                }
                noteFloat();
            }

            @Override
            public void onAdShow() {
                if (null != listener) {
                    listener.onAdShow();
                }
                noteFloat();
            }

            // Dismissal is the success path: it reports onAdSkipLegacy(true) and then
            // onResponse(true, null).
            @Override
            public void onDismiss() {
                if (null != listener) {
                    noteFloat();
                    listener.onAdSkipLegacy(true);
                    listener.onResponse(true, null);
                }
            }

            // An SDK error gives the same three calls as the early exit, but with the SDK's own
            // code and message instead of 404.
            @Override
            public void onError(int errCode, String errMsg) {
                if (null != listener) {
                    noteFloat();
                    listener.onError(errCode, errMsg);
                    listener.onAdSkipLegacy(false);
                    listener.onResponse(false, null);
                }
                noteFloat();
            }

            public static float noteFloat() {
                return 0.3714245F;
            }
        });
        traceFloat(0.6225262F, 1601424714);
    }

    /**
     * 按 builder 的类型选择插屏视频、视频或激励视频广告
     *
     * @param builder  广告请求构建器
     * @param listener 视频广告监听器
     */
    @Override
    public void dispatchVideoAd(RewardPopupBuilder builder, AdListeners.RewardVideoListener listener) {
        // The checks run in this order, so the first flag that matches wins. A builder that is
        // both dismissible and fullscreen goes to showInterstitialVideo; one with neither flag
        // goes to showRewardVideoAd.
        if (builder.isDismissible()) {
            traceInt(-1569393325, 0.7279153F);
            showInterstitialVideo(builder, listener);
        } else if (builder.isFullscreen()) {
            showVideoAd(builder, listener);
        } else {
            showRewardVideoAd(builder, listener);
        }
        traceInt(1358134963, 0.9253533F);
    }

    /**
     * 显示激励视频广告，加载失败且可重试时清空文案后重新请求
     *
     * @param builder  广告请求构建器
     * @param listener 视频广告监听器
     */
    @Override
    public void showRewardVideoAd(RewardPopupBuilder builder, AdListeners.RewardVideoListener listener) {
        // Same early exit as the other video methods: onResponse with the debug flag and a null
        // payload.
        if (builder.isActivityInvalid()) {
            traceFloat(0.5997017F, -1202199308);
            if (null != listener) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        traceFloat(0.016256213F, 11641153);
        final String code = builder.getHeader();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.getHeader();
        AdRequest.Builder requestBuilder = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920);
        traceInt(-6093605, 0.07494807F);
        AdRequest request = requestBuilder
                .userId(AppHelper.getSessionId())
                .orientation(builder.isDimmed() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        traceInt(-613087316, 0.2311458F);
        RewardAd ad;
        // Both branches call newRewardAdV2, so the factory is the same whether or not texts are
        // set.
        if (builder.isTextsSet()) {
            ad = AdServices.getSdkInstance().newRewardAdV2(request, builder.getActivity());
        } else {
            ad = AdServices.getSdkInstance().newRewardAdV2(request, builder.getActivity());
        }
        if (null == ad) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceFloat(0.05976224F, -2145009970);
            if (null != listener) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        traceInt(220842555, 0.38207185F);
        // Each override calls the RewardAdListener super method before forwarding to the caller's
        // listener.
        RewardAdListener listener2 = new RewardAdListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                noteString(0.8104197F, -1855013974);
                // The retry clears the texts with setTexts(null, null) and re-enters this method.
                // Retries continue for as long as isClosable stays true and errors keep arriving.
                if (builder.isClosable()) {
                    builder.setTexts(null, null);
                    PubAdLoaderService.this.showRewardVideoAd(builder, listener);
                } else {
                    noteLong(-1768701282, 0.9455083F);
                    if (null != listener) {
                        listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onAdShow(String id) {
                super.onAdShow(id);
                noteBoolean(false);
                if (null != listener) {
                    listener.onVideoShow(id);
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                noteDouble("", true, -152147292, true);
                if (null != listener) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkip() {
                super.onSkip();
                noteString(0.38203794F, -1564687580);
                if (null != listener) {
                    listener.onVideoSkip();
                }
            }

            // A reward error is reported like a missing ad, with the debug flag and a null
            // payload.
            @Override
            public void onRewardError(int errCode, String errMsg) {
                super.onRewardError(errCode, errMsg);
                noteInt();
                if (null != listener) {
                    listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            // A granted reward reports success with the action string. onRewardVerify is forwarded
            // separately, through its own callback.
            @Override
            public void onReward(String adAction) {
                super.onReward(adAction);
                noteDouble("", false, 187181371, true);
                if (null != listener) {
                    listener.onResponse(true, adAction);
                }
            }

            public static boolean noteBoolean(boolean z) {
                return true;
            }

            public static int noteInt() {
                return -429424339;
            }

            public static double noteDouble(String s, boolean z, int i, boolean z1) {
                return 0.6149742382864632;
            }

            public static String noteString(float f, int i) {
                return "";
            }

            public static long noteLong(int i, float f) {
                return 4612633243605022742L;
            }
        };
        traceInt(470163626, 0.96895486F);
        // The show call receives the builder's visibility flag.
        ad.show(listener2, builder.isVisible());
    }

    /**
     * 显示全屏广告
     *
     * @param builder  广告请求构建器
     * @param listener 全屏广告监听器
     */
    @Override
    public void showFullScreenAd(RewardPopupBuilder builder, AdListeners.FullscreenAdListener listener) {
        // An unusable activity gives onError(404), then onResponse(false, null), then
        // onAdSkipLegacy(false). The last two come in the opposite order from showInsertAd.
        if (builder.isActivityInvalid()) {
            traceFloat(0.56764233F, 1042188066);
            if (null != listener) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.onAdSkipLegacy(false);
            }
            traceInt(232678172, 0.6863868F);
            return;
        }
        final String code = builder.getHeader();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        traceFloat(0.17124307F, -529953613);
        // The request uses the fixed 1080 by 1920 size and sets no orientation, unlike the reward
        // video paths.
        AdRequest.Builder requestBuilder = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getSessionId());
        traceInt(268151305, 0.18565196F);
        AdRequest request = requestBuilder.build();
        // The ad comes from the same newRewardAdV2 factory that showRewardVideoAd uses.
        RewardAd ad = AdServices.getSdkInstance().newRewardAdV2(request, builder.getActivity());
        if (null == ad) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            traceInt(92149047, 0.45585644F);
            if (null != listener) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.onAdSkipLegacy(false);
            }
            traceFloat(0.29571223F, -2140081442);
            return;
        }
        // Only a listener is attached to the ad here; the method starts no load or show call of
        // its own after this.
        ad.setListener(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String id) {
                PubAdLoaderService.accessTag(PubAdLoaderService.this);
                String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (null != listener) {
                    listener.onAdClicked();
                }
                noteString(1207851175);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (null != listener) {
                    noteString(29268463);
                    listener.onError(errCode, errMsg);
                    listener.onResponse(false, null);
                    listener.onAdSkipLegacy(false);
                }
                noteString(365489544);
            }

            @Override
            public void onSkip() {
                if (null != listener) {
                    listener.onSkip();
                }
                noteString(-230455289);
            }

            // A reward reports onResponse(true, adAction) and then onAdSkipLegacy(true), mirroring
            // the false pair that the error path sends.
            @Override
            public void onReward(String adAction) {
                if (null != listener) {
                    noteString(-888676235);
                    listener.onResponse(true, adAction);
                    listener.onAdSkipLegacy(true);
                }
            }

            public static String noteString(int i) {
                return "";
            }
        });
        traceFloat(0.29911864F, 56255015);
    }

    /**
     * 在容器中加载CPU内容广告
     *
     * @param builder  广告请求构建器
     * @param listener 广告监听器
     */
    @Override
    public void showCpuAd(RewardPopupBuilder builder, AdListeners.SplashAdListener listener) {
        // A missing activity or container is reported as error 404 before any loading starts.
        final ViewGroup adContainer = builder.getContainer();
        if (builder.isActivityInvalid() || null == adContainer) {
            traceFloat(0.30153084F, -1134551558);
            if (null != listener) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        traceFloat(0.23226762F, -866362382);
        // AdLoader.loadCpuAdView gets the builder's label and maximum count; only show and error
        // events reach the listener.
        AdLoader.loadCpuAdView(builder.getActivity(), adContainer, builder.getLabel(), builder.getMaxCount(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String message) {
                if (null != listener) {
                    listener.onError(code, message);
                }
                noteLong();
            }

            public static void note(int i, boolean z, String s, int i1) {}

            public static boolean noteBoolean(double d) {
                return true;
            }

            public static void noteValue(double d) {}

            public static long noteLong() {
                return 6459443882186707887L;
            }

            public static String noteString() {
                return "";
            }
        });
        traceFloat(0.7558232F, -123910193);
        // clearView has an empty body, so the content views loaded into the container are left in
        // place.
        clearView(builder.getContainer());
    }

    /**
     * 初始化广告SDK
     *
     * @param context  应用上下文
     * @param sdkKey   传给 SplashAdManager 的标识
     * @param listener 下载监听器
     */
    @Override
    public void initAdSdk(Context context, String sdkKey, AdListeners.DownloadListener2 listener) {
        // Progress and event forwarding is set up only when a listener is given. Each such call
        // passes a new PopupListener to the SplashAdManager singleton.
        if (null != listener) {
            traceInt(77318592, 0.41689587F);
            // onStateChanged passes its progress value to onProgress. onEvent passes its event,
            // code and platform strings to onComplete in the same order.
            SplashAdManager.getInstance().addListener(new PopupListener() {
                @Override
                public void onStateChanged(final int progress) {
                    listener.onProgress(progress);
                    note(false, 5733248420354960967L, 0.0018102527F, 1831226915);
                }

                @Override
                public void onEvent(String adEvent, String adCode, String adPlatform) {
                    listener.onComplete(adEvent, adCode, adPlatform);
                    note(false, 1460973557508804985L, 0.8504307F, 1548068787);
                }

                public static boolean noteBoolean() {
                    return false;
                }

                public static void note(boolean z, long l, float f, int i) {}

                public static long noteLong(boolean z, long l, long l1, int i) {
                    return 7425897463245479555L;
                }

                public static double noteDouble(float f, float f1) {
                    return 0.1444366453018533;
                }
            });
        }
        traceFloat(0.9386341F, 837291341);
        // Runs whether or not a listener was given. Registering the listener first means events
        // fired during the launch can reach it.
        SplashAdManager.launchSplash(context, sdkKey);
    }

    /**
     * Ignores both arguments and always returns the same constant; every call site in this class
     * discards the result.
     */
    public static float traceFloat(float f, int i) {
        return 0.30664855F;
    }

    /**
     * The body is empty, so calls to it have no effect.
     */
    public static void traceInt(int i, float f) {}

    /**
     * 获取类名标识
     *
     * @return 当前实现类的类名
     */
    @Override
    public String getName() {
        // Passes this instance, so the name comes from the runtime object rather than a fixed
        // string.
        return ReportUtils.getClassName(this);
    }

    /**
     * 空实现，不对容器做处理
     *
     * @param container 视图容器
     */
    @Override
    public void clearView(View container) {}
}
