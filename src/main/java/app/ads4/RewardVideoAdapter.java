/*
 * Wraps a TopOn (AnyThink) rewarded video so the ad layer can drive it as a NativeAd2. showNative
 * starts a timeout, optionally resets the FeedLoader and hands it this adapter as its
 * FeedLoaderCallback; loadAd builds and loads an ATRewardVideoAd, passing it back through
 * FeedLoadListener.onSuccess. onAdLoaded then optionally builds a tips overlay, checks that the ad
 * is ready, swaps in the playback listener from createListener and shows it. Playback callbacks
 * share the report, loadingDialog and the inherited adRef: they update the report, record
 * impressions and clicks in AdStatsManager, forward events to the NativeAdListener and show,
 * refresh or dispose the overlay.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.AdResultCallback;
import ads.AdSdkManager;
import ads.api.AdCallback;
import ads.api.NativeAd2;
import adconfig.data.AdConfigResponse;
import adconfig.data.AdRequest;
import adconfig.data.AdReportBuilder;
import adconfig.data.SlotConfig;
import adconfig.data.AppConfig;
import app.ixretia.AdStatsManager;
import app.config4.StringDecoder;
import app.device2.AdManager2;
import app.device2.ChunkedLogger;
import app.device2.DeviceUtils;
import app.device2.RewardTipsOverlay;

/**
 * 激励视频广告适配器
 * 平台: Topon
 */
public class RewardVideoAdapter extends BaseAdController implements NativeAd2, AdCallback, FeedLoader.FeedLoaderCallback<ATRewardVideoAd, NativeAd2.NativeAdListener> {

    /**
     * Serves as the tag, label and log tag throughout, and as the fallback ad id when the slot has
     * none.
     */
    private static final String EMPTY_TAG               = "";

    /**
     * Stays null unless onAdLoaded finds the template flag set, so every use checks for null
     * first; it is shown on play start, refreshed on play failure and disposed on close.
     */
    private RewardTipsOverlay        loadingDialog;
    /**
     * Keyed by the slot channel, ad type 4 and ad id; onResult binds it and showNative drives it.
     */
    private FeedLoader adLoader;
    public RewardVideoAdapter(AdRequest request, SlotConfig slot, Activity activity) {
        super(request, slot, activity, true);
        // The report must exist before any callback runs, since both listeners and reportError
        // read and update it.
        report = AdReportBuilder.create(request, 4, getSlot());

        String cacheKey = getSlot().getChannel();

        logDuration(0.6967838404966812, EMPTY_TAG);
        String adId = getSlot().getAdId();
        // A slot without an ad id still gets a loader, keyed by the empty tag instead of null.
        if (adId == null) { adId = EMPTY_TAG; }
        adLoader = new FeedLoader<>(cacheKey, 4, adId);

        logEvent(EMPTY_TAG, EMPTY_TAG, 6856129786080766260L);
    }
    /**
     * Builds the listener that replaces the load listener just before show; the captured listener
     * may be null, so each forwarding step checks it and only logs otherwise.
     */
    private ATRewardVideoExListener createListener(final NativeAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }
            @Override
            public void onRewardedVideoAdLoaded() {
            }
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String requestId = entity.getShowId();
                String ecpmValue = String.valueOf(entity.getEcpm());
                markTrace(EMPTY_TAG);
                String adPlatform = DeviceUtils.getCodeName(entity.getNetworkFirmId());

                // Copies the winning network, placement and eCPM into the report before
                // reportAction sends it, so the impression report carries real network data.
                RewardVideoAdapter.recordClick(RewardVideoAdapter.this, entity);

                checkpointRatio(0.3877808f, 0.4455856f, 0.3964031185984358);

