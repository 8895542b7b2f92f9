/*
 * Loads one CSJ express feed ad for the slot and renders it into the caller's container, with no
 * FeedLoader caching, so every loadDraw makes a network request. loadDraw builds the request from
 * the base controller's size and the OAID. render then stores the ad, wires the dislike and
 * express-render callbacks, and asks the SDK to render. On render success the ad view replaces the
 * container's children, and destroy releases the stored ad.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.List;

import adconfig.data.AdReportBuilder;
import adconfig.data.AdRequest;
import adconfig.data.SlotConfig;
import adconfig.error.FeedError;
import ads.AdSdkManager;
import ads.api.DrawAd;

/**
 * CSJ (GroMore) express draw ad (type 2), rendered into the caller's container.
 */
public class DrawAdAdapter extends BaseAdController implements DrawAd {
    private TTFeedAd drawAd;

    public DrawAdAdapter(AdRequest request, SlotConfig slot, Activity activity) {
        super(request, slot, activity, false);
        report = AdReportBuilder.create(request, 2, slot);
    }

    @Override
    public void loadDraw(final ViewGroup container, final DrawAdListener listener) {
        // Only one ad is requested; the image size comes from adInfo's width and height, and the
        // OAID is passed as the user id.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSlot().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid()).build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    // The SDK's code and message are joined as "code:message" under
                    // FEED_LOAD_ERROR; a code of 5 with message "x" gives "5:x".
                    listener.onError(FeedError.FEED_LOAD_ERROR.getErrorCode(), code + ":" + message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD; otherwise only the first ad
                // is rendered.
                if (ads == null || ads.isEmpty()) {
                    if (listener != null) {
                        listener.onError(FeedError.FEED_EMPTY_AD.getErrorCode(), FeedError.FEED_EMPTY_AD.getMessage());
                    }
                    return;
                }
                render(ads.get(0), container, listener);
            }
        });
    }

    private void render(TTFeedAd ad, final ViewGroup container, final DrawAdListener listener) {
        // Stored before rendering, so onRenderSuccess and destroy can reach it.
        drawAd = ad;
        ad.setDislikeCallback(getActivity(), new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason clears the container and tells the caller through
                // onDrawAction.
                container.removeAllViews();
                if (listener != null) {
                    listener.onDrawAction();
                }
            }

            @Override
            public void onCancel() {
            }
        });
        ad.setExpressRenderListener(new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                if (listener != null) {
                    listener.onError(FeedError.FEED_RENDER_FAILED.getErrorCode(), msg);
                }
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                app.device2.AdManager2.markShown(2);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // The view is taken from the stored ad, not from the callback's view argument, and
                // is added only when both it and the container exist, replacing whatever the
                // container held.
                View adView = drawAd == null ? null : drawAd.getAdView();
                if (adView != null && container != null) {
                    container.removeAllViews();
                    container.addView(adView);
                }
            }
        });
        ad.render();
    }

    @Override
    public void destroy() {
        // Nulled after destroy, so a second destroy does nothing.
        if (drawAd != null) {
            drawAd.destroy();
            drawAd = null;
        }
    }
}
