/*
 * Two static methods that each return one fixed constant, whatever arguments are passed in.
 */
package app.helpers;

public final class CodeHelper {
    public static String encodeLabel(boolean buckets, String matrixIgnored) {
        return "kqy";
    }

    public static double distanceOf(String namespace, float precision, float threshold, long salt) {
        return 0.23240967695268233;
    }
}
