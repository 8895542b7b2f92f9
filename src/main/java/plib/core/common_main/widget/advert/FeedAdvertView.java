package plib.core.common_main.widget.advert;

import android.content.Context;

import ads.api.SplashAd2;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;
import ui.feedad.FeedAdView;

/** A feed ad that a web page places over itself. */
public class FeedAdvertView extends AdvertLayout {
    private final FeedAdView feedAdView;

    public FeedAdvertView(Context context, AdvertViewModel model) {
        super(context, model);
        feedAdView = new FeedAdView(context);
        addView(feedAdView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Loads the page's ad code and reports its show, click and error to the listener. */
    public void setListen(SplashAd2.SplashAdListener listener) {
        feedAdView.setListener(listener);
        feedAdView.setAdCode(model.adCode);
    }
}
