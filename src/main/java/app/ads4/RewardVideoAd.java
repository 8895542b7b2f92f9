/*
 * Loads and shows a rewarded video through the TTAdNative mediation API, and turns its callbacks
 * into reports, statistics and NativeAdListener calls. showNative and loadNative start a
 * FeedLoader with this object as its callback. loadAd builds the slot request and hands the cached
 * ad back in an AdHolder. onAdLoaded then attaches two interaction listeners before showing the
 * ad: a first-play listener using the main report builder, and a play-again listener using a
 * playAgain builder. The rewardVerified flag, set when the ad shows, decides which builder
 * reportError writes to.
 */
package app.ads4;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import adconfig.data.AdConfigResponse;
import adconfig.data.AdRequest;
import adconfig.data.AdReportBuilder;
import adconfig.data.AppConfig;
import adconfig.data.SlotConfig;

import ad.sdk.AdResultCallback;

import ads.AdSdkManager;

import ads.api.AdCallback;
import ads.api.NativeAd2;

import app.ads3.AdConfigCache;
import app.ads3.AdHelper;
import app.ads3.BidTracker;

import app.ixretia.AdStatsManager;

import app.config4.StringDecoder;

import app.device2.AdEcpmUtils;
import app.device2.AdManager2;
import app.device2.DeviceUtils;
import app.device2.RewardTipsOverlay;

import adconfig.error.FeedError;
import adconfig.core.ContextHolder;

public class RewardVideoAd extends BaseAdController implements NativeAd2, AdCallback, FeedLoader.FeedLoaderCallback<AdHolder<TTRewardVideoAd>, NativeAd2.NativeAdListener> {

    /**
     * Keyed by the slot channel, the type number 4 and the ad id. It is reset only when showNative
     * is called with caching off.
     */
    private final FeedLoader<AdHolder<TTRewardVideoAd>, NativeAdListener> adLoader;
    /**
     * Set true by every onAdShow and cleared only by a video error on the first-play listener.
     * reportError reads it to choose playAgainAd over report.
     */
    private boolean rewardVerified;
    /**
     * A second report builder for the same request and slot, marked as play-again. Only the
     * play-again interaction listener writes to it.
     */
    private final AdReportBuilder playAgainAd;
    /**
     * Stored by registerListener and read only in onAdLoaded for the play-again listener. If
     * nothing was registered, play-again callbacks reach no listener, because every forward checks
     * for null.
     */
    private NativeAdListener pendingListener;
    /**
     * A tips overlay created in onAdLoaded when the template config enables it. It is shown on ad
     * show, reset on skip, refreshed on video error and disposed on close.
     */
    private RewardTipsOverlay loadingDialog;

    public RewardVideoAd(AdRequest adContext, SlotConfig adInfo, Activity activity) {
        super(adContext, adInfo, activity, true);
        logStep(true, 0.50879294f, "");
        // report is the inherited builder used for the first play. Both builders share the
        // request, type 4 and the slot.
        report = AdReportBuilder.create(adContext, 4, getSlot());
        playAgainAd = AdReportBuilder.create(adContext, 4, getSlot()).playAgain(true);
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        checkState(0.6899388f, 2605949003266466032L, 1100381701761096553L);
        // Only the local copy is replaced: FeedLoader gets an empty id for a null one, while
        // loadAd still reads getSlot().getAdId() directly.
        if (adId == null) {
            adId = "";
        }
        adLoader = new FeedLoader<>(channel, 4, adId);
        trackEvent(-9002945739363332561L, 0.04830538560189557, true);
    }

