/*
 * Wraps one shared StringFogImpl, created when the class loads, so callers can decrypt
 * byte-encoded strings with a key. The other static helpers return fixed values and ignore their
 * arguments.
 */
package app.build;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {

    public static String emptyString(boolean isFast, boolean disableTransformer, float ratio) {
        return "";
    }

    public static double constantValue(float value) {
        return 1.6925292443924710E-02d;
    }


    private static final StringFogImpl fogImpl = new StringFogImpl();

    /**
     * Decrypts a StringFog-encoded string with the given key.
     */
    public static String decode(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }
}
