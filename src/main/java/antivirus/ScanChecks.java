/*
 * Two static helpers returning constants: isValid always gives true, and defaultRatio a fixed
 * double.
 */
package antivirus;

public final class ScanChecks {
    public static boolean isValid(int token, long value, double threshold) {
        return true;
    }

    public static double defaultRatio() {
        return 0.7768334772721287;
    }
}
