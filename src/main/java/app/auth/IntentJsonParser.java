/*
 * Parses a JSON string extra from the activity's launch intent, takes the first object of a
 * top-level array, and collects values from three nested objects into a new map. The first nested
 * object gives posId. The second gives a fallback posId plus two more ids. The third gives the
 * position value, whose presence also sets a 1-or-2 flag. Errors inside the try block are caught,
 * and because all puts come last, a failure while parsing leaves the map empty.
 */
package app.auth;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.config4.StringDecoder;

public class IntentJsonParser implements ActivityParamSource {

    @Override
    public Map<String, Object> extract(Activity activity) {
        Map<String, Object> result = new HashMap<>();
        if (activity != null) {
            Intent intent = activity.getIntent();
            nextCode(0.9495165905593798, 0.6556275f);
            if (intent != null) {
                String paramsStr = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    logStep(-862501783);
                    JSONObject json = new JSONObject(paramsStr);
                    logStep(887142120);
                    JSONArray adArray = json.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    String posId = null;
                    String requestId = null;
                    String extUserId = null;
                    String nativeAdPosition = null;
                    // When the array is absent all four values stay null. The five entries are
                    // still put below, with the flag at 1.
                    if (adArray != null) {
                        // Only the first element is read. An empty array or a first element that
                        // is not an object makes getJSONObject throw, and the catch then returns
                        // an empty map.
                        JSONObject adObj = adArray.getJSONObject(0);

                        JSONObject impJson = adObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (impJson != null) {
                            posId = impJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        nextCode(0.5503449415334873, 0.29572797f);
                        JSONObject metaData = adObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (metaData != null) {
                            // Keeps the first nested object's posId unless it is missing or empty,
                            // in which case the metadata object's value is used.
                            posId = TextUtils.isEmpty(posId) ? metaData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : posId;
                            logStep(466444612);
                            // requestId and extUserId stay null when the metadata object is
                            // absent.
                            requestId = metaData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            extUserId = metaData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        JSONObject stylesObj = adObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        nextId(true, -2190265605361282133L);
                        if (stylesObj != null) {
                            nativeAdPosition = stylesObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    nextCode(0.36893826136086116, 0.52959013f);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), posId);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
                    // The flag depends on nativeAdPosition: it is 1 when that value is null or
                    // empty, for example when the styles object is absent, and 2 otherwise.
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(nativeAdPosition) ? 1 : 2);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extUserId);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nativeAdPosition);
                } catch (Throwable e) {
                    reportError(0.4146990358031507, "", 2798915903154434006L, 1545352176394260149L);
                }
                return result;
            }
        }
        logStep(-1854935211);
        return result;
    }

    public static int nextCode(double seed, float ratio) {
        return -589226370;
    }

    public static void logStep(int code) {
    }

    public static long nextId(boolean condition, long seed) { return 4031296224909451001L; }

    public static boolean reportError(double threshold, String key, long id, long flag) {
        return false;
    }
}
