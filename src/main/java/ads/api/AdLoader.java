/*
 * Declares a factory call for each ad format: splash, reward, draw, feed and native ads are built
 * from an AdRequest plus the hosting Activity, while the two video calls take a slot id instead.
 * getAdManager hands out the slot-keyed AdManager2 for an Activity.
 */
package ads.api;

import android.app.Activity;

import adconfig.data.AdRequest;

/**
 * 广告加载接口，提供各类广告的工厂方法
 */
public interface AdLoader {

    SplashAd newSplashAd(AdRequest request, Activity activity);

    SplashAd2 newSplashAd2(AdRequest request, Activity activity);

    SplashAd2 newSplashAd2Default(AdRequest request, Activity activity);

    SplashAd newSplashAdFallback(AdRequest request, Activity activity);

    RewardAd newRewardAdV2(AdRequest request, Activity activity);

    VideoRewardAd newRewardAd(AdRequest request, Activity activity);

    VideoRewardAd newRewardAdAlt(AdRequest request, Activity activity);

    /**
     * Returns nothing: the caller supplies the VideoAd2 to load into, where the other calls create
     * and return their ad object.
     */
    void loadVideo(Activity activity, String slotId, VideoAd2 ad);

    VideoAd newVideoAd(Activity activity, String slotId, String placementId);

    DrawAd newDrawAd(AdRequest request, Activity activity);

    FeedAd newFeedAd(AdRequest request, String slotId, Activity activity);

    FeedAd newFeedAdDefault(AdRequest request, Activity activity);

    NativeAd2 newNativeAd(AdRequest request, Activity activity);

    NativeAd2 newNativeAdAlt(AdRequest request, Activity activity);

    NativeAdBinder newNativeBinder(AdRequest request, Activity activity);

    AdManager2 getAdManager(Activity activity);
}
