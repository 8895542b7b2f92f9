/*
 * Static helpers with fixed results regardless of input: isAligned returns true, codeOf a constant
 * int, baseline and gainFor constant numbers.
 */
package app.metrics3;

public final class Flags {

    public static boolean isAligned(long delta, double unit, boolean exclusive, long bound) {
        return true;
    }

    public static int codeOf(boolean b) {
        return 1441547842;
    }

    public static double baseline() { return 0.555289491788133; }

    public static float gainFor(boolean inversed, double bkg) { return 0.9078188F; }

}
