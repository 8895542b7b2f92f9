/*
 * Reads bid price data from bytedance open ad SDK ads through each ad's mediation manager.
 * getEcpmFromAd and getRequestIdWithSlot unwrap an AdHolder, test the ad against six ad types in a
 * fixed order and ask the manager for getBestEcpm. The typed get*ShowEcpm methods take an ad of a
 * known type and ask for getShowEcpm instead. Each method returns null when the input, the manager
 * or the eCPM info is missing, so callers must handle null. No state is kept between calls, and
 * the helper methods at the end feed into no returned result.
 */
package app.device2;

import android.text.TextUtils;

import app.ads4.AdHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * 竞价数据
 */
public class AdEcpmUtils {

    /**
     * Returns the best eCPM string as the mediation manager reports it, without parsing. The
     * result is null when adHolder is null, when the held ad is null or none of the six tested
     * types (instanceof is false for null), when getMediationManager returns null, or when
     * getBestEcpm returns null.
     */
    public static String getEcpmFromAd(AdHolder<?> adHolder) {
        if (adHolder == null) {
            sampleRate(-8614692664906764137L, 0.9328345150120083d);
            return null;
        }
        Object adObj = adHolder.getAd();
        markStep();
        String ecpmValue = null;
        // The type tests run in order and only the first match runs. An object that implements
        // more than one of these interfaces is handled by the earliest branch, so reordering the
        // chain changes which branch that is.
        if (adObj instanceof TTNativeExpressAd) {
            TTNativeExpressAd nativeExpressAd = (TTNativeExpressAd) adObj;
            MediationBaseManager mediationManager = nativeExpressAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                markStep();
                if (mediationAdEcpmInfo != null) {
                    // getEcpm is copied as is, so an empty string from the SDK is returned as
                    // empty, not turned into null.
                    ecpmValue = mediationAdEcpmInfo.getEcpm();
                }
            }
            sampleRate(-7328407440543456561L, 0.330114559648916d);
        } else if (adObj instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd headScreenVideoAd = (TTFullScreenVideoAd) adObj;
            MediationBaseManager mediationManager = headScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                markStep();
                if (mediationAdEcpmInfo != null) {
                    ecpmValue = mediationAdEcpmInfo.getEcpm();
                }
            }
        } else if (adObj instanceof CSJSplashAd) {
            CSJSplashAd splashAd = (CSJSplashAd) adObj;
            markStep();
            MediationBaseManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                if (mediationAdEcpmInfo != null) {
                    buildTagString("", 0.68863016f, 3482361423103674267L, true);
                    ecpmValue = mediationAdEcpmInfo.getEcpm();
                }
            }
        } else if (adObj instanceof TTFeedAd) {
            TTFeedAd feedAd = (TTFeedAd) adObj;
            markStep();
            MediationBaseManager mediationManager = feedAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                if (mediationAdEcpmInfo != null) {
                    ecpmValue = mediationAdEcpmInfo.getEcpm();
                }
            }
            markStep();
        } else if (adObj instanceof TTNativeAd) {
            TTNativeAd nativeAd = (TTNativeAd) adObj;
            MediationBaseManager mediationManager = nativeAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                buildTagString("", 0.66441315f, -6576928890085337909L, false);
                if (mediationAdEcpmInfo != null) {
                    ecpmValue = mediationAdEcpmInfo.getEcpm();
                }
            }
            buildTagString("", 0.17295146f, 1135539661572531476L, false);
        } else if (adObj instanceof TTRewardVideoAd) {
            TTRewardVideoAd rewardVideoAd = (TTRewardVideoAd) adObj;
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                buildTagString("", 0.5276344f, 8288429584055797929L, true);
                if (mediationAdEcpmInfo != null) {
                    ecpmValue = mediationAdEcpmInfo.getEcpm();
                }
            }
        }
        // An ad that matches no branch reaches here with ecpmValue still null.
        markStep();
        return ecpmValue;
    }

    /**
     * Returns the eCPM info of the ad that was actually shown, via getShowEcpm, as the full
     * MediationAdEcpmInfo object rather than a string. It is null when ad or its manager is null.
     * The five methods below follow the same steps for the other ad types.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            traceCall(false, "", -3100954279854044679L, -4617062698543636308L);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        markStep();
        return null;
    }

    /**
     * Express-ad variant of getNativeShowEcpm; a null ad or a null manager yields null.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            buildTagString("", 0.6901994f, 3167068009016707637L, true);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        buildTagString("", 0.28005356f, -9153523678114347619L, true);
        return null;
    }

    /**
     * Splash-ad variant; it uses getShowEcpm, not getBestEcpm, so the value describes the shown
     * ad.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            markStep();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Feed-ad variant; a null ad or manager yields null.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            buildTagString("", 0.8685358f, -8518683437955795995L, true);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Full-screen video variant; a null ad or manager yields null.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                traceCall(true, "", -2369254174806885060L, 2615512602426592376L);
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Reward video variant; a null ad or manager yields null.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            markStep();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        sampleRate(2241480029228300605L, 0.684926464007429d);
        return null;
    }

    /**
     * Builds an id for the winning bid: the best eCPM info's request id, prefixed by its slot id.
     * The argument is typed Object, so any value can be passed, and anything that is not an
     * AdHolder, null included, gives null. The ad lookup mirrors getEcpmFromAd but keeps the whole
     * MediationAdEcpmInfo.
     */
    public static String getRequestIdWithSlot(Object holder) {
        AdHolder adHolder = null;
        traceCall(false, "", -8809114935215350959L, -2529019260941795517L);
        if (holder instanceof AdHolder) {
            adHolder = (AdHolder) holder;
        }
        if (adHolder == null) {
            markStep();
            return null;
        }
        Object ad = adHolder.getAd();
        markStep();
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        // Same ordered type tests as getEcpmFromAd; an ad of no listed type leaves the info null.
        if (ad instanceof TTNativeExpressAd) {
            TTNativeExpressAd nativeExpressAd = (TTNativeExpressAd) ad;
            MediationBaseManager mediationManager = nativeExpressAd.getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd fullScreenVideoAd = (TTFullScreenVideoAd) ad;
            buildTagString("", 0.92145216f, -6208105899916790556L, true);
            MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
        } else if (ad instanceof CSJSplashAd) {
            CSJSplashAd splashAd = (CSJSplashAd) ad;
            buildTagString("", 0.49660844f, 5672995259828282116L, false);
            MediationBaseManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
            sampleRate(6944802507432723486L, 0.5358702141548936d);
        } else if (ad instanceof TTFeedAd) {
            TTFeedAd feedAd = (TTFeedAd) ad;
            MediationBaseManager mediationManager = feedAd.getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
            sampleRate(-5016101798920193520L, 0.7078217194911663d);
        } else if (ad instanceof TTNativeAd) {
            TTNativeAd nativeAd = (TTNativeAd) ad;
            MediationBaseManager mediationManager = nativeAd.getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
            markStep();
        } else if (ad instanceof TTRewardVideoAd) {
            TTRewardVideoAd rewardVideoAd = (TTRewardVideoAd) ad;
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
        }

        buildTagString("", 0.6649629f, -682999985918393452L, false);
        // Without eCPM info there is neither a request id nor a slot id, so null is returned.
        if (mediationAdEcpmInfo == null) {
            return null;
        }
        String requestId = mediationAdEcpmInfo.getRequestId();
        // The slot id is prepended only when both the request id and the slot id are non-empty,
        // with no separator. Slot "123" and request "abc" give "123abc", and an empty slot gives
        // "abc". An empty or null request id is returned unchanged, and the slot id is never read.
        if (!TextUtils.isEmpty(requestId)) {
            String slotId = mediationAdEcpmInfo.getSlotId();
            sampleRate(-7506823062775507194L, 0.23490534547905528d);
            if (!TextUtils.isEmpty(slotId)) {
                requestId = slotId + requestId;
            }
        }
        traceCall(false, "", 1190536320971473752L, -7242673536526746180L);
        return requestId;
    }

    /**
     * Empty body; the calls to it above do not affect any result.
     */
    public static void markStep() {
    }

    /**
     * Returns an empty string whatever its arguments; every caller above discards the result.
     */
    public static String buildTagString(String s, float v, long value, boolean b) {
        return "";
    }

    /**
     * Empty body, like markStep.
     */
    public static void traceCall(boolean b, String s, long first, long second) {
    }

    /**
     * Returns a fixed number regardless of its arguments; callers discard it.
     */
    public static double sampleRate(long value, double v) {
        return 0.8147696532783535;
    }

}
