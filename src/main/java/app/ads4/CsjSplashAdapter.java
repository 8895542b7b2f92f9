/*
 * Adapts a mediated splash ad from the imported open-ad SDK to the app's FeedAd contract. showAd
 * stores the target container, makes it visible, optionally resets the FeedLoader and asks it to
 * load, passing this object as the loader callback. loadAd builds the slot (size, audio, bid
 * extras, optional fallback request info) and requests a splash ad with a 3500 ms timeout,
 * reporting render success or failure through the FeedLoadListener. onAdLoaded takes the rendered
 * ad from its AdHolder, records bid data, installs show, click and close listeners that report
 * statistics and forward to the FeedAd listener, then posts attachment of the splash view into the
 * container. The adShown flag and the errorReported flag keep impression reporting and
 * load-failure reporting from repeating.
 */
package app.ads4;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import adconfig.data.AdConfigResponse;
import adconfig.data.AdReportBuilder;
import adconfig.data.AdRequest;
import adconfig.data.SlotConfig;
import adconfig.error.FeedError;

import ads.AdSdkManager;
import ads.api.AdCallback;
import ads.api.FeedAd;
import ad.sdk.AdResultCallback;

import app.ads3.AdConfigCache;
import app.ads3.AdHelper;
import app.ads3.BidTracker;
import app.ixretia.AdStatsManager;
import app.config4.StringDecoder;
import app.device2.AdEcpmUtils;
import app.device2.AdManager2;
import app.device2.DeviceUtils;
import app.device2.ScreenUtils;

/**
 * Acts at once as the FeedAd the app shows, the AdCallback that receives results, and the
 * FeedLoaderCallback whose loadAd and onAdLoaded exchange AdHolder objects with the loader.
 */
public class CsjSplashAdapter extends BaseAdController implements FeedAd, AdCallback, FeedLoader.FeedLoaderCallback<AdHolder<CSJSplashAd>, FeedAd.FeedAdListener> {
    /**
     * Starts false and is only ever set to true by the first show callback, so any later show
     * callback on the same adapter skips all impression reporting.
     */
    private boolean adShown;
    /**
     * Assigned in showAd; onAdLoaded posts to it and attachSplashView reads its visibility, so
     * showAd must have set it before a load completes.
     */
    private ViewGroup container;
    /**
     * Cleared at the start of each loadAd and set by the first failure, so a request that fires
     * both load-fail and render-fail reaches the listener once.
     */
    private boolean errorReported;
    /**
     * Keyed on the slot's channel and ad id, with a null ad id replaced by an empty string.
     */
    private final FeedLoader<AdHolder<CSJSplashAd>, FeedAd.FeedAdListener> loader;
    /**
     * Set from the AdHolder in onAdLoaded and read by attachSplashView and destroy.
     */
    private CSJSplashAd splashAd;

    public static float placeholderFloat(String s, long l) {
        return 0.9780836f;
    }

    public static String placeholderString(double d, String s, boolean z, boolean z1) {
        return "";
    }

    public static boolean placeholderBoolean(boolean z, double d, float f) {
        return false;
    }

    public CsjSplashAdapter(AdRequest sourceConfig, SlotConfig unitConfig, Activity activity) {
        super(sourceConfig, unitConfig, activity, false);
        placeholderBoolean(false, 0.6502649656010714d, 0.7507199f);
        this.adShown = false;
        // The report is built with type 1 for this slot and is later enriched with platform, code
        // id and eCPM when the ad shows.
        this.report = AdReportBuilder.create(sourceConfig, 1, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        placeholderString(0.7968727880714209d, "", false, true);
        this.loader = new FeedLoader<>(channel, 1, adId == null ? "" : adId);
    }

    private void attachSplashView(final FeedAd.FeedAdListener feedAdListener) {
        // A value of 0 is View.VISIBLE; both the window and the container itself must be visible,
        // otherwise the splash view is never attached and the listener gets
        // SPLASH_CONTAINER_INVISIBLE.
        if (this.container.getWindowVisibility() != 0 || this.container.getVisibility() != 0) {
            FeedError feedError = FeedError.SPLASH_CONTAINER_INVISIBLE;
            reportError(feedError.getErrorCode(), feedError.getMessage(), feedAdListener);
            return;
        }
        placeholderFloat("", -6087976654892784569L);
        View splashView = this.splashAd.getSplashView();
        // With no splash view nothing is attached and no error is reported.
        if (splashView != null) {
            // A View can have only one parent, and addView throws IllegalStateException otherwise,
            // so the view is detached from any earlier parent first.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                placeholderFloat("", 704681768275509049L);
                ((ViewGroup) parent).removeView(splashView);
            }
            // Clears earlier content so the container holds the splash view alone.
            this.container.removeAllViews();
            placeholderString(0.7759540992886284d, "", false, true);
            this.container.addView(splashView);
        }
    }

