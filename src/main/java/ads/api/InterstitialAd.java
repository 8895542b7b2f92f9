package ads.api;

import android.app.Activity;

/**
 * H5 "pull" dialog ad: a coin or gift dialog, then a video ad.
 */
public interface InterstitialAd {

    void loadInterstitial(Activity activity, int type, String json, InterstitialAdListener listener);

    void dismiss();

    interface InterstitialAdListener {
        void onDialogClose();

        void onInterstitialAction(String result);
    }
}
