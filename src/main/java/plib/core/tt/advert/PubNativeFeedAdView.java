/*
 * Holds a native feed ad. The placement id and listener are set first; loadAd then hands the info
 * service's native feed call a builder for this view, headed by that id. Nothing loads when the
 * service is missing or the context is not an Activity.
 */
package plib.core.tt.advert;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.callback.AdListeners;
import app.reward2.RewardPopupBuilder;
import app.sdk.NetworkClient;
import app.sdk.ServiceLocator;

/**
 * 原生信息流广告位：把广告交给应用的广告服务，显示在本容器里
 */
public class PubNativeFeedAdView extends FrameLayout {

    private String placementId;
    private AdListeners.BannerAdListener listener;

    public PubNativeFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setListener(AdListeners.BannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        NetworkClient ads = ServiceLocator.getInfoService();
        if (ads != null && getContext() instanceof Activity) {
            ads.loadNativeFeedAd(new RewardPopupBuilder((Activity) getContext(), this).setHeader(placementId), listener);
        }
    }

    /**
     * Resizes the container before loading. With no layout params yet the resize is skipped, but
     * the ad still loads.
     */
    public void loadAd(int width, int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.width = width;
            params.height = height;
            setLayoutParams(params);
        }
        loadAd();
    }
}
