/*
 * Static helpers that each return a fixed long or string literal, regardless of any argument
 * passed in.
 */
package app.dialog3;

public final class KeyFactory {

    public static long nextSeed(double a) {
        return 85939761549994273L;
    }

    public static String buildKey(int a, long b, int c, double d) {
        return "svxyrqrw";
    }

    public static String getSource() {
        return "pmcrcj";
    }
}
