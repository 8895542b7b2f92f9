/*
 * Builds ad requests for a position code, has the shared SDK or AdFactory create an ad object, and
 * passes that object's success or error to an optional listener. Each request method follows the
 * same path. It builds an AdRequest with the code and either an accepted size or an interaction
 * type, and creates the ad with one factory call. If the result implements AdCallback, it
 * registers a callback that forwards onSuccess and onError; otherwise it reports error 500 at
 * once. Request methods return this for chaining. The boolean queries and getEcpm instead resolve
 * the slot config and ask FeedLoader about its channel, type and ad id.
 */
package app.ads4;

import android.app.Activity;

import adconfig.data.SlotConfig;
import adconfig.data.AdRequest;

import ad.sdk.AdResultCallback;

import ads.api.AdCallback;
import app.ads3.AdServices;



import app.ads3.AdFactory;

import app.config4.StringDecoder;

public class AdManager2 implements ads.api.AdManager2 {

    /**
     * Set once in the constructor and passed to every ad creation call; preload and showAd also
     * read its display metrics to size the request.
     */
    private final Activity activity;

    public AdManager2(Activity activity) {
        this.activity = activity;
    }

    /**
     * Delegates with isVideo false, so this always takes the newFeedAdDefault path of requestAd.
     */
    @Override
    public ads.api.AdManager2 loadAd(String positionCode, AdManagerListener listener) {
        return requestAd(positionCode, false, listener);
    }

