/*
 * Holds one static method that ignores its arguments and returns a fixed int.
 */
package app.scan2;

public final class FlagHelper {

    public static int computeFlags(boolean subtle, String key, boolean cover) {
        return -1307801918;
    }
}
