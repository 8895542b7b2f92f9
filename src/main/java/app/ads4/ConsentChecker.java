/*
 * Adapts an AnyThink interstitial to the splash-ad interface, with a FeedLoader keyed by channel,
 * type 3 and slot id doing the caching. setListener arms the base timeout and asks the loader to
 * show, so the loader either hands over a fresh cached interstitial or calls loadAd; onResult
 * preloads into the same cache entry. onAdLoaded checks readiness, swaps in a listener that
 * forwards show, click and close to the caller, and shows the ad on the held activity; failures go
 * through reportError.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.sdk.AdResultCallback;
import adconfig.data.AdReportBuilder;
import adconfig.data.AdRequest;
import adconfig.data.SlotConfig;
import adconfig.error.FeedError;
import ads.api.AdCallback;
import ads.api.SplashAd;

/**
 * AnyThink interstitial (type 3).
 */
public class ConsentChecker extends BaseAdController implements SplashAd, AdCallback,
        FeedLoader.FeedLoaderCallback<ATInterstitial, SplashAd.AdListener2> {

    private final FeedLoader<ATInterstitial, AdListener2> loader;
    private AdListener2 showListener;

    public ConsentChecker(AdRequest request, SlotConfig slot, Activity activity) {
        super(request, slot, activity, true);
        report = AdReportBuilder.create(request, 3, slot);
        // A null slot id becomes an empty string, so the cache key ends in "channel|3|" rather
        // than "channel|3|null".
        loader = new FeedLoader<>(slot.getChannel(), 3, slot.getAdId() == null ? "" : slot.getAdId());
    }

    @Override
    public void setListener(AdListener2 listener) {
        // The timeout is armed before loading begins, whether the ad then comes from the cache or
        // from the network.
        scheduleTimeout();
        loader.load(this, listener);
    }

    @Override
    public void onResult(AdResultCallback result) {
        // Preload path: the loader stores the loaded interstitial for the next setListener, and
        // result only hears success or failure.
        loader.bind(this, result);
    }

    @Override
    public void loadAd(final FeedLoader.FeedLoadListener<ATInterstitial> listener) {
        // A new interstitial is built for every load, using the slot id as the AnyThink placement
        // id.
        final ATInterstitial interstitial = new ATInterstitial(getActivity(), getSlot().getAdId());
        // This load-time listener is replaced in onAdLoaded, so only load success and failure
        // matter here.
        interstitial.setAdListener(new Listener() {
            @Override
            public void onInterstitialAdLoaded() {
                listener.onSuccess(getSlot().getAdId(), interstitial);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Load failures map to INTERACTION_LOAD_ERROR with the SDK's full error text;
                // FeedLoader routes this to reportError on a show, or to the result callback on a
                // preload.
                listener.error(FeedError.INTERACTION_LOAD_ERROR.getErrorCode(), adError.getFullErrorInfo());
            }
        });
        interstitial.load();
    }

    @Override
    public void onAdLoaded(ATInterstitial ad, final AdListener2 listener) {
        // Readiness is checked even for a just-loaded ad; a null or unready one is reported as
        // INTERACTION_NOT_READY instead of being shown.
        if (ad == null || !ad.isAdReady()) {
            FeedError error = FeedError.INTERACTION_NOT_READY;
            reportError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // Kept in a field, so the show, click and close callbacks reach the listener of the latest
        // show.
        showListener = listener;
        ad.setAdListener(new Listener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // Passes type 3 to AdManager2.markShown before the caller is notified.
                app.device2.AdManager2.markShown(3);
                if (showListener != null) {
                    showListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                if (showListener != null) {
                    showListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (showListener != null) {
                    showListener.onDismiss();
                }
            }
        });
        ad.show(getActivity());
    }

    @Override
    public void reportError(int code, String message, AdListener2 listener) {
        // When the base class has set adRef, it is fired before the caller's onError on every
        // failure path.
        if (adRef != null) {
            adRef.fire();
        }
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /** The interstitial callbacks this adapter does not act on. */
    private abstract static class Listener implements ATInterstitialExListener {
        @Override
        public void onInterstitialAdLoaded() {
        }

        @Override
        public void onInterstitialAdLoadFail(AdError adError) {
        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo adInfo) {
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo adInfo) {
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo adInfo) {
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
        }

        @Override
        public void onInterstitialAdVideoError(AdError adError) {
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
        }
    }
}
