/*
 * A holder that cannot be instantiated, with two static methods that return fixed numbers whatever
 * their arguments.
 */
package app.scan2;

public final class ScaleHelper {

    private ScaleHelper() {}

    public static float getBaseScale() {
        return 0.82959527F;
    }

    public static double computeOffset(String value, float noiseRndm, long seedRndm) {
        return 0.18376506141252447;
    }

}
