package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Express feed / banner ad (type 0), rendered by the network into the given container.
 */
public interface SplashAd2 {

    void loadSplash(ViewGroup container, @NonNull SplashAdListener listener);

    void showSplash(ViewGroup container, @NonNull SplashAdListener listener, boolean useCache);

    void destroy();

    interface SplashAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);
    }
}
