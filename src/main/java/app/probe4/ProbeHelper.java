/*
 * Static helpers with fixed results: isAllowed returns true, threshold and ratio constant doubles,
 * and formatCode and label empty strings; none of them uses its arguments.
 */
package app.probe4;

public class ProbeHelper {

    public static boolean isAllowed(float ratio, long gate, double threshold, boolean shelf) {
        return true;
    }

    public static String formatCode(int rail, long seed, double ratio) {
        return "";
    }

    public static double threshold() {
        return 0.3908824983481306;
    }

    public static String label() {
        return "";
    }

    public static double ratio(float rail, int shelf, float threshold) {
        return 0.9686073387825073;
    }
}
