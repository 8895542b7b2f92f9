/* Stand-in for the Noah ad SDK (com.noah.*, not served by any registry): only the members the app's mediation adapter
 * calls; no ad network is reached, so every load answers "no fill" through the caller's listener. */
package com.noah.api;

import android.app.Activity;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.List;

/** A native ad; getAd never fills one here. */
public abstract class NativeAd implements NoahAd {

    public static void getAd(Activity activity, String slotId, AdListener listener) {
        if (listener != null) {
            listener.onAdError(new AdError(1001, "no ad fill"));
        }
    }

    public abstract NativeAssets getAdAssets();

    public abstract View getView(Activity activity);

    public abstract void registerViewForInteraction(NativeAdView view, View... clickViews);

    public abstract void setInteractionListener(IAdInteractionListener listener);

    public abstract void setVideoLifeCallBack(IVideoLifeCallback callback);

    public abstract void fetchDownloadApkInfo(DownloadApkInfo.Callback callback);

    public interface AdListener {
        void onAdLoaded(List<NativeAd> ads);

        void onAdLoaded(NativeAd ad);

        void onAdClicked(NativeAd ad);

        void onAdError(AdError error);

        void onAdEvent(NativeAd ad, int event, Object args);

        void onAdClosed(NativeAd ad);

        void onAdShown(NativeAd ad);

        void onDownloadStatusChanged(NativeAd ad, int status);
    }

    public interface NativeAssets {
        Image getCover();

        List<Image> getCovers();

        int getCreateType();

        String getDescription();

        Image getIcon();

        String getSource();

        boolean isAppAd();
    }
}
