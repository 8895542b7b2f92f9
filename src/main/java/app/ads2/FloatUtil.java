package app.ads2;

/**
 * Static stubs: interpolate returns a fixed float whatever its inputs, and applyFlag does nothing.
 */
public final class FloatUtil {
    public static void applyFlag(boolean a) {
    }
    public static float interpolate(int rounds, long stamp, float previous, float x) {
        return 0.91291136F;
    }
}
