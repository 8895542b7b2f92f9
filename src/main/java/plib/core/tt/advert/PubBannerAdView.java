/*
 * Holds a banner ad: loadAd asks the app's info service to show a banner in this view, and does
 * nothing when the service is absent or the view's context is not an Activity.
 */
package plib.core.tt.advert;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.reward2.RewardPopupBuilder;
import app.sdk.NetworkClient;
import app.sdk.ServiceLocator;

/**
 * 横幅广告位：把广告交给应用的广告服务，显示在本容器里
 */
public class PubBannerAdView extends FrameLayout {

    public PubBannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd() {
        NetworkClient ads = ServiceLocator.getInfoService();
        if (ads != null && getContext() instanceof Activity) {
            ads.showBannerAd(new RewardPopupBuilder((Activity) getContext(), this), null);
        }
    }
}
