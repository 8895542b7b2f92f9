/*
 * Binds a native ad to the caller's views: a listener is set, then the container is registered
 * together with its clickable, creative and extra views, the SDK's TTNativeAd interaction listener
 * and an IMediationViewBinder, and release ends the binding. AdListener2 reports errors, shows and
 * clicks, each annotated for the main thread.
 */
package ads.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {
    void setAdListener(AdListener2 listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                    List<View> extraViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder mediaBinder);

    void release();

    interface AdListener2 {
        @MainThread
        void onError(final int code, final String message);

        /**
         * Generic, so each call site chooses the type of the shown value it passes.
         */
        @MainThread
        <T> void onAdShow(T value);

        @MainThread
        void onAdClicked();
    }

}
