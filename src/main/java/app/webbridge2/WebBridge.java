/*
 * Exposes native app functions to JavaScript running in a WebView. The page calls the
 * @JavascriptInterface methods to show overlays and toasts, send analytics events, encrypt
 * parameters, open routed pages and request native, reward and splash ads. The bridge reaches its
 * host only through a weak reference, and gets the current Activity through getHostActivity, which
 * asks that host for it. Ad loads run on the UI thread and move to a second SDK factory when the
 * first one reports an error, with results going back to the host through onEvent or onRefresh2.
 * Reload and stop-refresh act on a WebBrowserActivity host and on a BaseFragment host, whichever
 * is present.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import adconfig.data.AdReportBuilder;
import adconfig.data.AdRequest;
import ad.popup.model.AdPopupConfig;
import app.base.BaseFragment;
import ads.popwindow.WebBrowserActivity;
import app.ads.interstitial.CaptchaActivity;
import app.ads.interstitial.InterstitialAdActivity;
import ads.popup.RewardPopActivity;
import app.ads3.AdServices;
import ads.api.NativeAd2;
import ads.api.SplashAd;
import ads.api.VideoRewardAd;
import app.config4.StringDecoder;
import app.callback.HostCallback;
import ad.sdk.AdStatusListener;
import ads.AdSdkManager;
import app.overlay.BaseOverlay;
import app.overlay.ProgressOverlay;
import app.overlay.TipOverlay;
import statusbar.StatusBarHelper;
import app.ads2.Analytics;
import app.ads2.AppHelper;
import app.device2.AesCipher;
import app.device2.DeviceUtils;
import app.device2.JumpRouter;
import app.device2.PreferenceUtil;

public class WebBridge {
    /**
     * Weak reference to the host callback that every host-facing call goes through, so the bridge
     * does not keep the host alive; it is assigned only in the constructor.
     */
    private WeakReference<HostCallback> delegateRef;
    /**
     * Weak reference to a fragment page, stored by setPage.
     */
    private WeakReference<BaseFragment> pageRef;

    /**
     * Wraps the host weakly so a page that outlives its screen does not pin it in memory.
     */
    public WebBridge(HostCallback hostCallback) {//构造方法
        delegateRef = new WeakReference<>(hostCallback);
    }

    /**
     * Hands the page the user id cached by AppHelper; it reads no instance state.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AppHelper.getCachedUserId();
    }

    /**
     * Forwards an error code and message from the page to the host's onError2.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int code, String message) {
        if (delegateRef != null) {
            delegateRef.get().onError2(code, message);
        }
    }

    /**
     * Only a false argument does anything: it reloads the web view of a WebBrowserActivity host
     * and also that of a fragment host, if present; true is ignored.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean enable) {
        if (!enable) {
            if (getHostActivity() != null) {
                if (getHostActivity() instanceof WebBrowserActivity) {
                    final WebBrowserActivity activity = (WebBrowserActivity) getHostActivity();
                    if (activity.getWebView() != null) {
                        // JavaScript interface calls arrive off the main thread, so the reload is
                        // posted to the WebView's own thread rather than called directly.
                        activity.getWebView().post(new Runnable() {
                            @Override
                            public void run() {
                                activity.getWebView().reload();
                            }
                        });
                    }

                }
            }
            if (resolvePage() != null && resolvePage().getWebView() != null) {
                resolvePage().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        resolvePage().getWebView().reload();
                    }
                });
            }
        }
    }

    /**
     * Returns the Sensors Analytics distinct id so the page can tag its own events with the same
     * identity.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Parses the ad JSON into an AdPopupConfig, records the page url on it and opens
     * RewardPopActivity with that config under a decoded extra key.
     */
    @JavascriptInterface
    public void openExpPopDialog(String url, String ad) {
        try {
            JSONObject adData = new JSONObject(ad);
            AdPopupConfig adConfig = new AdPopupConfig();
            adConfig.jsonToObject(adData);
            adConfig.fromUrl = url;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig);
            intent.setClass(getHostActivity(), RewardPopActivity.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }


    /**
     * Asks the host for its Activity through getActivity3; returns null only when the reference
     * field itself is null.
     */
    private Activity getHostActivity() {
        if (delegateRef != null) {
            return delegateRef.get().getActivity3();
        }
        return null;
    }

    @JavascriptInterface
    public void showLoading(String msg, String tag) {
        // Shows msg through the shared TipOverlay singleton on the host activity; hideLoading
        // removes it from the same activity.
        TipOverlay.getInstance().showTip(getHostActivity(), msg);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().hideTip(getHostActivity());
    }

    @JavascriptInterface
    public void trackStrict(String event, JSONObject jsonObject) {
        try {
            Analytics.track(event, jsonObject);
        } catch (Exception e) {
        }

    }

    @JavascriptInterface
    public void track(String event, String jsonObject) {
        // A null or empty payload is replaced by a decoded default string before parsing, so an
        // event without properties can still be sent.
        if (TextUtils.isEmpty(jsonObject)) {
            jsonObject = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            // Events are sent only once AdSdkManager reports the ft check as passed; parse errors
            // and any Throwable are discarded.
            if (AdSdkManager.getInstance().isFtPassed()) {
                Analytics.track(event, new JSONObject(jsonObject));
            }
        } catch (Throwable e) {
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String posId, String ext) {
        // Without consent no ad is loaded and the host gets onEvent(null, null) instead, so the
        // page is still answered.
        if (!DeviceUtils.hasConsent()) {
            if (delegateRef != null) {
                delegateRef.get().onEvent(null, null);
            }
        } else {
            showVideoAd(type, posId, ext);
        }
    }

    /**
     * Switches to the host activity's UI thread before any SDK call; with no host activity nothing
     * happens, and type values other than 4 and 5 are ignored.
     */
    private void showVideoAd(final int type, final String posId, final String ext) {
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // type 4 loads a native ad, type 5 a reward ad
                    if (type == 4) {
                        requestAd(posId, ext);
                    } else if (type == 5) {
                        loadRewardAd(posId, ext);
                    }
                }
            });
        }
    }

    /**
     * First step of the native ad chain. value is optional JSON holding an action id and a task id
     * read under decoded keys; if it is empty or malformed, both stay "".
     */
    private void requestAd(String code, String value) {
        String aid = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(value)) {
            try {
                JSONObject obj = new JSONObject(value);
                aid = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = (new AdRequest.Builder()).adCode(code);
        // Example: code "p1" with no ext yields a request for "p1" sized 1080x1920, with the SDK's
        // model id as user id and empty action and task ids.
        AdRequest interstitialRequest = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId())
                .actionId(aid).taskId(taskId).build();
        final NativeAd2 nativeAd = AdServices.getSdkInstance().newNativeAdAlt(interstitialRequest, getHostActivity());
        // When the first factory cannot create an ad, the host gets onRefresh2 and the second
        // source is not tried.
        if (null == nativeAd) {
            if (delegateRef != null) {
                delegateRef.get().onRefresh2();
            }
            return;
        }
        nativeAd.loadNative(new NativeAd2.NativeAdListener() {

            // Captured from onAdShow so that a later action can be reported together with the
            // impression it belongs to; it stays null if an action arrives before any show.
            public String showId = null;

            @Override
            public void onNativeError(int code, String message) {
            }

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
            }

            @Override
            public void onNativeAction(String type) {
                if (delegateRef != null) {
                    delegateRef.get().onEvent(type, showId);
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String message) {
                // fall back to the second native ad source
                loadAd(interstitialRequest);

            }

        });
    }

    /**
     * Second and last native source. Failing creation or a load error both end in onRefresh2 to
     * the host, with no further fallback.
     */
    private void loadAd(AdRequest interstitialRequest) {

        final NativeAd2 nativeAd = AdServices.getSdkInstance().newNativeAd(interstitialRequest, getHostActivity());
        if (null == nativeAd) {
            if (delegateRef != null) {
                delegateRef.get().onRefresh2();
            }
            return;
        }
        nativeAd.loadNative(new NativeAd2.NativeAdListener() {
            public String showId = null;

            @Override
            public void onNativeError(int code, String message) {

            }

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
            }

            @Override
            public void onNativeAction(String type) {
                if (delegateRef != null) {
                    delegateRef.get().onEvent(type, showId);
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String message) {
                if (delegateRef != null) {
                    delegateRef.get().onRefresh2();
                }
            }
        });
    }

    /**
     * Second step of the reward chain: creates a reward ad from newRewardAd with the same request;
     * a null ad or a load error ends in onRefresh2.
     */
    private void loadInterstitialAd(final AdRequest interstitialRequest) {
        final VideoRewardAd rewardAd = AdServices.getSdkInstance().newRewardAd(interstitialRequest, getHostActivity());
        if (null == rewardAd) {
            if (delegateRef != null) {
                delegateRef.get().onRefresh2();
            }
            return;
        }
        rewardAd.loadReward(new VideoRewardAd.VideoRewardListener() {
            public String showId = null;

            @Override
            public void onRewardAction(String type) {
                // Reward actions go to the host together with the show id captured from onAdShow.
                if (delegateRef != null) {
                    delegateRef.get().onEvent(type, showId);
                }
            }

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                if (delegateRef != null) {
                    delegateRef.get().onRefresh2();
                }
            }

        });

    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return JumpRouter.isAdPopConfirmed();
    }

    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Type 1 shows a plain toast; types 2 and 3 attach a new ProgressOverlay and show it with
        // that type; any other type does nothing.
        switch (type) {
            case 1:
                // Concatenating with "" turns a null msg into the text "null", so the toast call
                // never receives null.
                PreferenceUtil.showToast(getHostActivity(), "" + msg);
                break;
            case 2:
            case 3:
                ViewGroup decorView = (ViewGroup) getHostActivity().getWindow().getDecorView();
                ViewGroup contentView = decorView.findViewById(android.R.id.content);
                // Without the standard content container there is nowhere to attach the overlay,
                // so the call returns silently.
                if (contentView == null) {
                    return;
                }
                BaseOverlay overlay = new ProgressOverlay();
                overlay.attach(contentView);
                overlay.show(type);
                break;
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (delegateRef != null) {
            delegateRef.get().onDismiss();
        }
    }

    @JavascriptInterface
    public String formatParams2(String content) {
        // Encrypts content with AesCipher's backup key and returns the result as a string to the
        // page; formatParams below uses the primary key.
        return AesCipher.encryptWithBackupKey(content);
    }

    @JavascriptInterface
    public String formatParams(String content) {
        return AesCipher.encrypt(content);
    }

    /**
     * Builds and sends an AdReportBuilder record. target is JSON holding action id, task id and
     * code under decoded keys, and optString yields an empty string for a missing key, so absent
     * fields are reported as empty.
     */
    public void reportAction(String target, String methodName, String value, int returnValue) {
        try {
            JSONObject object = new JSONObject(target);
            AdReportBuilder.create().actionId(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(methodName).paramValue(value).returnValue(returnValue >= 0 ? returnValue > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            // A malformed target is only logged, and no report is sent.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public int getFt() {
        // Booleans are returned as 1 or 0 for the page.
        return AdSdkManager.getInstance().isFtPassed() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    public void setPage(BaseFragment page) {
        // Stores the page weakly, like the host.
        pageRef = new WeakReference<>(page);
    }

    /**
     * Returns the host itself when it is a BaseFragment, otherwise null; reload, reinstall and
     * stop-refresh use it to reach the fragment's web view.
     */
    private BaseFragment resolvePage() {
        if (delegateRef != null) {
            if (delegateRef.get() instanceof BaseFragment) {
                return (BaseFragment) delegateRef.get();
            }
        }
        return null;
    }

    @JavascriptInterface
    public void closeDialog(String tag) {
        // Passes the dialog tag to JumpRouter.logEvent; the dialog itself is not touched here.
        JumpRouter.logEvent(tag);
    }


    @JavascriptInterface
    public void reinstallApk(String url, String pkg, String target) {
        // The call is reported first, with url as the parameter and -1 so that the return field
        // stays empty.
        String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportAction(target, methodName, url, -1);
        // A WebBrowserActivity host handles the file itself; otherwise the fragment host's
        // activity is used, and the status goes back to that same web view.
        final boolean showContinue = (getHostActivity() instanceof WebBrowserActivity);
        DeviceUtils.openFile(showContinue ? getHostActivity() : resolvePage().getActivity(), url, new AdStatusListener() {
            @Override
            public void onStatus(int status) {
                // Each status is delivered by loading a URL built from a decoded prefix, the
                // package name, a decoded separator, the status and a decoded suffix, so the page
                // learns the result for that package.
                if (showContinue) {
                    ((WebBrowserActivity) getHostActivity()).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + pkg
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    resolvePage().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + pkg
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        });
    }

    @JavascriptInterface
    public void openWebModuleWithType(int dataNum, String dataStr) {
        // Overload without a url; it passes null to JumpRouter.onLoginResult.
        JumpRouter.onLoginResult(dataNum, dataStr, null, getHostActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int dataNum, String dataStr, String url) {

        // Same routing as above, with the url passed through.
        JumpRouter.onLoginResult(dataNum, dataStr, url, getHostActivity());
    }

    /**
     * Opens an interaction ad either as a native InterstitialAdActivity or as a splash ad loaded
     * in place, chosen by a flag in target.
     */
    @JavascriptInterface
    public void openInteractionDialog(String code, int interactionType, String target) {
        String taskId = "";
        String actionId = "";
        // The flag defaults to true only when target is empty or unparseable; a parsed target
        // without the key gives optBoolean's false. Example: "{}" takes the splash path, while ""
        // opens the activity.
        boolean native2H5 = true;
        if (!DeviceUtils.isNullOrEmpty(target)) {
            try {
                JSONObject obj = new JSONObject(target);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                native2H5 = obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (native2H5) {
            Intent intent = new Intent();
            // The activity receives the interaction type, ad code, action id and task id under
            // decoded extra keys.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getHostActivity(), InterstitialAdActivity.class);
            getHostActivity().startActivity(intent);


        } else {
            // The splash path runs on the UI thread because it creates SDK views against the host
            // activity.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest.Builder builder = new AdRequest.Builder();
                    AdRequest request = builder.adCode(code).interactionType(interactionType).build();

                    SplashAd splashAd = AdServices.getSdkInstance().newSplashAd(request, getHostActivity());
                    if (null == splashAd) {
                        return;
                    }
                    splashAd.setListener(new SplashAd.AdListener2() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        // On error the same request is retried once through newSplashAdFallback; a
                        // null fallback or its own error ends the attempt silently.
                        @Override
                        public void onError(int code, String message) {
                            SplashAd fallbackAd = AdServices.getSdkInstance().newSplashAdFallback(request, getHostActivity());
                            if (null == fallbackAd) {
                                return;
                            }
                            fallbackAd.setListener(new SplashAd.AdListener2() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onError(int code, String message) {
                                }

                                @Override
                                public void onDismiss() {
                                }

                            });
                        }

                        @Override
                        public void onDismiss() {
                        }

                    });

                }
            });


        }
    }


    /**
     * First step of the reward chain, parsing ext and building the request exactly as requestAd
     * does.
     */
    private void loadRewardAd(String code, String value) {
        String aid = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(value)) {
            try {
                JSONObject obj = new JSONObject(value);
                aid = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId())
                .actionId(aid).taskId(taskId).build();

        final VideoRewardAd rewardAd = AdServices.getSdkInstance().newRewardAdAlt(request, getHostActivity());
        // Unlike the native path, a null first reward ad returns without notifying the host.
        if (null == rewardAd) {
            return;
        }
        rewardAd.loadReward(new VideoRewardAd.VideoRewardListener() {
            public String showId = null;

            @Override
            public void onAdShow(String showId) {

                // Kept so that reward actions can be tied to the impression shown.
                this.showId = showId;
            }

            @Override
            public void onRewardAction(String type) {
                if (delegateRef != null) {
                    delegateRef.get().onEvent(type, showId);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {
                // fall back to the second reward ad source
                loadInterstitialAd(request);

            }

        });


    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // Launches the captcha screen and routes its result to onCaptchaResult.
        CaptchaActivity.launch(getHostActivity(), (success, message) -> onCaptchaResult(success, message));
    }


    @JavascriptInterface
    public void openDialogWithType(int dataNum, String dataStr, String dataTitle) {
        // Opens a page by type through JumpRouter, passing the title after the activity.
        JumpRouter.openByType(dataNum, dataStr, getHostActivity(), dataTitle);
    }

    /**
     * The captcha can finish after the host is gone, so the dereferenced host is checked before
     * notifyFlag forwards the outcome and result text.
     */
    private void onCaptchaResult(boolean successful, String captchaResult) {
        if (delegateRef != null) {
            HostCallback host = delegateRef.get();
            if (host != null) {
                host.notifyFlag(successful, captchaResult);
            }
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        // Passes the page's raw config string to the host through onMessage without parsing it.
        if (delegateRef != null) {
            delegateRef.get().onMessage(config);
        }
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // On a window that supports immersive layout the cutout height is returned; otherwise the
        // normal status bar height is returned, both measured on the host window.
        if (StatusBarHelper.getInstance().isImmersiveSupported(getHostActivity().getWindow())) {
            return StatusBarHelper.getInstance().getCutoutHeight(getHostActivity().getWindow());
        }
        return StatusBarHelper.getInstance().getStatusBarHeight(getHostActivity().getWindow());
    }

    /**
     * Stops the pull-to-refresh indicator for a WebBrowserActivity host and for a fragment host,
     * each through runOnUiThread because this call arrives off the main thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getHostActivity() instanceof WebBrowserActivity) {
            final WebBrowserActivity activity = (WebBrowserActivity) getHostActivity();
            if (activity.getSwipeRefreshLayout() != null) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }
        if (resolvePage() != null) {
            if (resolvePage() instanceof BaseFragment) {
                getHostActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The refresh layout is looked up again inside the runnable, since the
                        // fragment may have changed by the time the runnable runs.
                        if (resolvePage().getSwipeRefreshLayout() != null) {
                            resolvePage().getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }
                });
            }
        }
    }
}
