/*
 * Adapts a CSJ self-render feed ad to NativeAdBinder, caching it through a FeedLoader under
 * channel, type 0 and slot id. setAdListener shows a fresh cached ad or loads one, and onResult
 * preloads. The loaded ad is wrapped in an AdHolder, which is what the cache stores and what
 * AdEcpmUtils reads bid data from. Showing here means handing the ad to the caller's onAdShow. The
 * caller then binds its own views through registerViewForInteraction, which relies on feedAd set
 * by that show, and release destroys the ad.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

import ad.sdk.AdResultCallback;
import adconfig.data.AdReportBuilder;
import adconfig.data.AdRequest;
import adconfig.data.SlotConfig;
import adconfig.error.FeedError;
import ads.AdSdkManager;
import ads.api.AdCallback;
import ads.api.NativeAdBinder;

/**
 * CSJ (GroMore) self-render native feed ad (type 0): the loaded ad is handed to the caller, which binds it
 * to its own views.
 */
public class InterstitialLoader extends BaseAdController implements NativeAdBinder, AdCallback,
        FeedLoader.FeedLoaderCallback<AdHolder<TTFeedAd>, NativeAdBinder.AdListener2> {

    private final FeedLoader<AdHolder<TTFeedAd>, AdListener2> loader;
    private TTFeedAd feedAd;

    public InterstitialLoader(AdRequest request, SlotConfig slot, Activity activity) {
        super(request, slot, activity, false);
        report = AdReportBuilder.create(request, 0, slot);
        loader = new FeedLoader<>(slot.getChannel(), 0, slot.getAdId() == null ? "" : slot.getAdId());
    }

    @Override
    public void setAdListener(AdListener2 listener) {
        // Unlike ConsentChecker and SplashLoader, no timeout is scheduled before the show.
        loader.load(this, listener);
    }

    @Override
    public void onResult(AdResultCallback result) {
        loader.bind(this, result);
    }

    @Override
    public void loadAd(final FeedLoader.FeedLoadListener<AdHolder<TTFeedAd>> listener) {
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSlot().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid()).build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's code and message are joined as "code:message" under FEED_LOAD_ERROR.
                listener.error(FeedError.FEED_LOAD_ERROR.getErrorCode(), code + ":" + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    listener.error(FeedError.FEED_EMPTY_AD.getErrorCode(), FeedError.FEED_EMPTY_AD.getMessage());
                    return;
                }
                // Wrapped so that FeedLoader.queryEcpm recognises it as an AdHolder and looks up
                // its bid data.
                AdHolder<TTFeedAd> holder = new AdHolder<>();
                holder.setAd(ads.get(0));
                listener.onSuccess(getSlot().getAdId(), holder);
            }
        });
    }

    @Override
    public void onAdLoaded(AdHolder<TTFeedAd> holder, AdListener2 listener) {
        // Kept for registerViewForInteraction and release; a holder with no ad is reported as
        // FEED_EMPTY_AD.
        feedAd = holder.getAd();
        if (feedAd == null) {
            reportError(FeedError.FEED_EMPTY_AD.getErrorCode(), FeedError.FEED_EMPTY_AD.getMessage(), listener);
            return;
        }
        // Type 0 is marked shown as soon as the ad is handed over, before any view is bound.
        app.device2.AdManager2.markShown(0);
        if (listener != null) {
            listener.onAdShow(feedAd);
        }
    }

    @Override
    public void reportError(int code, String message, AdListener2 listener) {
        // No adRef is fired here; the error goes only to the listener.
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> extraViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder mediaBinder) {
        // Does nothing before a successful show or after release.
        if (feedAd != null) {
            feedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, extraViews, listener, mediaBinder);
        }
    }

    @Override
    public void release() {
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
    }
}
