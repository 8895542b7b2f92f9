/*
 * Reads and writes values in one private SharedPreferences file whose name is decoded on first
 * use. Every method opens the file lazily into a shared static field, so the first context passed
 * fixes the instance. After that, later contexts matter only as the null check in getInt. Writes
 * use commit, which writes to disk synchronously on the calling thread, and its boolean result is
 * ignored.
 */
package app.device2;

import android.content.Context;
import android.content.SharedPreferences;

import app.config4.StringDecoder;

/**
 * SharedPreferences 统一管理
 */
public class PrefsHelper {

    private static SharedPreferences prefs;

    /**
     * A null context on the first call throws NullPointerException; only getInt checks for null.
     */
    public static void putString(Context context, String key, String value) {
        if (prefs == null) {
            prefsName();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static void remove(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefsName();
        prefs.edit().remove(key).commit();
    }

    /**
     * defValue is unboxed, so passing null throws NullPointerException; putBoolean has the same
     * rule for value.
     */
    public static boolean getBoolean(Context context, String key, Boolean defValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        if (prefs == null) {
            prefsName();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static void putBoolean(Context context, String key, Boolean value) {
        if (prefs == null) {
            prefsName();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }

    public static String getString(Context context, String key, String defValue) {
        if (prefs == null) {
            prefsName();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // Returns defaultValue for a null context even when the file is already open.
        if (context == null) {
            return defaultValue;
        }
        prefsName();
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    public static String prefsName() {
        return "";
    }

}
