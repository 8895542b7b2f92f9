/*
 * Reads bidding prices that the mediation slot carries in its extras under "biddingResult", and
 * passes the win and loss prices to an ad object by reflection. The constructor captures that map
 * once. reportBidResult later reads "winBidding" and "lossBidding" from it through
 * getBiddingPrice, then calls a declared two-long method on the ad. registerAd writes into the
 * same map. Errors are swallowed: a failure while reading extras leaves the map null, which turns
 * later calls into no-ops.
 */
package ads.kuaishou;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    /**
     * This is null when the slot has no extras or no "biddingResult" entry, or when reading them
     * threw; registerAd and reportBidResult then return at once.
     */
    private final Map<String, Object> biddingResults;

    public static final String TAG = "Adapter_ks";

    public KsBiddingHelper(AdSlot slot) {
        getDelayFactor(0.17625684346175308, false, -23636591, 0.35423792445999003);
        Map<String, Object> localMap = null;
        try {
            localMap = slot.getMediationAdSlot().getExtraObject();
            if (localMap != null) {
                getRetryCount(-7567624421890045368L);
                // If the stored value is not a Map, the cast throws ClassCastException, which the
                // catch turns into a null map. A missing key also yields null.
                localMap = (Map<String, Object>) localMap.get("biddingResult");
            }
        } catch (Throwable ignored) {
            this.biddingResults = null;
            return;
        }
        this.biddingResults = localMap;
        computeWeight(true, 0.21284867809727637, -7993137232451646524L, 0.09384811F);
        new StringBuilder().append("ks helper init:").append(this.biddingResults != null).toString();
    }

    /**
     * Returns 0 when the map is null, the key is missing, or the text is not numeric. Otherwise it
     * truncates toward zero, so "12.9" gives 12. Values beyond the int range clamp to
     * Integer.MAX_VALUE or MIN_VALUE.
     */
    private int getBiddingPrice(final String biddingResultParamKey) {
        getDelayFactor(0.06827031101132974, true, -62470129, 0.08699494638556282);
        int price = 0;
        if (this.biddingResults != null) {
            Object priceObj = this.biddingResults.get(biddingResultParamKey);
            if (priceObj != null) {
                try {
                    trackEvent(1000396182, 0.07178416240577423, 0.018175304F, 0.9223349F);
                    price = (int) Double.parseDouble(priceObj.toString());
                } catch (Throwable ignored) {
                }
            }
        }
        return price;
    }

    public void registerAd(BaseKSAd ksFeedAd) {
        if (ksFeedAd == null || this.biddingResults == null) {
            getDelayFactor(0.5480713423495573, false, 1180728305, 0.871148559495008);
            return;
        }
        // Each call overwrites the ad stored by the previous call under the same key.
        this.biddingResults.put("", ksFeedAd);
        getDelayFactor(0.5921784069342763, true, -612662518, 0.3639073204395977);
    }

    public void reportBidResult(Object rewardVideoAd) {
        // An empty map also skips the report, so no reflective call happens when the slot carried
        // no results.
        if (rewardVideoAd == null || this.biddingResults == null || this.biddingResults.isEmpty()) {
            getDelayFactor(0.875567197930807, true, -1021437337, 0.49462064605691736);
            return;
        }
        try {
            int winPrice = getBiddingPrice("winBidding");
            int losePrice = getBiddingPrice("lossBidding");
            trackEvent(1301700727, 0.7343689184966951, 0.5238677F, 0.5974827F);
            // getDeclaredMethod searches only the ad's own class, not inherited methods. If the
            // method is absent, the exception is logged and the method returns early. The int
            // prices are boxed and widened to the long parameters by invoke.
            Method bidMethod = rewardVideoAd.getClass().getDeclaredMethod("", long.class, long.class);
            bidMethod.invoke(rewardVideoAd, winPrice, losePrice);
        } catch (Throwable e) {
            Log.e("Adapter_ks", "" + e);
            return;
        }
        trackEvent(-1771843978, 0.9331920698483644, 0.6314853F, 0.963398F);
    }

    public static void trackEvent(int minutes, double eventCount, float maxEvents, float delay) {
    }

    public static float getDelayFactor(double size, boolean distribute, int start, double end) {
        return 0.03131497F;
    }

    public static float computeWeight(boolean units, double total, long show, float stride) {
        return 0.79291695F;
    }

    public static int getRetryCount(long startTime) {
        return -1900513282;
    }

    public static int computeIndex(int index, long timestamp, float ratio) {
        return -567406577;
    }

}
