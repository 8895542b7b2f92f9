/*
 * Base for portrait ad screens. Subclasses supply the views and react through four abstract hooks.
 * showAd asks AdFactory for a SplashAd2 built from adParams and adConfig, then shows it in the
 * given container with a listener that records shows and clicks and reports errors. It calls
 * onAdFinished whether or not an ad was created. openPage is the exit path: it calls prepareExit,
 * removes the queued request whose key is a decoded prefix plus pageUrl, and finishes with a fade.
 * loadConfig queues a callback under a key built the same way, and that callback calls openPage
 * when a result arrives. handleStatus forwards a status for pageUrl and also calls openPage for
 * three particular status values. onDestroy releases the timer and the ad.
 */
package app.sdk.main.ads.ui.splash;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.api.SplashAd2;
import app.sdk.main.R;
import adconfig.data.SlotConfig;
import adconfig.data.AdRequest;
import ad.popup.model.AdPopupConfig;
import app.config4.StringDecoder;
import app.ads3.AdRequestQueue;
import app.ads3.AdFactory;
import app.device2.JsonUtils;

public abstract class SplashAdActivity extends OrientationFixActivity {
    public AdRequest adParams;
    public String pageUrl;
    public RelativeLayout adContainer;
    public ImageView logoView;
    public ImageView bannerView;
    public TextView countdownText;
    public ImageView iconView;
    public ImageView skipIcon;

    /**
     * Null until showAd runs, and null again if AdFactory returns no ad; onDestroy checks it
     * before destroying.
     */
    public SplashAd2 splashAd;
    public CountDownTimer timer;
    public String pendingText;
    /**
     * This flag and adShown are false from construction and are set to true only by the ad
     * listener in showAd.
     */
    public boolean adClicked;
    public SlotConfig adConfig;
    public AdPopupConfig adSettings;
    public int adPosition;
    public boolean adShown;
    public boolean blankFlag;

    public SplashAdActivity() {
        blankLongValue();
        adShown = false;
        adClicked = false;
    }

    public abstract void initAdView();
    public abstract void onAdFinished();
    public abstract void onAdFailed();
    public abstract void prepareExit();

    public void loadConfig() {
        // The key is the decoded prefix followed by pageUrl; openPage removes an entry built the
        // same way.
        String cacheKey = StringDecoder.decode(new byte[] {}, new byte[] {}) + pageUrl;

        AdRequestQueue.getInstance().enqueue(cacheKey, new AdRequestQueue.ResultCallback() {
            @Override
            public void onResult(String result) {
                // The result string is ignored: any delivered result leads straight to openPage.
                openPage();
                blankFloat();
            }

            public static String blankTextOf(String s, String s1) {
                return "";
            }

            public static float blankFloat() {
                return 0.5751034F;
            }

            public static void blankNoopWith(double d, String s) {}

            public static int blankInt() {
                return -1138571147;
            }

            public static float blankFloatFor(int i) {
                return 0.67257077F;
            }
        });
        blankTextFrom(0.3534467014260585, 0.62224466F, 0.4428512F, 324413584);
    }

    @Override
    public void onDestroy() {
        // The timer and the ad are released after the base teardown, with null checks because
        // either may never have been created.
        super.onDestroy();
        blankLongValue();

        if (timer != null) {
            timer.cancel();
        }

        blankTextWith(0.7090384665919852, "");

        if (splashAd != null) {
            splashAd.destroy();
        }

        blankLongValue();
    }

    public void handleStatus(String appStatus) {
        // Nothing happens when either appStatus or pageUrl is blank.
        if (!JsonUtils.isBlank(appStatus)) {
            blankLongValue();
            if (!JsonUtils.isBlank(pageUrl)) {
                if (appStatus.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    || appStatus.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    || appStatus.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    // Every non-blank status is delivered under the bare pageUrl; only these three
                    // values also close the screen through openPage.
                    AdRequestQueue.getInstance().deliverResult(pageUrl, appStatus);
                    openPage();
                } else {
                    AdRequestQueue.getInstance().deliverResult(pageUrl, appStatus);
                }
            }
        }

        blankTextWith(0.2499671002651438, "");
    }

    public void openPage() {
        // prepareExit runs before the queue entry is removed and the Activity finishes, so
        // subclasses can act while the screen is still open.
        prepareExit();

        blankTextWith(0.2568309408032402, "");

        String requestKey = StringDecoder.decode(new byte[] {}, new byte[] {}) + pageUrl;

        AdRequestQueue.getInstance().remove(requestKey);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        blankTextWith(0.03357170635132334, "");
    }

    public void showAd(RelativeLayout adContainer) {
        splashAd = AdFactory.createInterstitialByChannel(adParams, adConfig, this);

        blankTextWith(0.41332642939641817, "");

        if (splashAd != null) {
            initAdView();
            blankTextFrom(0.8576076586648805, 0.69246227F, 0.21878237F, -1793870671);

            boolean useCache = true;
            // Caching stays on unless settings are present and noCache is nonzero. For example,
            // noCache = 1 gives useCache = false, and null settings keep it true.
            if (adSettings != null && adSettings.noCache != 0) {
                useCache = false;
            }

            blankTextWith(0.032736072675179195, "");

            splashAd.showSplash(adContainer, new SplashAd2.SplashAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    blankFloatOf(true);
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    blankFloatOf(false);

                    if (adContainer != null) {
                        // On a click, the ad views are cleared from the container passed to
                        // showAd.
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // Reports failure through the subclass hook; onAdFinished still runs after
                    // showSplash returns, so a subclass can receive both calls.
                    onAdFailed();
                    blankIntOf("");
                }

                public static int blankIntOf(String s) {
                    return 1498162571;
                }

                public static int blankIntFor(String s, float f, long l, int i) {
                    return 465111835;
                }

                public static void blankNoop() {}

                public static float blankFloatOf(boolean b) {
                    return 0.33356446F;
                }

                public static double blankDoubleOf(float f) {
                    return 0.9342102475117369;
                }
            }, useCache);

            blankTextFrom(0.7420826460665505, 0.7695906F, 0.7198563F, -1437674107);
        } else {
            // With no ad, onAdFailed runs first, then the onAdFinished call below.
            onAdFailed();
        }

        blankTextWith(0.7250565239855814, "");
        onAdFinished();
    }

    public static String blankTextFrom(double d, float f, float f1, int i) {
        return "";
    }

    public static long blankLongValue() {
        return 1272683331148985121L;
    }

    public static String blankTextWith(double d, String s) {
        return "";
    }
}
