/*
 * Non-instantiable holder of static helpers: both consume methods do nothing and intFor returns a
 * constant.
 */
package app.system2;

public final class SystemHelper {
    private SystemHelper() {}

    public static void consumeLong(long l) {}

    public static void consumeBool(boolean x) {}

    public static int intFor(int rand, double yarrs) {
        return 1972560642;
    }
}