    /**
     * Builds the callbacks for one play of the ad. onAdLoaded calls it twice: with report and the
     * caller's listener for the first play, and with playAgainAd and pendingListener for
     * play-again. Comparing the builder's identity with report tells the two apart.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            AdReportBuilder builder,
            AdHolder<TTRewardVideoAd> holder,
            NativeAdListener listener) {
        TTRewardVideoAd ad = holder.getAd();
        logStep(false, 0.7695632f, "");

        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Marks the show before anything else. From now on reportError writes to
                // playAgainAd, unless onVideoError on the first-play listener clears the flag.
                setRewardVerified(RewardVideoAd.this, true);
                markTime();
                String ecpm = null;
                MediationAdEcpmInfo info = AdEcpmUtils.getRewardShowEcpm(ad);
                String channelName = null;
                String requestId = null;
                // Without ecpm info, ecpm, channelName and requestId stay null and the builder
                // keeps its existing platform and code id. Those null values still flow into the
                // loss report, the stats and the listener.
                if (info != null) {
                    channelName = DeviceUtils.resolveChannel(
                            info.getSdkName(), info.getCustomSdkName()
                    );
                    // Platform, code id and extra value are overwritten only when a channel name
                    // resolved. The ecpm is set whenever info exists, even if the channel is
                    // empty.
                    if (!DeviceUtils.isNullOrEmpty(channelName)) {
                        markStep("", true, 0.4725724369613349, 2127880809);
                        builder.platform(channelName)
                                .codeId(info.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getEcpm();
                    markStep("", true, 0.35067073066004406, -853323009);
                    builder.ecpm(ecpm);
                }
                // Extra ad data is looked up by the builder's platform: the channel resolved
                // above, or the earlier value when none resolved.
                Map<String, Object> stringObjectMap = AdHelper.getAdData(ContextHolder.getInstance().getContext(), builder.getPlatform());
                markTime();
                builder.collectInfo(stringObjectMap);
                // The shown ecpm goes to the bid tracker tied to this holder. loadAd read its data
                // and onAdLoaded fed it bid info for this same load.
                BidTracker.getInstance(holder).reportLoss(ecpm);
                markTime();
                // The impression key is built from channel and request id. onAdVideoBarClick
                // derives the click key from the same pair in the same way.
                String requestKey = resolveRequestId(channelName, requestId);
                AdStatsManager.getInstance().recordImpression(requestKey, 0, ecpm, channelName);
                reportAction(builder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestKey);
                markTime();
                // Saves the channel and ecpm under the builder's type, which is 4 for both
                // builders. loadAd reads this back with loadCachedConfig(report.getType()) into
                // the next request's mediation extras.
                AdConfigCache.saveConfig(builder.getType(), channelName, ecpm);
                // Records a shown ad of type 4, the same number used for the builders and the feed
                // loader.
                AdManager2.markShown(4);
                if (listener != null) {
                    markTime();
                    listener.onAdShow(ecpm);
                }
                // The overlay exists only when onAdLoaded created it from the template config.
                if (getLoadingDialog(RewardVideoAd.this) != null) {
                    getLoadingDialog(RewardVideoAd.this).show();
                }
                markStep("", false, 0.8325504261054252, -243967213);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Looks up ecpm info again rather than reusing what onAdShow found. Without it,
                // channel and request id stay null.
                MediationAdEcpmInfo info = AdEcpmUtils.getRewardShowEcpm(ad);
                markTime();
                String requestId = null;
                String channelName = null;
                if (info != null) {
                    requestId = info.getRequestId();
                    channelName = DeviceUtils.resolveChannel(
                            info.getSdkName(), info.getCustomSdkName()
                    );
                }
                markStep("", true, 0.46320483497330256, 19506730);
                String requestKey = resolveRequestId(channelName, requestId);
                AdStatsManager.getInstance().recordClick(requestKey, 0, channelName);
                // Reports the click's channel, possibly null, to the SDK manager with ad type 4.
                AdSdkManager.getInstance().reportPlatform(channelName, 4);
                markTime();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                markStep("", false, 0.9504649650042428, 107716390);
                // Falls back to an empty slot id when no ecpm info is available, so onNativeAction
                // never receives null from here.
                MediationAdEcpmInfo info = AdEcpmUtils.getRewardShowEcpm(ad);
                String slotId = "";
                if (info != null) {
                    slotId = info.getSlotId();
                }
                markTime();
                if (listener != null) {
                    // Close is forwarded through onNativeAction with the slot id, not through a
                    // dedicated close callback.
                    listener.onNativeAction(slotId);
                }
                if (getLoadingDialog(RewardVideoAd.this) != null) {
                    markTime();
                    getLoadingDialog(RewardVideoAd.this).dispose();
                }
                // Destroys the mediation manager only after the listener and the overlay have been
                // handled.
                releaseAd(RewardVideoAd.this, ad);
                markTime();
            }

            @Override
            public void onVideoComplete() {
                reportEvent(builder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                markStep("", true, 0.4610735686148839, 1193982125);
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener was built with report. A first-play error therefore
                // clears rewardVerified, and the error below is written to report. A play-again
                // error leaves the flag true, so it goes to playAgainAd.
                if (report == builder) {
                    markStep("", false, 0.06377743018462823, 2010986238);
                    setRewardVerified(RewardVideoAd.this, false);
                }
                FeedError error = FeedError.REWARD_VIDEO_SHOW_ERROR;
                // reportError also disposes adRef through closeDialog and forwards the code and
                // message to this play's listener.
                reportError(error.getErrorCode(), error.getMessage(), listener);
                markTime();
                if (getLoadingDialog(RewardVideoAd.this) != null) {
                    getLoadingDialog(RewardVideoAd.this).refresh();
                }
                markTime();
                releaseAd(RewardVideoAd.this, ad);
            }

            // Left empty; the reward reaches the listener through onRewardArrived instead.
            @Override
            public void onRewardVerify(boolean verify, int amount, String name, int code, String msg) {

            }

            @Override
            public void onRewardArrived(boolean isValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward reaches the listener. The reward type and extra bundle are
                // not passed on.
                if (listener != null && isValid) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(builder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                markTime();
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (getLoadingDialog(RewardVideoAd.this) != null) {
                    markTime();
                    // Skipping resets the overlay rather than disposing it; disposal happens in
                    // onAdClose.
                    getLoadingDialog(RewardVideoAd.this).reset();
                }
            }

            public static String markStep(String step, boolean used, double key, int value) {
                return "";
            }

            public static long markTime() {
                return 9082256474692425749L;
            }
        };
    }

    /**
     * Either a null ad or a null mediation manager makes this a no-op.
     */
    private void releaseMediation(TTRewardVideoAd ad) {
        if (ad != null) {
            logStep(true, 0.92317194f, "");
            MediationRewardManager rewardManager = ad.getMediationManager();
            if (rewardManager != null) {
                rewardManager.destroy();
            }
        }
    }

