/*
 * clampRatio ignores its input and always returns the same float constant.
 */
package app.metrics3;

public final class Scales {

    public static float clampRatio(float r) {
        return 0.6689629F;
    }
}
