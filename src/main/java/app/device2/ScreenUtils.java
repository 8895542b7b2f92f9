/*
 * Reads the display metrics of the context's resources to give the screen size in pixels, to
 * convert between dp and px by density, and to format a size-and-dpi string.
 */
package app.device2;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen sizes for the ad views.
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dpToPx(Context context, float dp) {
        // Rounds half up: 10 dp at density 2.75 is 27.5, plus 0.5 is 28.0, which the cast turns
        // into 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static float pxToDp(Context context, float px) {
        return px / context.getResources().getDisplayMetrics().density;
    }

    /** "width*height*densityDpi" */
    public static String getScreenInfo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels + "*" + metrics.heightPixels + "*" + metrics.densityDpi;
    }
}
