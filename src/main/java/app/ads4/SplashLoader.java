/*
 * Adapts a CSJ full-screen video to the reward-video interface, cached through a FeedLoader under
 * channel, type 5 and slot id. loadReward and showReward arm the base timeout and ask the loader
 * to show; showReward with useCache false first drops the cached entry, so a new video is fetched.
 * loadAd reports success only once the video is cached. onAdLoaded checks the mediation manager's
 * readiness, wires show, bar click, close and skip to the listener, and shows the video on the
 * held activity.
 */
package app.ads4;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.sdk.AdResultCallback;
import adconfig.data.AdReportBuilder;
import adconfig.data.AdRequest;
import adconfig.data.SlotConfig;
import adconfig.error.FeedError;
import ads.AdSdkManager;
import ads.api.AdCallback;
import ads.api.VideoRewardAd;
import app.device2.AdEcpmUtils;

/**
 * CSJ (GroMore) full-screen video (type 5).
 */
public class SplashLoader extends BaseAdController implements VideoRewardAd, AdCallback,
        FeedLoader.FeedLoaderCallback<AdHolder<TTFullScreenVideoAd>, VideoRewardAd.VideoRewardListener> {

    private final FeedLoader<AdHolder<TTFullScreenVideoAd>, VideoRewardListener> loader;

    public SplashLoader(AdRequest request, SlotConfig slot, Activity activity) {
        super(request, slot, activity, true);
        report = AdReportBuilder.create(request, 5, slot);
        loader = new FeedLoader<>(slot.getChannel(), 5, slot.getAdId() == null ? "" : slot.getAdId());
    }

    @Override
    public void loadReward(VideoRewardListener listener) {
        // Same as showReward with the cache allowed.
        showReward(listener, true);
    }

    @Override
    public void showReward(VideoRewardListener listener, boolean useCache) {
        scheduleTimeout();
        if (!useCache) {
            // Dropping the entry makes FeedLoader.load fall through to loadAd.
            loader.reset();
        }
        loader.load(this, listener);
    }

    @Override
    public void onResult(AdResultCallback result) {
        loader.bind(this, result);
    }

    @Override
    public void loadAd(final FeedLoader.FeedLoadListener<AdHolder<TTFullScreenVideoAd>> listener) {
        // One holder per load, filled when the video is cached; FeedLoader stores this holder, and
        // AdEcpmUtils reads the eCPM from it.
        final AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        // An adInfo orientation of 0 maps to SDK orientation 1, and any other value maps to 2.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSlot().getAdId())
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getOaid()).build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.error(FeedError.REWARD_VIDEO_LOAD_ERROR.getErrorCode(), code + ":" + message);
            }

            // The load callback is ignored; success is reported only from
            // onFullScreenVideoCached(ad), after caching.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                holder.setAd(ad);
                listener.onSuccess(getSlot().getAdId(), holder);
            }
        });
    }

    @Override
    public void onAdLoaded(final AdHolder<TTFullScreenVideoAd> holder, final VideoRewardListener listener) {
        TTFullScreenVideoAd ad = holder.getAd();
        // Also rejects an ad whose mediation manager is missing or not ready, reporting
        // REWARD_VIDEO_NOT_READY instead of showing.
        if (ad == null || ad.getMediationManager() == null || !ad.getMediationManager().isReady()) {
            FeedError error = FeedError.REWARD_VIDEO_NOT_READY;
            reportError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                app.device2.AdManager2.markShown(5);
                if (listener != null) {
                    // The eCPM looked up from the holder is passed along with the show callback.
                    listener.onAdShow(AdEcpmUtils.getEcpmFromAd(holder));
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    // onRewardAction is sent from the close callback with the slot id;
                    // onVideoComplete does nothing.
                    listener.onRewardAction(getSlot().getAdId());
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void reportError(int code, String message, VideoRewardListener listener) {
        // When the base class has set adRef, it is fired before the caller's onError.
        if (adRef != null) {
            adRef.fire();
        }
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
