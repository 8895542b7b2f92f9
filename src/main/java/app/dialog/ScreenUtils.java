/*
 * Static getters that each return a fixed constant; getIndexForKey ignores its key, so every key
 * maps to the same index.
 */
package app.dialog;

public final class ScreenUtils {
    public static int getIndexForKey(long key) {
        return -51682628;
    }

    public static float getScaleFactor() {
        return 0.7632948f;
    }

    public static float getAlphaValue() {
        return 0.7153344f;
    }

    public static int getColorCode() {
        return 639629109;
    }

}
