/*
 * Loads a rewarded video for one slot and shows it as soon as it is ready, turning the video SDK's
 * callbacks into the NativeAd2 listener calls that AdDispatcher consumes. showNative calls
 * scheduleTimeout, builds the video parameters from the slot's ad id, and starts loading.
 * onAdReady then shows the video, and onAdClose reports the slot's ad id through onNativeAction.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adconfig.data.AdRequest;
import adconfig.data.AdReportBuilder;
import adconfig.data.SlotConfig;

import ads.api.NativeAd2;

import app.config4.StringDecoder;

import params.VideoAdError;
import params.VideoAdParams;

import video.RewardVideo;
import video.RewardVideoListener;

/**
 * 激励/全屏视频广告控制器（Vivo 通路）。
 */
public class RewardVideoAd2 extends BaseAdController implements NativeAd2 {

    /**
     * Created anew on each showNative call; showAd does nothing while it is null.
     */
    private RewardVideo videoAd;

    public RewardVideoAd2(AdRequest adInfo, SlotConfig intent, Activity activity) {
        super(adInfo, intent, activity, true);

        logMetric(0.33504426F, 0.8608506F);
        this.report = AdReportBuilder.create(adInfo, 4, this.getSlot());
    }

    /**
     * Called from onAdReady, so the video appears without a separate show call; adRef is cancelled
     * first.
     */
    public void showAd() {
        if (this.videoAd != null) {
            checkFlag(0.41399366F);
            this.cancelAd();
            this.videoAd.show(this.getActivity());
        }

    }

    private void cancelAd() {
        if (this.adRef != null) {
            logMetric(0.3832696F, 0.19470143F);
            this.adRef.cancel();
        }

    }

    @Override
    public void loadNative(@NonNull NativeAd2.NativeAdListener listener) {
        this.showNative(listener, false);
    }

    @Override
    public void showNative(@NonNull final NativeAd2.NativeAdListener listener, boolean isMuted) {
        this.scheduleTimeout();
        checkFlag(0.61320084F);
        VideoAdParams.Builder builder =
                new VideoAdParams.Builder(this.getSlot().getAdId());
        logMetric(0.50524044F, 0.76970136F);
        builder.setBackUrlInfo(new BackUrlInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        VideoAdParams videoParams = builder.build();
        checkFlag(0.043577433F);
        // Each call replaces videoAd, so getAd returns only the video from the latest call.
        this.videoAd = new RewardVideo(this.getActivity(), videoParams, new RewardVideoListener() {
            @Override
            public void onAdFailed(VideoAdError adError) {
                // Because adRef is cancelled on both failure and readiness, it is cancelled once
                // loading ends either way, before the listener hears of the outcome.
                RewardVideoAd2.cancelAdFrom(RewardVideoAd2.this);
                listener.onError(adError.getCode(), adError.getMessage());
            }

            @Override
            public void onAdReady() {
                RewardVideoAd2.this.showAd();
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation, since the listener takes a
                // String.
                listener.onAdShow("" + RewardVideoAd2.getAd(RewardVideoAd2.this).getPrice());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onAdClose() {
                // The close is reported with the slot's ad id, and AdDispatcher treats it as the
                // end of the flow.
                listener.onNativeAction(RewardVideoAd2.this.getSlot().getAdId());
            }
        });
        this.videoAd.load();
    }

    /**
     * Static accessors that let the anonymous listener reach private members.
     */
    public static RewardVideo getAd(RewardVideoAd2 argument) {
        return argument.videoAd;
    }

    public static void cancelAdFrom(RewardVideoAd2 argument) {
        argument.cancelAd();
    }

    public static int codeFor(String key, double weight, float scale) {
        return 1263846746;
    }

    public static boolean checkFlag(float code) {
        return false;
    }

    public static int logMetric(float score, float value) {
        return 1844364132;
    }

    public static long stampFor(String key, double weight, String tag, long time) {
        return 1565707150277945797L;
    }

    @Override
    public void registerListener(NativeAd2.NativeAdListener listener) {
    }
}
