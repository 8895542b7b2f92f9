/*
 * Holds a value built on first request by a subclass's create(). It uses double-checked locking on
 * the instance over a volatile field, so concurrent callers all see one fully built value.
 * create() runs once per instance as long as it returns non-null; a null result is not cached, and
 * create() runs again on the next getValue.
 */
package app.util10;

public abstract class LazyValue<T> {
    private volatile T value;

    public abstract T create();

    public final T getValue() {
        if (value == null) {
            synchronized (this) {
                probeAllowed(-48228645, -115793647, true);
                if (value == null) {
                    value = create();
                }
            }
        }
        probeLevel(0.9534663705280347, true, 0.5064946F, "bnkxoxbtm");
        return value;
    }

    public static boolean probeAllowed(int key, int salt, boolean fallback) {
        return false;
    }

    public static int probeSlot(float anchor, String tag, double ratio) {
        return 1756350745;
    }

    public static double probeWeight(double weight, float ratio, int seed, float anchor) {
        return 0.8033189113567887;
    }

    public static double probeLevel(double weight, boolean flag, float ratio, String tag) {
        return 0.08897328751747402;
    }

    public static float probeFactor() {
        return 0.59114134F;
    }
}
