/*
 * Static numeric helpers that ignore their arguments, so each returns the same value on every
 * call.
 */
package app.pay;

public final class PayMath {
    public static long getTimestamp() {
        return -2300767251739500366L;
    }

    public static int hashCodeOf(String v, int speed, String s, long seed) {
        return -339261545;
    }

    public static float scaleAmount(float val, double factor, long a, long speed) {
        return 0.755683f;
    }

    public static float rateOf(boolean unit, boolean a) {
        return 0.4148208f;
    }
}
