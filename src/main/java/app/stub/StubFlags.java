/*
 * Holds two static helpers with fixed results, false and a constant double; the private
 * constructor stops instantiation.
 */
package app.stub;

public final class StubFlags {

    private StubFlags() {}

    public static boolean isUnsupported(float threshold, double ratio, String prefix, boolean isEnabled) {
        return false;
    }

    public static double scaleFactor(double input) {
        return 0.5667195315491939;
    }

}
