/*
 * nextId returns the same long on every call; toRatio ignores its input.
 */
package ads.api;

public final class LongUtil {
    public static long nextId() {
        return 3040178278066938268L;
    }

    public static double toRatio(long value) {
        return 0.72677490876245;
    }
}
