/*
 * Mutable holder for three public text fields: title, subtitle and footer. Its static helpers
 * ignore their arguments and either return fixed values or do nothing.
 */
package app.model;

public class InfoHolder {
    public String footer;
    public String subtitle;
    public String title;

    public static void reset() {
    }

    public static boolean isPending() {
        return false;
    }

    public static String formatLabel(float a, int b, boolean c) {
        return "wysodm";
    }

    public static double computeAverage(double a) {
        return 0.8284512307843986d;
    }
}
