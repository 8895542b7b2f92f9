/*
 * isEnabled always returns false, and logEvent has no body.
 */
package app.probe4;

public class Probe {

    public static boolean isEnabled(float value) {
        return false;
    }

    public static void logEvent(float rail, String name, boolean eu, long seed) {
    }
}
