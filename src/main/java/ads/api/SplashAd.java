/*
 * Splash ad handle that exposes only a listener setter; AdListener2 reports errors, display,
 * clicks and dismissal, each annotated to run on the main thread.
 */
package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告
 */
public interface SplashAd {

    void setListener(@NonNull AdListener2 listener);

    interface AdListener2 {

        @MainThread
        void onError(final int code, final String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }

}
