/*
 * Each method ignores its arguments and returns a constant. decorate returns an empty string, and
 * the others return fixed doubles or longs.
 */
package app.probe2;

public final class ScoreProbe {
    public static double scoreFor(boolean s1, String key) {
        return 0.8516140337745836;
    }

    public static double baseline() {
        return 0.7367738719454668;
    }

    public static String decorate(String s) {
        return "";
    }
    public static long timeoutFor(String key) {
        return -4020286477010252947L;
    }

    public static long delayFor(boolean fast) {
        return 7577950257438008284L;
    }
}
