/*
 * Runs a TopOn splash ad inside a caller's container and forwards its lifecycle to a FeedAd
 * listener. It also fills an ad report and records impression and click stats. showAd stores the
 * container and rejects it if hidden. Otherwise it hands control to a FeedLoader, with this object
 * as the loader's callback. loadAd, onAdLoaded and reportError are those callback methods. loadAd
 * fetches the ad with a load-only listener. onAdLoaded then swaps in a display listener by
 * reflection and shows the ad once. The container, the report and the shown flag are shared
 * between these steps and the anonymous listeners.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.sdk.AdResultCallback;

import adconfig.data.SlotConfig;
import adconfig.data.AdReportBuilder;
import adconfig.data.AdRequest;

import ads.api.AdCallback;
import ads.api.FeedAd;

import app.ads3.AdHelper;
import app.ixretia.AdStatsManager;
import app.config4.StringDecoder;
import app.device2.ChunkedLogger;
import app.device2.DeviceUtils;

/**
 * Splash ad implementation using TopOn.
 */
public class SplashAdAdapter extends BaseAdController
        implements FeedAd, AdCallback, FeedLoader.FeedLoaderCallback<ATSplashAd, FeedAd.FeedAdListener> {

    /**
     * This is the fetch timeout in milliseconds given to the ATSplashAd constructor. When it runs
     * out, onAdLoadTimeout reports error 12100.
     */
    private static final int REQUEST_TIMEOUT = 10000;

    /**
     * The loader is created once in the constructor. It is reset on each non-reuse showAd and
     * re-bound by onResult.
     */
    private FeedLoader loader;
    /**
     * The current TopOn splash object. loadAd replaces it on every call, and the success callback
     * hands it to the load listener.
     */
    public ATSplashAd splashAd;
    /**
     * This is set by showAd before any load starts. Both the show and the error paths read it
     * later. It stays null if showAd was never called.
     */
    private ViewGroup container;
    /**
     * Once set true after the first show, it is never cleared here, so each adapter displays at
     * most one splash. It also gates listener.onAdShow in the display listener.
     */
    private boolean shown;

    public SplashAdAdapter(AdRequest slotRequest, SlotConfig adInfo,
                           String adCode, Activity activity) {
        super(slotRequest, adInfo, activity, false);
        buildKey(true, 0.63032754845269, 449094172, 0.005962193f);
        shown = false;
        logStep(-2094373763, 1014901854, -219085679, 0.6324710776566447);
        // The report is built from the slot request with type 1. handleAdInfo and the event
        // reports later fill in and send this same object.
        report = AdReportBuilder.create(slotRequest, 1, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        String key = buildKey(true, 0.1040178867754955, -1108540877, 0.89579856f);
        // If the slot has no ad id, the FeedLoader gets buildKey's result instead. loadAd still
        // reads getSlot().getAdId() directly, without this fallback.
        adId = adId == null ? key : adId;
        loader = new FeedLoader<>(channel, 1, adId);
    }

    /**
     * Copies network details from a served ad into the report, but only when the report exists and
     * its platform still equals one fixed decoded name. A null adInfo, a null report or any other
     * platform leaves the report unchanged.
     */
    private void handleAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            markState(true);
            return;
        }
        if (report == null ||
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            markState(true);
            return;
        }
        markState(true);
        // The platform is overwritten only when the firm id maps to a non-empty code name.
        // Otherwise the old platform value stays.
        String platform = DeviceUtils.getCodeName(adInfo.getNetworkFirmId());
        if (!DeviceUtils.isNullOrEmpty(platform)) {
            report.platform(platform);
        }
        recordMetric(0.00552994f, 14507807766471561L, 530908301);
        // The eCPM is stored in text form, for example 12.5 becomes "12.5".
        String ecpm = String.valueOf(adInfo.getEcpm());
        report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markState(true);
    }

    /**
     * These three static accessors let the anonymous listener classes read the container and shown
     * flag, and update the report, from inside their own scope.
     */
    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    public static void updateAdInfo(SplashAdAdapter adapter, ATAdInfo info) {
        adapter.handleAdInfo(info);
    }

    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    /**
     * Builds the display-time listener that onAdLoaded injects into the loaded ad. Its load
     * callbacks are empty, because loading has already finished by then.
     */
    private ATSplashExListener createExListener(final FeedAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                ChunkedLogger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                mark("");
                String platform = DeviceUtils.getCodeName(adInfo.getNetworkFirmId());
                // The report is refreshed from this adInfo before the request id is resolved and
                // before any stats are sent. Otherwise the impression would carry the platform and
                // eCPM of an earlier state.
                SplashAdAdapter.updateAdInfo(SplashAdAdapter.this, adInfo);
                String requestId = SplashAdAdapter.this.resolveRequestId(platform, showId);
                mark("");
                // Impressions are recorded with type 3, matched by the click path below.
                AdStatsManager.getInstance().recordImpression(requestId, 3, price, platform);
                // View data is read from the stored container, so showAd must have set it before
                // the ad shows.
                Map<String, Object> dataMap = AdHelper.getViewData(getContainer(SplashAdAdapter.this),
                        SplashAdAdapter.this.report.getPlatform());
                report.collectInfo(dataMap);
                mark("");
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // shown becomes true only after ad.show returns. If TopOn fires onAdShow during
                // that call, the flag is still false and the listener gets no onAdShow, although
                // stats and the report are still sent.
                if (listener != null && SplashAdAdapter.isShown(SplashAdAdapter.this)) {
                    mark("");
                    double parsed = 0.0D;

                    // A price that fails to parse is sent as "0.0". A valid one is normalised
                    // through double, for example "12.50" becomes "12.5".
                    try {
                        parsed = Double.parseDouble(price);
                    } catch (Exception e) {
                    } finally {
                        String.valueOf(parsed);
                    }

                    mark("");
                    price = String.valueOf(parsed);
                    listener.onAdShow(adInfo.getNetworkPlacementId(), price);
                }

                mark("");
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                // The report is updated and reported before the listener is told. Only then is the
                // click counted, with the same type 3 used for impressions.
                SplashAdAdapter.updateAdInfo(SplashAdAdapter.this, adInfo);
                mark("");
                reportEvent(SplashAdAdapter.this.report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                mark("");
                String showId = adInfo.getShowId();
                String platform = DeviceUtils.getCodeName(adInfo.getNetworkFirmId());
                String requestId = SplashAdAdapter.this.resolveRequestId(platform, showId);
                AdStatsManager.getInstance().recordClick(requestId, 3, platform);
                mark("");
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {
                ChunkedLogger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                SplashAdAdapter.updateAdInfo(SplashAdAdapter.this, adInfo);
                mark("");
                reportEvent(SplashAdAdapter.this.report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A dismissal is forwarded as onTimeout, which is the only way this adapter
                // signals that the splash has closed.
                if (listener != null) {
                    listener.onTimeout();
                }
                mark("");
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static double mark(String value) {
                return 0.14072224720662163;
            }
        };
    }

    @Override
    public void onAdLoaded(ATSplashAd ad, final FeedAdListener listener) {
        // Loads that finish after the first show are ignored.
        if (!shown) {
            try {
                markState(false);
                // getDeclaredField looks only at the ad's runtime class, not its superclasses. If
                // the field is missing, the stack trace is printed and the ad still shows. Show,
                // click and dismiss events then reach the load listener, whose handlers do
                // nothing.
                Class superCls = ad.getClass();
                Field declaredField = superCls.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                // Putting the display listener in place before show() is what routes show, click
                // and dismiss events to createExListener instead of the load listener.
                declaredField.set(ad, createExListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            recordMetric(0.65123767f, -950761328647831138L, -1756176076);
            ChunkedLogger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The ad is shown in the container stored by showAd, on this adapter's activity.
            ad.show(getActivity(), container);
            recordMetric(0.2493959f, -9187310126815689062L, 1325441619);
            shown = true;
        }
    }

    /**
     * Creates a fresh ATSplashAd with a listener that only reports load outcomes to the FeedLoader
     * listener. It then sets the size extras and starts the fetch.
     */
    @Override
    public void loadAd(final FeedLoader.FeedLoadListener<ATSplashAd> listener) {
        ChunkedLogger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordMetric(0.7608274f, -4057978495108116589L, -1483296255);
        splashAd = new ATSplashAd(getActivity(), getSlot().getAdId(), new ATSplashExListener() {
                @Override
                public void onAdLoaded(boolean isTimeout) {
                    // On success the loader gets the slot's ad id and the splash object. The
                    // isTimeout flag is not checked.
                    if (listener != null) {
                        scaleValue(true, 0.528906423317412);
                        listener.onSuccess(getSlot().getAdId(), splashAd);
                    }
                }

                @Override
                public void onAdLoadTimeout() {
                    // When a container exists, the error is queued on it with View.post, so it is
                    // delivered on the main thread after this callback returns. Without a
                    // container it is delivered at once on the calling thread.
                    if (getContainer(SplashAdAdapter.this) != null) {
                        formatSlot("", 0.22226018f, 0.030506091100646726, 0.4216298743951413);
                        getContainer(SplashAdAdapter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    label("");
                                    listener.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }

                            public static String label(String value) {
                                return "";
                            }
                        });
                    } else if (listener != null) {
                        formatSlot("", 0.17471659f, 0.05710620226495178, 0.518650779132841);
                        listener.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onNoAdError(AdError adError) {
                    if (listener != null) {
                        mixValues(0.31530609537292076, 0.5154230255403274, -4337694936179261402L, 0.16633487f);
                        // The message is built from a decoded format string with the TopOn error
                        // code and full error text. Like a timeout, it is reported as code 12100.
                        final String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                        if (getContainer(SplashAdAdapter.this) != null) {
                            getContainer(SplashAdAdapter.this).post(new Runnable() {
                                @Override
                                public void run() {
                                    if (listener != null) {
                                        isReady(0.4582052786746449, 0.6132634926799448, 0.7685267f, false);
                                        listener.error(12100, message);
                                    }

                                }

                                public static boolean isReady(double first, double second, float factor, boolean flag) {
                                    return false;
                                }

                                public static void applyOffset(float offset, double scale) {
                                }
                            });
                        } else {
                            scaleValue(true, 0.46054544812646026);
                            if (listener != null) {
                                listener.error(12100, message);
                            }
                        }
                    }

                    formatSlot("", 0.34194416f, 0.3001674489474111, 0.3428741821356994);
                }

                @Override
                public void onAdShow(ATAdInfo adInfo) {
                }

                @Override
                public void onAdClick(ATAdInfo atAdInfo) {
                }

                @Override
                public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                        ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }

                public static double scaleValue(boolean flag, double value) { return 0.9046491199962858; }

                public static String formatSlot(String text, float factor, double first, double second) { return ""; }

                public static boolean checkFlag(boolean flag, String text, float factor) { return true; }

                public static boolean isEnabled(boolean flag, float factor, long seed) { return false; }

                public static long mixValues(double first, double second, long seed, float factor) { return -8817044929948207353L; }
            }, REQUEST_TIMEOUT, null);
        logStep(-1109550816, 476047026, 448835020, 0.5659389637395276);
        // The width and height come from the slot config, plus one flag set to true. They are
        // stored under decoded keys as the splash's local extras.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdHeight());

        markState(true);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The extras are set before loadAd is called, so this fetch uses them.
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
        logEvent("", "");
    }

    @Override
    public void reportError(int code, final String message, FeedAdListener listener) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        buildKey(true, 0.06539063667892686, 431216702, 0.7051009f);
        if (listener != null) {
            listener.onError(12100, message);
        }

    }

    @Override
    public void onResult(@NonNull AdResultCallback callback) {
        // This re-binds the loader with this adapter as its callback and the given result
        // callback.
        this.loader.bind(this, callback);
        markState(false);
    }

    @Override
    public void loadAd2(ViewGroup container, @NonNull FeedAdListener listener) {
        // This always starts from a reset loader, because it passes reuse as false.
        this.showAd(container, listener, false);
        markState(false);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull FeedAdListener listener, boolean reuse) {
        reportEvent(this.report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logEvent("", "");
        // The container is stored even if the check below rejects it, so later callbacks may still
        // post to a hidden container.
        this.container = container;
        // A container that is INVISIBLE or GONE fails at once with 12100. The loader is then
        // neither reset nor started.
        if (container.getVisibility() != View.VISIBLE) {
            logEvent("", "");
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        this.logStep(-771622819, -458330100, -1153361828, 0.6395666343784006);
        // With reuse true, the loader keeps its previous state, so an ad it already holds may be
        // used again.
        if (!reuse) {
            this.loader.reset();
        }

        // This object is passed as the loader's callback, which gives the loader the loadAd,
        // onAdLoaded and reportError methods above.
        this.loader.load(this, listener);
        this.markState(false);
    }

    public static void logStep(int first, int second, int third, double value) { }

    public static String buildKey(boolean flag, double value, int seed, float factor) { return ""; }

    public static double markState(boolean flag) { return 0.12302488747246665D; }

    public static float recordMetric(float value, long seed, int count) {
        return 0.2240197F;
    }

    public static long logEvent(String first, String second) {
        return 4013559938867882156L;
    }

    @Override
    public void destroy() {
    }
}
