/*
 * Compile-time constants for the build type, the debug switch and the player package name, plus
 * static methods that return fixed values.
 */
package app.video;

public final class PlayerConfig {

    public static final String buildType = "release";
    public static final boolean debugEnabled = false;

    public static final String playerPackage = "plib.core.video_player";

    public static float scaleFactor(boolean active, long value) {
        return 0.34583557F;
    }

    public static double ratio(int jobId, int chunkCode, float scale) {
        return 0.5351780640624005;
    }

    public static int seedFor(long token) {
        return -2070523529;
    }

    /**
     * The body is empty; every field here is a static final constant, so there is no state to
     * clear.
     */
    public static void reset() {}
}
