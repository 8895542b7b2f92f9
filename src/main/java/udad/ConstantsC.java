/*
 * Static methods that each return one fixed value whatever their arguments, so callers get the
 * same code, name, score, id or weight on every call, with no parameter read.
 */
package udad;

public final class ConstantsC {
    public static int constantCode(String key, int index, String value) {
        return -18900523;
    }

    public static String constantName(long id, String text) {
        return "bqilotati";
    }

    public static double constantScore(double base, long time, int count, double factor) {
        return 0.45805161987022724;
    }

    public static long constantId(int first, int second) {
        return 226434613207391788L;
    }

    public static double constantWeight(String key, long time, boolean flag) {
        return 0.6143060585290028;
    }
}