    /**
     * Static accessors let the anonymous show listener read and set the flag; setAdShown returns
     * the value it stored.
     */
    public static boolean isAdShown(CsjSplashAdapter adapter) {
        return adapter.adShown;
    }

    public static boolean setAdShown(CsjSplashAdapter adapter, boolean shown) {
        adapter.adShown = shown;
        return shown;
    }

    /**
     * Static bridge so the anonymous load listener can reach the private failLoad.
     */
    public static void reportLoadError(CsjSplashAdapter adapter, FeedError feedError, CSJAdError error, FeedLoader.FeedLoadListener feedLoadListener) {
        adapter.failLoad(feedError, error, feedLoadListener);
    }

    private void failLoad(FeedError feedError, CSJAdError error, FeedLoader.FeedLoadListener<AdHolder<CSJSplashAd>> feedLoadListener) {
        // Only the first failure per loadAd call is passed on; later ones return here.
        if (this.errorReported) {
            placeholderString(0.1220530677619347d, "", true, true);
            return;
        }
        this.errorReported = true;
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        Locale locale = Locale.getDefault();
        // The decoded pattern receives three arguments in order: the FeedError message, the SDK's
        // numeric error code and the SDK's error message.
        String format = String.format(locale, decode, feedError.getMessage(), Integer.valueOf(error.getCode()), error.getMsg());
        placeholderBoolean(false, 0.10025167949796154d, 0.04633993f);
        if (feedLoadListener != null) {
            // The listener gets the FeedError code, not the SDK code, which appears only inside
            // the formatted text.
            feedLoadListener.error(feedError.getErrorCode(), format);
        }
    }

    @Override
    public void destroy() {
        MediationSplashManager mediationManager;
        CSJSplashAd ad = this.splashAd;
        // A no-op before any ad has loaded or when the ad has no mediation manager; only the
        // mediation manager is released, and splashAd and the container are left as they are.
        if (ad == null || (mediationManager = ad.getMediationManager()) == null) {
            return;
        }
        placeholderString(0.7945899992046369d, "", true, true);
        mediationManager.destroy();
    }

