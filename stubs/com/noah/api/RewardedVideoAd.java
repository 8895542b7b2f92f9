/* Stand-in for the Noah ad SDK (com.noah.*, not served by any registry): only the members the app's mediation adapter
 * calls; no ad network is reached, so every load answers "no fill" through the caller's listener. */
package com.noah.api;

import android.content.Context;

/** A reward video; getAd never fills one here. */
public abstract class RewardedVideoAd implements NoahAd {

    public static void getAd(Context context, String slotId, AdListener listener) {
        if (listener != null) {
            listener.onAdError(new AdError(1001, "no ad fill"));
        }
    }

    public abstract void show();

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }
}
