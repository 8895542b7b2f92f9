/*
 * Routes every ad request this interface defines to a static builder in AdFactory, and turns a
 * native-ad load into video playback callbacks. Each factory method passes its arguments straight
 * through, and the return type is set by the AdLoader signature. Two of them first stamp param 1
 * onto the request. loadVideo is the only method with logic of its own. It builds a 1080x1920 slot
 * request, prefers the device OAID as user id, loads through this class's own newNativeAd, and
 * maps the native listener's events onto the VideoAd2 listener.
 */
package app.ads4;

import android.app.Activity;

import adconfig.data.AdRequest;

import ads.api.AdLoader;
import ads.api.DrawAd;
import ads.api.FeedAd;
import ads.api.NativeAd2;
import ads.api.NativeAdBinder;
import ads.api.RewardAd;
import ads.api.SplashAd;
import ads.api.SplashAd2;
import ads.api.VideoAd;
import ads.api.VideoAd2;
import ads.api.VideoRewardAd;
import ads.api.AdManager2;

import ads.AdSdkManager;

import app.ads3.AdFactory;

import app.config4.StringDecoder;

import app.device2.DeviceUtils;

/**
 * Holds no state, so one instance can serve any number of requests and activities.
 */
public class AdRouter implements AdLoader {

    public static float scaleFactor() {
        return 0.26646167F;
    }

    public static boolean checkState() {
        return false;
    }

    @Override
    public NativeAd2 newNativeAdAlt(AdRequest request, Activity activity) {
        // This changes the caller's request object, so the param stays at 1 after this returns.
        request.setParam(1);
        scaleFactor();
        return AdFactory.createFeedDefault(request, activity);
    }

    @Override
    public FeedAd newFeedAd(AdRequest request, String source, Activity activity) {
        // This has the same in-place change as newNativeAdAlt, made before the source string is
        // handed to the factory.
        request.setParam(1);
        return AdFactory.createWithSource(request, source, activity);
    }

    @Override
    public NativeAdBinder newNativeBinder(AdRequest request, Activity activity) {
        return AdFactory.createInterstitial(request, activity);
    }

    @Override
    public SplashAd newSplashAd(AdRequest request, Activity activity) {
        return AdFactory.createVideoFallback(request, activity);
    }

    @Override
    public SplashAd2 newSplashAd2(AdRequest request, Activity activity) {
        return AdFactory.createRewardedAd(request, activity);
    }

    @Override
    public SplashAd newSplashAdFallback(AdRequest request, Activity activity) {
        return AdFactory.createVideoDefault(request, activity);
    }

    @Override
    public void loadVideo(Activity activity, String adCode, final VideoAd2 videoListener) {
        scaleFactor();
        // A null or empty code is passed to the builder as null, never as an empty string.
        String codeId = DeviceUtils.isNullOrEmpty(adCode) ? null : adCode;
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkState();
        // The OAID replaces the default user id only when it is non-empty. With a null or empty
        // OAID, the decoded default is kept.
        String oaid = AdSdkManager.getInstance().getOaid();
        userId = DeviceUtils.isNullOrEmpty(oaid) ? userId : oaid;
        checkState();

        // The request asks for a portrait 1080x1920 slot. No other fields are set, so the builder
        // supplies its own defaults for them.
        AdRequest slotRequest = new AdRequest.Builder().adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        scaleFactor();
        // Loading goes through newNativeAd, so the ad object comes from AdFactory.createBannerAd.
        // A subclass overriding newNativeAd would change what loadVideo plays.
        newNativeAd(slotRequest, activity)
                .loadNative(new NativeAd2.NativeAdListener() {
                    @Override
                    public void onNativeAction(String msg) {
                        // A native action and a skipped video (below) both end in playVideo, so
                        // the caller can't tell them apart.
                        videoListener.playVideo();
                        trackState(false, -1377358386);
                    }

                    @Override
                    public void onAdShow(String msg) {
                        // A native show becomes onVideoShow. It is the only path to that callback.
                        videoListener.onVideoShow();
                        trackState(true, 307366823);
                    }

                    @Override
                    public void onSkippedVideo() {
                        videoListener.playVideo();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Only onError reaches onVideoError. onNativeError further down is empty,
                        // so errors reported through it give the video listener no callback at
                        // all.
                        videoListener.onVideoError();

                    }

                    public static long trackState(boolean flag, int value) {
                        return -8379719565605082691L;
                    }

                    // Click, download, install and reward events are dropped, so VideoAd2 sees
                    // only play, show and error.
                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onRewardVerify() {
                    }

                    @Override
                    public void onNativeError(int code, String msg) {
                    }
                });
        scaleFactor();
    }

    @Override
    public VideoAd newVideoAd(Activity activity, String codeId, String from) {
        return AdFactory.createWebView(activity, codeId, from);
    }

    @Override
    public FeedAd newFeedAdDefault(AdRequest request, Activity activity) {
        return AdFactory.createFullscreen(request, activity);
    }

    @Override
    public VideoRewardAd newRewardAdAlt(AdRequest request, Activity activity) {
        return AdFactory.createSplashDefault(request, activity);
    }

    @Override
    public DrawAd newDrawAd(AdRequest request, Activity activity) {
        return AdFactory.createNativeExpress(request, activity);
    }

    @Override
    public SplashAd2 newSplashAd2Default(AdRequest request, Activity activity) {
        return AdFactory.createInterstitialDefault(request, activity);
    }

    @Override
    public AdManager2 getAdManager(Activity activity) {
        return AdFactory.createSettings(activity);
    }

    @Override
    public VideoRewardAd newRewardAd(AdRequest request, Activity activity) {
        return AdFactory.createSplash(request, activity);
    }

    /**
     * loadVideo also calls this method internally, so whatever it returns is the object loadVideo
     * loads.
     */
    @Override
    public NativeAd2 newNativeAd(AdRequest request, Activity activity) {
        return AdFactory.createBannerAd(request, activity);
    }

    @Override
    public RewardAd newRewardAdV2(AdRequest request, Activity activity) {
        return AdFactory.createNativeDefault(request, activity);
    }
}
