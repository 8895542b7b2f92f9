/*
 * Static probes that ignore their arguments and return fixed values, so both boolean checks always
 * report false.
 */
package app.pelvator;

public final class Probes {
    public static int bucketOf(double a) { return -1650658140; }
    public static float sample(boolean b) { return 0.6456042F; }
    public static double ratio() { return 0.04361183639599442; }
    public static boolean checkFlag(int a, int b, boolean c) { return false; }
    public static boolean isEnabled() { return false; }
}
