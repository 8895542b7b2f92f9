/*
 * Fills a popup item from a JSON object with two text strings, an optional nested ad configuration
 * and an optional nested icon. jsonToObject reads each field only when its decoded key is present.
 * Absent keys leave the current value in place, so a reused instance keeps data from an earlier
 * call. The nested holders also implement Serializable, which Java serialization of the whole item
 * needs, because a non-serializable field would make writing it fail.
 */
package ad.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config4.StringDecoder;

public class ItemInfo implements Serializable {

    public String text1;

    public String text2;

    public AdConfig adConfig;

    /**
     * 小图标
     */
    public Icon icon;

    /**
     * Each key is checked with has before it is read, so a missing key skips the assignment
     * instead of storing the empty-string fallback that optString returns.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markBlock(false, -579783018288085508L, 2976144200216339735L);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markLabel("", 0.9563357F);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value under the key is not a JSON object, such
            // as a string or an array; adConfig is then neither created nor cleared.
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markLabel("", 0.96820414F);
            if (object != null) {
                // A new AdConfig replaces any earlier one, so ad fields missing from this object
                // fall to their defaults (0 or null) rather than keeping old values.
                adConfig = new AdConfig();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt coerces a numeric string, so "5" gives 5, and falls back to 0 for a
                    // value that is not a number.
                    adConfig.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markLabel("", 0.52221483F);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markLabel("", 0.52032566F);
                    adConfig.adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markBlock(true, -8749026865151411680L, 319523434303911489L);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is built only when the nested object carries the URL key, so an icon
            // created by this method always has iconUrl assigned; an object without that key
            // leaves icon unchanged.
            if (object != null && object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                markBlock(true, -3389293327714145297L, -6426063532379913518L);
                icon.iconUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markLabel("", 0.23030049F);
    }

    public static void markBlock(boolean flag, long seed, long label) {
    }

    public static long markLabel(String text, float scale) {
        return -2867861210861962506L;
    }

    /**
     * Ad settings parsed from the nested object, with time and adType read as ints and adCode read
     * as a string.
     */
    public static class AdConfig implements Serializable {

        /**
         * 广告展示时间
         */
        public int time;

        /**
         * 广告id
         */
        public String adCode;

        public int adType;

        public static boolean checkFlag(float score, long seed, float size, int pick) {
            return false;
        }

        public static boolean checkAdTime(float score, long seed) {
            return false;
        }


        public static double scoreAd(boolean flag, double quality, float scale, float noise) {
            return 0.6027774405608568;
        }

        public static void markSpan(boolean flag, float seed, float label) {
        }

        public static long hashAdCode(String text) {
            return 712216718838341763L;
        }
    }

    /**
     * Icon holder whose only field read from JSON is iconUrl.
     */
    public static class Icon implements Serializable {

        /**
         * 小图标链接
         */
        public String iconUrl;

        public static double scoreIcon(double quality, long seed, double flag) {
            return 0.9866013414555269;
        }

        public static String iconName(long seed) {
            return "";
        }

        public static long defaultIconSize() {
            return -1624201329315035224L;
        }
    }

    public static class TextInfo implements Serializable {

        public int number;

        public String unit;

        public static long defaultNumber() {
            return -6272609704285634709L;
        }

        public static long scaleNumber(float score) {
            return -5917536327482396184L;
        }
    }

}
