/*
 * Runs an interstitial flow in two stages: loadInterstitial checks the type and slot, then
 * startAdActivity parses the slot JSON, opens a reward dialog activity and posts a delayed task.
 * When that task fires, dispatchAd picks a video or reward SDK ad from the parsed config. The
 * stored listener is the shared channel for results: onInterstitialAction carries failure messages
 * and onDialogClose reports that the flow ended. The handler exists only from loadInterstitial
 * until the first dispatchAd, which clears it, so a new delayed task needs a fresh
 * loadInterstitial. A failing native video ad gets one retry through requestAd.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import adconfig.data.AdRequest;
import ad.popup.model.ItemInfo;
import ad.popup.model.AdConfigResponse;
import app.ads.interstitial.CoinRewardDialog;
import app.ads.interstitial.VideoRewardDialog;

import app.ads3.AdServices;
import ads.api.InterstitialAd;
import ads.api.NativeAd2;
import ads.api.VideoRewardAd;

import app.config4.StringDecoder;

import app.device2.DeviceUtils;

import ads.AdSdkManager;

/**
 * 广告分发器。
 *
 * 根据接口提供的 ad_type 决定在"本地"实例化哪一种广告控制器。
 */
public class AdDispatcher implements InterstitialAd {

    /**
     * Set by loadInterstitial and cleared by dismiss; every callback checks it for null, so after
     * dismiss the results of ads still loading are dropped.
     */
    private InterstitialAd.InterstitialAdListener listener;
    /**
     * Created in loadInterstitial on the calling thread's looper, and set to null by dispatchAd
     * once the delayed task has fired.
     */
    private Handler handler;

    @Override
    public void loadInterstitial(Activity activity, int adType, String adSlot, InterstitialAd.InterstitialAdListener listener) {

        // Type 1 is accepted even with an empty slot; the JSON parse in startAdActivity then fails
        // and its message goes to the listener. Type 2 needs a non-empty slot, and any other type
        // is refused here.
        if (adType == 1 || (adType == 2 && !DeviceUtils.isNullOrEmpty(adSlot))) {
            this.listener = listener;
            trackEvent(0.8870942327561967, false);
            // The handler must exist before startAdActivity, which posts the delayed dispatch on
            // it.
            this.handler = new Handler();
            this.startAdActivity(activity, adType, adSlot);
        } else {
            noopString();
            if (listener != null) {
                // A refusal is reported only through the listener; with no listener the call just
                // returns.
                listener.onInterstitialAction(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }

    }

    @Override
    public void dismiss() {
        // Only the listener is cleared; a dispatch already posted on the handler still runs, but
        // its results reach no one.
        if (this.listener != null) {
            noopString();
            this.listener = null;
        }

    }

    /**
     * Precondition: handler is set, as loadInterstitial does; otherwise postDelayed throws after
     * the dialog has been launched, and the catch reports the message. Types other than 1 and 2 do
     * nothing.
     */
    public void startAdActivity(final Activity backgroundActivity, int type, String adSlot) {
        // delay in seconds when the config gives none
        int defaultDelay = 3;
        if (type == 1) {
            try {
                trackEvent(0.08395700005271156, false);
                final JSONObject slotJson = new JSONObject(adSlot);
                final AdConfigResponse adConfigResponse = new AdConfigResponse();
                noopString();
                // If the parse leaves adConfig null, reading its time below throws
                // NullPointerException, which also ends in the catch.
                adConfigResponse.jsonToObject(slotJson);
                Intent intent = new Intent();
                // The parsed config travels to the dialog activity as an Intent extra, so its
                // class must be storable in an Intent.
                intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adConfigResponse);
                trackEvent(0.24867435774358448, true);
                intent.setClass(backgroundActivity, CoinRewardDialog.class);
                backgroundActivity.startActivity(intent);
                trackEvent(0.505919984943147, false);
                int time = adConfigResponse.adConfig.time;
                // Delay example: time 5 gives 5000 ms; a time of 0 or less falls back to 3, giving
                // 3000 ms.
                if (time <= 0) {
                    time = defaultDelay;
                }

                trackEvent(0.5613085688101663, true);
                // The dialog is shown first and the SDK ad is requested later from this task,
                // using the type and code from the same parsed config; adExtra is passed as null,
                // so the loaders skip their extra parsing.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdDispatcher.showAd(AdDispatcher.this, backgroundActivity, adConfigResponse.adConfig.adType, adConfigResponse.adConfig.adCode, (String)null);
                    }

                }, (long)(time * 1000));
            } catch (Exception e) {
                // Any failure, from JSON syntax to a null field, ends the flow with the
                // exception's message and skips the step after the try.
                if (this.listener != null) {
                    this.listener.onInterstitialAction(e.getMessage());
                }
                return;
            }

