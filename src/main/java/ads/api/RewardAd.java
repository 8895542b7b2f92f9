/*
 * Rewarded ad handle: a listener is set, or passed to show together with a feedback flag.
 * RewardAdListener reports errors, display, clicks, the reward with its scene string, and skips,
 * each annotated for the main thread.
 */
package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd {

    void setListener(@NonNull RewardAdListener listener);

    void show(RewardAdListener listener, boolean feedback);

    interface RewardAdListener {

        @MainThread
        void onError(final int code, final String message);

        @MainThread
        void onAdShow(String pre);

        @MainThread
        void onAdClicked();

        @MainThread
        void onReward(String scene);

        @MainThread
        void onSkip();

    }
}
