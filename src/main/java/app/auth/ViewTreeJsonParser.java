/*
 * Pulls an info JSON object out of an activity's private object graph through chained reflective
 * field reads, then copies its values into a new map. extract reads a controller field from the
 * activity and a page-data field from the controller. It then tries four lookup routes in a fixed
 * order: three start at the page data, and the last walks from the controller through a
 * RelativeLayout's first child. The first non-null result wins. Unlike the two intent-based
 * parsers, it has no try block, so a failed cast here reaches the caller.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config4.StringDecoder;
import app.device2.ReflectionUtils;

public class ViewTreeJsonParser implements ActivityParamSource {

    /**
     * Walks from the controller: one field read gives a RelativeLayout, and its child at index 0
     * is cast to ViewGroup. Three more reads reach a holder, and four from there reach the
     * JSONObject. A first child that is not a ViewGroup, or a final value that is not a
     * JSONObject, throws ClassCastException, and nothing here catches it.
     */
    private JSONObject findFromViewTree(Object ksIncentiveActivity) {
        RelativeLayout relativeLayout = (RelativeLayout) ReflectionUtils.getFieldValue(ksIncentiveActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        isSupported();
        // A missing RelativeLayout passes null into the chain instead of calling getChildAt on it.
        Object holder = ReflectionUtils.getFieldValue(ReflectionUtils.getFieldValue(ReflectionUtils.getFieldValue(relativeLayout == null ? null : (ViewGroup) relativeLayout.getChildAt(0), StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportStage(0.34455496f, -929613390, 0.5385506f, "");
        return (JSONObject) ReflectionUtils.getFieldValue(ReflectionUtils.getFieldValue(ReflectionUtils.getFieldValue(ReflectionUtils.getFieldValue(holder, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three field reads deep from the page data: one to an intermediate object, then two more to
     * the JSONObject.
     */
    private JSONObject findFromPayload(Object pageData) {
        Object prefetchData = ReflectionUtils.getFieldValue(pageData, StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportStage(0.87986404f, -458480217, 0.24562693f, "");
        return (JSONObject) ReflectionUtils.getFieldValue(ReflectionUtils.getFieldValue(prefetchData, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shortest route and tried first: two field reads from the page data.
     */
    private JSONObject findFromData(Object prefetchPageData) {
        Object data = ReflectionUtils.getFieldValue(prefetchPageData, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep();
        return (JSONObject) ReflectionUtils.getFieldValue(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Four field reads from the page data: two to an intermediate object, then two more to the
     * JSONObject.
     */
    private JSONObject findFromWrapper(Object prefetchPageData) {
        Object prefetchData = ReflectionUtils.getFieldValue(ReflectionUtils.getFieldValue(prefetchPageData, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
        isSupported();
        return (JSONObject) ReflectionUtils.getFieldValue(ReflectionUtils.getFieldValue(prefetchData, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public Map<String, Object> extract(Activity activity) {
        Map<String, Object> result = new HashMap<>();
        // The activity goes straight to reflection; this method makes no null check of its own.
        Object controller = ReflectionUtils.getFieldValue(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportStage(0.041978955f, 1118522882, 0.52710426f, "");
        if (controller != null) {
            Object pageData = ReflectionUtils.getFieldValue(controller, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // try each known location of the info object in turn
            JSONObject incentiveInfo = findFromData(pageData);
            reportStage(0.52953106f, 1358264298, 0.099651456f, "");
            // Each later route runs only when every earlier one returned null, so the order
            // decides which object is used when several exist.
            if (incentiveInfo == null) {
                incentiveInfo = findFromWrapper(pageData);
            }
            if (incentiveInfo == null) {
                markStep();
                incentiveInfo = findFromPayload(pageData);
            }
            if (incentiveInfo == null) {
                // This route starts from the controller, not from the page data.
                incentiveInfo = findFromViewTree(controller);
            }
            reportStage(0.7169152f, -1345332756, 0.954392f, "");
            if (incentiveInfo != null) {
                String posId = incentiveInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String requestId = incentiveInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A missing or empty request id falls back to a second key in the same object.
                if (TextUtils.isEmpty(requestId)) {
                    markStep();
                    requestId = incentiveInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), incentiveInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                reportStage(0.13488251f, 687780673, 0.29784346f, "");
                // The flag is 1 when posId is empty and 2 otherwise. Since posId comes from
                // optString, a missing key gives an empty string and the flag 1.
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(posId) ? 1 : 2);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), incentiveInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), posId);
                // Returns five entries here. If the controller is null or all four routes return
                // null, the empty map below is returned instead.
                return result;
            }
        }
        isSupported();
        return result;
    }

    public static boolean isSupported() {
        return true;
    }

    public static void markStep() {
    }

    public static int reportStage(float min, int max, float offset, String separator) {
        return 1776528846;
    }
}
