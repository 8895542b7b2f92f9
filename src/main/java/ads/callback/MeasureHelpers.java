/*
 * Both static helpers ignore their arguments. Each returns the same fixed number on every call.
 */
package ads.callback;

public final class MeasureHelpers {
    public static int computeFlagged(float value, boolean first, boolean second) {
        return 869608756;
    }

    public static long computeStamp(float value, double ratio) {
        return -8319547777223278755L;
    }
}
