/*
 * Describes a splash ad that can be loaded first and then shown in a container. Its listener
 * reports show, click, close, skip, timeout and error events on the main thread.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Splash (open-screen) ad (type 1), shown in the given container.
 */
public interface FeedAd {

    void loadAd2(ViewGroup container, @NonNull FeedAdListener listener);

    /**
     * useCache tells the implementation whether to show an ad loaded earlier.
     */
    void showAd(ViewGroup container, @NonNull FeedAdListener listener, boolean useCache);

    void destroy();

    interface FeedAdListener {
        /**
         * Reports the network slot id and the eCPM, both as strings.
         */
        @MainThread
        void onAdShow(String codeId, String ecpm);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onSkip();

        @MainThread
        void onTimeout();

        @MainThread
        void onError(int code, String message);
    }
}
