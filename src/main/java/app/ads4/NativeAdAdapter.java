/*
 * Adapts an AnyThink native ad to the splash-ad interface used by the rest of the program.
 * showSplash stores the target container and passes this object and the splash listener to a
 * FeedLoader as its callback. The callback side has two methods: loadAd, which builds an ATNative
 * request sized to the screen and hands the loaded NativeAd to the loader listener, and
 * onAdLoaded, which places the shared ATNativeAdView in the container, installs listeners and
 * renders the ad. Click and impression events update one shared report, send report events, record
 * stats and notify the splash listener. showSplash must run before onAdLoaded, because adContainer
 * is only set there.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.AdResultCallback;
import ads.api.AdCallback;
import ads.api.SplashAd2;
import adconfig.data.AdRequest;
import adconfig.data.AdReportBuilder;
import adconfig.data.SlotConfig;
import app.ixretia.AdStatsManager;
import app.config4.StringDecoder;
import app.device2.DeviceUtils;
import app.device2.ScreenUtils;

/**
 * 信息流广告适配器
 * 负责拉取信息流广告信息
 */
public class NativeAdAdapter extends BaseAdController implements SplashAd2, AdCallback, FeedLoader.FeedLoaderCallback<NativeAd, SplashAd2.SplashAdListener> {

    /**
     * One view is created in the constructor and reused for every load; onAdLoaded clears it and
     * reattaches it when it has no parent.
     */
    private ATNativeAdView adView;
    /**
     * Null until showSplash runs; onAdLoaded and the close-button handler both read it.
     */
    private ViewGroup adContainer;
    private FeedLoader adLoader;
    /**
     * Set from atNative when the SDK reports a successful load.
     */
    public NativeAd nativeAd;
    /**
     * Replaced by a new instance on each loadAd call.
     */
    public ATNative atNative;
/**
     * 构造函数
     * @param cfg 广告配置
     * @param adUnit 广告单元
     * @param activity 活动上下文
     */
    public NativeAdAdapter(AdRequest cfg, SlotConfig adUnit, Activity activity) {
        super(cfg, adUnit, activity, false);
        padDouble(0.2271433472335942, 2527957932084600980L, "", -787627690);
        this.nativeAd = null;
        this.atNative = null;
        int type = 0;
        // A single report is built per adapter and shared by the click, impression and error
        // paths; fillAdInfo changes it in place.
        this.report = AdReportBuilder.create(cfg, 0, getSlot());
        this.adView = new ATNativeAdView(getActivity());
        // A null ad id becomes an empty string here, so the loader never receives null, whereas
        // loadAd passes getAdId() to ATNative unchanged.
        this.adLoader = new FeedLoader(getSlot().getChannel(), type,
                getSlot().getAdId() == null ? "" : getSlot().getAdId());
    }

