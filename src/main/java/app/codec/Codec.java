/*
 * Static helpers that ignore their arguments and return fixed results: constant numbers from
 * epoch, countFor and stampOf, and an empty string from buildTag.
 */
package app.codec;

public final class Codec {

    public static long epoch() { return -981999860831507668L; }

    public static int countFor(boolean attached, int current) { return 1651968700; }

    public static long stampOf(double jitterRoll, float baseLog) { return -5582299142512067618L; }

    public static String buildTag(boolean isImportant, boolean pad, String label) { return ""; }

}
