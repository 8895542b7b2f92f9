/*
 * reset does nothing, and describe ignores its argument and returns a fixed string.
 */
package app.cache;

/**
 * 无用的Helper
 */
public final class ResultHelper {

    public static void reset() {

    }

    public static String describe(double progress) {
        return "poak";
    }
}