    @Override
    public ads.api.AdManager2 requestAd(String positionCode, boolean isVideo,
                                    AdManagerListener listener) {
        // The accepted size is a fixed 1080 by 1920 and does not depend on the real screen;
        // refreshAd, destroyAd and clearAd use the same size.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(positionCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        ads.api.FeedAd feedAd;
        // isVideo picks newFeedAd, called with null as its middle argument, over newFeedAdDefault;
        // both go through AdServices.getSdkInstance().
        if (isVideo) {
            feedAd = AdServices.getSdkInstance().newFeedAd(adRequest, null, activity);
        } else {
            feedAd = AdServices.getSdkInstance().newFeedAdDefault(adRequest, activity);
        }

        // Only an ad object that implements AdCallback can report back; a null result also fails
        // instanceof and falls into the else branch.
        if (feedAd instanceof AdCallback) {
            ((AdCallback) feedAd).onResult(new AdResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) {
                // This error reaches the listener synchronously, before requestAd returns, while
                // callback results arrive whenever the ad object calls them.
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public ads.api.AdManager2 preload(String positionCode, AdManagerListener listener) {
        // Everything below, including the listener calls in the else branch, sits inside this try;
        // a Throwable is caught and the method still returns this, so in that case the listener
        // may get no callback at all.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int paddingDp = 38 * 2;
            // Converts the 76 dp of horizontal padding to pixels, rounding to nearest with +0.5f.
            // For example, at density 2.75 this gives 209.5, truncated to 209, so a 1080-pixel
            // screen yields width 871; at density 3.0 the result is 228 and the width is 852.
            int paddingPx = (int) (paddingDp * activity.getResources().getDisplayMetrics().density + 0.5f);
            int width = screenWidth - paddingPx;

            // Height 0 is passed with the computed width, unlike the fixed 1080 by 1920 used by
            // requestAd.
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(positionCode)
                    .adViewAcceptedSize(width, 0)
                    .build();

            // Created through AdFactory.createInterstitial; the result is handled as a
            // NativeAdBinder and is not kept after this method returns.
            ads.api.NativeAdBinder adBinder = AdFactory.createInterstitial(adRequest, activity);

            if (adBinder instanceof AdCallback) {
                ((AdCallback) adBinder).onResult(new AdResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {}
        return this;
    }

    @Override
    public ads.api.AdManager2 showAd(String positionCode, AdManagerListener listener) {
        // Same width calculation and Throwable catch as preload, but the ad comes from
        // AdFactory.createRewardedAd.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int paddingDp = 38 * 2;
            int paddingPx = (int) (paddingDp * activity.getResources().getDisplayMetrics().density + 0.5f);
            int width = screenWidth - paddingPx;

            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(positionCode)
                    .adViewAcceptedSize(width, 0)
                    .build();

            ads.api.SplashAd2 nativeAd = AdFactory.createRewardedAd(adRequest, activity);

            if (nativeAd instanceof AdCallback) {
                ((AdCallback) nativeAd).onResult(new AdResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {}
        return this;
    }

    @Override
    public ads.api.AdManager2 playAd(String positionCode, AdManagerListener listener) {
        // The only request with an interaction type of 1 and no accepted size; this method, like
        // requestAd, has no try block, so exceptions from the factory reach the caller.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(positionCode)
                .interactionType(1)
                .build();

        ads.api.SplashAd ad = AdFactory.createVideoFallback(adRequest, activity);

        if (ad instanceof AdCallback) {
            ((AdCallback) ad).onResult(new AdResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public ads.api.AdManager2 refreshAd(String positionCode, AdManagerListener listener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(positionCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Created with AdFactory.createSplash using the fixed 1080 by 1920 size; the result is
        // typed as VideoRewardAd.
        ads.api.VideoRewardAd ad = AdFactory.createSplash(adRequest, activity);

        if (ad instanceof AdCallback) {
            ((AdCallback) ad).onResult(new AdResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public ads.api.AdManager2 destroyAd(String positionCode, AdManagerListener listener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(positionCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Created with AdFactory.createNativeDefault; callback handling matches the other request
        // methods.
        ads.api.RewardAd ad = AdFactory.createNativeDefault(adRequest, activity);

        if (ad instanceof AdCallback) {
            ((AdCallback) ad).onResult(new AdResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public ads.api.AdManager2 clearAd(String positionCode, AdManagerListener listener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(positionCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Created with AdFactory.createBannerAd; a missing AdCallback again gives error 500.
        ads.api.NativeAd2 ad = AdFactory.createBannerAd(adRequest, activity);

        if (ad instanceof AdCallback) {
            ((AdCallback) ad).onResult(new AdResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Resolves the slot config for code and type through app.device2.AdManager2.getConfig and
     * returns false when none exists; otherwise the answer comes from FeedLoader.isReady for that
     * config's channel, the same type and its ad id.
     */
    private boolean checkAd(String code, int type) {
        SlotConfig adInfo = app.device2.AdManager2.getConfig(code, type);
        if (adInfo == null) return false;
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id is replaced so FeedLoader never receives null for it; the channel is passed
        // unchanged.
        if (adId == null) adId = "";
        return FeedLoader.isReady(channel, type, adId);
    }

    @Override
    public boolean isCached(String positionCode) {
        // isCached and isLoading both pass type 0, so for the same position code they return the
        // same value.
        return checkAd(positionCode, 0);
    }

    @Override
    public boolean isLoading(String positionCode) {
        return checkAd(positionCode, 0);
    }

    @Override
    public boolean isReady(String positionCode) {
        // Each remaining query differs only in the type passed to checkAd: 1 here, then 3, 4, 5
        // and 7.
        return checkAd(positionCode, 1);
    }

    @Override
    public boolean isExpired(String positionCode) {
        return checkAd(positionCode, 3);
    }

    @Override
    public boolean canShow(String positionCode) {
        return checkAd(positionCode, 4);
    }

    @Override
    public boolean isFailed(String positionCode) {
        return checkAd(positionCode, 5);
    }

    @Override
    public boolean isShowing(String positionCode) {
        return checkAd(positionCode, 7);
    }

    /**
     * adType is used both for the config lookup and for the FeedLoader.queryEcpm call, so one
     * value selects the slot and the eCPM query.
     */
    @Override
    public adconfig.data.EcpmResult getEcpm(int adType, String positionCode) {
        SlotConfig adInfo = app.device2.AdManager2.getConfig(positionCode, adType);
        // With no config, returns an EcpmResult of false and null instead of asking FeedLoader.
        if (adInfo == null) return new adconfig.data.EcpmResult(false, null);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null) adId = "";
        return FeedLoader.queryEcpm(channel, adType, adId);
    }
}
