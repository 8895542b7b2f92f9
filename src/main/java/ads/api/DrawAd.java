/*
 * Describes a draw (full-height video) ad that loads into a container and reports its show, click,
 * close, action and error events on the main thread.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Draw (full-height video feed) ad (type 2).
 */
public interface DrawAd {

    /**
     * The container receives the ad view; events come back through the listener.
     */
    void loadDraw(ViewGroup container, DrawAdListener listener);

    /**
     * Frees the loaded ad.
     */
    void destroy();

    interface DrawAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onDrawAction();

        @MainThread
        void onError(int code, String message);
    }
}
