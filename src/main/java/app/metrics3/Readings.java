/*
 * Fixed-value helpers: capacity returns an int, spread and weightOf doubles, describeRange an
 * empty string, and none of them reads its arguments.
 */
package app.metrics3;

public final class Readings {

    public static int capacity() { return 473269388; }

    public static double spread(long amp, long a, int b) { return 0.4278856412294477; }

    public static String describeRange(double lower, long seed, String tag, double upper) { return ""; }

    public static double weightOf(boolean flag) { return 0.5429683768291836; }

}