    @Override
    public void reportError(int code, String message, FeedAd.FeedAdListener feedAdListener) {
        reportEvent(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        placeholderString(0.1780487947471332d, "", true, false);
        if (feedAdListener != null) {
            feedAdListener.onError(code, message);
        }
    }

    @Override
    public void onAdLoaded(AdHolder<CSJSplashAd> adHolder, final FeedAd.FeedAdListener feedAdListener) {
        this.splashAd = adHolder.getAd();
        CSJSplashAd loadedAd = this.splashAd;
        // A holder without an ad is reported as SPLASH_UNKNOWN_ERROR, and no listener is installed
        // and no view attached.
        if (loadedAd == null) {
            placeholderBoolean(true, 0.6196807600160825d, 0.8309003f);
            FeedError feedError = FeedError.SPLASH_UNKNOWN_ERROR;
            reportError(feedError.getErrorCode(), feedError.getMessage(), feedAdListener);
            return;
        }
        MediationBaseManager mediationManager = loadedAd.getMediationManager();
        placeholderFloat("", 7321227784504691849L);
        if (mediationManager != null) {
            // Stores the best eCPM and cached candidates in the tracker for this holder; the show
            // callback later calls reportLoss on the same tracker with the winning eCPM.
            BidTracker.getInstance(adHolder).updateBidInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        placeholderFloat("", 2014990549057587210L);
        this.splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                FeedAd.FeedAdListener listener = feedAdListener;
                if (listener != null) {
                    placeholderCheck();
                    listener.onAdClose();
                }
            }

            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (CsjSplashAdapter.isAdShown(CsjSplashAdapter.this)) {
                    placeholderCheck();
                    return;
                }
                CsjSplashAdapter.setAdShown(CsjSplashAdapter.this, true);
                placeholderCheck();
                MediationAdEcpmInfo splashShowEcpm = AdEcpmUtils.getSplashShowEcpm(ad);
                String platform = null;
                String slotId;
                String requestId;
                String ecpm;
                // Without show eCPM info, platform, slot id, request id and eCPM all stay null and
                // are passed on as null below.
                if (splashShowEcpm != null) {
                    platform = DeviceUtils.resolveChannel(splashShowEcpm.getSdkName(), splashShowEcpm.getCustomSdkName());
                    slotId = splashShowEcpm.getSlotId();
                    placeholderCheck();
                    // Platform, code id and ext value go into the report only when a platform name
                    // was resolved, but the eCPM is recorded whenever info exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        CsjSplashAdapter.this.report.platform(platform).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = splashShowEcpm.getRequestId();
                    ecpm = splashShowEcpm.getEcpm();
                    placeholderCheck();
                    CsjSplashAdapter.this.report.ecpm(ecpm);
                } else {
                    slotId = null;
                    ecpm = null;
                    requestId = null;
                }
                String resolveRequestId = CsjSplashAdapter.this.resolveRequestId(platform, requestId);
                placeholderCheck();
                // Uses the report's current platform, which keeps its earlier value when no
                // platform was resolved above.
                Map<String, Object> viewInfo = AdHelper.getViewData(ad.getSplashView(), CsjSplashAdapter.this.report.getPlatform());
                CsjSplashAdapter.this.report.collectInfo(viewInfo);
                AdStatsManager.getInstance().recordImpression(resolveRequestId, 3, ecpm, platform);
                BaseAdController baseAdController = CsjSplashAdapter.this;
                baseAdController.reportAction(baseAdController.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolveRequestId);
                placeholderCheck();
                // The type, platform and eCPM cached here are what the next loadAd reads back
                // through loadCachedConfig and sends as a slot extra.
                AdConfigCache.saveConfig(CsjSplashAdapter.this.report.getType(), platform, ecpm);
                BidTracker.getInstance(adHolder).reportLoss(ecpm);
                placeholderCheck();
                FeedAd.FeedAdListener listener = feedAdListener;
                if (listener != null) {
                    // The listener receives the slot id and eCPM from the show info, both null
                    // when that info was missing.
                    listener.onAdShow(slotId, ecpm);
                }
            }

            // Unlike the show path there is no once-only guard, so each click is recorded and
            // reported.
            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                String requestId;
                String platform = null;
                MediationAdEcpmInfo splashShowEcpm = AdEcpmUtils.getSplashShowEcpm(ad);
                placeholderCheck();
                if (splashShowEcpm != null) {
                    requestId = splashShowEcpm.getRequestId();
                    platform = DeviceUtils.resolveChannel(splashShowEcpm.getSdkName(), splashShowEcpm.getCustomSdkName());
                } else {
                    requestId = null;
                }
                String resolveRequestId = CsjSplashAdapter.this.resolveRequestId(platform, requestId);
                placeholderCheck();
                AdStatsManager.getInstance().recordClick(resolveRequestId, 3, platform);
                BaseAdController baseAdController = CsjSplashAdapter.this;
                baseAdController.reportEvent(baseAdController.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Counts the click against the resolved platform with a count of 1; platform is
                // null when no eCPM info exists.
                AdSdkManager.getInstance().reportPlatform(platform, 1);
                placeholderCheck();
                FeedAd.FeedAdListener listener = feedAdListener;
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            public static boolean placeholderCheck() {
                return true;
            }
        });
        placeholderString(0.6798524460523634d, "", false, true);
        // Posting defers attachment to the container's message queue, so the visibility check runs
        // when the container is laid out, and the listener is installed before the view can show.
        this.container.post(() -> attachSplashView(feedAdListener));
        placeholderBoolean(true, 0.445099527727828d, 0.73520094f);
    }

    @Override
    public void loadAd(final FeedLoader.FeedLoadListener<AdHolder<CSJSplashAd>> feedLoadListener) {
        // A fresh holder per request keeps BidTracker data separate for each load.
        final AdHolder<CSJSplashAd> adHolder = new AdHolder<>();
        this.errorReported = false;
        placeholderFloat("", 8620030973443099986L);
        // A configured size of 0 means full screen; for example width 0 on a 1080-pixel-wide
        // screen gives 1080, while a configured 640 is used as is.
        int adWidth = this.adInfo.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : this.adInfo.getAdWidth();
        int adHeight = this.adInfo.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : this.adInfo.getAdHeight();
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        placeholderBoolean(true, 0.3878564066088013d, 0.52504784f);
        MediationAdSlot.Builder volume = builder.setMuted(false).setVolume(1.0f);
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderBoolean(false, 0.8188894621951407d, 0.7617971f);
        // Two extras go to mediation: the tracker data for this holder and the config cached by
        // the last shown splash of this report type.
        MediationAdSlot.Builder extraObject = volume.setExtraObject(decode, BidTracker.getInstance(adHolder).getData()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.loadCachedConfig(this.report.getType()));
        placeholderString(0.5621986360804818d, "", true, false);
        MediationAdSlot.Builder splashShakeButton = extraObject.setBidNotify(true).setSplashShakeButton(this.adInfo.isSplashShakeBtn());
        placeholderString(0.5800197255119158d, "", true, true);
        String unitId = AdManager2.getSourceId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        String bottomCode = null;
        if (configModel != null) {
            placeholderBoolean(true, 0.8259661655964458d, 0.84623075f);
            // A fallback code is taken only when a config model exists, forced waterfall is not 1
            // and the united-enable block is present.
            if (configModel.getIsForceWaterfall() != 1) {
                AdConfigResponse.UnitedEnable unitedEnable = configModel.getCsj_unEnable();
                if (unitedEnable != null) {
                    bottomCode = unitedEnable.getSplashBottomCode();
                }
            }
        }
        placeholderString(0.23404377118709285d, "", true, false);
        // Fallback request info is attached only when both the source id and the fallback code are
        // non-empty.
        if (!TextUtils.isEmpty(unitId) && !TextUtils.isEmpty(bottomCode)) {
            splashShakeButton.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), bottomCode, unitId, null) {
                public static float placeholderScale(long l, boolean z) {
                    return 0.96804655f;
                }

                public static double placeholderRatio(boolean z, String s) {
                    return 0.7777749481939983d;
                }

                public static double placeholderWeight(double d, String s) {
                    return 0.31163303637519146d;
                }

                public static int placeholderInt(boolean z, String s, String s1, String s2) {
                    return -180930943;
                }
            });
        }
        placeholderFloat("", 7003140357620965325L);
        // The request uses the slot's ad id, the size computed above and the device OAID as user
        // id.
        AdSlot.Builder userID = new AdSlot.Builder().setCodeId(getSlot().getAdId()).setImageAcceptedSize(adWidth, adHeight).setUserID(AdSdkManager.getInstance().getOaid());
        placeholderBoolean(true, 0.40832270431168216d, 0.83854693f);
        // The last argument is the SDK's load timeout in milliseconds, here 3500.
        createAdNative.loadSplashAd(userID.setMediationAdSlot(splashShakeButton.build()).build(), new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            public static long placeholderLong() {
                return 3058266566355321313L;
            }

            public static double placeholderRatio(int i, int i1) {
                return 0.5042114546968799d;
            }

            public static double placeholderValue(String s, double d, int i) {
                return 0.7283106797050324d;
            }

            public static int placeholderInt(long l) {
                return 158275927;
            }

            public static float placeholderScale(double d, String s) {
                return 0.041256964f;
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                CsjSplashAdapter.reportLoadError(CsjSplashAdapter.this, FeedError.SPLASH_LOAD_ERROR, error, feedLoadListener);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                CsjSplashAdapter.reportLoadError(CsjSplashAdapter.this, FeedError.SPLASH_RENDER_ERROR, error, feedLoadListener);
                placeholderValue("", 0.012221700686029346d, 2036993787);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With no listener the ad is not stored in the holder and success goes unreported.
                FeedLoader.FeedLoadListener<AdHolder<CSJSplashAd>> listener = feedLoadListener;
                if (listener != null) {
                    placeholderValue("", 0.8880513082873686d, 680548778);
                    adHolder.setAd(ad);
                    listener.onSuccess(CsjSplashAdapter.this.getSlot().getAdId(), adHolder);
                }
            }
        }, 3500);
        placeholderBoolean(true, 0.4712167209445134d, 0.65903753f);
    }

    @Override
    public void onResult(@NonNull AdResultCallback adResultCallback) {
        // Binds the loader to this adapter and the given result callback.
        this.loader.bind(this, adResultCallback);
    }

    @Override
    public void loadAd2(ViewGroup viewGroup, @NonNull FeedAd.FeedAdListener feedAdListener) {
        // Always passes skipReset false, so the loader is reset before loading.
        showAd(viewGroup, feedAdListener, false);
        placeholderFloat("", -103572428679836756L);
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull FeedAd.FeedAdListener feedAdListener, boolean skipReset) {
        // An event is reported before the container is checked, so it is recorded even for a null
        // container.
        reportEvent(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        placeholderString(0.021245355451563475d, "", false, false);
        this.container = viewGroup;
        if (viewGroup != null) {
            viewGroup.setVisibility(View.VISIBLE);
        }
        placeholderBoolean(false, 0.7953161994995052d, 0.12847805f);
        // Passing true keeps the loader's existing state instead of resetting it before the new
        // load.
        if (!skipReset) {
            this.loader.reset();
        }
        this.loader.load(this, feedAdListener);
        placeholderFloat("", -9008043034992906105L);
    }
}
