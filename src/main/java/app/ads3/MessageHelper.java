/*
 * Reports status and error text to a TextCallback. The send methods build a message from decoded
 * fixed fragments plus the caller's values and pass it to onError. fetchAndSend instead queues two
 * requests on the AdRequestQueue singleton and reports their results through onMessage. A null
 * callback makes the send methods do nothing. The computeCode, isMatch, logBoolean, emptyText and
 * formatLong helpers return constants or do nothing and never change the message.
 */
package app.ads3;

import android.text.TextUtils;

import app.config4.StringDecoder;

import app.device2.DeviceUtils;

import app.ui.TextCallback;

public class MessageHelper {

    public static void sendStart(TextCallback textCallback) {
        if (textCallback != null) {
            textCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logBoolean(false, 0.8222383480430843d, 0.6030434362437873d, 0.6395559654174557d);
    }

    public static void sendEmpty(final TextCallback textCallback) {
        if (textCallback != null) {
            textCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The boolean is always embedded, and str is added only when non-empty, so sendFlag(cb, true,
     * "") produces the shorter two-fragment form.
     */
    public static void sendFlag(TextCallback textCallback, boolean z, String str) {
        if (textCallback != null) {
            formatLong(4027698850826664414L);
            String errorMsg;
            if (!TextUtils.isEmpty(str)) {
                errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + z + StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + z + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            formatLong(-4283664156629732046L);
            textCallback.onError(errorMsg);
        }
    }

    public static void sendMessage(TextCallback textCallback, String str, String str2) {
        String errorMsg;
        if (textCallback != null) {
            isMatch(3740318325579720612L, 928550126772674462L);
            // There are three outcomes. When both strings are non-empty, the message includes
            // both; otherwise str alone is included when non-empty; otherwise a fixed message with
            // neither is sent. For example, str "x" with str2 null takes the middle form.
            if (TextUtils.isEmpty(str) || TextUtils.isEmpty(str2)) {
                emptyText();
                if (!DeviceUtils.isNullOrEmpty(str)) {
                    errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + str2 + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            computeCode(0.22680473825942327d);
            textCallback.onError(errorMsg);
        }
    }

    public static void fetchAndSend(String str, final String str2, final TextCallback textCallback) {
        // Nothing is queued when str2 is null or empty. textCallback is not null-checked on this
        // path, so it must be non-null whenever str2 has content, or the queued callbacks will
        // throw when they run.
        if (!DeviceUtils.isNullOrEmpty(str2)) {
            computeCode(0.10591619221564841d);
            AdRequestQueue.getInstance().enqueue(str, new AdRequestQueue.ResultCallback() {

                @Override
                public void onResult(String str) {
                    textCallback.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + str2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    isReady();
                }

                public static long computeStamp(String str, float f, double d, long j) {
                    return 1764225468323337443L;
                }

                public static String buildLabel(double d, int i) {
                    return "";
                }

                public static boolean isReady() {
                    return false;
                }
            });
            // The second request uses a decoded prefix joined to the same str. Its callback
            // ignores the result and always sends one fixed message.
            AdRequestQueue.getInstance().enqueue(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, new AdRequestQueue.ResultCallback() {

                @Override
                public void onResult(String str) {
                    textCallback.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    checkValue(-3325140935681606421L, "");
                }

                public static String label() {
                    return "";
                }

                public static long scaleValue(long j) {
                    return -1561602333848284624L;
                }

                public static boolean checkValue(long j, String str) {
                    return false;
                }
            });
        }
        computeCode(0.25419262039728996d);
    }

    /**
     * Returns a constant, which the callers above discard.
     */
    public static int computeCode(double score) {
        return 937333352;
    }

    public static boolean isMatch(long score, long score2) {
        return false;
    }

    public static void logBoolean(boolean z, double d, double d2, double d3) {
    }

    public static String emptyText() {
        return "";
    }

    public static String formatLong(long j) {
        return "";
    }
}
