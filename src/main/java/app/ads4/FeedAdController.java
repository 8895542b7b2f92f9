/*
 * Loads one express-rendered feed ad through the ad SDK and shows it in a container passed in by
 * the caller, reporting load, render, show, click and error events along the way. showSplash
 * stores the container and hands control to the FeedLoader, which calls loadAd to fetch an
 * AdHolder and later passes it to onAdLoaded. onAdLoaded attaches dislike and render listeners and
 * starts rendering; the render listener then moves the ad view into the container. The container,
 * adHolder and the inherited report are shared across these asynchronous callbacks, so showSplash
 * must set the container before rendering succeeds.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import adconfig.data.SlotConfig;
import adconfig.data.AdReportBuilder;
import adconfig.data.AdRequest;
import adconfig.error.FeedError;

import ads.api.AdCallback;
import ads.api.SplashAd2;

import ad.sdk.AdResultCallback;

import ads.AdSdkManager;

import app.ads3.AdConfigCache;
import app.ads3.BidTracker;

import app.ixretia.AdStatsManager;

import app.config4.StringDecoder;

import app.device2.AdEcpmUtils;
import app.device2.AdManager2;
import app.device2.DeviceUtils;
import app.device2.ScreenUtils;

/**
 * 信息流广告加载与展示控制器。
 *
 * <p>负责和 Pangle 信息流 SDK 交互：加载广告、渲染信息流视图、处理点击/关闭事件。
 */
