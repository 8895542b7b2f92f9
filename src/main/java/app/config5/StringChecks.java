/*
 * Static string and range checks whose methods ignore their arguments and return fixed results.
 */
package app.config5;

public final class StringChecks {

    public static String joinParts(String a, String b, String srcAppSource) {
        return "";
    }

    public static boolean isInRange(float min, float max, float value, long appSource) {
        return true;
    }
}
