/*
 * Describes a reward video ad that is loaded and then shown. Its listener reports show, bar click,
 * skip, close, reward verification and error events on the main thread. The install, download and
 * native-error events have empty defaults, so a listener only overrides those it needs.
 */
package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Reward video ad (type 4).
 */
public interface NativeAd2 {

    /**
     * Load and show take the same kind of listener.
     */
    void loadNative(@NonNull NativeAdListener listener);

    /**
     * useCache tells the implementation whether to play an ad loaded earlier.
     */
    void showNative(@NonNull NativeAdListener listener, boolean useCache);

    /** listener of the "play again" video */
    void registerListener(NativeAdListener listener);

    interface NativeAdListener {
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
        void onNativeAction(String codeId);

        @MainThread
        void onRewardVerify();

        /**
         * Empty default, so only listeners that track installs override it.
         */
        @MainThread
        default void onInstalled() {
        }

        @MainThread
        default void onDownloadFinished() {
        }

        /**
         * A separate error path with an empty default, apart from the required onError.
         */
        @MainThread
        default void onNativeError(int code, String message) {
        }
    }
}
