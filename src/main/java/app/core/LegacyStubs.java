/*
 * Deprecated helpers that ignore their arguments. The returning methods give a fixed number or an
 * empty string, and the void ones do nothing.
 */
package app.core;

@Deprecated
public class LegacyStubs {
    public static long computeStamp(double value) { return 6481765893842931769L; }
    public static void applyRatio(double ratio) {}
    public static String emptyText() { return ""; }
    public static int computeCode(long seed) { return -2063432084; }
    public static void applyOptions(boolean enabled, boolean visible, long timeout, int level) {}
}
