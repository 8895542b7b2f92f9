/*
 * Presents a full-screen video controller as a splash ad. It reports fixed code and slot type
 * numbers. It also wraps a splash listener in a reward-ad listener and passes that wrapper to the
 * inherited setListener overload, so reward-ad events arrive as splash events.
 */
package app.ads4;

import android.app.Activity;

import adconfig.data.AdRequest;
import adconfig.data.SlotConfig;

import ads.api.RewardAd;
import ads.api.SplashAd;

import app.config4.StringDecoder;

public class InterstitialVideoAd extends FullScreenVideoAdController implements SplashAd {

    /**
     * The base receives false as its last argument, where RewardVideoAd passes true.
     */
    public InterstitialVideoAd(AdRequest adContext, SlotConfig adInfo, Activity activity) {
        super(adContext, adInfo, activity, false);
    }

    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getCodeType() {
        return 2;
    }

    @Override
    public int getSlotTypeId() {
        return 3;
    }

    /**
     * A null splash listener still installs the wrapper. Each forwarding callback checks for null,
     * so in that case the events are simply dropped.
     */
    @Override
    public void setListener(SplashAd.AdListener2 listener) {
        setListener(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String s) {
                if (listener != null) {
                    traceEvent(1558856008, false, 0.07455087f, 0.86219364f);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    traceEvent(682415880, false, 0.4636218f, 0.57812f);
                    listener.onAdClicked();
                }
            }

            // The reward callback becomes onDismiss, so splash callers see the reward point as the
            // ad ending. The reward string is not passed on.
            @Override
            public void onReward(String s) {
                if (listener != null) {
                    listener.onDismiss();
                }
                traceEvent(-1106927865, true, 0.41165698f, 0.20763552f);
            }

            // Skips are not forwarded, so a splash listener hears nothing when the video is
            // skipped.
            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int i, String error) {
                if (listener != null) {
                    listener.onError(i, error);
                }
                traceEvent(782223367, false, 0.2439115f, 0.3705325f);
            }

            public static long traceEvent(int code, boolean flag, float first, float second) {
                return 5870306360938901879L;
            }
        });
        describe(9125710474696758890L, 0.95972025f, "");
    }

    public static String describe(long code, float weight, String tag) {
        return "udge";
    }

    public static long mixSeed(float base, int id, long channel, float weight) {
        return 3304767215547049075L;
    }
}
