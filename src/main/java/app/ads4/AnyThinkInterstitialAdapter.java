/*
 * Adapts an AnyThink interstitial to the app's rewarded-video interface: showReward hands the
 * request to a FeedLoader, and as that loader's callback this class builds and loads an
 * ATInterstitial in loadAd and shows the loaded ad in onAdLoaded. Loading and showing use two
 * different listeners, and the second replaces the first through setAdListener just before show.
 * The report builder made in the constructor is shared state: impressions and clicks refresh its
 * platform, code id and eCPM from the ad info before the event is sent. Failures at show time go
 * through reportError, which also cancels adRef.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import adconfig.data.AdRequest;
import adconfig.data.AdReportBuilder;
import adconfig.data.SlotConfig;

import ads.api.AdCallback;
import ads.api.VideoRewardAd;

import ad.sdk.AdResultCallback;

import app.ixretia.AdStatsManager;
import app.config4.StringDecoder;
import app.device2.AdManager2;
import app.device2.ChunkedLogger;
import app.device2.DeviceUtils;

public class AnyThinkInterstitialAdapter extends BaseAdController implements VideoRewardAd, AdCallback,
        FeedLoader.FeedLoaderCallback<ATInterstitial, VideoRewardAd.VideoRewardListener> {
    /**
     * Built once per adapter from the slot's channel, type 5 and the ad id, with an empty string
     * used when the slot has no id.
     */
    private FeedLoader loader;

    /**
     * Replaced by a fresh ATInterstitial on every loadAd call; the load listener reads this field
     * when the load finishes.
     */
    public ATInterstitial interstitialAd;

    public AnyThinkInterstitialAdapter(AdRequest config, SlotConfig slot, Activity activity) {
        super(config, slot, activity, true);
        // Type code 5 is used for the report and the loader here, and again for markShown on each
        // impression.
        report = AdReportBuilder.create(config, 5, getSlot());
        loader = new FeedLoader<>(getSlot().getChannel(), 5,
                getSlot().getAdId() != null ? getSlot().getAdId() : "");
    }

    @Override
    public void showReward(VideoRewardAd.VideoRewardListener listener, boolean forceBid) {
        scheduleTimeout();
        // A forced request keeps the loader's current state; any other request resets it before
        // loading.
        if (!forceBid) loader.reset();
        loader.load(this, listener);
    }

    @Override
    public void loadReward(VideoRewardAd.VideoRewardListener listener) {
        // Plain loading is the non-forced path, so the loader is always reset first.
        showReward(listener, false);
    }

    @Override
    public void onResult(@androidx.annotation.NonNull AdResultCallback result) {
        loader.bind(this, result);
    }

    @Override
    public void loadAd(FeedLoader.FeedLoadListener<ATInterstitial> listener) {
        interstitialAd = new ATInterstitial(getActivity(), getSlot().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                // A load callback alone is not enough: the ad must also answer isAdReady,
                // otherwise the listener gets error 12300 and no ad.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (listener != null) {
                        listener.onSuccess(getSlot().getAdId(), interstitialAd);
                    }
                } else {
                    if (listener != null) listener.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // adRef is cancelled, if set, before the failure is passed on; the message is
                // formatted from the SDK's error code and full error info.
                clearPendingAd(AnyThinkInterstitialAdapter.this);
                if (listener != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    listener.error(12300, errorMsg);
                }
            }
        });
        // The listener is attached before load so that the load outcome reaches it.
        interstitialAd.load();
    }

    @Override
    public void onAdLoaded(ATInterstitial result, VideoRewardListener listener) {
        // adRef is cancelled before either branch, so the error path and the show path both start
        // with it stopped.
        this.cancelAd();
        // A null or not-ready result is reported as error 12500 through reportError and is never
        // shown.
        if (result == null || !result.isAdReady()) {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            this.reportError(12500, errorMsg, listener);
            return;
        }
        ATInterstitialExListener interactionListener = this.createInteractionListener(listener);
        // From here on, show, click, close and video-error events reach the interaction listener
        // instead of the load listener.
        result.setAdListener(interactionListener);
        result.show(getActivity());
    }

    private ATInterstitialExListener createInteractionListener(final VideoRewardAd.VideoRewardListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The report is refreshed from adInfo before reportAction, so the impression goes
                // out with the serving network's platform and eCPM. The request id from
                // resolveRequestId keys both this impression and any later click.
                String requestId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String channel = DeviceUtils.getCodeName(adInfo.getNetworkFirmId());
                reportAdInfo(AnyThinkInterstitialAdapter.this, adInfo);
                // 记录展示
                String rid = resolveRequestId(channel, requestId);
                AdStatsManager.getInstance().recordImpression(rid, 1, ecpm, channel);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", rid);
                // 累计展示次数
                AdManager2.markShown(5);
                if (listener != null) {
                    String ecpmCent;
                    try {
                        // The eCPM string is scaled by 100 for onAdShow, so 1.5 becomes "150.0";
                        // any parse failure falls back to "0.0".
                        ecpmCent = String.valueOf(Double.parseDouble(ecpm) * 100);
                    } catch (Exception e) {
                        ecpmCent = String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpmCent);
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing the ad is passed to the listener as the reward action, with the slot's
                // ad id.
                if (listener != null) listener.onRewardAction(getSlot().getAdId());
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                ChunkedLogger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                // A playback error ends the ad like a failed show: the event is reported, adRef is
                // cancelled and the listener gets onError with 12500.
                reportError(12500, errorMsg, listener);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The report is refreshed before the click event, as on impression, and the click
                // is then counted under the same resolved request id.
                reportAdInfo(AnyThinkInterstitialAdapter.this, adInfo);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdVideoBarClick();
                // 记录点击
                String sub = adInfo.getShowId();
                String channel = DeviceUtils.getCodeName(adInfo.getNetworkFirmId());
                String requestId = resolveRequestId(channel, sub);
                AdStatsManager.getInstance().recordClick(requestId, 1, channel);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                ChunkedLogger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }
        };
    }


    @Override
    public void reportError(int code, String message,
                            VideoRewardAd.VideoRewardListener listener) {
        // Reporting comes first, then adRef is cancelled, then the listener gets the same code and
        // message; a null listener only skips the last step.
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        cancelAd();
        if (listener != null) listener.onError(code, message);
    }

    private void cancelAd() {
        if (adRef != null) {
            adRef.cancel();
        }
    }

    private void updateEcpm(ATAdInfo adInfo) {
        // A null adInfo leaves the report untouched.
        if (adInfo == null) return;
        checkState();
        // Changes are made only while the report's platform equals a decoded constant. The
        // platform is then replaced by the network's code name when that name is non-empty, and
        // code id, eCPM and extra value are overwritten from adInfo on each show and click.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String reportPlatform = DeviceUtils.getCodeName(adInfo.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(reportPlatform)) {
                report.platform(reportPlatform);
            }
            checkState();
            String ecpmStr = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpmStr)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static wrappers that call cancelAd and updateEcpm on the given adapter; a null adapter
     * throws NullPointerException.
     */
    public static void clearPendingAd(AnyThinkInterstitialAdapter adapter) {
        adapter.cancelAd();
    }

    public static void reportAdInfo(AnyThinkInterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.updateEcpm(adInfo);
    }

    public static double checkState() {
        return 0.05129774188801228;
    }

    public static float markStep(int id, double ratio) {
        return 0.6769399642944336f;
    }

}
