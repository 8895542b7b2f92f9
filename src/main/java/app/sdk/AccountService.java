package app.sdk;

import android.app.Activity;

/** Video-cache and account pages. */
public interface AccountService {

    /** Shows the video ad of the given code over the page. */
    void showVideoAd(Activity activity, String adCode);

    /** Shows the full-screen (insert) ad of the given code over the page. */
    void showNormalAd(Activity activity, String adCode);

    /** Shows the interstitial ad of the given placement over the page. */
    void showInterstitialAd(Activity activity, String adCode);

    void cacheMixVideo(Activity activity, String videoSlotId, String mixSlotId);
}
