/*
 * Loads and shows a mediated full-screen video ad through TTAdSdk and reports each lifecycle step
 * through the base class. show() schedules the fallback timeout, optionally resets the FeedLoader
 * and hands it this controller as the callback. loadAd requests the ad and reports success only
 * once the SDK caches it and its mediation manager is ready. onAdLoaded attaches an interaction
 * listener and shows the ad; that listener routes show, click, close and skip events to the
 * private report methods through static forwarders. All of them share the report built in the
 * constructor, and reportShow enriches it with platform and eCPM before the later reports read it.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.sdk.AdResultCallback;

import ads.AdSdkManager;

import ads.api.AdCallback;
import ads.api.RewardAd;

import adconfig.data.AdRequest;
import adconfig.data.AdReportBuilder;
import adconfig.data.SlotConfig;
import adconfig.error.FeedError;

import app.ixretia.AdStatsManager;

import app.ads3.AdConfigCache;
import app.ads3.BidTracker;

import app.config4.StringDecoder;

import app.device2.AdEcpmUtils;
import app.device2.DeviceUtils;

import app.util4.LifecycleHelper;

public class FullScreenVideoAdController extends BaseAdController implements RewardAd, AdCallback, FeedLoader.FeedLoaderCallback<AdHolder<TTFullScreenVideoAd>, RewardAd.RewardAdListener> {

    /**
     * Created once per controller from the slot channel, the code type and the ad id; show resets
     * it only when recycleAd is false.
     */
    private final FeedLoader<AdHolder<TTFullScreenVideoAd>, RewardAd.RewardAdListener> loader;

    public FullScreenVideoAdController(AdRequest adInfo, SlotConfig slotConfig, Activity activity, boolean checkCache) {
        super(adInfo, slotConfig, activity, checkCache);
        markEvent(0.7744598F, false, false);
        // Built before the loader and before any callback, so the reporting methods never see a
        // null report.
        this.report = AdReportBuilder.create(this.adInfo, getCodeType(), getSlot());
        String platform = getSlot().getChannel();
        String codeId = getSlot().getAdId();
        getTimeToken(false, 1954004931820122872L, true, 1447654470);
        // A missing ad id is passed to FeedLoader as an empty string.
        if (codeId == null) codeId = "";
        this.loader = new FeedLoader<>(platform, getCodeType(), codeId);
    }

    /**
     * Releases the ad's mediation manager; a null ad and a null manager are both skipped.
     */
    private void destroyMediation(TTFullScreenVideoAd ttFullScreenVideoAd) {
        if (ttFullScreenVideoAd != null) {
            markEvent(0.09436703f, true, false);
            MediationFullScreenManager mediationManager = ttFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * This forwarder and the ones like it let the anonymous SDK listeners call the private methods
     * on an explicit controller.
     */
    public static void destroyMediationFor(FullScreenVideoAdController controller, TTFullScreenVideoAd ad) {
        controller.destroyMediation(ad);
    }

    private void notifySkip(RewardAd.RewardAdListener rewardAdListener) {
        if (rewardAdListener != null) {
            markEvent(0.7126994F, false, false);
            rewardAdListener.onSkip();
        }
    }


    /**
     * Fires the fallback timer at once instead of waiting for the delayed fire posted by
     * scheduleTimeout; it runs both when the ad is shown and on error.
     */
    private void onCloseAd() {
        LifecycleHelper.Timer timer = adRef;
        if (timer != null) {
            timer.fire();
        }
        getTimeToken(true, 6813600958349090372L, true, 524286829);
    }

    public static void reportShowFor(FullScreenVideoAdController controller, AdHolder holder, RewardAd.RewardAdListener adListener) {
        controller.reportShow(holder, adListener);
    }

    public static void reportClickFor(FullScreenVideoAdController controller, TTFullScreenVideoAd ad, RewardAd.RewardAdListener adListener) {
        controller.reportClick(ad, adListener);
    }

    public static void notifySkipFor(FullScreenVideoAdController controller, RewardAd.RewardAdListener adListener) {
        controller.notifySkip(adListener);
    }

    /**
     * Reads eCPM info from the shown ad. Platform, code id and ext value go into the shared report
     * only when a platform name resolves, while the eCPM is set whenever info exists. Without
     * info, platform and eCPM stay null and resolveRequestId supplies a generated id. Stats, bid
     * loss tracking, the listener and the show report all use that same request id. AdConfigCache
     * then saves the platform and eCPM under the report type.
     */
    private void reportShow(AdHolder<TTFullScreenVideoAd> holder, RewardAd.RewardAdListener adListener) {
        TTFullScreenVideoAd ad = holder.getAd();
        String ecpmInfo = null, platform = null, requestId = null;
        {
            getTimeToken(false, 1478337503636501132L, true, 2123303321);
            onCloseAd();
            MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
            if (showEcpm != null) {
                String sdkName = showEcpm.getSdkName();
                String customSdkName = showEcpm.getCustomSdkName();
                platform = DeviceUtils.resolveChannel(sdkName, customSdkName);
                isValid("", "");
                if (!DeviceUtils.isNullOrEmpty(platform)) {
                    report.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                requestId = showEcpm.getRequestId();
                markCheckpoint(-674511761, 0.763659312514666);
                ecpmInfo = showEcpm.getEcpm();
                {
                    report.ecpm(ecpmInfo);
                }

            }
            requestId = resolveRequestId(platform, requestId);
            isValid("", "");
            AdStatsManager.getInstance().recordImpression(requestId, getSlotTypeId(), ecpmInfo, platform);
            BidTracker.getInstance(holder).reportLoss(ecpmInfo);
            if (adListener != null) {
                adListener.onAdShow(ecpmInfo);
            }
            markEvent(0.17756337f, false, false);
            // Runs after the report has been enriched, so the show report carries the platform and
            // eCPM.
            reportAction(report, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
            AdConfigCache.saveConfig(report.getType(),platform, ecpmInfo);
        }
    }

    /**
     * The click report goes out first and uses whatever the shared report already holds. The ad's
     * eCPM info is read afterward, only for the request id and platform used by the stats and by
     * AdSdkManager.
     */
    private void reportClick(TTFullScreenVideoAd ad, RewardAd.RewardAdListener adListener) {
        reportEvent(this.report, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String platform = null, requestId = null;
        {
            markCheckpoint(1392283913, 0.5196108335990305);
            MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
            if (showEcpm != null) {
                requestId = showEcpm.getRequestId();
                isValid("", "");
                {
                    platform = DeviceUtils.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
            }
            {
                requestId = resolveRequestId(platform, requestId);
                AdStatsManager.getInstance().recordClick(requestId, getSlotTypeId(), platform);
                getTimeToken(true, -9189448645167047957L, true, 2128333096);
                AdSdkManager.getInstance().reportPlatform(platform, getCodeType());
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                getTimeToken(false, 2332121311338015255L, true, 1191559893);
            }

        }
    }

    /**
     * When a listener is set, the reward callback fires on every close with the slot id from the
     * shown eCPM info, or null. The mediation manager is destroyed afterward.
     */
    private void reportClose(TTFullScreenVideoAd ad, RewardAd.RewardAdListener rewardAdListener) {
        markEvent(0.57921076f, true, false);
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String slotId = null;
        {
            slotId = showEcpm != null ? showEcpm.getSlotId() : null;
        }
        if (rewardAdListener != null) {
            isValid("", "");
            rewardAdListener.onReward(slotId);
        }
        destroyMediation(ad);
    }

    public static void reportCloseFor(FullScreenVideoAdController controller, TTFullScreenVideoAd ad, RewardAd.RewardAdListener adListener) {
        controller.reportClose(ad, adListener);
    }

    @Override
    public void loadAd(FeedLoader.FeedLoadListener<AdHolder<TTFullScreenVideoAd>> adListener) {
        // A fresh holder for each load; it is filled only when the ad is cached, ready and a
        // listener exists.
        final AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        getTimeToken(false, -5258157371364788945L, false, 1236202737);
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setVolume(0.5f);
        getTimeToken(false, -5377816128604256353L, false, 628002814);
        mediationAdSlot.setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidTracker.getInstance(holder).getData());
        String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdReportBuilder currentReport = report;
        markCheckpoint(-676984566, 0.242752801983682);
        mediationAdSlot.setExtraObject(configKey, AdConfigCache.loadCachedConfig(currentReport.getType()));
        // Reward amount and name are added only for a positive amount; a null adInfo skips them.
        if (this.adInfo != null && this.adInfo.getRewardAmount() > 0) {
            mediationAdSlot.setRewardAmount(this.adInfo.getRewardAmount()).setRewardName(this.adInfo.getRewardName());
        }
        markEvent(0.22312671f, false, false);
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setOrientation(1);
        markEvent(0.45774585f, false, false);
        builder
                .setMediationAdSlot(mediationAdSlot.build())
                .setUserID(AdSdkManager.getInstance().getOaid());
        AdSlot adSlot = builder.build();
        // onFullScreenVideoAdLoad does nothing. Success is reported only from the cached callback,
        // once the mediation manager is ready.
        adNativeLoader.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onError(int code, String message) {
                FeedError error = FeedError.INTERACTION_LOAD_ERROR;
                // The error text combines the FeedError message, the SDK error code and the SDK
                // message through a decoded format string.
                String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                shouldSkip();
                if (adListener != null) {
                    adListener.error(error.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            public static boolean shouldSkip() {
                return false;
            }

            public static String getTag() {
                return "";
            }

            public static int resolveWait(float f, String str) {
                return 341965031;
            }

            public static double checkDelay(float f, boolean flag) {
                return 0.09156395479620416d;
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    MediationBaseManager manager = ad.getMediationManager();
                    checkDelay(0.8449279F, false);
                    // A ready ad is stored in the holder and passed on only when a listener
                    // exists; in both cases the method returns here and the ad is kept.
                    if (manager != null && manager.isReady()) {
                        if (adListener != null) {
                            holder.setAd(ad);
                            adListener.onSuccess(getSlot().getAdId(), holder);
                        }
                        resolveWait(0.5165757F, "");
                        {
                            return;
                        }
                    }
                }
                // A null ad, or one whose manager is missing or not ready, is reported as
                // INTERACTION_NOT_READY, and its mediation manager is released.
                FeedError error = FeedError.INTERACTION_NOT_READY;
                if (adListener != null) {
                    resolveWait(0.49092382f, "");
                    adListener.error(error.getErrorCode(), error.getMessage());
                }
                destroyMediationFor(FullScreenVideoAdController.this, ad);
            }

        });
        markCheckpoint(1231202899, 0.9656746027003146);
    }

    /**
     * Setting a listener starts a show with recycling on, so the loader is not reset.
     */
    @Override
    public void setListener(@NonNull RewardAd.RewardAdListener adListener) {
        boolean recycle = true;
        show(adListener, recycle);
    }

    /**
     * Fires the timer first, as reportShow does, then sends an error report whose param value is
     * message, then notifies the listener.
     */
    @Override
    public void reportError(int code, String message, RewardAd.RewardAdListener adListener) {
        onCloseAd();
        getTimeToken(false, 5508383704421522308L, true, -1659029814);
        reportEvent(this.report, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (adListener != null) {
            adListener.onError(code, message);
        }
        markCheckpoint(1713902327, 0.06927326826756375);
    }

    /**
     * A null ad becomes INTERACTION_UNKNOWN_ERROR through reportError. Bid info from the mediation
     * manager is updated before showing. The interaction listener is attached before
     * showFullScreenVideoAd, so callbacks delivered during the show are handled.
     */
    @Override
    public void onAdLoaded(final AdHolder<TTFullScreenVideoAd> holder, final RewardAd.RewardAdListener adListener) {
        final TTFullScreenVideoAd ad = holder.getAd();
        isValid("", "");
        if (ad == null) {
            FeedError error = FeedError.INTERACTION_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), adListener);
            return;
        }
        MediationBaseManager manager = ad.getMediationManager();
        isValid("", "");
        if (manager != null) {
            BidTracker.getInstance(holder).updateBidInfo(manager.getBestEcpm(), manager.getCacheList());
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                {
                    reportShowFor(FullScreenVideoAdController.this, holder, adListener);
                }
                getNodeSignal("", "", "");
            }

            @Override
            public void onAdVideoBarClick() {
                reportClickFor(FullScreenVideoAdController.this, ad, adListener);
                getNodeSignal("", "", "");
            }

            @Override
            public void onAdClose() {
                reportCloseFor(FullScreenVideoAdController.this, ad, adListener);
                getNodeSignal("", "", "");
            }

            @Override
            public void onVideoComplete() {
            }

            public static boolean getNodeSignal(String str1, String str2, String str3) {
                return false;
            }

            @Override
            public void onSkippedVideo() {
                notifySkipFor(FullScreenVideoAdController.this, adListener);
                getNodeSignal("", "", "");
            }

            public static String getNodePath() {
                return "";
            }


        });
        // getActivity returns null if the Activity has been collected.
        ad.showFullScreenVideoAd(getActivity());
        markEvent(0.9970024F, false, true);
    }

    /**
     * Fixed slot type passed to AdStatsManager for impressions and clicks.
     */
    public int getSlotTypeId() {
        return 4;
    }

    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Fixed code type used by the report, the loader and AdSdkManager.reportPlatform.
     */
    public int getCodeType() {
        return 7;
    }

    /**
     * scheduleTimeout runs first, so a delayed timer fire is queued even if loading never calls
     * back.
     */
    @Override
    public void show(@NonNull RewardAd.RewardAdListener adListener, boolean recycleAd) {
        scheduleTimeout();
        markCheckpoint(59908615, 0.9155582591796494);
        if (!recycleAd) {
            loader.reset();
        }
        isValid("", "");
        loader.load(this, adListener);
    }

    /**
     * Binds the result callback to the same loader that show uses.
     */
    @Override
    public void onResult(@NonNull AdResultCallback resultCallback) {
        loader.bind(this, resultCallback);
        markEvent(0.83837426f, false, true);
    }

    /**
     * These static helpers return fixed values or do nothing, so their calls do not change
     * behaviour.
     */
    public static long getTimeToken(boolean flag, long value, boolean flag2, int flag3) {
        return -5171065042469618900l;
    }

    public static void markCheckpoint(int timeMark, double eventType) {
    }

    public static boolean isValid(String str1, String str2) {
        return true;
    }

    public static double markEvent(float num1, boolean flag1, boolean flag2) {
        return 0.2174008254625216d;
    }
}
