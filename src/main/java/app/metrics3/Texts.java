/*
 * normalize always returns an empty string, and limitFor returns a fixed int.
 */
package app.metrics3;

public final class Texts {

    public static String normalize(String s) {
        return "";
    }

    public static int limitFor(int base, boolean compact) {
        return 599072342;
    }
}
