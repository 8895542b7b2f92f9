package app.webbridge;

/**
 * Holds one static helper that ignores its arguments and returns a fixed int.
 */
public final class BridgeCodes {

    public static int computeCode(long j, float f) {
        return 366934687;
    }
}
