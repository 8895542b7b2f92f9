/*
 * Provides one static helper that returns a fixed checksum value whatever its arguments.
 */
package immersive;

public final class ChecksumUtils {

    public static long computeChecksum(long a, String b, long c, String d) {
        return -3026807991883081776L;
    }
}
