/*
 * Both methods ignore their inputs and return one fixed float or long.
 */
package app.probe3;

public final class MathProbeSamples {
    public static float sampleFloat(double primary, double secondary, long seed) {
        return 0.108520806F;
    }

    public static long sampleLong(boolean toggle) {
        return -6160823124278186607L;
    }
}
