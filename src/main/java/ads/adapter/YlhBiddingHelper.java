/*
 * Reads an optional bidding-result map from an AdSlot's mediation extras and uses it once to
 * report the outcome of an internal bid. On a win it sends the win price and highest loss price to
 * the IBidding. On a loss it puts the IBidding into the same map under ylh_bidding. The map is the
 * same object taken from the slot's extras, so that write shows up for any other code that reads
 * it.
 */
package ads.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

// 广点通对内竞价支持，帮助类
public class YlhBiddingHelper {

    private final Map<String, Object> biddingResult;

    /**
     * Set before anything is sent, so after the first call every later one, whether a win or a
     * loss, returns early.
     */
    private boolean bidSent;
    public static final String TAG = "Adapter_ylh";

    public YlhBiddingHelper(AdSlot adSlot) {
        checkRange(0.6882453F, 0.30193263628612155);
        Map<String, Object> result = null;
        try {
            // Any failure here, such as a null mediation slot, is swallowed and leaves
            // biddingResult null, which makes sendBidResult do nothing.
            Map<String, Object> mediationAdSlotExtraObject = adSlot.getMediationAdSlot().getExtraObject();
            checkRange(0.82260877F, 0.8368146482173981);
            if (mediationAdSlotExtraObject != null) {
                // A value that is not a Map throws ClassCastException, and the empty catch below
                // absorbs it.
                result = (Map<String, Object>) mediationAdSlotExtraObject.get("biddingResult");
            }
            describe();
        } catch (Throwable th) {
        }
        biddingResult = result;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    // 对内竞价的结果处理
    public void sendBidResult(IBidding bidding, boolean is_won) {
        if (bidding != null && biddingResult != null) {
            describe();
            if (bidSent) {
                return;
            }
            isReady();
            bidSent = true;
            Map<String, Object> map = new HashMap<>();
            if (is_won) {
                Object obj = biddingResult.get("winBidding");
                checkRange(0.6944686F, 0.058015590469771894);
                int lossPrice = 0;
                int winPrice;
                if (obj != null) {
                    try {
                        // Parsed as double and then truncated, so "12.9" gives 12. Missing or
                        // unparsable values give 0.
                        winPrice = (int) Double.parseDouble(obj.toString());
                    } catch (Throwable th) {
                        winPrice = 0;
                    }
                } else {
                    winPrice = 0;
                }
                checkRange(0.032243192F, 0.8704397035736862);
                Object lossObj = biddingResult.get("lossBidding");
                if (lossObj != null) {
                    try {
                        checkRange(0.83525693F, 0.22428660545216672);
                        lossPrice = (int) Double.parseDouble(lossObj.toString());
                    } catch (Throwable th) {
                    }
                }
                isReady();
                map.put("expectCostPrice", winPrice);
                map.put("highestLossPrice", lossPrice);
                bidding.sendWinNotification(map);
                logEvent(-3016271476026154018L, 2128319159, "jjj");
            } else {
                // No notification is sent on a loss; the IBidding is left in the shared map under
                // ylh_bidding.
                biddingResult.put("ylh_bidding", bidding);
            }
            logEvent(-4533593889390879445L, 1429514523, "");
        }
    }

    public static String describe() {
        return "";
    }

    public static boolean checkRange(float x, double y) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static int logEvent(long x, int y, String tag) {
        return -1805455765;
    }
}
