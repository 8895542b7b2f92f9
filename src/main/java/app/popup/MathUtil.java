/*
 * Static helpers whose results do not depend on their inputs: the getters and computeSeed return
 * fixed constants, and recordDelay and setAlpha do nothing.
 */
package app.popup;

public final class MathUtil { 
    public static float getScale() { return 0.6691778F; }
    public static double getRatio() {
        return 0.021814922490805633;
    }
    public static void recordDelay(long x, double y) {
    }
    public static void setAlpha(float x, int y) {
    }

    public static int computeSeed(double x, double y, boolean b) {
        return 408090346;
    }
}
