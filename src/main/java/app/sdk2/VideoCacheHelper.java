package app.sdk2;

import android.app.Activity;

import app.device4.AdManager2;
import app.reward2.RewardPopupBuilder;
import app.sdk.AccountService;
import app.sdk.NetworkClient;
import app.sdk.ServiceLocator;

/** Video-cache and account pages service: hands each ad code on to the app's ad façade. */
public class VideoCacheHelper implements AccountService {

    @Override
    public void showVideoAd(Activity activity, String adCode) {
        NetworkClient ads = ServiceLocator.getInfoService();
        if (ads != null) {
            ads.showVideoAd(new RewardPopupBuilder(activity, adCode), null);
        }
    }

    @Override
    public void showNormalAd(Activity activity, String adCode) {
        NetworkClient ads = ServiceLocator.getInfoService();
        if (ads != null) {
            ads.showInsertAd(new RewardPopupBuilder(activity, adCode), null);
        }
    }

    @Override
    public void showInterstitialAd(Activity activity, String adCode) {
        NetworkClient ads = ServiceLocator.getInfoService();
        if (ads != null) {
            ads.showInterstitialVideo(new RewardPopupBuilder(activity, adCode), null);
        }
    }

    /** Preloads the reward video and the mixed-in video of a red-packet page, so that they show at once. */
    @Override
    public void cacheMixVideo(Activity activity, String videoSlotId, String mixSlotId) {
        AdManager2.preloadAdDefault(activity, videoSlotId);
        AdManager2.preloadAdDefault(activity, mixSlotId);
    }
}
