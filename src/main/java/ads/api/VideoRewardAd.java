package ads.api;

import androidx.annotation.MainThread;

/**
 * Full-screen video ad (type 5).
 */
public interface VideoRewardAd {

    void loadReward(VideoRewardListener listener);

    void showReward(VideoRewardListener listener, boolean useCache);

    interface VideoRewardListener {
        @MainThread
        void onAdShow(String ecpm);

        @MainThread
        void onAdVideoBarClick();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onSkippedVideo();

        /** the video was closed; carries the network slot id */
        @MainThread
        void onRewardAction(String codeId);
    }
}
