/*
 * Declares the listener interfaces that callers implement, one per ad format (banner,
 * interstitial, fullscreen, splash and reward video), plus a download-progress listener. The
 * @MainThread marks record that those callbacks are meant to run on the UI thread. The callback
 * helper classes in this package take these interfaces as their listener parameters.
 */
package ads.callback;

import androidx.annotation.MainThread;

public interface AdListeners {
    public interface BannerAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int error, String msg);

        @Deprecated
        @MainThread
        void onAdShow(int width, String url);

        /**
         * Generic overload that receives the shown ad view itself. T is inferred from the caller's
         * argument.
         */
        @MainThread
        <T> void onAdShow(T view);

        void onDislike();

    }

    public interface InterstitialAdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdDismiss();

        @MainThread
        void onAdClose();
    }

    public interface DownloadListener2 {
        void onProgress(int progress);

        void onComplete(String tip, String appName, String filePath);
    }


    public interface RewardVideoListener {
        void onResponse(boolean success, String msg);

        void onVideoShow(String msg);

        /**
         * These three default bodies each pass the listener to a static method in
         * RewardVideoCallbacks. All of those methods have empty bodies, so an implementer may
         * leave these methods unoverridden with no effect.
         */
        default void onVideoSkip() {
            RewardVideoCallbacks.notifyClicked(this);
        }

        default void onAdVideoBarClick() {
            RewardVideoCallbacks.notifyClosed(this);
        }

        default void onRewardVerify() {
            RewardVideoCallbacks.notifyLoaded(this);
        }

    }

    public interface FullscreenAdListener {

        void onResponse(boolean success, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @Deprecated
        void onAdSkipLegacy(boolean success);

        void onSkip();

        @MainThread
        void onError(int code, String message);
    }

    public interface SplashAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);
    }
}