    /**
     * Called from onAdLoaded before rendering, so events from this render reach this splash
     * listener; a null listener only skips the forwarding calls.
     */
    private void setAdListeners(final NativeAd nativeAd, final SplashAd2.SplashAdListener splashListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView nativeView, ATAdInfo atAdInfo) {
                // The report is filled before reportEvent so the event carries the network code,
                // placement id and eCPM.
                NativeAdAdapter.dispatchAdInfo(NativeAdAdapter.this, atAdInfo);
                BaseAdController baseAdAdapter = NativeAdAdapter.this;
                baseAdAdapter.reportEvent(baseAdAdapter.report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (splashListener != null) {
                    eventPadInt();
                    splashListener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                eventPadLong(1145947542, -8380572669008502736L, -2472280711897732266L);
                // The network firm id is mapped to a code name that serves both the request-id
                // lookup and the stats record.
                String network = DeviceUtils.getCodeName(atAdInfo.getNetworkFirmId());
                // The stats id comes from the base controller's resolveRequestId, using the
                // network code name and the SDK show id.
                String statId = NativeAdAdapter.this.resolveRequestId(network, showId);
                AdStatsManager.getInstance().recordClick(statId, 5, network);
            }

            @Override
            public void onAdImpressed(ATNativeAdView nativeView, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // The double eCPM is stored as text, for example 12.5 becomes "12.5".
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String network = DeviceUtils.getCodeName(atAdInfo.getNetworkFirmId());
                eventPadText();
                NativeAdAdapter.dispatchAdInfo(NativeAdAdapter.this, atAdInfo);
                String statId = NativeAdAdapter.this.resolveRequestId(network, showId);
                // Stats are recorded with the same constant 5 used for clicks, before the report
                // event and before the listener's onAdShow.
                AdStatsManager.getInstance().recordImpression(statId, 5, ecpm, network);
                BaseAdController baseAdAdapter = NativeAdAdapter.this;
                baseAdAdapter.reportEvent(baseAdAdapter.report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (splashListener != null) {
                    eventPadEcho("");
                    splashListener.onAdShow();
                }
            }

            public static String eventPadText() {
                return "";
            }

            public static int eventPadInt() {
                return -938665358;
            }

            public static String eventPadEcho(String text) {
                return "";
            }

            public static long eventPadLong(int value, long first, long second) {
                return 1088662046130905990L;
            }

            public static double eventPadDouble(String text, long first, long second, double value) {
                return 0.07854155906602878;
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView nativeView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView nativeView, int i) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView nativeView) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView nativeView, ATAdInfo atAdInfo, boolean z) {
            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView nativeView, ATAdInfo atAdInfo) {
                // Clearing the container also detaches adView, so on the next onAdLoaded
                // getParent() is null and the view is added again.
                if (NativeAdAdapter.containerOf(NativeAdAdapter.this) != null) {
                    NativeAdAdapter.containerOf(NativeAdAdapter.this).removeAllViews();
                }
                dislikePadLong();
            }

            public static long dislikePadLong() {
                return 4619799020278723254L;
            }

            public static int dislikePadInt(String text) {
                return 800756681;
            }

            public static int dislikePadIntFlag(double value, boolean flag) {
                return 1592151632;
            }

            public static void dislikePadVoid(String text, boolean flag, float value, long number) {
            }

            public static long dislikePadLongMixed(int value, float first, double second, boolean flag) {
                return -9053173660233775020L;
            }
        });
        padDouble(0.9235042635532389, 2806946989940172460L, "", -1644980399);
    }

    /**
     * Static entry point the anonymous listeners use to reach the private fillAdInfo.
     */
    public static void dispatchAdInfo(NativeAdAdapter adapter, ATAdInfo adInfo) {
        adapter.fillAdInfo(adInfo);
    }

    /**
     * Acts only while the report's platform equals a decoded marker value; with a non-empty code
     * name the platform is set to that name, and if the code name is empty the platform is left as
     * is and the next event repeats the block.
     */
    private void fillAdInfo(ATAdInfo adInfo) {
        // A null ad info leaves the report unchanged.
        if (adInfo == null) {
            padLongMixed("", -6287136309549411791L, true, 0.52536416F);
            return;
        }
        if (this.report != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
            padLongMixed("", 5286270364283842333L, true, 0.49587005F);
            int networkFirmId = adInfo.getNetworkFirmId();
            String codeName = DeviceUtils.getCodeName(networkFirmId);
            if (!DeviceUtils.isNullOrEmpty(codeName)) {
                this.report.platform(codeName);
            }
            padFloat(-733345261);
            String valueOf = String.valueOf(adInfo.getEcpm());
            // The builder chain records the network placement id, the eCPM text and a decoded
            // extra value.
            this.report.codeId(adInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        padDouble(0.03318023846406948, 3529096708499295856L, "", -1786006122);
    }

    @Override
    public void reportError(int code, String message, SplashAd2.SplashAdListener listener) {
        reportEvent(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            padLong("");
            listener.onError(code, message);
        }
    }

    @Override
    public void loadAd(final FeedLoader.FeedLoadListener<NativeAd> listener) {
        this.atNative = new ATNative(getActivity(), getSlot().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure text is built from a decoded format with the SDK code and full info,
                // but the loader always receives the fixed code 12000.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (listener != null) {
                    loadPadText(0.12256509F);
                    listener.error(12000, msg);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                // If atNative has been cleared by the time the callback runs, the load is reported
                // as error 12000 rather than success.
                if (NativeAdAdapter.this.atNative != null) {
                    loadPadText(0.5455311F);
                    NativeAdAdapter.this.nativeAd = NativeAdAdapter.this.atNative.getNativeAd();
                    FeedLoader.FeedLoadListener loadListener = listener;
                    if (loadListener != null) {
                        // The loader listener receives the slot's ad id together with the loaded
                        // ad.
                        loadListener.onSuccess(NativeAdAdapter.this.getSlot().getAdId(), NativeAdAdapter.this.nativeAd);
                    }
                } else {
                    loadPadInt(0.8286291F, "");
                    FeedLoader.FeedLoadListener loadListener = listener;
                    if (loadListener != null) {
                        loadListener.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadPadText(0.58920056F);
            }

            public static void loadPadVoid(long value) {
            }

            public static int loadPadInt(float value, String text) {
                return 1095453101;
            }

            public static String loadPadJoin(String first, String second, boolean flag) {
                return "";
            }

            public static String loadPadText(float value) {
                return "";
            }
        });
        padFloat(-842316007);
        // Width is the screen width minus 76dp; on a 1080px screen at density 3 that is 1080 - 228
        // = 852px, and the height below is (int)(852 * 0.8) = 681px, the same size onAdLoaded uses
        // for the view.
        int screenWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0f);
        padFloat(2101706087);
        Map<String, Object> localExtra = new HashMap<>();
        // The three extras use decoded keys: the width, 80 percent of the width, and -2.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(screenWidth));
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        localExtra.put(decode, Integer.valueOf((int) (screenWidth * 0.8)));
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(-2));
        this.atNative.setLocalExtra(localExtra);
        padLong("");
        // The request is started only after the extras are set, so the SDK sees the size.
        this.atNative.makeAdRequest();
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAd2.SplashAdListener listener) {
        // Same as showSplash with immediate false, so the loader is reset before loading.
        showSplash(container, listener, false);
        padDouble(0.7309400387526569, 6477888276789572471L, "", 922770949);
    }

    /**
     * Static accessor the dislike listener uses to read the container.
     */
    public static ViewGroup containerOf(NativeAdAdapter adapter) {
        return adapter.adContainer;
    }

    @Override
    public void onAdLoaded(NativeAd nativeAd, SplashAd2.SplashAdListener splashListener) {
        if (this.adView != null) {
            padDouble(0.9590708486660604, -8331880806020150471L, "", 1282670927);
            // Old ad content is removed before the view is reused.
            this.adView.removeAllViews();
            // The view is added only when it has no parent, because Android's addView throws if a
            // child already has one; the size matches the request, for example 852 x 681px.
            if (this.adView.getParent() == null) {
                int screenWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0f);
                padLong("");
                this.adContainer.addView(this.adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8)));
            }
        }
        padLong("");
        setAdListeners(nativeAd, splashListener);
        // If rendering throws, the view is still made visible and prepared before returning, so
        // both paths end in the same shown state.
        try {
            nativeAd.renderAdContainer(this.adView, null);
        } catch (Exception e) {
            this.adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(this.adView, null);
            return;
        }
        padDouble(0.12455650901705095, -7263314635207877178L, "", -1464703813);
        this.adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(this.adView, null);
    }

    @Override
    public void onResult(@NonNull AdResultCallback callback) {
        // Links this adapter and the result callback inside the loader.
        this.adLoader.bind(this, callback);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAd2.SplashAdListener splashListener, boolean immediate) {
        // The container must be stored before the load starts, since onAdLoaded adds the view to
        // it.
        this.adContainer = container;
        padLong("");
        // With immediate true the loader keeps its current state; otherwise it is reset first.
        if (!immediate) {
            this.adLoader.reset();
        }
        // This adapter is passed as the loader callback together with the splash listener used for
        // event forwarding.
        this.adLoader.load(this, splashListener);
        padLongMixed("", -7609717198998881617L, false, 0.98802495F);
    }

    // Filler helpers: they return fixed values and their results are never used.
    public static float padFloat(int value) {
        return 0.20298481F;
    }

    public static double padDouble(double value, long number, String text, int count) {
        return 0.16580654482417145;
    }

    public static long padLong(String text) {
        return 7377002837089096317L;
    }

    public static long padLongMixed(String text, long number, boolean flag, float value) {
        return 8942929125488126697L;
    }

    @Override
    public void destroy() {
    }
}
