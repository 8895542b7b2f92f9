/*
 * Holds a template feed ad. The slot and listener are set first, or the slot is passed to loadAd.
 * loadAd then hands the info service's express ad call a popup builder for this view, headed by
 * the slot.
 */
package plib.core.tt.advert;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import ads.callback.AdListeners;
import app.reward2.RewardPopupBuilder;
import app.sdk.NetworkClient;
import app.sdk.ServiceLocator;

/**
 * 信息流（模板）广告位：把广告交给应用的广告服务，显示在本容器里
 */
public class PubFeedAdView extends FrameLayout {

    private String adSlot;
    private AdListeners.SplashAdListener listener;

    public PubFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSlot(String adSlot) {
        this.adSlot = adSlot;
    }

    public void setListener(AdListeners.SplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * Stores the slot, so later plain loadAd calls reuse it.
     */
    public void loadAd(String adSlot) {
        this.adSlot = adSlot;
        loadAd();
    }

    public void loadAd() {
        NetworkClient ads = ServiceLocator.getInfoService();
        if (ads != null && getContext() instanceof Activity) {
            ads.showExpressAd(new RewardPopupBuilder((Activity) getContext(), this).setHeader(adSlot), listener);
        }
    }
}
