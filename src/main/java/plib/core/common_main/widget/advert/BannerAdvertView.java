package plib.core.common_main.widget.advert;

import android.app.Activity;

import adconfig.data.AdRequest;
import ads.api.DrawAd;
import app.ads3.AdServices;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;
import vch.qqf.common.utils.QfqDensityUtil;

/** A banner ad that a web page places over itself. */
public class BannerAdvertView extends AdvertLayout {
    private final Activity activity;

    public BannerAdvertView(Activity activity, AdvertViewModel model) {
        super(activity, model);
        this.activity = activity;
    }

    /** Loads the page's ad code into this view and reports its events to the listener. */
    public void setListen(DrawAd.DrawAdListener listener) {
        int width = QfqDensityUtil.getScreenWidth(activity) - 2 * QfqDensityUtil.dip2px(activity, model.margin);
        AdRequest request = new AdRequest.Builder().adCode(model.adCode).adViewAcceptedSize(width, 0).build();
        DrawAd ad = AdServices.getSdkInstance().newDrawAd(request, activity);
        ad.loadDraw(this, listener);
    }
}
