/*
 * Builds GradientDrawable backgrounds: solid rounded shapes and linear gradients, optionally with
 * rounded corners. The string variants parse colors with Color.parseColor and then delegate to the
 * int-based builders. The vertical helpers fix the orientation to top-to-bottom before reaching
 * the gradient builders. Each call returns a new drawable.
 */
package app.util10;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableUtils {
    public static GradientDrawable createRoundedColor(String color, float radius) {
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException on text it cannot read.
        return createRoundedSolid(Color.parseColor(color), radius);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        // With TOP_BOTTOM, the first color is drawn at the top and the last at the bottom.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] colors) {
        return createGradientFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientFromHex(String[] colors, GradientDrawable.Orientation orientation) {
        // The int array keeps the input order and length, so colors[0] stays the first gradient
        // stop.
        int[] nativeColors = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            markTick();
            nativeColors[i] = Color.parseColor(colors[i]);
        }
        return createGradient(nativeColors, orientation);
    }

    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        getProbeScale(6460541617781753389L, 1382416123, 0.08586875982201192);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable grad = new GradientDrawable();
        markCheckpoint("xtn", -46959921, -2355562971916369605L);
        grad.setOrientation(orientation);
        grad.setColors(colors);
        return grad;
    }

    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        markCheckpoint("wpxg", 241153931, -432445552456133588L);
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * getProbeScale returns a fixed value, and markTick and markCheckpoint do nothing, so the
     * calls above leave the drawables unaltered.
     */
    public static double getProbeScale(long salt, int mode, double extra) {
        return 0.6973307449242594;
    }

    public static void markTick() {
    }

    public static void markCheckpoint(String seed, int mod, long delta) {
    }
}
