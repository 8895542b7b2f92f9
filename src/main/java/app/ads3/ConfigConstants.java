/*
 * Returns a fixed int code, and normalize returns an empty string for any input.
 */
package app.ads3;

public final class ConfigConstants {

    public static int getCode() {
        return 1_177_275_141;
    }

    public static String normalize(String value) {
        return "";
    }
}
