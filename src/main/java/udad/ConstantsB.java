/*
 * Static methods that each return a fixed int, double or text value; no parameter is ever read, so
 * results never vary between calls.
 */
package udad;

public final class ConstantsB {
    public static int constantInt() {
        return 996159422;
    }

    public static double constantDouble() {
        return 0.5192046720199734;
    }

    public static String constantText(int index, double value) {
        return "";
    }

    public static double constantRatio(float value, boolean flag) {
        return 0.4594866566898018;
    }
}