public class FeedAdController extends BaseAdController
        implements SplashAd2, AdCallback,
        FeedLoader.FeedLoaderCallback<AdHolder<TTFeedAd>, SplashAd2.SplashAdListener> {
    /**
     * Set by showSplash before each load. onRenderSuccess calls methods on it without a null
     * check, so it must hold a view by the time rendering completes.
     */
    private ViewGroup container;
    /**
     * Null until onAdLoaded first runs; destroy and the show-time bid tracking read the ad through
     * it.
     */
    private AdHolder<TTFeedAd> adHolder;
    /**
     * Created once per controller and reused across shows; showSplash resets it only when loadOnce
     * is false.
     */
    private final FeedLoader<AdHolder<TTFeedAd>, SplashAd2.SplashAdListener> feedLoader;

    public FeedAdController(AdRequest adRequest, SlotConfig adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        // Built before any load so the render and click callbacks can fill platform, slot and ecpm
        // into the same report.
        this.report = AdReportBuilder.create(adRequest, 0, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad id becomes an empty string, so the loader never receives null; the 0 matches
        // the value given to AdReportBuilder.create above.
        feedLoader = new FeedLoader<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * 处理不喜欢反馈回调，移除广告视图。
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason clears every view in the container, not only the ad
                // view; the check covers a container that was never supplied.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
                // no-op
            }

            @Override
            public void onShow() {
                // no-op
            }
        };
    }

    /**
     * 构建 Express 广告渲染监听，处理错误、点击与曝光等事件。
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd,
                                                                SplashAd2.SplashAdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                FeedError feedError = FeedError.FEED_RENDER_FAILED;
                // Combines the FeedError text with the SDK's own code and message into one string
                // for the listener.
                String message = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), feedError.getMessage(),
                        code, msg);
                if (listener != null) {
                    listener.onError(feedError.getErrorCode(), message);
                }
            }

            @Override
            public void onAdClick() {
                //广告点击
                String adnName = null;
                String requestId = null;

                //尝试获取广告平台
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(ttFeedAd);
                // Without ecpm info, adnName and requestId stay null and resolveRequestId receives
                // nulls.
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    adnName = DeviceUtils.resolveChannel(showEcpm.getSdkName(),
                            showEcpm.getCustomSdkName());
                }

                // Uses the same id resolution as onAdShow, so a click and its impression are
                // recorded under matching ids.
                String bidRequestId = resolveRequestId(adnName, requestId);
                AdStatsManager.getInstance().recordClick(bidRequestId, 5, adnName);

                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                AdSdkManager.getInstance().reportPlatform(adnName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // Registers the container for view tracking before any stats are recorded.
                AdManager2.trackView(container);
                String adnName = null;
                String ecpm = null;
                String requestId = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(ttFeedAd);
                if (showEcpm != null) {
                    //尝试获取广告平台
                    adnName = DeviceUtils.resolveChannel(showEcpm.getSdkName(),
                            showEcpm.getCustomSdkName());
                    // Platform, slot id and ext value go into the report only when a channel name
                    // resolves; the ecpm below is set whenever ecpm info exists.
                    if (!DeviceUtils.isNullOrEmpty(adnName)) report.platform(adnName).
                            codeId(showEcpm.getSlotId())
                            .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    report.ecpm(ecpm);
                }
                String bidRequestId = resolveRequestId(adnName, requestId);

                AdStatsManager.getInstance().recordImpression(bidRequestId, 5, ecpm, adnName);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        bidRequestId);
                // Caches the shown ecpm by report type; loadAd reads it back through
                // loadCachedConfig for the next request's mediation slot.
                AdConfigCache.saveConfig(report.getType(), adnName, ecpm);
                // Uses the tracker tied to the holder stored by onAdLoaded, which received bid
                // info there before render started.
                BidTracker.getInstance(adHolder).reportLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1, boolean b) {
                // Takes the view from the ad rather than the callback argument. The view is
                // detached from any previous parent first, because an Android view can have only
                // one parent and addView would otherwise throw.
                View expressView = ttFeedAd.getAdView();
                if (expressView != null) {
                    ViewParent parent = expressView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(expressView);
                    }
                    container.removeAllViews();
                    container.addView(expressView);
                }
            }
        };
    }

    @Override
    public void onAdLoaded(AdHolder<TTFeedAd> adHolder, SplashAd2.SplashAdListener splashAdListener) {
        // Stored before the null check so destroy can still reach the holder when loading produced
        // no ad.
        this.adHolder = adHolder;
        TTFeedAd ttFeedAd = adHolder.getAd();
        if (ttFeedAd == null) {
            FeedError feedError = FeedError.FEED_UNKNOWN_ERROR;
            // A missing ad goes through reportError, which records an event before notifying the
            // listener; the two errors further down only notify the listener.
            reportError(feedError.getErrorCode(), feedError.getMessage(), splashAdListener);
            return;
        }
        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager != null) {
            if (manager.isExpress()) {
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                // 注册广告交互监听
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, splashAdListener));
                // Bid info must be recorded before render, because onAdShow later calls reportLoss
                // on this same tracker.
                BidTracker.getInstance(adHolder)
                        .updateBidInfo(manager.getBestEcpm(), manager.getCacheList());
                // Rendering completes asynchronously through onRenderSuccess or onRenderFail on
                // the listener set above.
                ttFeedAd.render();
            } else {
                //暂不支持原生渲染
                FeedError feedError = FeedError.FEED_TYPE_ERROR;
                if (splashAdListener != null) {
                    splashAdListener.onError(feedError.getErrorCode(), feedError.getMessage());
                }
            }
        } else {
            FeedError feedError = FeedError.FEED_UNKNOWN_ERROR;
            if (splashAdListener != null) {
                splashAdListener.onError(feedError.getErrorCode(), feedError.getMessage());
            }
        }

    }


    @Override
    public void loadAd(FeedLoader.FeedLoadListener<AdHolder<TTFeedAd>> listener) {
        // Each load gets a fresh holder, and the bid data attached to the slot below comes from
        // that holder's tracker.
        final AdHolder<TTFeedAd> adHolder = new AdHolder<>();
        Activity activity = getActivity();
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(activity);
        // The width is adInfo's pixel width converted to dp; the height is passed as 0.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                //期望模板广告的大小,单位dp,代表广告宽度和高度
                .setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(),
                        adInfo.getAdWidth()), 0)
                .setAdCount(1) //请求1条广告
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdConfigCache.loadCachedConfig(report.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                BidTracker.getInstance(adHolder).getData())
                        .setBidNotify(true)
                        .build())
                .build();
        adNativeLoader.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                FeedError feedError = FeedError.FEED_LOAD_ERROR;
                // Combines the FeedError text with the SDK error code and message, as onRenderFail
                // does.
                String errorMessage = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        feedError.getMessage(), code, message);
                if (listener != null) {
                    listener.error(feedError.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad is used, which matches the request for one ad.
                if (list != null && !list.isEmpty()) {
                    if (listener != null) {
                        // When the listener is null, the loaded ad is neither stored nor
                        // delivered.
                        TTFeedAd ttFeedAd = list.get(0);
                        adHolder.setAd(ttFeedAd);
                        listener.onSuccess(getSlot().getAdId(), adHolder);
                    }
                } else {
                    // A null or empty list is reported as an empty-ad error rather than a load
                    // error.
                    FeedError feedError = FeedError.FEED_EMPTY_AD;
                    if (listener != null) {
                        listener.error(feedError.getErrorCode(), feedError.getMessage());
                    }
                }
            }
        });
    }

    @Override
    public void loadSplash(ViewGroup viewGroup, @NonNull SplashAd2.SplashAdListener splashAdListener) {
        // Delegates with loadOnce true, so the loader keeps its state and is not reset first.
        showSplash(viewGroup, splashAdListener, true);
    }

    @Override
    public void destroy() {
        // Releases only the SDK ad; the container's views and the loader's state are left as they
        // are.
        if (adHolder != null) {
            TTFeedAd ttFeedAd = adHolder.getAd();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
    }

    @Override
    public void reportError(int errorCode, String errorMsg, SplashAd2.SplashAdListener listener) {
        // Records the error message in the report before forwarding the code and message to the
        // listener.
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorMsg);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void onResult(@NonNull AdResultCallback callback) {
        // Binds this controller and the external result callback to the loader so it can deliver
        // results through them.
        feedLoader.bind(this, callback);
    }

    /**
     * 加载并展示信息流广告；loadOnce 为 false 时先释放加载器。
     */
    @Override
    public void showSplash(ViewGroup container,
                           @NonNull SplashAd2.SplashAdListener listener,
                           boolean loadOnce) {
        // Must be set before load starts, because the render and show callbacks read this field.
        this.container = container;
        if (!loadOnce) {
            // With loadOnce false, the loader is reset first, so the load that follows starts from
            // a clean state.
            feedLoader.reset();
        }
        feedLoader.load(this, listener);
    }


}
