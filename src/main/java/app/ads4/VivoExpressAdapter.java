/*
 * Shows a vivo express ad inside a caller's container and passes the SDK's events on to a
 * FeedAdListener. The constructor builds one AdRequest for the slot, and every showAd reuses it to
 * create a new ExpressAdView. The view the SDK delivers replaces the container's children. The
 * latest view is kept in a field so onAdShow can read its price and destroy can release it.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;


import adconfig.data.AdReportBuilder;
import adconfig.data.SlotConfig;

import ads.api.FeedAd;

import app.config4.StringDecoder;

import expressad.ExpressAdListener;
import expressad.ExpressAdView;

import adrequest.AdError;
import adrequest.AdRequest;

public class VivoExpressAdapter extends BaseAdController implements FeedAd {
    private AdRequest adRequest;
    /**
     * Holds the view from the most recent showAd; each call overwrites it.
     */
    private ExpressAdView expressAd;

    public VivoExpressAdapter(adconfig.data.AdRequest config, SlotConfig slot, Activity activity) {
        super(config, slot, activity, false);
        report = AdReportBuilder.create(config, 1, getSlot());
        buildRequest();
    }

    private void buildRequest() {
        String adId = getSlot().getAdId();
        recordEvent(769210500);
        AdRequest.Builder builder = new AdRequest.Builder(adId);
        // Request settings are fixed per adapter: timeout 5000, a back link built from two decoded
        // strings, and mode 1.
        builder.setTimeout(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backText = StringDecoder.decode(new byte[]{},
                new byte[]{});
        trace("", 2123239076151508134L);
        builder.setBackUrl(new BackUrlInfo(backUrl, backText));
        builder.setMode(1);
        adRequest = builder.build();
    }

    @Override
    public void loadAd2(ViewGroup container, @NonNull FeedAdListener listener) {
        // Delegates with removeOnDestroy set to false.
        showAd(container, listener, false);
        trace("", -4763538678116834092L);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull FeedAdListener listener, boolean removeOnDestroy) {
        // A missing container, or one that is INVISIBLE or GONE, fails with 2100 before any SDK
        // view is created, so nothing is loaded.
        if (container == null) {
            // failure where cant get container
            measureDelay("", true);
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace("", 39769927670856785L);
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("", -4103415762776337791L);
            return;
        }

        expressAd = new ExpressAdView(getActivity(), new ExpressAdListener() {
            @Override
            public void onAdView(@NonNull View view) {
                // Clearing first means repeated loads into the same container show only the newest
                // view.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The price is read from the field when the callback runs and sent as a string
                // with the slot's ad id.
                listener.onAdShow(getSlot().getAdId(),getExpressAd(VivoExpressAdapter.this).getPrice()+"");
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onError(@NonNull AdError error) {
                listener.onError(error.getCode(), error.getMessage());
            }
        }, adRequest);

        computeRatio("");
        expressAd.load();

    }

    @Override
    public void destroy() {
        // Does nothing if showAd never created a view; otherwise the view held in the field is
        // destroyed.
        if (expressAd != null) {
            trace("", 2144318499817219660L);
            expressAd.destroy();
        }
    }

    public static ExpressAdView getExpressAd(VivoExpressAdapter adapter) {
        return adapter.expressAd;
    }

    public static void recordEvent(int event) {
        // do nothing
    }

    public static long measureDelay(String s, boolean b) {
        return -2837455719128829344L;
    }

    public static double computeRatio(String s) {
        return 0.49554524803881494;
    }

    public static String trace(String s, long l) {
        return "";
    }


}
