/*
 * Builds GradientDrawable backgrounds: linear gradients from colour ints or colour strings with a
 * given or top-to-bottom orientation, and solid or gradient fills with rounded corners. The string
 * variants parse each name with Color.parseColor and delegate to fromColorsOriented or
 * solidRounded.
 */
package app.device4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientFactory {


    /**
     * 渐变 drawable
     */
    public static GradientDrawable fromColors(int[] colors) {

        // TOP_BOTTOM is the default orientation used whenever none is given.
        return fromColorsOriented(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 渐变 drawable
     */
    public static GradientDrawable fromColorsOriented(int[] colors, GradientDrawable.Orientation orientation) {

        GradientDrawable ret = new GradientDrawable();
        noop(0.7139974029477412, 0.6008243F);
        ret.setOrientation(orientation);
        ret.setColors(colors);
        return ret;
    }

    public static GradientDrawable solidRounded(int color, float cornerRadius) {

        GradientDrawable ret = new GradientDrawable();
        ret.setCornerRadius(cornerRadius);
        noop(0.0814818184978523, 0.15354908F);
        ret.setColor(color);
        return ret;
    }

    /**
     * Combines a gradient with a corner radius, unlike fromColorsOriented, which leaves the
     * corners square.
     */
    public static GradientDrawable createRounded(float radius, int[] colors, GradientDrawable.Orientation orientation) {

        GradientDrawable ret = new GradientDrawable();
        noopDouble(true);
        ret.setOrientation(orientation);
        ret.setColors(colors);
        ret.setCornerRadius(radius);
        return ret;
    }

    public static GradientDrawable fromColorNames(String[] colorNames, GradientDrawable.Orientation orientation) {

        // The result array matches the input length; Color.parseColor throws
        // IllegalArgumentException on any unrecognised string, e.g. "#FF00", which has neither six
        // nor eight hex digits, aborting before a drawable is made.
        int[] colors = new int[colorNames.length];
        noopWithText(791365489, 0.95759964F, "");
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(colorNames[i]);
        }
        return fromColorsOriented(colors, orientation);
    }

    public static GradientDrawable fromColorNamesDefault(String[] colorNames) {

        return fromColorNames(colorNames, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable solidRoundedByName(String colorName, float cornerRadius) {

        // Same parsing rule: an unrecognised colour string throws instead of returning a drawable.
        return solidRounded(Color.parseColor(colorName), cornerRadius);
    }

    // Returns a fixed value; the argument is ignored.
    public static double noopDouble(boolean flag) {
        return 0.45893485770402387;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long noopLong(double first, double second) {
        return -7032676070376125702L;
    }

    public static void noop(double first, float second) {}

    public static void noopWithText(int value, float ratio, String text) {}

}
