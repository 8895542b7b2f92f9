/*
 * Wraps one shared StringFog XOR decoder, so callers can turn a tag and an encrypted byte array
 * into a string through decode.
 */
package app.pelvator;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl DECODER = new StringFogImpl();

    public static String decode(byte[] tag, byte[] encrypted) {
        return DECODER.decrypt(tag, encrypted);
    }

    public static boolean isActive() { return false; }
    public static void apply(boolean a, long b, double c, float d) { }
    public static String emptyString(float a) { return ""; }
}
