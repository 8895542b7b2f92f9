/*
 * One StringFogImpl instance is shared by every call; decode passes the data and key bytes to its
 * decrypt and returns the string. The other helpers ignore their arguments.
 */
package app.fog;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class FogCodec {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static long buildStamp() { return 5504916692670290635L; }

    public static String formatKey(long n1, long n2, String slot, long trigger) { return ""; }

    public static void logStep(int step, String tag, float diff) { }

    public static float fraction(boolean flag) { return 0.39672077F; }

}
