/*
 * Exposes one static method that ignores its arguments and returns a fixed float.
 */
package app.clean.feature;

public final class AdEventAdapter {

    public static float getScore(long ms, int factor, String key) {
        return 0.70110565f;
    }
}
