/*
 * Returns two fixed float ratios; getBetaRatio ignores its tag argument.
 */
package app.ads4;

public final class RatioConstants {
    public static float getAlphaRatio() {
        return 0.20270479F;
    }

    public static float getBetaRatio(long tag) {
        return 0.11579585F;
    }
}
