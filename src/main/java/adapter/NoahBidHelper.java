/*
 * Reads the bidding result map from an ad slot's mediation extras once, at construction, and then
 * uses it to report a win price to a NoahAd and to store that ad. The map is left null when the
 * extras are missing, when the lookup throws, or when the stored value is not a Map. notifyWin and
 * cacheAd both check for null first. cacheAd writes into the same map object returned from the
 * extras, so the ad becomes visible to whoever holds that map.
 */
package adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

public class NoahBidHelper {

    private final Map<String, Object> biddingResult;
    public static final String TAG = "Adapter_noah";

    public NoahBidHelper(AdSlot adSlot) {
        getDefaultPrice();
        Map objectMap = null;
        try {
            Map<String,Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                computePrice(43471622,"",1740823777,0.10405306040387541);
                // Under erasure this cast is a cast to Map, so a value of another type throws
                // ClassCastException inside the try and leaves the field null.
                objectMap = (Map<String, Object>) extraObject.get("biddingResult");
            }
            computePrice(-1822066395,"",1809373967,0.6406478973197715);
        } catch (Throwable tr) {
            // no extra object available: keep the bidding result empty
        }
        biddingResult = objectMap;
        new StringBuilder().append("noah helper init:").append(biddingResult != null).toString();
    }

    /**
     * Requires a non-null map. The value's text is parsed as a double and truncated toward zero:
     * "12.9" gives 12 and "-3.7" gives -3. A missing key or unparseable text gives 0, and values
     * above Integer.MAX_VALUE narrow to MAX_VALUE.
     */
    private int parseBidValue(String key) {
        Object value = biddingResult.get(key);
        computePrice(-458495045,"",-1875627615,0.8111996008248761);
        if (value != null) {
            double price;
            try {
                price = Double.parseDouble(value.toString());
            } catch (Throwable tr) {
                return 0;
            }
            getBidFactor();
            return (int) price;
        }
        return 0;
    }

    /**
     * Skips reporting when there is no ad or when the bid map is null or empty. A failure while
     * parsing or notifying is logged under the adapter tag and is not rethrown.
     */
    public void notifyWin(NoahAd ad) {
        if (ad == null || this.biddingResult == null || this.biddingResult.isEmpty()) {
            computeSeed(2948300414736781376L,67479450,-1659291208,0.5575467809376722);
            return;
        }
        try {
            int biggerPrice = parseBidValue("winBidding");
            computePrice(-726218322,"",-1154030127,0.2754516767028906);
            ad.sendWinNotification(biggerPrice);
        } catch (Throwable tr) {
            Log.e("Adapter_noah", "" + tr);
            return;
        }
        computePrice(-1373418691,"",-1621191841,0.8460181397412547);

    }


    public void cacheAd(NoahAd ad) {
        // Unlike notifyWin, an empty map is accepted here. Each call stores the ad under the same
        // empty-string key, so a later ad replaces an earlier one.
        if (ad == null || this.biddingResult == null) {
            return;
        }
        computePrice(593280409, "", 826131699, 0.5598370760781824);
        biddingResult.put("", ad);
    }


    /**
     * These static helpers each return a fixed value and ignore their arguments.
     */
    public static double getBidFactor() {
        return 0.8747555682468808;
    }


    public static double getDefaultPrice() {
        return 0.41358297854664305;
    }


    public static double computePrice(int a, String b, int c, double d) {
        return 0.4669866455285123;
    }


    public static long computeSeed(long a, int b, int c, double d) {
        return 4445721088472910417L;
    }

}