            trackEvent(0.6735972386749641, false);
        } else if (type == 2) {
            try {
                noopString();
                JSONObject jsonObject = new JSONObject(adSlot);
                final ItemInfo itemInfo = new ItemInfo();
                noop();
                itemInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}), itemInfo);
                trackEvent(0.9407434635328118, true);
                intent.setClass(backgroundActivity, VideoRewardDialog.class);
                backgroundActivity.startActivity(intent);
                noopString();
                int time = itemInfo.adConfig.time;
                if (time <= 0) {
                    time = defaultDelay;
                }

                trackEvent(0.23002055947920952, true);
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdDispatcher.showAd(AdDispatcher.this, backgroundActivity, itemInfo.adConfig.adType, itemInfo.adConfig.adCode, (String)null);
                    }

                }, (long)(time * 1000));
            } catch (Exception e) {
                if (this.listener != null) {
                    this.listener.onInterstitialAction(e.getMessage());
                }
                return;
            }

            noop();
        }

    }

    /**
     * Fallback for loadVideoAd: asks the SDK for an alternate native ad with the same request.
     * Unlike the primary path, an error here is reported to the listener as final and is not
     * retried.
     */
    private void requestAd(final Activity activity, final AdRequest adInfo) {
        NativeAd2 nativeAd = AdServices.getSdkInstance().newNativeAdAlt(adInfo, activity);
        if (nativeAd == null) {
            if (this.listener != null) {
                this.listener.onInterstitialAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            noop();
        } else {
            nativeAd.loadNative(new NativeAd2.NativeAdListener() {
                @Override
                public void onAdShow(String ecpm) {
                }

                @Override
                public void onNativeAction(String adId) {
                    // Closing the ad ends the flow the same way as in loadVideoAd.
                    if (AdDispatcher.this.listener != null) {
                        trackEvent(0.12373294D, true);
                        AdDispatcher.this.listener.onDialogClose();
                    }

                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onError(int code, String errorMsg) {
                    if (AdDispatcher.this.listener != null) {
                        noopString();
                        AdDispatcher.this.listener.onInterstitialAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onNativeError(int code, String msg) {
                }
            });
            noopString();
        }
    }

    /**
     * Reached from the delayed task; clearing the handler here marks the delay as spent. Without
     * consent no ad is requested and the flow ends with onDialogClose. Type 4 loads a native
     * video, type 5 a reward video, and any other type gives no callback at all.
     */
    private void dispatchAd(final Activity activity, int adType, String adCode, String adExtra) {
        if (this.handler != null) {
            noopString();
            this.handler.removeCallbacks((Runnable)null);
            this.handler = null;
        }

        noop();
        if (!DeviceUtils.hasConsent()) {
            if (this.listener != null) {
                this.listener.onDialogClose();
            }

        } else {
            noopString();
            if (adType == 4) {
                this.loadVideoAd(activity, adCode, adExtra);
            } else if (adType == 5) {
                this.loadRewardAd(activity, adCode, adExtra);
            }

        }
        trackEvent(0.8064785140923904, true);
    }

    /**
     * The extra fields are optional: a null, empty or malformed adExtra leaves actionId and taskId
     * empty, and the request still goes out.
     */
    private void loadVideoAd(final Activity activity, String adCode, String adExtra) {
        noop();
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(adExtra)) {
            try {
                JSONObject obj = new JSONObject(adExtra);
                noop();
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
                noopString();
            }
        }
        trackEvent(0.645038044058719, true);
        // The request asks for a 1080 by 1920 view and identifies the user by the SDK manager's
        // model id.
        final AdRequest adInfo = (new AdRequest.Builder()).
                adCode(adCode).
                adViewAcceptedSize(1080, 1920).
                userId(AdSdkManager.getInstance().getModelId()).
                actionId(actionId).
                taskId(taskId).build();
        NativeAd2 nativeAd = AdServices.getSdkInstance().newNativeAd(adInfo, activity);
        trackEvent(0.20414634214828353, true);
        // If the SDK gives no ad object for this code, failure is reported at once, with no retry.
        if (nativeAd == null) {
            if (this.listener != null) {
                this.listener.onInterstitialAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noop();

        } else {
            nativeAd.loadNative(new NativeAd2.NativeAdListener() {
                @Override
                public void onAdShow(String ecpm) {
                }

                @Override
                public void onNativeAction(String adId) {
                    if (AdDispatcher.this.listener != null) {
                        noop();
                        AdDispatcher.this.listener.onDialogClose();
                    }

                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onError(int code, String errorMsg) {
                    // A load error falls back once to requestAd with the same request, and that
                    // path's own error handler reports failure to the listener.
                    requestAdFrom(AdDispatcher.this, activity, adInfo);
                    noopString();
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onNativeError(int code, String msg) {
                }
            });
            noopString();
        }
    }

    /**
     * Builds the same request as loadVideoAd but goes through the reward SDK path and has no
     * fallback, so errors go straight to the listener.
     */
    private void loadRewardAd(final Activity activity, String adCode, String adExtra) {
        noop();
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(adExtra)) {
            try {
                JSONObject obj = new JSONObject(adExtra);
                noop();
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
                noop();
            }
        }

        noop();
        AdRequest adInfo = (new AdRequest.Builder()).
                adCode(adCode).
                adViewAcceptedSize(1080, 1920).
                userId(AdSdkManager.getInstance().getModelId()).
                actionId(actionId).
                taskId(taskId).build();
        trackEvent(0.39528875564432153, false);
        VideoRewardAd videoAd = AdServices.getSdkInstance().newRewardAd(adInfo, activity);
        if (videoAd == null) {
            if (this.listener != null) {
                noop();
                this.listener.onInterstitialAction(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

        } else {
            noopString();
            videoAd.loadReward(new VideoRewardAd.VideoRewardListener() {
                @Override
                public void onAdShow(String ecpm) {
                }

                @Override
                public void onRewardAction(String adId) {
                    // The reward action is treated as the end of the flow, the same signal the
                    // native video path sends on close.
                    if (AdDispatcher.this.listener != null) {
                        AdDispatcher.this.listener.onDialogClose();
                    }
                    trackEvent(8.306900508048227E-122D, true);

                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onError(int code, String errorMsg) {
                    if (AdDispatcher.this.listener != null) {
                        noopString();
                        AdDispatcher.this.listener.onInterstitialAction(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }

                }

                @Override
                public void onSkippedVideo() {
                }
            });
            noop();
        }
    }

    public static float trackEvent(double v, boolean b) {
        return 0.45510936F;
    }

    public static void noop() {
    }

    public static String noopString() {
        return "";
    }

    /**
     * Static entry the delayed tasks use to reach the private dispatchAd.
     */
    public static void showAd(AdDispatcher dispatcher, Activity activity, int adType, String adCode, String adExtra) {
        dispatcher.dispatchAd(activity, adType, adCode, adExtra);
    }

    /**
     * Static entry the native video error handler uses to reach the private requestAd.
     */
    public static void requestAdFrom(AdDispatcher dispatcher, Activity activity, AdRequest adInfo) {
        dispatcher.requestAd(activity, adInfo);
    }

    public static InterstitialAd.InterstitialAdListener getListener(AdDispatcher dispatcher) {
        return dispatcher.listener;
    }
}
