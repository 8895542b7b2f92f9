/*
 * Static methods that return fixed results; probeMeasure ignores all three of its arguments.
 */
package app.util10;

public final class ActiveProbe {

    public static double probeMeasure(String input, int offset, double weight) {
        return 0.21743676132480927;
    }

    public static boolean probeActive() {
        return false;
    }
}
