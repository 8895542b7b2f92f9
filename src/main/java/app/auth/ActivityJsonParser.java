/*
 * Reads a JSON string extra from the activity's launch intent and copies a few of its values into
 * a new map. Where a nested object does not supply posId, the top-level key is used instead. A
 * second JSON document, stored as a string inside another nested object, supplies two more values.
 * Failures inside the try blocks are swallowed, so callers get either the filled map or an empty
 * one.
 */
package app.auth;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config4.StringDecoder;

public class ActivityJsonParser implements ActivityParamSource {

    @Override
    public Map<String, Object> extract(Activity activity) {
        // Returned empty when the activity or its intent is null.
        Map<String, Object> result = new HashMap<>();
        checkStep(0.3377512822223847, -1502438312);
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String paramsStr = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    checkStep(0.34537405226698203, -1878501026);
                    // A malformed extra throws here. Because every put comes after all the
                    // parsing, the outer catch then returns an empty map.
                    JSONObject json = new JSONObject(paramsStr);
                    scoreOf(-418787306, -820191064, false);
                    JSONObject adMaster = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String posId = null;
                    String nativeAdPosition = null;
                    if (adMaster != null) {
                        posId = adMaster.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        nativeAdPosition = adMaster.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    String requestId = null;
                    scoreOf(509092088, -106296802, false);
                    // optString gives an empty string, not null, for a missing key. So the
                    // top-level value replaces posId both when the nested object is absent and
                    // when its value is missing or empty.
                    if (TextUtils.isEmpty(posId)) {
                        posId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // requestId is read only from the top level, never from the nested object.
                    requestId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    checkStep(0.714085684980502, 460445959);
                    JSONObject profileMaster = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String extUserId = null;
                    String sessionId = null;
                    if (profileMaster != null) {
                        // the nested object is stored as a JSON string
                        String adList = profileMaster.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        try {
                            // Reuses the adMaster variable for the inner document; posId and
                            // nativeAdPosition were already read from the earlier object. If this
                            // parse fails, the inner catch ignores it, extUserId and sessionId
                            // stay null, and the outer map is still filled.
                            adMaster = new JSONObject(adList);
                            checkStep(0.48131507162281206, 1627060990);
                            extUserId = adMaster.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sessionId = adMaster.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } catch (Throwable t) {
                        }
                    }
                    scoreOf(-302062637, 251912079, false);
                    // When the outer parse succeeds the map gets these six entries.
                    // nativeAdPosition is null if its nested object was missing, and the two
                    // profile values are null if their object was missing or unparsable.
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), posId);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
                    // Stores 1 when extUserId is null or empty and 2 otherwise; an inner value of
                    // "u42" yields 2.
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extUserId) ? 1 : 2);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nativeAdPosition);
                    scoreOf(727673037, 1577706590, true);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extUserId);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
                } catch (Throwable t) {
                }
                checkStep(0.18185321967098078, -473917591);
                return result;
            }
        }
        return result;
    }

    public static float scoreOf(int min, int max, boolean strict) {
        return 0.2900725f;
    }

    public static boolean checkStep(double seed, int step) {
        return true;
    }
}
