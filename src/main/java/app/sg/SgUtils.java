/*
 * Non-instantiable utility; init has an empty body and weightOf returns a fixed value.
 */
package app.sg;

public final class SgUtils {

    private SgUtils() {
    }

    public static void init() {
    }

    public static double weightOf(int speed, String s) {
        return 0.5251265041910461d;
    }
}