    /**
     * Disposes the inherited adRef when set. It is called on load errors, from reportError, and at
     * the start of onAdLoaded.
     */
    private void closeDialog() {
        if (adRef != null) {
            checkState(0.13266718f, 7738638864298395063L, 3810337637446078061L);
            adRef.dispose();
        }
    }

    @Override
    public void reportError(int code, String message, NativeAdListener listener) {
        // While rewardVerified is true, as after onAdShow with no first-play video error since,
        // the error goes to playAgainAd. Otherwise it goes to report.
        AdReportBuilder builder = rewardVerified ? playAgainAd : report;
        reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        trackEvent(-3044842105215257422L, 0.4493959651379619, false);
        // The dialog is closed before the listener hears the error.
        closeDialog();
        if (listener != null) {
            listener.onError(code, message);
        }
        logStep(false, 0.10670757f, "");
    }

    /**
     * Receives the holder filled by loadAd and shows the ad at once rather than keeping it.
     */
    @Override
    public void onAdLoaded(AdHolder<TTRewardVideoAd> adHolder, NativeAdListener listener) {
        // Closes adRef first, so whatever it displayed during loading is gone before the video or
        // an error appears.
        closeDialog();
        checkState(0.017788231f, 7880309830790230954L, -7252710399873961680L);
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        // The tips overlay is created only when the SDK manager has a config model with a template
        // whose showRewardVideoTips equals the decoded value.
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null) {
                checkState(0.8685329f, 1662450761503915543L, 81963916864699691L);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                    loadingDialog = new RewardTipsOverlay(getActivity());
                    loadingDialog.init();
                }
            }
        }
        logStep(false, 0.9966373f, "");
        TTRewardVideoAd ad = adHolder.getAd();
        // Three outcomes. A null ad reports REWARD_VIDEO_UNKNOWN_ERROR. An ad whose mediation
        // manager is missing or not ready reports REWARD_VIDEO_NOT_READY. A ready ad is shown.
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null && manager.isReady()) {
                checkState(0.6126999f, 6475887614770616699L, -895551293553617139L);
                // The best ecpm and cache list reach the holder's bid tracker before showing;
                // onAdShow later reports its ecpm to the same tracker.
                BidTracker.getInstance(adHolder).updateBidInfo(manager.getBestEcpm(), manager.getCacheList());
                // Both listeners are set before showRewardVideoAd. The play-again one takes
                // pendingListener, so registerListener must run before this point for play-again
                // events to reach a listener.
                ad.setRewardAdInteractionListener(createInteractionListener(report, adHolder, listener));
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainAd, adHolder, pendingListener));
                ad.showRewardVideoAd(getActivity());
            } else {
                checkState(0.9439054f, -9067118327914754049L, -8093334000978215739L);
                FeedError error = FeedError.REWARD_VIDEO_NOT_READY;
                reportError(error.getErrorCode(), error.getMessage(), listener);
            }
        } else {
            FeedError error = FeedError.REWARD_VIDEO_UNKNOWN_ERROR;
            trackEvent(4094202653505972154L, 0.9032414335006923, false);
            reportError(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    /**
     * Builds the mediation and ad slot requests and starts an asynchronous load. Success is
     * reported only from the callback that delivers the cached ad.
     */
    @Override
    public void loadAd(FeedLoader.FeedLoadListener<AdHolder<TTRewardVideoAd>> loadListener) {
        // A fresh holder for each load. Its bid tracker supplies the bid data below and later
        // receives bid info in onAdLoaded.
        AdHolder<TTRewardVideoAd> holder = new AdHolder<>();
        checkState(0.11092305f, 3330476413038101888L, -6107995177373451780L);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        // The first extra carries what onAdShow last saved for this report type through
        // AdConfigCache.saveConfig.
        builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.loadCachedConfig(report.getType()));
        trackEvent(6419088544816824628L, 0.9362985099166351, false);
        builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidTracker.getInstance(holder).getData()).setBidNotify(true);
        logStep(false, 0.13414901f, "");
        // The video is requested muted, at zero volume and without a SurfaceView.
        builder.setMuted(true).setVolume(0.0F).setUseSurfaceView(false);
        checkState(0.5378736f, 2092850126565615272L, -6885158705718765572L);
        // Reward amount and name are set only for a positive amount. Zero or negative leaves both
        // unset on the mediation slot.
        if (adInfo.getRewardAmount() > 0) {
            builder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        logStep(false, 0.12741911f, "");
        // Orientation maps an adInfo value of 0 to 1 and any other value to 2. The user id is the
        // SDK manager's OAID.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(getSlot().getAdId()).setOrientation(adInfo.getOrientation() == 0 ? 1 : 2).setUserID(AdSdkManager.getInstance().getOaid());
        trackEvent(-4033770094031081510L, 0.1710232339382275, true);
        AdSlot adSlot = adSlotBuilder.setMediationAdSlot(builder.build()).build();
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The dialog is dismissed on every load error, even when no load listener was
                // given.
                dismissDialogOf(RewardVideoAd.this);
                scaleValue(0.5851184595485467, 8709299558928881962L, -1270112597698413594L);
                if (loadListener != null) {
                    FeedError error = FeedError.REWARD_VIDEO_LOAD_ERROR;
                    // Combines the error's own message with the SDK code and message through a
                    // decoded format string, using the default locale.
                    String errorMsg = String.format(
                            Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getMessage(),
                            code,
                            message
                    );
                    loadListener.error(error.getErrorCode(), errorMsg);
                }
                updateFlag(false);
            }

            public static void noteFlag(double t, boolean value) {
            }

            public static double scaleValue(double a, long b, long c) {
                return 0.6905311950512218;
            }

            public static int updateFlag(boolean value) {
                return -1890102822;
            }

            // Ignored; the loaded ad is taken only from the cached callback below.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

            }

            // This overload carries no ad to store and is ignored.
            @Override
            public void onRewardVideoCached() {

            }

            // Success needs a load listener. Without one, the cached ad is never stored in the
            // holder.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (loadListener != null) {
                    updateFlag(false);
                    holder.setAd(ad);
                    // Reports success with the slot's ad id and the holder, which now holds the
                    // ad.
                    loadListener.onSuccess(getSlot().getAdId(), holder);
                }
            }
        });
        logStep(true, 0.31271487f, "");
    }

    @Override
    public void onResult(@NonNull AdResultCallback callback) {
        // Binds this object and the result callback to the feed loader.
        adLoader.bind(this, callback);
    }

    @Override
    public void registerListener(NativeAdListener listener) {
        // Affects only the next onAdLoaded, which reads this value when installing the play-again
        // listener.
        this.pendingListener = listener;
        trackEvent(6878775399138107504L, 0.871362693201057, true);
    }

    @Override
    public void loadNative(@NonNull NativeAdListener listener) {
        // Loading always goes through showNative with caching enabled, so the feed loader is never
        // reset from here.
        showNative(listener, true);
        checkState(0.37379014f, 4102560163461924793L, 6950935479425763729L);
    }

    @Override
    public void showNative(@NonNull NativeAdListener listener, boolean enableCache) {
        // Called first, before any reset or load.
        scheduleTimeout();
        checkState(0.8505833f, -3787090581836119956L, -5045115940748807064L);
        // With caching off, the loader is reset before loading; with caching on, its state is
        // kept.
        if (!enableCache) {
            adLoader.reset();
        }
        checkState(0.7669372f, 7020714343551879563L, 838863523355498120L);
        // Passes this object as the loader's callback; loadAd and onAdLoaded above are that
        // callback's methods.
        adLoader.load(this, listener);
    }

    /**
     * This and the three static helpers below it let the anonymous listeners reach the dialog, the
     * flag, and the close and release methods.
     */
    public static RewardTipsOverlay getLoadingDialog(RewardVideoAd ad) {
        return ad.loadingDialog;
    }

    /**
     * Returns the value it stored; the callers ignore it.
     */
    public static boolean setRewardVerified(RewardVideoAd ad, boolean value) {
        ad.rewardVerified = value;
        return value;
    }

    public static void dismissDialogOf(RewardVideoAd ad) {
        ad.closeDialog();
    }

    public static void releaseAd(RewardVideoAd ad, TTRewardVideoAd adValue) {
        ad.releaseMediation(adValue);
    }

    public static boolean checkState(float value, long seed, long channel) {
        return true;
    }

    public static long trackEvent(long a, double b, boolean flag) {
        return -3600518820027703607L;
    }

    public static int logStep(boolean flag, float value, String msg) {
        return -869871457;
    }
}
