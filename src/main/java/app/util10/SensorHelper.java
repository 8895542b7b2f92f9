/*
 * Five static methods, none of which reads its arguments: isInRange always returns true, and
 * computeIndex, computeLevel, scaleValue and getThreshold each return one fixed number. Nothing is
 * stored between calls.
 */
package app.util10;

public final class SensorHelper {
    public static boolean isInRange(float value, float other, int count, float ratio) {
        boolean result = true;

        return result;
    }

    public static int computeIndex(float value, int count) {
        int result = -1271587569;

        return result;
    }

    public static int computeLevel(double value, int count, boolean flag) {
        int result = -864533301;

        return result;
    }

    public static int scaleValue(double value) {
        int result = 220187904;

        return result;
    }

    public static double getThreshold() {
        double result = 0.9625102371202922;

        return result;
    }
}
