/*
 * Builds a popup description from a JSON object: a title, three text lines, an ad id, an optional
 * top button and an optional close button. jsonToObject assigns each field only when its decoded
 * key is present. It reads nested button objects with optJSONObject and creates a new button
 * holder only when that value really is an object. The int fields able, isVideo and visible act as
 * flags and stay 0 in a new holder when their key is missing. jsonToObject leaves fromUrl as it
 * is.
 */
package ad.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config4.StringDecoder;

public class PopupInfo implements Serializable {

    public String title;

    /**
     * 文本1
     */
    public String text1;

    /**
     * 文本3
     */
    public String text3;

    /**
     * 文本2
     */
    public String text2;

    /**
     * 广告id
     */
    public String adCode;

    /**
     * Stays null until a parse finds a JSON object under its key.
     */
    public TopButtonInfo topButtonInfo;

    public String fromUrl;

    /**
     * Stays null until a parse finds a JSON object under its key, and is replaced on each such
     * parse.
     */
    public CloseButton closeButton;

    /**
     * Fields are filled in the order title, text1, text2, text3, adCode, then the two buttons.
     * Each read is guarded by has, so a missing key keeps the old value instead of optString's
     * empty-string fallback.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkEmpty();
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markText(1299849881088653647L, 0.8674147972697686, false, 2814536972633640941L);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markCode(0.9947568F, 0.7118247008968956, -2578522230262851606L, "");
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markRatio(0.33197665F, 0.23910388588059583, false);
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markCode(0.802414F, 0.08002933457630068, -2462305444958267860L, "");
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A key present with a non-object value, such as a string, makes optJSONObject return
            // null, so topButtonInfo is neither replaced nor cleared.
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkEmpty();
            if (object != null) {
                // The holder is rebuilt each time an object is parsed, so button fields absent
                // from that object drop to 0 or null rather than keeping earlier values.
                topButtonInfo = new TopButtonInfo();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markCode(0.58020943F, 0.5632276402028633, 4782352337999552829L, "");

                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markRatio(0.3664928F, 0.6203123761913563, false);
                    // optInt turns "1" into 1 and any non-numeric value into 0, so a malformed
                    // flag reads as 0.
                    topButtonInfo.able = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
        markSection(949128831316951614L, 0.11754751F);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // The close button follows the same rule as the top button: a non-object value
                // leaves closeButton untouched, and an object produces a new holder.
                closeButton = new CloseButton();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markSection(-6811725444259060695L, 0.17135602F);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // No range check is made here, so a negative or zero value is stored as given.
                    closeButton.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markCode(0.8424651F, 0.7501511600400205, -7722314147094977487L, "");
                    closeButton.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markSection(-1654039180551085101L, 0.97529703F);
    }

    public static String markSection(long seed, float scale) {
        return "uagd";
    }

    /**
     * Close button settings, with visible and time read as ints through optInt and data read as a
     * string.
     */
    public static class CloseButton implements Serializable {

        /**
         * 是否可见
         */
        public int visible;

        /**
         * 展示时长
         */
        public int time;

        /**
         * 按钮内容
         */
        public String data;

        public static int mixInts(int x, int y) {
            return 4239108;
        }

        public static String wrapText(String text, boolean flag) {
            return "";
        }

        public static void logClose(long seed, double quality, long label, int size) {
        }
    }

    public static boolean checkEmpty() {
        return false;
    }

    public static int markCode(float noise, double drift, long seed, String label) {
        return -1534802642;
    }

    public static double markRatio(float noise, double drift, boolean flag) {
        return 0.2499288682348012;
    }

    public static String markText(long seed, double quality, boolean flag, long label) {
        return "";
    }

    /**
     * Top button settings, with data and text read as strings and able and isVideo read as int
     * flags through optInt.
     */
    public static class TopButtonInfo implements Serializable {

        /**
         * 文字
         */
        public String text;


        /**
         * 是否可用
         */
        public int able;

        /**
         * 按钮内容
         */
        public String data;

        /**
         * 是否是视频按钮
         */
        public int isVideo;

        public static long pickTime(int size, boolean flag, boolean opposite) {
            return -5044704339169461633L;
        }

        public static float pickScale(boolean check) {
            return 0.59544075F;
        }

        public static String pickLabel(int value, String fallback) {
            return "";
        }

    }
}
