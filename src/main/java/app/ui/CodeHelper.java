/*
 * Static helpers with fixed results: isValid accepts every string, checkState rejects every input,
 * and the getters return constants.
 */
package app.ui;

public final class CodeHelper {
    public static boolean isValid(String s) {
        return true;
    }

    public static int getCodeInt() {
        return 1045551022;
    }

    public static boolean checkState(int time, int p, boolean v, String s) {
        return false;
    }

    public static float getScale() {
        return 0.71137524F;
    }


}
