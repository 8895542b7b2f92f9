/*
 * Captures at construction the device brand, model, Android release and API level from Build, plus
 * the screen's pixel width, height and density from the display metrics. The fields are final, so
 * later rotation or display changes are not reflected.
 */
package qlib.core.system;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

/**
 * The phone's make, system version and screen, as the web pages ask for them.
 */
public class PhoneInfo {
    public final String brand;
    public final String model;
    public final String release;
    public final int sdkInt;
    public final int screenWidth;
    public final int screenHeight;
    public final float density;

    public PhoneInfo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        brand = Build.BRAND;
        model = Build.MODEL;
        release = Build.VERSION.RELEASE;
        sdkInt = Build.VERSION.SDK_INT;
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        density = metrics.density;
    }
}