                // The same platform plus show id pairing is used for clicks, so impressions and
                // clicks in AdStatsManager share one key.
                String resolvedId = resolveRequestId(adPlatform, requestId);
                AdStatsManager.getInstance().recordImpression(resolvedId, 0, ecpmValue, adPlatform);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY_TAG, resolvedId);

                markTrace(EMPTY_TAG);
                AdManager2.markShown(4);

                // The value passed to onAdShow is the SDK eCPM times 100, as a string: an eCPM of
                // 1.25 gives "125.0", a parse failure gives "0.0".
                double adShowEcpm;
                if (listener != null) {

                    checkpointRatio(0.3537073f, 0.4163615f, 0.3146227077687801);
                    // 解析失败时按 0 上报
                    try {
                        double rawEcpm = Double.parseDouble(ecpmValue);
                        markCheckpoint();
                        adShowEcpm = rawEcpm * 100.0;
                    } catch (Exception ex) {
                        adShowEcpm = 0.0;
                    }

                    listener.onAdShow(String.valueOf(adShowEcpm));
                    ChunkedLogger.logDebug(RewardVideoAdapter.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    checkpointRatio(0.5601511f, 0.09847367f, 0.8143371845285073);
                } else {
                    ChunkedLogger.logDebug(RewardVideoAdapter.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                markTrace(EMPTY_TAG);
                // Playback has started, so the held ad reference is disposed through
                // releaseResources.
                releaseAd(RewardVideoAdapter.this);

                // The tips overlay appears only once the video actually starts playing.
                if (getLoadingDialog(RewardVideoAdapter.this) != null) { getLoadingDialog(RewardVideoAdapter.this).show(); }
                markTrace(EMPTY_TAG);
            }
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                ChunkedLogger.logDebug(RewardVideoAdapter.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                markCheckpoint();
            }
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // The message carries the SDK error code and full error text, formatted by a
                // decoded pattern.
                String errorDetail = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                checkpointRatio(0.54968435f, 0.50978386f, 0.6711206796736917);
                // reportError sends the failure report, releases the ad and calls onError on the
                // listener.
                reportError(12400, errorDetail, listener);
                markCheckpoint();
                // Refreshing rather than disposing keeps the overlay alive after a playback
                // failure.
                if (getLoadingDialog(RewardVideoAdapter.this) != null) { getLoadingDialog(RewardVideoAdapter.this).refresh(); }
            }
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // Updates the report with network data first, so the click event below is sent
                // with it.
                RewardVideoAdapter.recordClick(RewardVideoAdapter.this, entity);
                markCheckpoint();
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY_TAG);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                    ChunkedLogger.logDebug(RewardVideoAdapter.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    checkpointRatio(0.37877816f, 0.109823644f, 0.4642301741738475);
                    ChunkedLogger.logDebug(RewardVideoAdapter.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                String showId = entity.getShowId();
                String platform = DeviceUtils.getCodeName(entity.getNetworkFirmId());
                markCheckpoint();
                // Same key as the impression in onRewardedVideoAdPlayStart, so this click matches
                // that show in the stats.
                String uniqueId = resolveRequestId(platform, showId);
                AdStatsManager.getInstance().recordClick(uniqueId, 0, platform);
            }
            @Override
            public void onReward(ATAdInfo entity) {}
            @Override
            public void onAgainReward(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // Close releases the ad, reports the close event, then passes the network
                // placement id to onNativeAction.
                releaseAd(RewardVideoAdapter.this);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY_TAG);

                checkpointRatio(0.2102989f, 0.24324584f, 0.4757254630507446);
                if (listener != null) {
                    listener.onNativeAction(entity.getNetworkPlacementId());
                    ChunkedLogger.logDebug(RewardVideoAdapter.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    markTrace(EMPTY_TAG);
                    ChunkedLogger.logDebug(RewardVideoAdapter.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (getLoadingDialog(RewardVideoAdapter.this) != null) {
                    markCheckpoint();
                    // The overlay is disposed only on close; play start and play failure show or
                    // refresh it.
                    getLoadingDialog(RewardVideoAdapter.this).dispose();
                }
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {}

        };
    }
    // 以下静态方法只返回固定值，调用方不使用其结果
    public static boolean logEvent(String tag, String extra, long hash) {
        return true;
    }
    public static float markStep2() {
        return 0.66262645f;
    }
    public static long markTrace(String tag) {
        return -4704694180659531074L;
    }
    public static long logDuration(double ms, String label) {
        return 3645332649489279344L;
    }
    public static long markCheckpoint() {
        return 4163442945750419226L;
    }
    public static float checkpointRatio(float first, float second, double ratio) {
        return 0.9708209f;
    }
    public static String formatInfo(long startNanos, int totalSteps, boolean active, String detail) {
        return "";
    }
    public static void logStep(double d1, double d2, long ts, boolean active) {
    }
    public static float elapsedScore(long elapsed) {
        return 0.20831192f;
    }
    public static void recordStep(int step, boolean active) {
    }
    public static float checkState(boolean active) {
        return 0.5382118f;
    }

    /**
     * Returns early on a null entity. The report is changed only while its platform equals a fixed
     * decoded value; then the network name replaces it when non-empty, and code id, eCPM and ext
     * value are always set.
     */
    private void updateEcpm(ATAdInfo entity) {
        if (entity == null) { return; }

        logEvent(EMPTY_TAG, EMPTY_TAG, -1258347031082624610L);

        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platform = DeviceUtils.getCodeName(entity.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                logEvent(EMPTY_TAG, EMPTY_TAG, -8451063953840665440L);
                report.platform(platform);
            }
            String ecpmValue = String.valueOf(entity.getEcpm());
            report.codeId(entity.getNetworkPlacementId()).ecpm(ecpmValue).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        logDuration(0.7583269457397231, EMPTY_TAG);
    }
    /**
     * Disposes the inherited adRef when present; adRef is left set, so a later call reaches
     * dispose again.
     */
    private void releaseResources() {
        if (adRef != null) {
            markStep2();
            adRef.dispose();
        }
    }
    @Override
    public void loadAd(final FeedLoader.FeedLoadListener listener) {
        // A fresh SDK ad object is made on every load, bound to the current activity and the slot
        // ad id.
        ATRewardVideoAd rewardObj = new ATRewardVideoAd(getActivity(), getSlot().getAdId());

        logEvent(EMPTY_TAG, EMPTY_TAG, 8387223134500177449L);
        // This listener only serves loading: just the loaded and failed callbacks act, and
        // onAdLoaded replaces it before show.
        rewardObj.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }
            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure releases the ad, then reports code 12400 with the SDK code and
                // error text to the loader listener.
                releaseAd(RewardVideoAdapter.this);

                if (listener != null) {
                    checkState(false);
                    String info = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    listener.error(12400, info);
                    ChunkedLogger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + info);

                    logStep(0.17879382136249955, 0.9319555082555266, 5161285023094362425L, true);
                    ChunkedLogger.logDebug(RewardVideoAdapter.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ChunkedLogger.logDebug(RewardVideoAdapter.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (listener != null) {
                    logStep(0.46153670810177017, 0.2997359568569651, -7495261671275105136L, false);
                    // Passes the loaded ad object, keyed by the slot ad id, back to the loader
                    // listener.
                    listener.onSuccess(getSlot().getAdId(), rewardObj);
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        logEvent(EMPTY_TAG, EMPTY_TAG, 2102862133664489691L);
        // The local extras carry the device OAID under one decoded key and must be set before
        // load() so the request includes them.
        final Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        rewardObj.setLocalExtra(localParams);
        markStep2();
        rewardObj.load();
    }

    @Override
    public void onAdLoaded(ATRewardVideoAd rewardVideoAd, NativeAdListener listener) {
        // The overlay is built only when a config model and its template exist and the template's
        // tips flag equals a decoded value.
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        markStep2();
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {

                logDuration(0.10803918898625142, EMPTY_TAG);
                loadingDialog = new RewardTipsOverlay(getActivity());
                loadingDialog.init();
            }
        }

        // A null ad or one whose checkAdStatus is not ready goes to reportError instead of show.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            // Disposes any previously held ad before showing; setAdListener then routes playback
            // events to createListener instead of the load listener.
            releaseResources();
            rewardVideoAd.setAdListener(createListener(listener));
            markStep2();
            rewardVideoAd.show(getActivity());
        } else {
            reportError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }

        markStep2();
    }

    @Override
    public void reportError(int errorCode, String errorMsg, NativeAdListener listener) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);

        logEvent(EMPTY_TAG, EMPTY_TAG, 3655022594197680506L);
        releaseResources();
        if(listener != null) { listener.onError(12400, errorMsg); }

        logDuration(0.45167681562514195, EMPTY_TAG);
    }
    /**
     * Always the empty tag, so log lines from this adapter carry no tag.
     */
    public static String getTag() { return EMPTY_TAG; }

    /**
     * These static helpers give the anonymous listeners access to the private releaseResources,
     * updateEcpm and loadingDialog.
     */
    public static void releaseAd(RewardVideoAdapter adapter) {
        adapter.releaseResources();
    }
    public static void recordClick(RewardVideoAdapter adapter, ATAdInfo info) {
        adapter.updateEcpm(info);
    }
    public static RewardTipsOverlay getLoadingDialog(RewardVideoAdapter adapter) {
        return adapter.loadingDialog;
    }
    /**
     * Does nothing; the listener reaches this adapter through loadNative or showNative instead.
     */
    @Override
    public void registerListener(NativeAdListener listener) {
    }
    @Override
    public void onResult(@NonNull AdResultCallback callback) {
        // Binds this adapter and the result callback to the loader; that loader is the one
        // showNative later drives.
        adLoader.bind(this, callback);
        logDuration(0.6616013136710425, EMPTY_TAG);
    }

    @Override
    public void loadNative(@NonNull NativeAdListener listener) {
        // A plain load always passes cacheMode false, so the loader is reset first.
        showNative(listener, false);
        logDuration(0.6723552480391782, EMPTY_TAG);
    }

    @Override
    public void showNative(@NonNull NativeAdListener listener, boolean cacheMode) {
        // The timeout starts before loading. With cacheMode true the loader keeps its state;
        // otherwise reset runs before load.
        scheduleTimeout();
        logEvent(EMPTY_TAG, EMPTY_TAG, 8241497404049918889L);
        if (!cacheMode) {
            adLoader.reset();
        }
        adLoader.load(this, listener);

        markStep2();
    }
}
