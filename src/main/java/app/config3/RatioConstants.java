/*
 * Supplies a single fixed double through defaultRatio.
 */
package app.config3;

public final class RatioConstants {

    public static double defaultRatio() { return 0.5153306210534839; }
}
