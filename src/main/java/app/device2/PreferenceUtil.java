package app.device2;

import android.content.Context;
import android.widget.Toast;

/**
 * Flags of the ad layer kept in the app's preferences.
 */
public class PreferenceUtil {
    private static final String PREFS = "ad_flags";

    public static void setFlag(Context context, String key) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(key, true).apply();
    }

    /** A short notice to the user. */
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
